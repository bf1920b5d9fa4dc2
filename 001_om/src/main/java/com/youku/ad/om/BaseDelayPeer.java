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
 * The Peer class.
 */
@SuppressWarnings("unused")
public abstract class BaseDelayPeer extends BasePeer {

    /** Serial version */
    private static final long serialVersionUID = 	1372303386669L;


  // constant for the Database that this Peer is for
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

  // constant for the Table that this Peer is for
    /** the table name for this class */
    public static final String TABLE_NAME = "delay";

  // constants for all of the Columns (prefixed with TABLE_NAME)

    /** the column name for the id field */
    public static final String ID = "delay.id";
        
    /** the column name for the idea_time_id field */
    public static final String IDEA_TIME_ID = "delay.idea_time_id";
        
    /** the column name for the delayTime field */
    public static final String DELAYTIME = "delay.delayTime";
        
    /** the column name for the delayCpm field */
    public static final String DELAYCPM = "delay.delayCpm";
        
    /** the column name for the cpm field */
    public static final String CPM = "delay.cpm";
        
    /** the column name for the delayType field */
    public static final String DELAYTYPE = "delay.delayType";
        /** the number of columns */
    public static final int numColumns = 6;
    
    
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.Delay";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static {
        // Runs once, when the class loads. If Torque is already initialised, the map builder is
        // fetched, and so built, right away. Otherwise it is only registered, and Torque builds it
        // during its own initialisation. CLASS_DEFAULT is resolved after either branch.
        if (Torque.isInit())

        {
            try {
                Torque.getMapBuilder("com.youku.ad.om.map.DelayMapBuilder");
            }catch (TorqueException e) {
            	log.error("Could not initialize Peer", e);
            	// Throwing here aborts static initialisation, so every later use of this peer in
            	// the same class loader fails as well.
            	throw new RuntimeException(e);
            }
        }
        else
	     {
	         Torque.registerMapBuilder("com.youku.ad.om.map.DelayMapBuilder");
	     }
        // resolved after the map builder has been registered
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Uses the same builder name as the static block, so both refer to one registered builder for
     * this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.DelayMapBuilder");
    }
    
    /**
     * Initializes the given class.
     *
     * @param className The name of the class to initialize.
     * @return The initialized class, or null if the initialization failed.
     */
    private static Class initClass(String className)
    {
        // Stays null when loading throws anything other than an Error, and getOMClass then hands
        // out null.
        Class c = null;
        
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and "
                + "give as many details as possible (including the error "
                + "stack trace).", t);
            // Error objects should be thrown as they are, without 
            // being wrapped into a RuntimeException
            if(t instanceof Error) 
            {
                // Errors propagate without wrapping. Every other Throwable is only logged, and
                // null is returned.
                throw (Error)t.fillInStackTrace();
            }
        }
        
        return c;
    }
    /**
     * an I/O helper method to turn a result set into a list of objects
     *
     * @param results A ResultSet
     * @return a List of Delay objects
     * @throws TorqueException Trouble creating the objects
     */
    public static List<Delay> resultSet2Objects (final ResultSet results) throws TorqueException {
    	// The data set is closed in the finally block even when reading the rows throws. Rows are
    	// turned into objects only after the close, from the list already read. SQL and Village
    	// failures both leave as TorqueException.
    	try
    	{
            QueryDataSet qds = null;
            List<Record> rows = null;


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
     * Method to perform inserts based on values and keys in a
     * Criteria.
     *
     * <p>This method creates a new row in the
     * database table mapped to the object <code>Delay</code>.
     *
     * @param  criteria Object containing values used to set members
     *        of <code>Delay</code>.
     * @return The new primary keys.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to perform inserts based on values and keys in a
     * Criteria, using the given connection if it is not null.
     *
     * <p>This method creates a new row in the
     * database table mapped to the object <code>Delay</code>.
     *
     * @param  criteria Object containing values used to set members
     *        of <code>Delay</code>.
     * @param con The connection to use for the query
     * @return The new primary keys.
     * @throws TorqueException Error performing the insert.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Booleans are corrected against this table's map before the database name is set. Every
        // write and select path here uses the same two steps in the same order.
        correctBooleans(criteria);
        setDbName( criteria );

        if (con == null)
        {
            // A null connection leaves it to BasePeer to get one; otherwise the caller's
            // connection is used.
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Add all the columns needed to create a new object.
     *
     * @param criteria A Criteria object containing the columns to add.
     * @throws TorqueException Could not find the peer class.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
                // This order is the layout populateObject reads back: offset+0 is ID through
                // offset+5 is DELAYTYPE. Keep the two, and numColumns = 6, in step when a column
                // is added or moved.
                criteria.addSelectColumn(ID);
                criteria.addSelectColumn(IDEA_TIME_ID);
                criteria.addSelectColumn(DELAYTIME);
                criteria.addSelectColumn(DELAYCPM);
                criteria.addSelectColumn(CPM);
                criteria.addSelectColumn(DELAYTYPE);
                }

    /**
     * Correct boolean values in the given Criteria, so they contain
     * values which the database handles in the correct way.
     *
     * @param criteria the Criteria to correct the boolean values for
     * @throws TorqueException any exception from getTableMap()
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans( criteria, getTableMap() );
    }

    /**
     * create an object from a Village Record
     *
     * @param row a Village Record
     * @param offset An offset for the column number in case of a join
     * @param cls The Class of the desired object.
     * @return an Object of the type specified in the cls parameter
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static Delay row2Object(Record row,
                                               int offset,
                                               Class cls)
        throws TorqueException
    {
        try
        {
            // cls must be Delay or a subclass with an accessible no-argument constructor. A null
            // cls, which getOMClass returns when class loading failed, ends in a
            // NullPointerException here.
            Delay obj = (Delay) cls.newInstance();
            // Called through DelayPeer rather than this class, so a static populateObject declared
            // in DelayPeer hides this one and is used instead.
            DelayPeer.populateObject(row, offset, obj);
            // Both flags are cleared after populating, so the loaded object counts as an existing,
            // unchanged row.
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
     * Populates the given object with the column values of a Village Record.
     *
     * @param row a Village Record
     * @param offset An offset for the column number in case of a join
     * @param obj the Delay object to populate
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      Delay obj)
        throws TorqueException
    {
        // Reads six consecutive columns starting at offset. With offset 1, the values come from
        // record columns 1 to 6, in the order addSelectColumns adds them.
        try
        {

                                            // Attempt to get the value of the ID column
                        obj.setId( row.getValue(offset+0).asInt() ) ;
                                            // Attempt to get the value of the IDEA_TIME_ID column
                        obj.setIdeaTimeId( row.getValue(offset+1).asInt() ) ;
                                            // Attempt to get the value of the DELAYTIME column
                        obj.setDelaytime( row.getValue(offset+2).asUtilDate() ) ;
                                            // Attempt to get the value of the DELAYCPM column
                        obj.setDelaycpm( row.getValue(offset+3).asInt() ) ;
                                            // Attempt to get the value of the CPM column
                        obj.setCpm( row.getValue(offset+4).asInt() ) ;
                                            // Attempt to get the value of the DELAYTYPE column
                        obj.setDelaytype( row.getValue(offset+5).asInt() ) ;
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }

    }


    /**
     * Get a List of Delay rows from the current data in the Criteria.
     * The Criteria will by modified by the select!
     *
     * @param criteria the criteria to select on
     * @return a List of Delay objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Delay> doSelect(Criteria criteria)
    throws TorqueException
    {
        // The caller's Criteria is changed by this call: select columns, corrected booleans and
        // the database name may be added to it.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Get a List of Delay rows from the current data in the Criteria.
     * The Criteria will by modified by the select!
     *
     * @param criteria the criteria to select on
     * @param con the database connection to use
     * @return a List of Delay objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Delay> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village Records matching the Criteria.
     * @param criteria the Criteria to find the objects with
     * @return a List of Village Records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Selects the Village Records matching the Criteria.
     *
     * @param criteria the Criteria to find the objects with
     * @param con the connection to use
     * @return a List of Village Records
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
                                                 Connection con)
            throws TorqueException
    {
        // The six default columns are added only when the caller chose none. With caller-chosen
        // columns, doSelect still maps positions 1 to 6, so such a selection must begin with the
        // same six columns in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct any boolean values
        correctBooleans(criteria);
        // Runs after correctBooleans, as in the insert, update and delete paths.
        setDbName( criteria );
        if(con == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    /**
     * Turns a list of Village Records into Delay objects.
     *
     * @param records villageRecords
     * @return List of Delay objects
     */
    public static List<Delay> populateObjects(List<Record> records)
        throws TorqueException
    {
    	// An empty list of records gives an empty result. The list is sized up front because there
    	// is exactly one object per record.
    	List<Delay> results = new ArrayList<Delay>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            // Village Record columns count from 1, so offset 1 maps the first selected column to
            // ID.
            results.add( DelayPeer.row2Object(records.get(i), 1,
                DelayPeer.getOMClass() ));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     * Delay OM 类
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Null if the class named by CLASSNAME_DEFAULT could not be loaded during static
        // initialisation.
        return CLASS_DEFAULT ;
    }


    /**
     * Method to perform updates based on values and keys in a
     * Criteria.
     *
     * @param  criteria Object containing values used to set members
     *        of <code>Delay</code> and
     *         keys that specify which rows to update.
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates based on values and keys in a
     * Criteria, using the given connection if it is not null.
     *
     * @param  criteria Object containing values used to set members
     *        of <code>Delay</code> and
     *         keys that specify which rows to update.
     * @param con The connection to use for the query
     * @throws TorqueException Error performing the update.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This Criteria carries only the key. The 2 is just an initial capacity.
        Criteria updateValues = new Criteria(DATABASE_NAME,
                                             2);
        correctBooleans(criteria);

        // ID is moved out of criteria, so it picks the row to update and is not among the values
        // written. What remains in criteria is the set of new column values.
        updateValues.put(ID,
            criteria.remove(ID));

        // Only criteria is given the database name here; the key Criteria was created with
        // DATABASE_NAME already.
        setDbName( criteria );

        if (con == null)
        {
            BasePeer.doUpdate(updateValues, criteria);
        }
        else
        {
            BasePeer.doUpdate(updateValues, criteria, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param  criteria Object containing values used to specify which
     *        rows to delete.
     * @throws TorqueException Error performing the delete.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Goes through DelayPeer, so a static doDelete declared there is the one run.
        DelayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria, using the given connection if it is not null.
     *
     * @param  criteria Object containing values used to specify which
     *        rows to delete.
     * @param con The connection to use for the query
     * @throws TorqueException Error performing the delete.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName( criteria );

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
     * Select the rows in the Delay table
     * that match the example object.
     *
     * @param obj An example object.
     * @return a list of existing objects which match the example
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Delay> doSelect(Delay obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the Delay table
     * that matches the example object.
     *
     * @param obj An example object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Delay obj)
            throws TorqueException
    {
        // buildCriteria leaves ID out for a new object, so the key comes back from the insert. It
        // is stored before the flags are cleared.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the rows in the Delay table
     * that match the example object.
     *
     * @param obj An example object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Delay obj)
            throws TorqueException
    {
        // The update selects on ID, which buildCriteria includes only for an object that is not
        // new. The isNew flag is not changed here.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Delete the Delay row that matches the
     * example object.
     *
     * @param obj An example object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Delay obj)
            throws TorqueException
    {
        // The delete matches on every column of the example, not only ID. For a new object, which
        // has no ID in the Criteria, every row equal to it in the other five columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Insert a row into the Delay table
     * that matches the example object.
     *
     * @param obj An example object.
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Delay obj, Connection con)
            throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Update the rows in the Delay table
     * that matches the example object.
     *
     * @param obj An example object.
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Delay obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Delete the Delay row that matches the
     * example object.
     *
     * @param obj An example object.
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Delay obj, Connection con)
            throws TorqueException
    {
        // Same all-column matching as doDelete(Delay) without a connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Delete the Delay row with the given primary key.
     *
     * @param id The primary key of the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id)
    throws TorqueException
    {
        doDelete(id, (Connection) null);
    }

    /**
     * Delete the Delay row with the given primary key.
     *
     * @param id The primary key of the row.
     * @param con The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey id, Connection con)
    throws TorqueException
    {
        doDelete(buildCriteria(id), con);

    }

    /**
     * Build a Criteria object from an ObjectKey
     *
     * @param pk The ObjectKey that contains the primary key of
     * the row
     *
     * @return A Criteria with the primary key data copied into it
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is passed, so the Criteria starts out with Torque's default name.
        // setDbName then points it at DATABASE_NAME in the select and delete paths.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from the data.
     *
     * @param obj The columns in the table as specific in the object.
     *
     * @return A Criteria with the data copied into it
     */
    public static Criteria buildCriteria(Delay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so none is sent, and on insert the key comes from the
        // database.
        if (! obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(IDEA_TIME_ID,obj.getIdeaTimeId());

        criteria.add(DELAYTIME,obj.getDelaytime());

        criteria.add(DELAYCPM,obj.getDelaycpm());

        criteria.add(CPM,obj.getCpm());

        criteria.add(DELAYTYPE,obj.getDelaytype());

        return criteria;
    }

    /**
     * Build a select Criteria from the data in an example.
     *
     * @param obj An example object.
     * @return A select Criteria filled with the data from the example.
     */
    public static Criteria buildSelectCriteria(Delay obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (! obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

                        // Every column is added, including values the example never set. An
                        // example therefore only matches rows equal to it in all five of these
                        // columns.
                        criteria.add(IDEA_TIME_ID, obj.getIdeaTimeId());
                        criteria.add(DELAYTIME, obj.getDelaytime());
                        criteria.add(DELAYCPM, obj.getDelaycpm());
                        criteria.add(CPM, obj.getCpm());
                        criteria.add(DELAYTYPE, obj.getDelaytype());
                return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     *
     */
    public static Delay retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     */
    public static Delay retrieveByPK(int pk, Connection dbcon)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     *
     */
    public static Delay retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The connection is closed in the finally block even when the lookup throws. If
        // getConnection itself failed, closeConnection receives null.
        Connection db = null;
        Delay retVal = null;
        try
        {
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static Delay retrieveByPK(ObjectKey pk, Connection  con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<Delay> selectResult = doSelect(buildCriteria(pk), con);

        // A key lookup must find exactly one row. No row raises NoRowsException, and more than one
        // raises TooManyRowsException.
        if(selectResult.size() == 0)
            {
              throw new NoRowsException("Failed to select a row.");
            }
        else if (selectResult.size() > 1)
            {
               throw new TooManyRowsException("Failed to select only one row.");
            }
        else
            {
               return selectResult.get(0);
            }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @return List of Delay objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static List<Delay> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        List<Delay> objs = null;
        Connection dbcon = null;
        
        // A connection is opened even for a null or empty key list, and it is always closed in the
        // finally block.
        try
        {
            dbcon = Torque.getConnection(DATABASE_NAME);
            objs = retrieveByPKs(pks, dbcon);
        }
        finally
        {
            Torque.closeConnection(dbcon);
        }
        
        return objs;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @return List of Delay objects
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     *
     */
    public static List<Delay> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Delay> objs = null;
        // A null or empty key list returns a new, empty LinkedList without querying, so no IN
        // clause with an empty list is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<Delay>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys are matched with IN. Duplicate keys still return one object per matching row,
            // and the result order is whatever the database returns.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Returns the TableMap related to this peer.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looked up again on each call. correctBooleans uses it for every statement this peer
        // builds.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName( Criteria crit )
    {
        // Set the correct dbName if it has not been overridden
        if ( crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName( DATABASE_NAME );
        }
    }

    /**
     * Executes query in the default database and returns a list
     * of records retrieved from the result of the query.
     *
     * @param query A String with the query to be executed.
     * @see #executeQuery(String query, String dbname) 
     */
    public static List<Record> executeQuery(final String query)
            throws TorqueException
    {
        // The executeQuery methods pass straight through to BasePeer. The query string runs as
        // given, without the select columns, boolean correction or database name that the Criteria
        // paths add.
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes query in the specified database and returns a list 
     * of records retrieved from the result of the query.
     *
     * @param query A String with the query to be executed
     * @param dbName The name of the database to execute the query in
     * 
     * @see #executeQuery(String query)
     */
    public static List<Record> executeQuery(final String query, final String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes the query in the specified database.
     *
     * @param query A String with the query to be executed
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException
     *             In case an error occurs while executing the statement
     */
    public static List<Record> executeQuery(final String query,
                                  final String dbName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Executes a query using the given connection.
     *
     * @param query A String with the query to be executed.
     * @param singleRecord Set this to true if you expect only one 
     * result record.
     * @param con An open Connection.
     * 
     * @see #executeQuery(String query, String dbname, boolean singlerecord)
     */
    public static List<Record> executeQuery(final String query, final boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes query in the specified database. 
     *
     * @param query A String with the query to be executed
     * @param start - the first record to be retrieved
     * @param count - the number of records to be retrieved
     * @param dbName The name of the database to execute the query in.
     * @param singleRecord Whether or not we want to select only a single record.
     * 
     * @see #executeQuery(String query, String dbName, boolean singleRecord)
     */
    public static List<Record> executeQuery(final String query, final int start, final int count,
                                  final String dbName, final boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, dbName, singleRecord);
    }

    /**
     * Executes query using the given connection.
     *
     * @param query A String with the query to be executed.
     * @param start - the first record to be retrieved
     * @param count - the number of records to be retrieved
     * @param singleRecord Set this to true if you expect only one
     * result record.
     * @param con A Connection.
     * 
     * @see #executeQuery(String query, String dbName, boolean singleRecord)
     */
    public static List<Record> executeQuery(final String query, final int start, final int count,
                                  final boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, count, singleRecord, con);
    }

    /**
     * This method returns the result set from the QueryDataSet.
     *
     * @param qds A QueryDataSet with the query preset.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
       // This is the overload resultSet2Objects uses to read all rows before the data set is
       // closed.
       return BasePeer.getSelectResults(qds);
    }
    
    /**
     * This method returns the result set from the QueryDataSet.
     *
     * @param qds A QueryDataSet with the query preset.
     * @param singleRecord Set this to true if you expect only one
     * result record.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * This method returns the result set from the QueryDataSet.
     *
     * @param qds A QueryDataSet with the query preset.
     * @param rows - the number of records to be retrieved
     * @param singleRecord Set this to true if you expect only one
     * result record.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
                                      int rows, boolean singleRecord)
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds,rows,singleRecord);
    }

    /**
     * This method returns the result set from the QueryDataSet.
     *
     * @param qds A QueryDataSet with the query preset.
     * @param start - the first record to be retrieved
     * @param rows - the number of records to be retrieved
     * @param singleRecord Set this to true if you expect only one
     * result record.
     */
    public static List getSelectResults(QueryDataSet qds,
                                      int start, int rows,
                                      boolean singleRecord)
        throws TorqueException
    {
       return BasePeer.getSelectResults(qds,start,rows,singleRecord);
    }

    /**
     * Execute a SELECT statement with the given Criteria using
     * PreparedStatements.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @see org.apache.torque.util.BasePeer
     *      #doPSSelect(Criteria criteria, Connection con)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelect, nothing is added here. The Criteria must already carry its select
        // columns and database name, and the result is raw records rather than Delay objects.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Execute a SELECT statement with the given Criteria using
     * PreparedStatements.
     *
     * @param criteria A Criteria.
     * @see org.apache.torque.util.BasePeer
     *      #doPSSelect(Criteria criteria, Connection con)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Same as above, with BasePeer supplying the connection.
        return BasePeer.doPSSelect(criteria);
    }

    
    
}
