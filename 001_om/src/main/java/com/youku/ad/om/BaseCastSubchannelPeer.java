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
 * extended all references should be to CastSubchannelPeer
 */
public abstract class BaseCastSubchannelPeer
    extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "cast_subchannel";

    /** tablename.column */
    public static final String ID = "cast_subchannel.id";

    /** tablename.column */
    public static final String CAST_ID = "cast_subchannel.cast_id";

    /** tablename.column */
    public static final String SUBCHANNEL_ID = "cast_subchannel.subchannel_id";

    /**
     * The total number of columns.
     */
    public static final int numColumns = 3;

    /**
     * The class that the Peer will make instances of.
     * This should be overridden by
     * subclasses.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CastSubchannel";

    /**
     * The class object used by this class.
     */
    protected static final Class CLASS_DEFAULT;

    // registers the map builder before the OM class is loaded
    static 
    {
        // If Torque is already initialised, the map builder is fetched, and so built, right away.
        // Otherwise it is only registered, to be built when Torque initialises.
        if (Torque.isInit()) 
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CastSubchannelMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrowing from a static initialiser makes loading this class fail, so no peer
                // method can run without its map.
                throw new RuntimeException(e);
            }
        }
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CastSubchannelMapBuilder");
        }
        // This must run after the map builder step. If loading fails with anything other than an
        // Error, the field stays null and getOMClass returns null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
     
    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CastSubchannelMapBuilder");
    }

    /**
     * Loads the class with the given name; only errors are rethrown,
     * other failures are logged and null is returned.
     *
     * @param className the fully qualified class name
     * @return the loaded class or null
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);

            // Only Errors propagate. Any other Throwable is logged and the method returns null.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's trace with the current stack. The log
                // entry above still holds the trace from where it was first thrown.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Get the list of objects for a ResultSet.
     *
     * @param results the ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastSubchannel> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // If the constructor throws, qds stays null and there is nothing to close.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    // Closed even when reading the rows fails.
                    qds.close();
                }
            }

            // Objects are built only after the data set is closed, from the records already read
            // into rows.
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
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this method
     * in the BO.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria and return a primary key.
     *
     * @param criteria has info on what to insert in form of
     *        key (column name) - value (value of column)
     * @return the primary key from the database
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
     // correct boolean values
        correctBooleans(criteria);
                
        // Makes a criteria that holds the default database name target "ad" before the insert.
        setDbName(criteria);
        return BasePeer.doInsert(criteria);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria and return a primary key.
     *
     * @param criteria has info on what to insert in form of
     *        key (column name) - value (value of column)
     * @param con the database connection to use, or null
     * @return the primary key from the database
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
     // correct boolean values
        correctBooleans(criteria);
                
        setDbName(criteria);

        // A null connection leaves opening the connection to BasePeer.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * adds the select columns for this peer.
     *
     * @param criteria the criteria to add the columns to
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

       // This order fixes the column positions that populateObject reads. Keep it in step with
       // numColumns and populateObject.
       criteria.addSelectColumn(ID);
       criteria.addSelectColumn(CAST_ID);
       criteria.addSelectColumn(SUBCHANNEL_ID);
                          
    }

    // corrects the boolean values in the criteria using this table's map
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // The fix-up always uses the cast_subchannel table map from "ad".
        correctBooleans(criteria, getTableMap());
    }
    /**
     * builds a new instance and populates based
     * on the record at the given position of the List
     *
     * @param row a village record
     * @param offset the position of the first column in the record
     * @param c the class to create
     * @return the newly created bo (specified by c)
     */
    public static CastSubchannel row2Object(Record row, int offset, Class c)
        throws TorqueException
    {
        try
        {
            // c must be CastSubchannel or a subclass with an accessible no-argument constructor. A
            // null c from a failed class load cannot be instantiated here.
            CastSubchannel obj = (CastSubchannel) c.newInstance();
            // Called through CastSubchannelPeer so that a populateObject redeclared there is used
            // instead of the one in this class.
            CastSubchannelPeer.populateObject(row,offset,obj);
            // The object mirrors a stored row, so it starts out unmodified and not new.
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
     * Populates an object based on a record
     *
     * @param row a village record
     * @param offset the position of the first column in the record
     * @param obj the bo to populate
     */
    public static void populateObject(Record row, int offset,CastSubchannel obj)
        throws TorqueException
    {
        try
        {

                  // Positions follow the order in addSelectColumns: id, then cast_id, then
                  // subchannel_id. subchannel_id is read as a String while the other two are read
                  // as ints.
                  obj.setId( row.getValue(offset+0).asInt() );
                  obj.setCastId( row.getValue(offset+1).asInt() );
                  obj.setSubchannelId( row.getValue(offset+2).asString() );
                  } catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return a List of CastSubchannel objects.
     */
    public static List<CastSubchannel> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method for performing SELECT queries.
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con The Connection used for the query.
     * @return a List of CastSubchannel objects.
     */
    public static List<CastSubchannel> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return A List contain the row records that match the
     *         criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        // A null connection makes BasePeer open and close its own connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con The Connection used for the query.
     * @return A List contain the row records that match the
     *         criteria.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns must
        // still put id, cast_id and subchannel_id at positions 1 to 3, because populateObjects
        // reads those positions.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values
        correctBooleans(criteria);
                
        // set the correct dbName
        setDbName(criteria);

        List<Record> rows = null;
        // A null connection makes BasePeer open and close its own connection.
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param records List of records obtained from a select query.
     * @return List of objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastSubchannel> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count. An empty record list yields an empty result.
        List<CastSubchannel> results = new ArrayList<CastSubchannel>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Offset 1 because Record columns start at 1. Both calls go through CastSubchannelPeer
            // so that its versions, if it redeclares them, are used.
            results.add(CastSubchannelPeer.row2Object(row, 1,
                    CastSubchannelPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to perform updates if the primary key is part of the criteria.
     * This method is provided for completeness. In general one should use
     * doUpdate(Criteria criteria, Connection con), and define the primary
     * key in the update criteria object
     *
     * @param searchCriteria object containing the updateValues.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria searchCriteria)
            throws TorqueException
    {
        // A null connection makes BasePeer open its own connection for the update.
        doUpdate(searchCriteria, (Connection) null);
    }

    /**
     * Method to perform updates if the primary key is part of the criteria.
     * The primary key is moved from the given criteria into the
     * select criteria.
     *
     * @param searchCriteria object containing the updateValues.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria searchCriteria, Connection con)
            throws TorqueException
    {
        // Holds only the WHERE part, the primary key. The capacity of 2 is just an initial size.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct boolean values
        correctBooleans(searchCriteria);
        
        // move the primary key into the select criteria
                selectCriteria.put(ID,searchCriteria.remove(ID));
                
        
        // set the correct dbName
        setDbName(searchCriteria);

        // A null connection leaves opening the connection to BasePeer.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, searchCriteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, searchCriteria, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria A Criteria object containing values used in the where
     * clause.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // Routed through CastSubchannelPeer so that a doDelete redeclared there is used even by
        // this overload.
        CastSubchannelPeer.doDelete(criteria, (Connection) null);        
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria A Criteria object containing values used in the where
     * clause.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
     // correct boolean values
        correctBooleans(criteria);
        // set the correct dbName
        setDbName(criteria);
        
        // A null connection makes BasePeer open its own connection for the delete.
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
     * Method to find all rows in
     * this table that match the example.
     *
     * @param template A CastSubchannel bo.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CastSubchannel> doSelect(CastSubchannel template)
            throws TorqueException
    {
        // Matches on cast_id and subchannel_id, and on id only when the template is not new. A new
        // template therefore matches every row with the same pair.
        return doSelect(buildSelectCriteria(template));
    }

    /**
     * Method to insert a bo into the database.
     *
     * @param obj A CastSubchannel bo.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastSubchannel obj)
            throws TorqueException
    {
        // ID is left out of the criteria for a new object, so the key comes back from the insert
        // and is stored on the object.
        ObjectKey key = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(key);
        // After a successful insert the object counts as stored and unchanged. These flags are not
        // touched if the insert throws.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a bo in the database.
     *
     * @param obj A CastSubchannel bo.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastSubchannel obj)
            throws TorqueException
    {
        // ID is in the criteria only when obj is not new, and doUpdate moves it into the WHERE
        // part.
        Criteria criteria = buildCriteria(obj);
        doUpdate(criteria);
        // Cleared only after doUpdate returns without throwing.
        obj.setModified(false);
    }

    /**
     * Method to delete a bo from the database.
     *
     * @param template A CastSubchannel bo.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastSubchannel template)
            throws TorqueException
    {
        // Deletes every row matching the template's fields. If the template is new, id is not part
        // of the match, so all rows with the same cast_id and subchannel_id are removed.
        doDelete(buildSelectCriteria(template));
    }

    /**
     * Method to insert a bo into the database.
     *
     * @param obj A CastSubchannel bo.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CastSubchannel obj, Connection con)
            throws TorqueException
    {
        // Same as the single-argument insert, but runs on the given connection, so it can take
        // part in the caller's transaction.
        ObjectKey key = doInsert(buildCriteria(obj),con);
        obj.setPrimaryKey(key);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a bo in the database.
     *
     * @param obj A CastSubchannel bo.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CastSubchannel obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        // The modified flag is cleared only after the update returns.
        obj.setModified(false);
    }

    /**
     * Method to delete a bo from the database.
     *
     * @param template A CastSubchannel bo.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CastSubchannel template, Connection con)
            throws TorqueException
    {
        // Same matching as the single-argument delete, on the given connection.
        doDelete(buildSelectCriteria(template),con);
    }


    /**
     * Method to delete the row in the cast_subchannel
     * table that contains the passed in primary key.
     *
     * @param key A primary key for a row in the table.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(ObjectKey key)
            throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to delete the row in the cast_subchannel
     * table that contains the passed in primary key.
     *
     * @param key A primary key for a row in the table.
     * @param con A Connection object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
        public static void doDelete(ObjectKey key, Connection con)
            throws TorqueException
    {
            // Matches on ID alone, so at most the row with that key is deleted.
            Criteria criteria = buildCriteria(key);
                                doDelete(criteria,con);
                                }
            

    /**
     * buildCriteria from ObjectKey.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
                    // The no-argument Criteria starts with the default database name. setDbName in
                    // the query and delete paths later switches it to "ad".
                    Criteria criteria = new Criteria();
                    criteria.add(ID,pk);
                                return criteria;
    }

    /**
     * Method to create a criteria based on a  CastSubchannel
     * object.
     *
     * @param obj A CastSubchannel bo.
     */
    public static Criteria buildCriteria(CastSubchannel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                             // A new object has no stored id yet, so id is left out and only the
                             // other two columns are set.
                             if (!obj.isNew())
                            criteria.add(CastSubchannelPeer.ID, obj.getId());
                                                criteria.add(CastSubchannelPeer.CAST_ID, obj.getCastId());
                            criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, obj.getSubchannelId());
                
        return criteria;
    }

    /**
     * Method to create a criteria based on a CastSubchannel
     * object.
     *
     * @param obj A CastSubchannel bo.
     */
    public static Criteria buildSelectCriteria(CastSubchannel obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
                     // Without the id, a new object's criteria matches every row with the same
                     // cast_id and subchannel_id.
                     if ( !obj.isNew() )
                criteria.add(CastSubchannelPeer.ID, obj.getId());
                                criteria.add(CastSubchannelPeer.CAST_ID, obj.getCastId());
                            criteria.add(CastSubchannelPeer.SUBCHANNEL_ID, obj.getSubchannelId());
                
        return criteria;
    }

    /**
    * Retrieve an object using using pkey values.
     * @param id int
     */
    public static CastSubchannel retrieveByPK(int id)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        // Wraps the int in a SimpleKey so the lookup goes through the same ObjectKey path.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
    * Retrieve an object using using pkey values.
     * @param id int
     * @param con A Connection.
     */
    public static CastSubchannel retrieveByPK(int id, Connection con)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

		


    /*
     * Retrieve an object using a pk ObjectKey string
     * representation. Note that strings in ObjectKeys
     * are single quoted, so if you have multiple
     * primary keys, the string will look
     * similar to this:
     *  ObjectKey(3243, '123')
     * 

     * @param key An ObjectKey with keys to use for the query.
     */
    public static CastSubchannel retrieveByPK(ObjectKey key)
        throws TorqueException,
               NoRowsException,
               TooManyRowsException

    {
                Connection db = null;        
                        CastSubchannel retVal = null;
        try
        {
            // Opens a connection to "ad" only for this lookup. The finally block closes it whether
            // the lookup succeeds or throws.
            db = Torque.getConnection(DATABASE_NAME);
                        retVal = retrieveByPK(key, db);        }
        finally
        {
            Torque.closeConnection(db);
        }
                return retVal;
    }
    



    /*
     * Retrieve an object using a pk ObjectKey string
     * representation. Note that strings in ObjectKeys
     * are single quoted, so if you have multiple
     * primary keys, the string will look
     * similar to this:
     *  ObjectKey(3243, '123')
     * 

     * @param key An ObjectKey with keys to use for the query.
     * @param con A Connection. If you wish to query within a transaction, the Connection 
     * <b>must</b> be associated with your transaction!
     */
    public static CastSubchannel retrieveByPK(ObjectKey key,

                                                        Connection con)
        throws TorqueException ,
               NoRowsException,
               TooManyRowsException
    {
            // The key selects on ID alone, so a well-formed key yields zero or one row.
            List
                    rows = doSelect(buildCriteria(key),con);
		
        // No matching row is reported as NoRowsException, never as a null return.
        if (rows.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");        
        }
        else if (rows.size() > 1)
        {
            // More than one match raises TooManyRowsException rather than picking one.
            throw new TooManyRowsException(
                    "Failed to select only one row.");        
        }	
        else        
        {
            return (CastSubchannel)rows.get(0);
        }
		}
		
		

    /**
    * retrieve a list of objects using a list of primary keys.
    * @param segIds the primary keys.
    */
    public static List<CastSubchannel> retrieveByPKs(List<ObjectKey> segIds)
        throws TorqueException
    {
    Connection db = null;
    List<CastSubchannel> ret = null;
   
        try
        {
            // The connection is opened here and closed in finally, even if the query throws.
            db = Torque.getConnection(DATABASE_NAME);
            ret = retrieveByPKs(segIds, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return ret;
    }

   /** 
    * retrieve a list of objects using a list of primary keys.
    * @param segIds the primary keys.
    * @param dbcon A Connection.
    */
    public static List<CastSubchannel> retrieveByPKs(List<ObjectKey> segIds, Connection dbcon)
        throws TorqueException
    {
    List<CastSubchannel> ret = null;
    
    // A null or empty key list returns a new empty list and no query is run.
    if(segIds == null || segIds.size() == 0)
    {
        ret = new LinkedList<CastSubchannel>();
    }
    else
    {


    Criteria criteria = new Criteria();
    // No ordering is added, so results are not guaranteed to follow segIds. Keys with no row are
    // simply absent from the result.
    criteria.addIn(ID, segIds);
    
    List objs = doSelect(criteria,dbcon);

    ret = objs;
    
        }
        return ret;
    }
    

 
                /** 
        * selects a collection of CastSubchannel objects pre-filled with their
        * AdCast objects.
        *
                * @param criteria 
                * @return List The set of objects returned in the Criteria.
        * @throws TorqueException Any exceptions caught during processing will be
        *         rethrown wrapped into a TorqueException.
        */
        protected static List<CastSubchannel> doSelectJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAdCast(criteria, null);
    }
        
     /** 
        * selects a collection of CastSubchannel objects pre-filled with their
        * AdCast objects.
        *
                * @param criteria 
                * @param dbcon A Connection.
                * @return List The set of objects returned in the Criteria.
        * @throws TorqueException Any exceptions caught during processing will be
        *         rethrown wrapped into a TorqueException.
        */
        protected static List<CastSubchannel> doSelectJoinAdCast(Criteria criteria,Connection dbcon)
        throws TorqueException
    {
        // Done before the columns are added, so these queries run against "ad" when the criteria
        // held the default name.
        setDbName(criteria);

        CastSubchannelPeer.addSelectColumns(criteria);
        // Record columns start at 1 and this table fills positions 1 to 3, so the joined table's
        // columns start at numColumns + 1 = 4. This holds only if the criteria had no select
        // columns before this method added them.
        int offset = numColumns + 1;
                AdCastPeer.addSelectColumns(criteria);

                // Inner join on cast_id = AdCast id, so only rows with a matching AdCast are
                // returned.
                criteria.addJoin(CastSubchannelPeer.CAST_ID,
                        AdCastPeer.ID);

                        // correct boolean values
        correctBooleans(criteria);
                
        List<Record> rows = null;
        if(dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }    
        else
        {
            rows = BasePeer.doSelect(criteria,dbcon);
        }
        List<CastSubchannel> results = new ArrayList<CastSubchannel>();

                for (int i = 0;i < rows.size();i++)
                {
                        Record row = rows.get(i);
            CastSubchannel obj1 = (CastSubchannel) CastSubchannelPeer.row2Object(row, 1,
                CastSubchannelPeer.getOMClass());
                        AdCast obj2 = AdCastPeer.row2Object(row, offset,
                AdCastPeer.getOMClass());                                         
                
            boolean newObject = true;
                         // This scans every earlier result for each row. Rows that share a related
                         // row then feed one AdCast instance, the first one seen, and later
                         // duplicates are dropped. Each CastSubchannel is still added to results
                         // once per row.
                         for (int j = 0; j < results.size(); j++)
            {
                CastSubchannel temp_obj1 = (CastSubchannel) results.get(j);
                                AdCast temp_obj2 = (AdCast) temp_obj1.getAdCast();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;				 
                    temp_obj2.addCastSubchannel(obj1);
                                        break;
                }
            }
                        if (newObject)
            {
                                // This is the first time this AdCast key has appeared, so it gets
                                // a fresh collection before the current row is added to it.
                                obj2.initCastSubchannels();
                                obj2.addCastSubchannel(obj1);
                        }
                        results.add(obj1);
                }
                return results;
    }


                /** 
        * selects a collection of CastSubchannel objects pre-filled with their
        * SubChannel objects.
        *
                * @param criteria 
                * @return List The set of objects returned in the Criteria.
        * @throws TorqueException Any exceptions caught during processing will be
        *         rethrown wrapped into a TorqueException.
        */
        protected static List<CastSubchannel> doSelectJoinSubChannel(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinSubChannel(criteria, null);
    }
        
     /** 
        * selects a collection of CastSubchannel objects pre-filled with their
        * SubChannel objects.
        *
                * @param criteria 
                * @param dbcon A Connection.
                * @return List The set of objects returned in the Criteria.
        * @throws TorqueException Any exceptions caught during processing will be
        *         rethrown wrapped into a TorqueException.
        */
        protected static List<CastSubchannel> doSelectJoinSubChannel(Criteria criteria,Connection dbcon)
        throws TorqueException
    {
        setDbName(criteria);

        CastSubchannelPeer.addSelectColumns(criteria);
        // Same layout as the AdCast join: columns 1 to 3 belong to this table and SubChannel
        // columns start at 4. Any select columns already in the criteria would shift both offsets.
        int offset = numColumns + 1;
                SubChannelPeer.addSelectColumns(criteria);

                // Inner join on subchannel_id = SubChannel id, so only rows with a matching
                // SubChannel are returned.
                criteria.addJoin(CastSubchannelPeer.SUBCHANNEL_ID,
                        SubChannelPeer.ID);

                        // correct boolean values
        correctBooleans(criteria);
                
        List<Record> rows = null;
        if(dbcon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }    
        else
        {
            rows = BasePeer.doSelect(criteria,dbcon);
        }
        List<CastSubchannel> results = new ArrayList<CastSubchannel>();

                for (int i = 0;i < rows.size();i++)
                {
                        Record row = rows.get(i);
            CastSubchannel obj1 = (CastSubchannel) CastSubchannelPeer.row2Object(row, 1,
                CastSubchannelPeer.getOMClass());
                        SubChannel obj2 = SubChannelPeer.row2Object(row, offset,
                SubChannelPeer.getOMClass());                                         
                
            boolean newObject = true;
                         // Rows that share a SubChannel key all go into the collection of the
                         // first SubChannel instance built for that key. Each CastSubchannel is
                         // still added to results once per row.
                         for (int j = 0; j < results.size(); j++)
            {
                CastSubchannel temp_obj1 = (CastSubchannel) results.get(j);
                                SubChannel temp_obj2 = (SubChannel) temp_obj1.getSubChannel();
                                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;				 
                    temp_obj2.addCastSubchannel(obj1);
                                        break;
                }
            }
                        if (newObject)
            {
                                // This is the first time this SubChannel key has appeared, so its
                                // collection is initialised before the current row is added.
                                obj2.initCastSubchannels();
                                obj2.addCastSubchannel(obj1);
                        }
                        results.add(obj1);
                }
                return results;
    }

               
         /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Always looks up the "ad" map, whatever database a given criteria names.
        return Torque.getDatabaseMap(DATABASE_NAME)
            .getTable(TABLE_NAME);
    }

                /**
         * an internal method to force the criteria to get the correct DB
         */
        private static void setDbName (Criteria crit)
        {
                // The check uses == and not equals. Only the exact String instance returned by
                // getDefaultDB() is redirected to "ad"; a criteria naming any other database keeps
                // it.
                if(crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
                        }
        }
    
         /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        // The SQL is passed through as is. No setDbName or boolean fix-up is applied on this path.
        return BasePeer.executeQuery(sql);
    }

    /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @param dbName The name of the database.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @param singleRecord Indicates whether only the first record should be fetched.
     * @param dbName The name of the database.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @param singleRecord Indicates whether only the first record should be fetched.
     * @param con The database connection to use when performing the query.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @param start Only select rows beginning with this row number.
     * @param numberOfRecords The total number of rows that should be selected.
     * @param singleRecord Indicates whether only the first record should be fetched.
     * @param dbName The name of the database.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfRecords, dbName, singleRecord);
    }

    /**
     * This method executes the passed in query against the datastore.
     *
     * @param sql The sql select query.
     * @param start Only select rows beginning with this row number.
     * @param numberOfRecords The total number of rows that should be selected.
     * @param singleRecord Indicates whether only the first record should be fetched.
     * @param con The database connection to use when performing the query.
     * @return List A list containing the selected rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String sql, int start, int numberOfRecords, boolean singleRecord, Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfRecords, singleRecord, con);
    }

    /**
     * Returns the rows of the given QueryDataSet.
     *
     * @param qds The QueryDataSet returned by the query.
     * @return The selected rows.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the rows of the given QueryDataSet.
     *
     * @param qds The QueryDataSet returned by the query.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows in List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,  boolean singleRecord)
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Returns the rows of the given QueryDataSet.
     *
     * @param qds The QueryDataSet returned by the query.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows in List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns the rows of the given QueryDataSet.
     *
     * @param qds The QueryDataSet returned by the query.
     * @param offset Only select rows beginning with this row number.
     * @param limit The total number of rows that should be selected.
     * @param singleRecord Whether or not we want to select only a single record.
     * @return The selected rows in List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        // Returns a raw List, unlike the other getSelectResults overloads.
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
    * This method performs the query using Prepared Statements.
    *
     * @param crit Criteria 
     * @param con the connection to use
     * @return List The selected rows in List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
    */
    public static List<Record> doPSSelect( Criteria crit, Connection con )
        throws TorqueException
    {
        // The criteria is passed on unchanged, without setDbName or the boolean fix-up.
        return BasePeer.doPSSelect( crit,con );
    }

    /**
    * This method performs the query using Prepared Statements.
    *
     * @param crit Criteria 
     * @return List The selected rows in List.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
    */
    public static List<Record> doPSSelect( Criteria crit ) throws TorqueException
    {
        return BasePeer.doPSSelect( crit );
    }

}
