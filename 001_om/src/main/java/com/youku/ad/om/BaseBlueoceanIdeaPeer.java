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

public abstract class BaseBlueoceanIdeaPeer 
    extends org.apache.torque.util.BasePeer
{
	private static final long serialVersionUID = 1372303386669L;

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "blueocean_idea";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.BlueoceanIdea";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;
    
    /** blueocean_idea.id */
    public static final String ID;

    /** blueocean_idea.blueocean_id */
    public static final String BLUEOCEAN_ID;

    /** blueocean_idea.idea_id */
    public static final String IDEA_ID;

    /** blueocean_idea.lun */
    public static final String LUN;

    /** blueocean_idea.startTime */
    public static final String STARTTIME;

    /** blueocean_idea.endTime */
    public static final String ENDTIME;

    /** blueocean_idea.description */
    public static final String DESCRIPTION;

    /** The total number of columns. */
    public static final int numColumns = 7;

    /**
     * The column constants are built first because everything below may use them. When Torque is
     * already initialized, the map builder is loaded at once, and a failure aborts class
     * initialization. Otherwise it is only registered, to be built during initialization.
     * CLASS_DEFAULT is set last.
     */
    static
    {
        ID = TABLE_NAME + '.' + "id";
        BLUEOCEAN_ID = TABLE_NAME + '.' + "blueocean_id";
        IDEA_ID = TABLE_NAME + '.' + "idea_id";
        LUN = TABLE_NAME + '.' + "lun";
        STARTTIME = TABLE_NAME + '.' + "startTime";
        ENDTIME = TABLE_NAME + '.' + "endTime";
        DESCRIPTION = TABLE_NAME + '.' + "description";
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Rethrown unchecked because a static initializer cannot throw a checked
                // exception. The class then fails to load.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanIdeaMapBuilder");
        }
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the MapBuilder related to this peer.
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Looked up by class name on every call, which gives the builder registered in the static
        // block.
        return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanIdeaMapBuilder");
    }
    
    /**
     * Errors are rethrown, but any other Throwable, such as a missing class, is only logged and
     * null is returned. CLASS_DEFAULT and getOMClass can therefore be null.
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
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).",
            t);
             // Error objects should always be propagated
             if (t instanceof Error)
             {
                 // Only Errors propagate. Other throwables end here with the null result below.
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
    public static List<BlueoceanIdea> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        // The data set is closed in the finally block even when reading fails. All rows are read
        // into records before the close, so populateObjects works on records already fetched.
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
     * Method to perform inserts based on values in a criteria object.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        // A null connection lets BasePeer open and release its own connection.
        return doInsert(criteria, (Connection) null);
    }

	/**
     * Method to perform inserts based on values in a criteria object.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the Connection to use, or null for a new one
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        // Boolean values are converted using this table's map before the statement is built. A
        // null connection lets BasePeer obtain and release its own connection.
        correctBooleans(criteria);
        setDbName(criteria);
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
     * Adds the prefixed names of all columns to the criteria
     * for use in queries.
     * 
     * @param criteria Criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // The order here defines the record positions that populateObject reads.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BLUEOCEAN_ID);
        criteria.addSelectColumn(IDEA_ID);
        criteria.addSelectColumn(LUN);
        criteria.addSelectColumn(STARTTIME);
        criteria.addSelectColumn(ENDTIME);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Changes the boolean values in the criteria to the appropriate type,
     * using the table map of this peer.
     *
     * @param criteria the criteria to correct
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void correctBooleans(Criteria criteria)
        throws org.apache.torque.TorqueException
    {
        // This needs the table map for database "ad", so Torque must be initialized with that
        // database.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * creates a new OMClass instance from the data in the record.
     * The object is not initially new.
     *
     * @param row the record from which to create the object
     * @param startcol the first column of this object in the record
     * @param c the class to instantiate
     * @throws TorqueException if some Torque error occurs
     */
    @SuppressWarnings("unchecked")
	public static BlueoceanIdea row2Object(Record row, int startcol, Class c)
    	throws org.apache.torque.TorqueException
    {
        try
        {
            // The class needs an accessible no-argument constructor. Any other failure to
            // instantiate is wrapped in a TorqueException.
            BlueoceanIdea obj = (BlueoceanIdea) c.newInstance();
            BlueoceanIdeaPeer.populateObject(row,startcol,obj);
            // A freshly loaded object equals its row, so it is marked neither modified nor new.
            // The next save then issues an update, and only if a setter changes a value.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
    }

    /**
     * populates an OMClass instance from the data in the record.
     *
     * @param row the record from which to read the data
     * @param startcol the first column of this object in the record
     * @param obj the object to populate
     * @throws TorqueException if some Torque error occurs
     */
	public static void populateObject( Record row, int startcol,
         BlueoceanIdea obj )
    	throws org.apache.torque.TorqueException
    {
        try
        {
		    // Village record columns are 1-based, and these offsets must follow the order used in
		    // addSelectColumns. With startcol 1, id is read from column 1 and description from
		    // column 7. Reordering either list without the other puts values into the wrong
		    // fields.
		    obj.setId( row.getValue(startcol + 0 ).asInt() );
		    obj.setBlueoceanId( row.getValue(startcol + 1 ).asInt() );
		    obj.setIdeaId( row.getValue(startcol + 2 ).asInt() );
		    obj.setLun( row.getValue(startcol + 3 ).asInt() );
		    obj.setStarttime( row.getValue(startcol + 4 ).asUtilDate() );
		    obj.setEndtime( row.getValue(startcol + 5 ).asUtilDate() );
		    obj.setDescription( row.getValue(startcol + 6 ).asString() );
        }
        catch(DataSetException e)
        {
            throw new org.apache.torque.TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria the Criteria to select by
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria the Criteria to select by
     * @param con the Connection to use
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects returning village records.
     *
     * @param criteria the Criteria to select by
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // A null connection lets BasePeer open and release its own connection.
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects returning village records.
     * If no select columns are set, all columns of this table are selected.
     *
     * @param criteria the Criteria to select by
     * @param con the Connection to use, or null for a new one
     * @return List of Records.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        // Columns are added only when none are set. If the caller chose a subset or a different
        // order, populateObjects still reads seven columns from position 1 in the fixed order, so
        // custom select columns must match that layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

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
     * Creates a BlueoceanIdea object for each of the given records.
     *
     * @param vals a List of rows from which to populate the objects.
     * @return    a list of populated BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> populateObjects(List<Record> vals) throws TorqueException
    {
        // The list is sized to the row count. An empty input gives an empty list.
        List<BlueoceanIdea> results = new ArrayList<BlueoceanIdea>(vals.size());
        // populate the object(s)
        for (int i = 0; i < vals.size(); i++)
        {
            // Rows produced by this peer's selects hold this table's columns starting at position
            // 1.
            results.add(BlueoceanIdeaPeer.row2Object(vals.get(i),  1, BlueoceanIdeaPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the OM class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria the Criteria to update by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // A null connection lets BasePeer open and release its own connection.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates. The primary key in the criteria selects the row.
     *
     * @param criteria the Criteria to update by.
     * @param con the Connection to use, or null for a new one
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        // The primary key goes into a separate criteria that becomes the WHERE condition. Because
        // remove takes ID out of the value criteria, the key is used for matching and is not
        // written as a new value. The caller's criteria is modified by this call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
        // Only the ID entry selects the row. A criteria without ID gives the update no key
        // condition.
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
     * Method to do deletes.
     *
     * @param criteria the Criteria to delete 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws org.apache.torque.TorqueException
    {
        // Called through the subclass, so a doDelete overload defined there is used instead of
        // this one.
        BlueoceanIdeaPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria the Criteria to delete 
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException
    {
        // correct Booleans in criteria.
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
     * Method to do selects by the values of an object.
     *
     * @param obj the object whose values build the criteria
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> doSelect(BlueoceanIdea obj) throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the object to add to the table blueocean_idea
     * to the db.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BlueoceanIdea obj)
            throws TorqueException
    {
        // For a new object, buildCriteria leaves ID out so the database assigns it. The returned
        // key is then stored on the object, and its flags are cleared so a later save updates the
        // row instead of inserting it again.
        ObjectKey result = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(result);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the object to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BlueoceanIdea obj)
            throws TorqueException
    {
        // buildCriteria adds ID only for objects that are not new, so this must be called on an
        // object loaded from or already saved to the database.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the object to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(BlueoceanIdea obj)
            throws TorqueException
    {
        // Every column value of the object becomes an equality condition, so a row is deleted only
        // if all fields match. For an object still flagged new, ID is left out and any row with
        // the same other values matches.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts in a transaction.
     *
     * @param obj the object to add to the table blueocean_idea
     * to the db.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(BlueoceanIdea obj, Connection con)
            throws TorqueException
    {
        ObjectKey result = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(result);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates in a transaction.
     *
     * @param obj the object to update.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(BlueoceanIdea obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Method to do deletes in a transaction.
     *
     * @param obj the object to delete.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(BlueoceanIdea obj, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete the row with the given primary key.
     *
     * @param pk the primary key of the row in the table blueocean_idea
     * to remove.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete the row with the given primary key in a transaction.
     *
     * @param pk the primary key of the row in the table blueocean_idea
     * to remove.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        // build the Criteria to select the object to delete.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, con);
    }

    /**
     * builds a Criteria object from a ObjectKey.
     *
     * @param pk ObjectKey specifying the object.
     */
    public static Criteria buildCriteria(ObjectKey pk) 
    {
        // This Criteria starts without a database name. The do* methods switch it to this peer's
        // database through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from a BlueoceanIdea object.
     * This is necessary for updates.
     *
     * @param obj The object specifying the update criteria
     */
    public static Criteria buildCriteria(BlueoceanIdea obj) 
    {
        // The shown code builds the same conditions as buildSelectCriteria. ID is included only
        // for an object that is not new.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // primary key only for objects that already exist in the db
        if (!obj.isNew())
        {
            criteria.add(ID,obj.getId());
        }
        criteria.add(BLUEOCEAN_ID,obj.getBlueoceanId());
        criteria.add(IDEA_ID,obj.getIdeaId());
        criteria.add(LUN,obj.getLun());
        criteria.add(STARTTIME,obj.getStarttime());
        criteria.add(ENDTIME,obj.getEndtime());
        criteria.add(DESCRIPTION,obj.getDescription());
        
        return criteria;
    }

    /**
     * builds a select Criteria object from a BlueoceanIdea object.
     *
     * @param obj The object specifying the select criteria
     */
    public static Criteria buildSelectCriteria(BlueoceanIdea obj) 
    {
        // The object's column values become equality conditions for a select or delete. ID is
        // included only when the object is not new.
        Criteria criteria = new Criteria(DATABASE_NAME);

        // primary key
        if (!obj.isNew())
        {
            criteria.add(ID,obj.getId());
        }
        criteria.add(BLUEOCEAN_ID,obj.getBlueoceanId());
        criteria.add(IDEA_ID,obj.getIdeaId());
        criteria.add(LUN,obj.getLun());
        criteria.add(STARTTIME,obj.getStarttime());
        criteria.add(ENDTIME,obj.getEndtime());
        criteria.add(DESCRIPTION,obj.getDescription());
        
        return criteria;
    }

    /**
     * Method used to get individual objects.
     *
     * @param id int PK of object to be returned.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanIdea retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int key so the ObjectKey overload builds the criteria.
        return retrieveByPK(SimpleKey.keyFor(id));
    }


    /**
     * Method used to get individual objects.
     *
     * @param id int PK of object to be returned.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanIdea retrieveByPK(int id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id),con);
    }

	/**
	* Method used to get individual objects.
	*
 	* @param pk the objectkey of object to be returned.
	* @throws TorqueException Any exceptions caught during processing will be
 	* rethrown wrapped into a TorqueException.
	*/
    public static BlueoceanIdea retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // A connection opened here is closed in the finally block, whether the lookup returns
            // or throws.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }
    }

    /**
     * Method used to get individual objects.
     *
     * @param pk ObjectKey of object to be returned.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static BlueoceanIdea retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The lookup succeeds only for exactly one row. No match throws NoRowsException, and
        // duplicates throw TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            // Exactly one element is known to exist at this point.
            return (BlueoceanIdea)retVal.get(0);
        }
    }

	/**
     * Method used to get objects from a List of ObjectKeys.
     *
     * @param pks List of objectkeys to return objects for.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> retrieveByPKs(List<ObjectKey> pks)
	throws TorqueException
	{
        List<BlueoceanIdea> retVal = null;
        Connection con = null;

        try 
        {
            // The connection is closed in the finally block even when the select fails.
            con = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks,con);
        }
        finally
        {
            Torque.closeConnection(con);
        }

        return retVal;
    }

    /**
     * Method used to get objects from a List of ObjectKeys.
     *
     * @param pks List of objectkeys to return objects for.
     * @param con the Connection used to retrieve objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<BlueoceanIdea> retrieveByPKs(List<ObjectKey> pks, Connection con)
	throws TorqueException
    {
        List<BlueoceanIdea> retVal = null;
        // A null or empty key list returns a new, empty, mutable list without querying, which also
        // avoids an empty IN condition.
        if ( (pks == null) || (pks.size() == 0) )
        {
            retVal = new LinkedList<BlueoceanIdea>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A Criteria without a database name is used here, and doSelect then moves it to this
            // peer's database through setDbName.
            criteria.addIn(ID,pks);
            
            retVal = doSelect(criteria, con);
        }
        return retVal;
   }
	
    /**
     * Method to do selects joined with the blueocean table.
     *
     * @param criteria the Criteria to select by
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<BlueoceanIdea> doSelectJoinBlueocean(Criteria criteria)
    	throws TorqueException
    {
        return doSelectJoinBlueocean(criteria, null);
    }

    /**
     * Method to do selects joined with the blueocean table.
     *
     * @param criteria the Criteria to select by
     * @param con Connection
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<BlueoceanIdea> doSelectJoinBlueocean(Criteria criteria, Connection con)
    	throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of BlueoceanIdea objects to return.
        List<BlueoceanIdea> results = null;
        
        // Set up a list to hold the BlueoceanIdea rows.
        List rows = null;

        // Select the columns from the blueocean_idea and the 
        // blueocean tables.
        BlueoceanIdeaPeer.addSelectColumns(criteria);
        // This table's seven columns occupy record positions 1 to 7, so the joined table's columns
        // start at 8 (numColumns + 1). This holds only if the criteria had no select columns
        // before this method. Columns added earlier by the caller would shift both tables'
        // positions.
        int offset = numColumns + 1;
        BlueoceanPeer.addSelectColumns(criteria);

		// The join is added after both column sets, so rows without a matching row in the other
		// table are not returned.
		criteria.addJoin(BlueoceanIdeaPeer.BLUEOCEAN_ID, BlueoceanPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {

                rows = BasePeer.doSelect(criteria);
        }
        else
        {

                rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<BlueoceanIdea>();
        for (int i = 0; i < rows.size(); i++)
       	{
            Record row = (Record) rows.get(i);
            BlueoceanIdea obj1 = BlueoceanIdeaPeer.row2Object(row, 1,
                BlueoceanIdeaPeer.getOMClass());
            Blueocean obj2 = (Blueocean)
                BlueoceanPeer.row2Object(row, offset, BlueoceanPeer.getOMClass());

            // attach to an already collected Blueocean with the same key, if any
            boolean newObject = true;
            // Scans the objects collected so far for one whose related object has the same key.
            // The cost grows with the square of the row count. The first row with a given key
            // supplies the shared instance, and later rows attach to it.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanIdea temp_obj1 = results.get(j);
                Blueocean temp_obj2 = temp_obj1.getBlueocean();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addBlueoceanIdea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                // The first row for a key starts an empty collection before adding, so the
                // collection holds only the rows of this result.
                obj2.initBlueoceanIdeas();
                obj2.addBlueoceanIdea(obj1);
            }
            // Every row yields an entry in the result list, even when several rows share the same
            // related object.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Method to do selects joined with the idea table.
     *
     * @param criteria the Criteria to select by
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<BlueoceanIdea> doSelectJoinIdea(Criteria criteria)
    	throws TorqueException
    {
        return doSelectJoinIdea(criteria, null);
    }

    /**
     * Method to do selects joined with the idea table.
     *
     * @param criteria the Criteria to select by
     * @param con Connection
     * @return List of BlueoceanIdea objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<BlueoceanIdea> doSelectJoinIdea(Criteria criteria, Connection con)
    	throws TorqueException
    {
        setDbName(criteria);

        // Set up a list of BlueoceanIdea objects to return.
        List<BlueoceanIdea> results = null;
        
        // Set up a list to hold the BlueoceanIdea rows.
        List rows = null;

        // Select the columns from the blueocean_idea and the 
        // idea tables.
        BlueoceanIdeaPeer.addSelectColumns(criteria);
        // Idea columns start at record position 8, after this table's seven columns.
        int offset = numColumns + 1;
        IdeaPeer.addSelectColumns(criteria);

		criteria.addJoin(BlueoceanIdeaPeer.IDEA_ID, IdeaPeer.ID);

        correctBooleans(criteria);
        if (con == null)
        {

                rows = BasePeer.doSelect(criteria);
        }
        else
        {

                rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<BlueoceanIdea>();
        for (int i = 0; i < rows.size(); i++)
       	{
            Record row = (Record) rows.get(i);
            BlueoceanIdea obj1 = BlueoceanIdeaPeer.row2Object(row, 1,
                BlueoceanIdeaPeer.getOMClass());
            Idea obj2 = (Idea)
                IdeaPeer.row2Object(row, offset, IdeaPeer.getOMClass());

            // attach to an already collected Idea with the same key, if any
            boolean newObject = true;
            // Same grouping as in doSelectJoinBlueocean, keyed on the related Idea's primary key.
            for (int j = 0; j < results.size(); j++)
            {
                BlueoceanIdea temp_obj1 = results.get(j);
                Idea temp_obj2 = temp_obj1.getIdea();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addBlueoceanIdea(obj1);
                    break;
                }
            }
            if (newObject)
            {
                obj2.initBlueoceanIdeas();
                obj2.addBlueoceanIdea(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    /**
     * @return  the TableMap related to this base peer.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The lookup fails when Torque has no database named "ad" configured.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Utility method to set the database name for the criteria based on the Peer class
     *
     * @param criteria the criteria to set the dbName on
     */
    private static void setDbName(Criteria criteria) 
    {
        // The database name is replaced only when the criteria's name is the same String instance
        // as Torque's default database name. A criteria set to any other database keeps its name.
        if ( criteria.getDbName() == Torque.getDefaultDB() )
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query)
    		throws TorqueException
    {
        // The query is passed on unchanged. This peer's database name is not applied, and no
        // select columns or boolean conversion are added.
        return BasePeer.executeQuery(query);
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @param dbName The name of the database for the query to be executed on.
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query, String dbName)
    		throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @param dbName The name of the database for the query to be executed on.
     * @param singleRecord sql select limitation.
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
        throws TorqueException
    { 
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @param singleRecord Demand the DBMS to return only a single record.
     * @param con A connection to use
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
    		throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @param start The first row to include in the results.
     * @param numberOfResults How many rows to return.
     * @param dbName The name of the database for the query to be executed on.
     * @param singleRecord sql select limitation.
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Method executes a sql query and returns the results.
     *
     * @param query Complete SQL statement to be executed.
     * @param start The first row to include in the results.
     * @param numberOfResults How many rows to return.
     * @param singleRecord if true, ensure that only a single record is returned
     * @param con   Connection.
     * @return List containing returned records.
     * @throws TorqueException Trouble opening database connection, executing
     * the sql, or manipulating the data.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con)
    	throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Returns all records in a QueryDataSet as a List of Record objects.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
    throws TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }

    /**
     * Returns all records in a QueryDataSet as a List of Record objects.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     * Returns numberOfResults records in a QueryDataSet as a List of Record objects.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * Returns numberOfResults records in a QueryDataSet as a List of Record objects,
     * starting at the given row.
     */
    public static List getSelectResults(QueryDataSet dataset, int start, int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, start, numberOfResults, singleRecord);
    }

    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws org.apache.torque.TorqueException 
    {
        // The criteria is passed on unchanged. Unlike doSelectVillageRecords, this method adds no
        // select columns, sets no database name and corrects no booleans.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Performs a select using a prepared statement.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws org.apache.torque.TorqueException 
    {
        // Same as above, with BasePeer supplying the connection.
        return BasePeer.doPSSelect(criteria);
    }
}
