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

public abstract class BaseBlueoceanPeer
    extends BasePeer
{
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "blueocean";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the resource_id field */
    public static final String RESOURCE_ID;
    /** the column name for the seq field */
    public static final String SEQ;
    /** the column name for the total_lun field */
    public static final String TOTAL_LUN;
    /** the column name for the startTime field */
    public static final String STARTTIME;
    /** the column name for the endTime field */
    public static final String ENDTIME;
    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** number of columns for this peer */
    public static final int numColumns = 8;


    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Blueocean";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Sets the column names, makes the map builder known to Torque
     * and loads the default class.
     */
    static
    {
        // Column names are qualified with the table name so they stay unambiguous in joins such as
        // doSelectJoinResource.
        ID = "blueocean.id";
    	NAME = "blueocean.name";
    	RESOURCE_ID = "blueocean.resource_id";
    	SEQ = "blueocean.seq";
    	TOTAL_LUN = "blueocean.total_lun";
    	STARTTIME = "blueocean.startTime";
    	ENDTIME = "blueocean.endTime";
    	DESCRIPTION = "blueocean.description";
        // If Torque is already initialized, the map builder is built right away and a failure
        // aborts class loading. Otherwise it is only registered and built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                // The builder name must match the one in getMapBuilder and in the registration
                // below.
                Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Thrown from a static initializer, this leaves the class unusable. The JVM wraps
                // it in ExceptionInInitializerError, and later uses of the class fail with
                // NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.BlueoceanMapBuilder");
        }
        // Stays null if loading fails with anything other than an Error. getOMClass then returns
        // null and row2Object cannot instantiate.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }


    /**
     * Get the mapbuilder for this peer class.
     *
     * @return The MapBuilder for this Peer class.
     *
     * @throws TorqueException
     *             Torque Error.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Must name the same builder as the static initializer, or this peer's table map is not
        // found.
        return Torque.getMapBuilder("com.youku.ad.om.map.BlueoceanMapBuilder");
    }

    /**
     * Initialize the input class if necessary.
     *
     * @param className A String with the classname.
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
            log.error( "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).", t);

            // Errors are rethrown after logging, while any other throwable leaves the result null.
            // fillInStackTrace resets the trace to this point.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts the rows of a result set into Blueocean objects.
     *
     * @param results The resultset to read.
     *
     * @return The list of objects extracted from the result set.
     *
     * @throws TorqueException Any errors that occur.
     */
    public static List<Blueocean> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows;
            try
            {
                // All rows are extracted before the data set is closed in finally. Objects are
                // then built from the extracted list, and the data set is closed even when
                // extraction throws.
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
     * Method to do inserts.
     *
     * @param criteria object containing the data that we want to insert.
     * @return the primary key of the new row.
     * @throws TorqueException Error occurred inserting the data.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts, using the given connection if it is not null.
     *
     * @param criteria object containing the data that we want to insert.
     * @param con the connection to use, or null.
     * @return the primary key of the new row.
     * @throws TorqueException Error occurred inserting the data.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);
        // With a null connection, BasePeer takes and releases one of its own. A given connection
        // is used as is and left open for the caller.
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
     * Adds all the columns of this table to the select clause.
     * 
     * @param criteria object to add the select columns to.
     * @throws TorqueException Any errors that occur.
     */
    public static void addSelectColumns(Criteria criteria) 
        throws TorqueException
    {
                
                
                criteria.addSelectColumn(ID);
                
                criteria.addSelectColumn(NAME);
                
                criteria.addSelectColumn(RESOURCE_ID);
                
                criteria.addSelectColumn(SEQ);
                
                criteria.addSelectColumn(TOTAL_LUN);
                
                criteria.addSelectColumn(STARTTIME);
                
                criteria.addSelectColumn(ENDTIME);
                
                criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Corrects the boolean values in the criteria using this table's map.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Method to instantiat a Blueocean object from a Village Record
     * object.
     * 
     * @param row Village Record containing the row of the query results.
     * @param offset offset of the first column to read
     * @param cls Class to instantiate as a Blueocean
     */
    public static Blueocean row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            Blueocean obj = (Blueocean) cls.newInstance();
            // Called on BlueoceanPeer rather than this class, so an override of populateObject
            // there takes effect.
            BlueoceanPeer.populateObject(row, offset, obj);
            // Both flags are cleared so a freshly loaded object counts as an existing, unchanged
            // row. Left as new, buildCriteria would leave out its id.
            obj.setModified(false);
            obj.setNew(false);
            return obj;
        }
        catch(InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch(IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Fills a Blueocean object from a Village Record object.
     * 
     * @param row Village Record containing the row of the query results.
     * @param offset offset of the first column to read
     * @param obj Object to be populated.
     */
    public static void populateObject(Record row, int offset, Blueocean obj)
       throws TorqueException
    {
        try
        {
                       
            // Indexes offset+0 to offset+7 must follow the order of addSelectColumns. With offset
            // 1 from populateObjects, id is read from column 1 and description from column 8.
            // Reordering either method alone shifts every field.
            obj.setId(row.getValue(offset + 0).asInt());
                       
            obj.setName(row.getValue(offset + 1).asString());
                       
            obj.setResourceId(row.getValue(offset + 2).asInt());
                       
            obj.setSeq(row.getValue(offset + 3).asInt());
                       
            obj.setTotalLun(row.getValue(offset + 4).asInt());
                       
            obj.setStarttime(row.getValue(offset + 5).asUtilDate());
                       
            obj.setEndtime(row.getValue(offset + 6).asUtilDate());
                       
            obj.setDescription(row.getValue(offset + 7).asString());
              }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * The returned List contains objects of type <code>Blueocean</code>.
     *
     * @param criteria An object containing the criteria used to query.
     * @return An List of objects which match the specified criteria.
     */
    public static List<Blueocean> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * The returned List contains objects of type <code>Blueocean</code>.
     *
     * @param criteria An object containing the criteria used to query.
     * @param con the connection to use, or null.
     * @return     An List of <code>Blueocean</code> objects.
     */
    public static List<Blueocean> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * This method should rarely be used, but is provided for the 
     * cases when callers want to use the raw Village records.
     *
     * @param criteria The object used to create the SELECT sql statement.
     * @return An List of Village <code>Record</code> objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }


    /**
     * Grabs the raw Village records, using the given connection if it
     * is not null. All columns of this table are selected if the criteria
     * has no select columns.
     *
     * @param criteria The object used to create the SELECT sql statement.
     * @param con the connection to use, or null.
     * @return An List of Village <code>Record</code> objects.
     */
    public static List<Record> doSelectVillageRecords(
        Criteria criteria, Connection con)
        throws TorqueException
    {
        // All eight columns are added only when the caller chose none. A caller-chosen set is sent
        // unchanged, while populateObjects still reads eight values starting at index 1.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        correctBooleans(criteria);
        
        setDbName(criteria);
        // Same connection rule as doInsert: null means BasePeer handles the connection itself.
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
     * The returned List is populated with objects of the default type.
     * 
     * @param vrs List of Village records (queryData)
     * @return List populated by Village records.
     */
    public static List<Blueocean> populateObjects(List<Record> vrs)
        throws TorqueException
    {
        // Sized to the row count, giving one object per record in the same order. An empty list
        // yields an empty result.
        List<Blueocean> results = new ArrayList<Blueocean>(vrs.size());
        // populate the object(s)
        for (int i = 0; i < vrs.size(); i++)
        {
            // Offset 1 because Village record values are 1-based.
            results.add(BlueoceanPeer.row2Object(vrs.get(i),
                1, BlueoceanPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * 
     * 
     * @return Class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }
    


    /**
     * Updates the rows selected by the primary key in the criteria.
     * 
     * @param criteria The primary key and the values to update.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }
    
    /**
     * Updates the rows selected by the primary key in the criteria,
     * using the given connection if it is not null.
     * 
     * @param criteria The primary key and the values to update.
     * @param con the connection to use, or null.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        //Right now we don't support composite primary keys
        //we have to pull the key from the criteria and nuke it
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        // Booleans are corrected before the id is split off. Only this criteria is corrected,
        // because selectCriteria holds just the id.
        correctBooleans(criteria);
        // The id is moved from the value criteria into the selecting one. It becomes the WHERE
        // condition and is not written back in the SET list. Only a single-column key is handled
        // this way.
        Object obj = criteria.remove(ID);
        selectCriteria.put(ID, obj);
        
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
     * Deletes the rows matching the criteria.
     *
     * @param criteria A Criteria.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria) 
        throws TorqueException
    {
        // Routed through BlueoceanPeer, so an override of the two-argument delete there also
        // applies to this call.
        BlueoceanPeer.doDelete(criteria, (Connection) null);

    }

    /**
     * Deletes the rows matching the criteria, using the given
     * connection if it is not null.
     *
     * @param criteria A Criteria.
     * @param con the connection to use, or null.
     * @throws TorqueException
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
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
     * Selects the objects matching the data of the given object.
     *
     * @param obj the object to match.
     * @return List of selected Objects.
     * @throws TorqueException
     */
    public static List<Blueocean> doSelect(Blueocean obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }

    /**
     * Inserts the object and stores its new primary key.
     *
     * @param value the object to insert.
     * @throws TorqueException
     */
    public static void doInsert(Blueocean value)
        throws TorqueException
    {
        // Flags are reset only after the insert returns. If it throws, the object stays new and
        // modified.
        value.setPrimaryKey(doInsert(buildCriteria(value)));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Updates the row of the object.
     *
     * @param value the object to update.
     * @throws TorqueException
     */
    public static void doUpdate(Blueocean value)
        throws TorqueException
    {
        // The object must not be new: only then does buildCriteria include the id that
        // doUpdate(Criteria) uses to select the row.
        doUpdate(buildCriteria(value));
        value.setModified(false);
    }

    /**
     * Deletes the rows matching the data of the object.
     *
     * @param value the object to delete.
     * @throws TorqueException
     */
    public static void doDelete(Blueocean value)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value));
    }

    /**
     * Inserts the object using the given connection and stores its
     * new primary key.
     *
     * @param value the object to insert.
     * @param con the connection to use, or null.
     * @throws TorqueException
     */
    public static void doInsert(Blueocean value, Connection con)
        throws TorqueException
    {
        value.setPrimaryKey(doInsert(buildCriteria(value), con));
        value.setNew(false);
        value.setModified(false);
    }

    /**
     * Updates the row of the object using the given connection.
     *
     * @param value the object to update.
     * @param con the connection to use, or null.
     * @throws TorqueException
     */
    public static void doUpdate(Blueocean value, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(value), con);
        value.setModified(false);
    }

    /**
     * Deletes the rows matching the data of the object using the
     * given connection.
     *
     * @param value the object to delete.
     * @param con the connection to use, or null.
     * @throws TorqueException
     */
    public static void doDelete(Blueocean value, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(value), con);
    }

    /**
     * Deletes the row with the given primary key.
     *
     * @param key the primary key.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Deletes the row with the given primary key using the given connection.
     *
     * @param key the primary key.
     * @param con the connection to use, or null.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * builds a Criteria object containing the primary key for this object. 
     * Suitable for use by doSelect() or doDelete()
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // Only the id is set, so deleting or selecting with this criteria affects at most the rows
        // with that key.
        criteria.add(ID, pk );
        return criteria;
    }

    /**
     * builds a Criteria object containing the primary key and all
     * data for this object. Suitable for use with doUpdate()
     */
    public static Criteria buildCriteria(Blueocean obj)
    {
        // Uses this peer's database name explicitly, so setDbName leaves it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
         
        // A new object has no id yet, so the id is left out and the insert has it supplied. The
        // key returned by doInsert is stored back through setPrimaryKey.
        if (!obj.isNew())
        {
                           
            criteria.add(ID, obj.getId());
                    }
                       
        criteria.add(NAME, obj.getName());
                       
        criteria.add(RESOURCE_ID, obj.getResourceId());
                       
        criteria.add(SEQ, obj.getSeq());
                       
        criteria.add(TOTAL_LUN, obj.getTotalLun());
                       
        criteria.add(STARTTIME, obj.getStarttime());
                       
        criteria.add(ENDTIME, obj.getEndtime());
                       
        criteria.add(DESCRIPTION, obj.getDescription());
              return criteria;
    }

    /**
     * builds a Criteria object containing the data for this object.
     * Suitable for use with doSelect()
     */
    public static Criteria buildSelectCriteria(Blueocean obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
         
        // Every field becomes an equality condition. doSelect(Blueocean) and doDelete(Blueocean)
        // therefore match rows equal in all columns, not just the id, and a delete can hit several
        // rows.
        if (!obj.isNew())
        {
                           
            criteria.add(ID, obj.getId());
                    }
                       
        criteria.add(NAME, obj.getName());
                       
        criteria.add(RESOURCE_ID, obj.getResourceId());
                       
        criteria.add(SEQ, obj.getSeq());
                       
        criteria.add(TOTAL_LUN, obj.getTotalLun());
                       
        criteria.add(STARTTIME, obj.getStarttime());
                       
        criteria.add(ENDTIME, obj.getEndtime());
                       
        criteria.add(DESCRIPTION, obj.getDescription());
              return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return A Blueocean
     * @throws TorqueException
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             Primary key was not unique in database.
     */
    public static Blueocean retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk));
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use
     * @return A Blueocean
     * @throws TorqueException
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             Primary key was not unique in database.
     */
    public static Blueocean retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK( SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return A Blueocean
     * @throws TorqueException
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             Primary key was not unique in database.
     */
    public static Blueocean retrieveByPK( ObjectKey pk )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        Blueocean retVal = null;
        try
        {
            // The connection is opened here and closed in finally, including when the lookup
            // throws NoRowsException or TooManyRowsException.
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
     * @param pk ObjectKey with the primary key.
     * @param dbcon the connection to use
     * @return A Blueocean
     * @throws TorqueException
     * @throws NoRowsException
     *             Primary key was not found in database.
     * @throws TooManyRowsException
     *             Primary key was not unique in database.
     */
    public static Blueocean retrieveByPK( ObjectKey pk, Connection dbcon )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Selects by id. Zero rows raise NoRowsException and more than one raises
        // TooManyRowsException.
        List v = doSelect(buildCriteria(pk), dbcon);
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (Blueocean)v.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List with the primary keys.
     * @return List of Blueocean
     * @throws TorqueException
     */
    public static List<Blueocean> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<Blueocean> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    /**
     * Retrieve multiple objects by pk
     *
     * @param pks List with the primary key(s).
     * @param dbcon the connection to use
     * @return List of Blueocean, empty if no keys are given
     * @throws TorqueException
     */
    public static List<Blueocean> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<Blueocean> v = null;
        // A null or empty key list returns an empty list without a query, so no empty IN clause is
        // built. The overload without a connection still opens one first.
        if (pks == null || pks.size() == 0)
        {
            v = new LinkedList<Blueocean>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query covers all keys. The database decides the result order, and a key with
            // no row is simply absent rather than raising an exception.
            criteria.addIn(ID, pks);
            v = doSelect(criteria, dbcon);
        }
        return v;
    }

        /**
     * selects a collection of Blueocean objects pre-populated with their
     * Resource objects.
     */
    protected static List<Blueocean> doSelectJoinResource(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinResource(criteria, null);
      }

      /**
     * selects a collection of Blueocean objects pre-populated with their
     * Resource objects.
     */
    @SuppressWarnings("unchecked")
	protected static List<Blueocean> doSelectJoinResource(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The database name is set before columns and the join are added, matching the plain
        // select path.
        setDbName(criteria);

        
        // Columns are always added here, even when the criteria already selects some.
        // doSelectVillageRecords, by contrast, adds them only when none are set.
        BlueoceanPeer.addSelectColumns(criteria);
        // Village record values start at index 1, so this table's eight columns sit at indexes 1
        // to 8 and the Resource columns start at 8 + 1 = 9. This holds only because these columns
        // are added first. A select column already on the criteria shifts every index.
        int offset = numColumns + 1;
        
        ResourcePeer.addSelectColumns(criteria);
        // This is an equality join, so a Blueocean whose resource_id has no matching Resource row
        // is not returned.
        criteria.addJoin(BlueoceanPeer.RESOURCE_ID, ResourcePeer.ID);
        

        correctBooleans(criteria);

        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List results = new ArrayList();

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);

            Blueocean obj1 = (Blueocean) BlueoceanPeer
                .row2Object(row, 1, BlueoceanPeer.getOMClass());
            

            Resource temp_obj2 = (Resource) ResourcePeer
                .row2Object(row, offset, ResourcePeer.getOMClass());
            boolean found_obj2 = false;
           
            // Linear search over the results built so far. A row whose Resource key was already
            // seen attaches its Blueocean to that earlier Resource instance, so rows with the same
            // resource share one Resource object. The scan makes the join quadratic in the number
            // of rows.
            for (int j = 0; j < results.size(); j++)
            {
                Blueocean temp_obj1 = (Blueocean) results.get(j);
                Resource obj2 = temp_obj1.getResource();
                if (obj2.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                {
                    found_obj2 = true;
                    obj2.addBlueocean(obj1);
                    break;
                }
            }            
            if (!found_obj2)
            {
                // The first row for a Resource starts its Blueocean list fresh before adding, so
                // the list holds only objects from this query.
                temp_obj2.initBlueoceans();
                temp_obj2.addBlueocean(obj1);
            }
            // Every row yields exactly one Blueocean in the result, in row order, whether or not
            // its Resource was seen before.
            results.add(obj1);

                    }
        return results;
    }



    /**
     * Get the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return The TableMap of this table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque initialized and this table's map builder loaded. correctBooleans looks the
        // map up here on every insert, select, update and delete.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }



    /**
     * Sets this peer's database name on the criteria if it still uses
     * the default database.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will default to the default db if not explicitly set
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // Only the default database name is replaced, so a name the caller set explicitly is
            // kept. The check compares String references, not contents.
            crit.setDbName(DATABASE_NAME);
        }
    }
                

    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString) throws TorqueException 
    {
        return BasePeer.executeQuery(queryString);
    }

    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @param dbName Database name to query against
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString,
        String dbName) throws TorqueException 
    {
        return BasePeer.executeQuery(queryString, dbName);
    }

    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @param dbName Database name to query against
     * @param singleRecord True if only one record.
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString,
        String dbName, boolean singleRecord) throws TorqueException 
    {
        return BasePeer.executeQuery(queryString, dbName, singleRecord);
    }
    
    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @param singleRecord True if only one record.
     * @param con A Connection.
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString, boolean singleRecord,
        Connection con) throws TorqueException 
    {
        return BasePeer.executeQuery(queryString, singleRecord, con);
    }    

    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName Database name to query against
     * @param singleRecord True if only one record.
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
        String dbName, boolean singleRecord) throws TorqueException 
    {
        // start and numberOfResults are passed to BasePeer unchanged and in this order.
        return BasePeer.executeQuery(queryString, start, numberOfResults,
            dbName, singleRecord);
    }
    
    /**
     * Execute a non batched sql query
     * 
     * @param queryString A String with the query.
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord True if only one record.
     * @param con A Connection.
     * @return List of Value objects
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> executeQuery(String queryString, int start, int numberOfResults,
        boolean singleRecord, Connection con) throws TorqueException 
    {
        return BasePeer.executeQuery(queryString, start, numberOfResults, 
            singleRecord, con);
    } 
    


    /**
     * Method to do selects
     * 
     * @param criteria criteria object of query
     * @param currentConnection A Connection.
     * @return results array of selected columns.
     * @throws TorqueException Error querying the database or building the Objects.
     */
    public static List<Record> doPSSelect(Criteria criteria,
        Connection currentConnection)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, currentConnection);
    }

    /**
     * Method to do selects.
     *
     * @param criteria criteria object of query
     * @return List of records
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }


    /**
     * Extract querydata objects from a QueryDataSet object.
     *
     * @param qds The QueryDataSet.
     * @return A List of querydata objects.
     * @throws TorqueException Any exceptions caught during processing.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Extract querydata records from a query data set.
     *
     * @param qds The QueryDataSet.
     * @param singleRecord True if only one record requested.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Extract querydata records from a query data set, starting at
     * the given row.
     *
     * @param qds The QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord True if only one record requested.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing.
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Extract querydata records from a query data set between the
     * given rows.
     *
     * @param qds   The QueryDataSet.
     * @param start The first result row that should be placed in the
     *              result list.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord True if only one record requested.
     * @return A List of Record objects.
     * @throws TorqueException Any exceptions caught during processing.
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numberOfResults,
            boolean singleRecord)
            throws TorqueException
    {
        // Returns the raw list from BasePeer, with no conversion to Blueocean objects.
        return BasePeer.getSelectResults(qds, start, numberOfResults, singleRecord);
    }

}
