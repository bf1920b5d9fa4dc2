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

/** 与数据库表 ad.video_check_list 绑定的类 */
public abstract class BaseVideoCheckListPeer extends BasePeer
{
    /**
     * Serial version
     */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "video_check_list";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.VideoCheckList";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the video_id field */
    public static final String VIDEO_ID;

    /** the column name for the source_id field */
    public static final String SOURCE_ID;

    /** the column name for the start_time field */
    public static final String START_TIME;

    /** the column name for the end_time field */
    public static final String END_TIME;

    /** number of columns for this peer */
    public static final int numColumns = 5;
    
    
    /**
     * This method returns the MapBuilder that is associated with
     * this peer.  This is used primarily by the Torque classes
     * in the process of initializing this service.
     *
     * @return A MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() 
            throws TorqueException
    {
        // Looks the builder up by class name; the static block registers the same name.
        return Torque.getMapBuilder("com.youku.ad.om.map.VideoCheckListMapBuilder");
    }
    
    /**
     * Column names are table-qualified, for example "video_check_list.id". Criteria keys and
     * getByPeerName rely on that form.
     */
    static 
    {
  
        // Initialize the column names for the table
        ID = TABLE_NAME + '.' + "id";
        VIDEO_ID = TABLE_NAME + '.' + "video_id";
        SOURCE_ID = TABLE_NAME + '.' + "source_id";
        START_TIME = TABLE_NAME + '.' + "start_time";
        END_TIME = TABLE_NAME + '.' + "end_time";
        // When Torque is already running, the table map is built now, and a failure aborts class
        // initialization with a RuntimeException. Otherwise the builder is only registered and is
        // built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.VideoCheckListMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer",e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Torque is not initialised - register the map builder
            Torque.registerMapBuilder("com.youku.ad.om.map.VideoCheckListMapBuilder");
        }
        // Loaded last, after the map builder is handled. getOMClass returns this value unchanged,
        // null included.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the class with the given name.
     *
     * @param className A String with the class name to initialize.
     * @return A Class object initialized with className.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try 
        {
            // A failure that is not an Error is logged and swallowed, leaving the result null.
            // Errors are rethrown.
            c = Class.forName(className);
        } 
        catch (Throwable t) 
        {
            log.error("A FATAL ERROR has occurred which should not "
                +"have happened under any circumstance.  Please notify "
                +"the Torque developers <torque-dev@db.apache.org> "
                +"and give as many details as possible (including the error "
                +"stack trace).", t);
            // Error objects should always be propagated
            if (t instanceof Error) 
            {
                // fillInStackTrace replaces the Error's recorded stack with the current one before
                // it propagates out of the static initializer.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a JDBC ResultSet into a List of VideoCheckList objects.
     *
     * @param rs the ResultSet to translate
     * @return a List of VideoCheckList objects
     */
    public static List<VideoCheckList> resultSet2Objects(ResultSet rs) throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> vrr;
            try
            {
                // The data set is closed in finally even if reading fails. Objects are built only
                // afterwards, from records already read.
                qds = new QueryDataSet(rs);
                vrr = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            return populateObjects(vrr);
        }
        catch (SQLException e)
        {
            // SQL and Village errors both leave this method as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to perform inserts based on values and attributes in a Criteria.
     * <p>
     * This method does not do the inserts in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param criteria Object containing values to insert.
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }    
    
    /**
     * Method to perform inserts based on values and attributes in a Criteria.
     * <p>
     * This method does not do the inserts in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param criteria Object containing values to insert.
     * @param con the connection to use
     * @return The new primary key.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean columns are normalised from the table map and the database name is fixed before
        // delegating. A null connection lets BasePeer obtain its own, with no surrounding
        // transaction.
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
     * Adds the select columns for this BasePeer,
     * used from {@link #doSelect(Criteria)}
     * @param criteria
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {

       // This order fixes the positions populateObject reads: id, video_id, source_id, start_time,
       // end_time.
       criteria.addSelectColumn(ID);
       criteria.addSelectColumn(VIDEO_ID);
       criteria.addSelectColumn(SOURCE_ID);
       criteria.addSelectColumn(START_TIME);
       criteria.addSelectColumn(END_TIME);
    }

    /**
     * Corrects the boolean values in the criteria using this peer's table map.
     *
     * @param criteria the Criteria object containing the BooleanChar Keys
     *        to be corrected
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        // Needs the "ad" database map, which exists only once Torque has built the registered map
        // builder.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Method to create an instance of the impl Class
     * to hold the contents of one row of data.
     * 
     * @param row An entire row of data.
     * @return the impl Class matching the type of data created
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static VideoCheckList row2Object(Record row,
                                  int column,
                                  Class cls)
        throws TorqueException
    {
        try
        {
            // Instantiates through reflection, so the class from getOMClass must have an
            // accessible no-argument constructor. Failures are wrapped in TorqueException.
            VideoCheckList obj = (VideoCheckList) cls.newInstance();
            VideoCheckListPeer.populateObject(row,column, obj);
            // Flags are cleared after populateObject because its setters raise the modified flag.
            // A loaded row is then neither new nor modified, so save() writes nothing until a
            // field changes, and then it issues an UPDATE.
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
     * Method to create an instance of the impl Class
     * to hold the contents of a row of data.
     *
     * @param row An entire row of data.
     * @param offset in the Record to start looking.
     * @param obj the object to populate.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int offset,
                                      VideoCheckList obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 4 follow the column order from addSelectColumns. Village record values
            // are numbered from 1, which is why populateObjects passes an offset of 1.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setVideoId(row.getValue(offset + 1).asInt());
            obj.setSourceId(row.getValue(offset + 2).asInt());
            obj.setStartTime(row.getValue(offset + 3).asUtilDate());
            obj.setEndTime(row.getValue(offset + 4).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return a List of VideoCheckLists
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<VideoCheckList> doSelect(Criteria criteria) 
            throws TorqueException
    {
        // Select columns, booleans and the database name are settled in doSelectVillageRecords
        // before rows become objects.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * method to do selects within a transaction
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return a List of VideoCheckLists
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<VideoCheckList> doSelect(Criteria criteria, 
        Connection con) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects and return results as a List of Village Records.
     * This is used primarily by doSelect().
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) 
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }
    
    /**
     * Method to do selects and return results as a List of Village Records.
     * If con is null, the select runs without an explicit connection.
     * This is used primarily by doSelect().
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     * @return List of selected Rows.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException 
    {

        // Default columns are added only when the caller chose none. Caller-chosen columns must
        // still line up with the five positions populateObject reads, starting at the first
        // column.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection leaves connection handling to BasePeer.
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
     * The returned List contains Objects of the type assigned
     * by getOMClass().
     * @param vrs List of Village Records, as obtained from a
     *        call to doSelectVillageRecords.
     * @return List
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<VideoCheckList> populateObjects(List<Record> vrs)
            throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        List<VideoCheckList> results = new ArrayList<VideoCheckList>(vrs.size());
        // populate the object(s)
        for (int i = 0; i < vrs.size(); i++)
        {
            // Each row is read from column 1 into an instance of the class from getOMClass. Result
            // order follows the record list.
            results.add(VideoCheckListPeer.row2Object(vrs.get(i), 
                    1, VideoCheckListPeer.getOMClass()));
        }
        return results;
    }

    /**
     * Method to get a class for the defined Generator.objectClass
     *
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     * This method does not do the update in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param criteria Object containing values to update.
     *                 Must contain a primary key value.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        // With a null connection, BasePeer obtains and releases its own.
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to perform updates within a transaction.
     * This method does not do the update in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param criteria Object containing values to update.
     *                 Must contain a primary key value.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The ID value is taken out of the update criteria and becomes the WHERE condition in its
        // own criteria, so it is never written into the SET list. The 2 is only an initial
        // capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME,2);
        correctBooleans(criteria);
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
     * Method to perform deletion based on values and attributes in a Criteria.
     * @param criteria Object containing information
     *                 about which live object to delete.
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria) 
            throws TorqueException
    {
        VideoCheckListPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to perform deletion based on values and attributes in a Criteria.
     *
     * @param criteria Object containing information
     *                 about which live object to delete.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same normalisation as for insert and select is applied before the delete runs.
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
     * Method to perform selects based on values and attributes in a VO.
     *
     * @param vo A VideoCheckList bean
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static List<VideoCheckList> doSelect(VideoCheckList vo)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values and attributes in a VO.
     * <p>
     *
     * @param vo A VideoCheckList bean
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VideoCheckList vo)
            throws TorqueException
    {
        // The returned key is written back through setPrimaryKey, which accepts only a NumberKey.
        // Both flags are cleared only after the insert returns, so a failed insert leaves the
        // object new.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and attributes in a VO.
     *
     * @param vo A VideoCheckList bean
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VideoCheckList vo)
            throws TorqueException
    {
        // The object must not be new, because only then does buildCriteria include the ID that
        // doUpdate turns into the row selector.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Method to perform deletion based on values and attributes in a VO.
     *
     * @param vo A VideoCheckList bean
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VideoCheckList vo)
            throws TorqueException
    {
        // Deletion matches every column built by buildSelectCriteria, not just the key. For a new
        // object there is no ID in the criteria, so every row with the same video id, source id
        // and both times is deleted.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method to perform inserts based on values and attributes in a VO.
     * <p>
     * This method does not do the inserts in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param vo A VideoCheckList bean
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doInsert(VideoCheckList vo, Connection con)
            throws TorqueException
    {
        // Same as the default-connection version, but it runs on the caller's connection and
        // inside whatever transaction that connection holds.
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method to perform updates based on values and attributes in a VO.
     * <p>
     * This method does not do the update in a transaction so you must
     * wrap calls to this method in a transaction.
     *
     * @param vo A VideoCheckList bean
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(VideoCheckList vo, Connection con)
            throws TorqueException
    {
        // Same rule: the ID must be present, which needs an object that is not new.
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method to perform deletion based on values and attributes in a VO.
     *
     * This method does not do the deletion in a transaction so you must
     * wrap calls to this method in a transaction.
     * @param vo A VideoCheckList bean
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static void doDelete(VideoCheckList vo, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }       


    /**
     * Method used to create a Criteria object from an ObjectKey.
     *
     * @param pk the ObjectKey to use.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        // No database name is given here; setDbName in the select path switches the default name
        // to "ad".
        Criteria criteria = new Criteria();
        criteria.add(VideoCheckListPeer.ID, pk);
        return criteria;
    }

    /**
     * Method used to create a Criteria object from an object.
     *
     * @param vo the object to use.
     * @return a Criteria
     */
    public static Criteria buildCriteria( VideoCheckList vo )
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // New objects carry no ID, so their key comes back from doInsert. Existing objects include
        // it so doUpdate can move it into the WHERE condition.
        if (!vo.isNew())
        {
            criteria.add(VideoCheckListPeer.ID, vo.getId()  );
        }
        // The times are added even when they are null.
        criteria.add(VideoCheckListPeer.VIDEO_ID, vo.getVideoId()  );
        criteria.add(VideoCheckListPeer.SOURCE_ID, vo.getSourceId()  );
        criteria.add(VideoCheckListPeer.START_TIME, vo.getStartTime()  );
        criteria.add(VideoCheckListPeer.END_TIME, vo.getEndTime()  );
        return criteria;
    }

    /**
     * Method used to create a select Criteria object from an object.
     *
     * @param vo the object to use.
     * @return a Criteria
     */
    public static Criteria buildSelectCriteria( VideoCheckList vo )
    {
        // Builds the same criteria as buildCriteria(VideoCheckList); it is used for select and
        // delete rather than for writes.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            criteria.add(VideoCheckListPeer.ID, vo.getId()  );
        }
        criteria.add(VideoCheckListPeer.VIDEO_ID, vo.getVideoId()  );
        criteria.add(VideoCheckListPeer.SOURCE_ID, vo.getSourceId()  );
        criteria.add(VideoCheckListPeer.START_TIME, vo.getStartTime()  );
        criteria.add(VideoCheckListPeer.END_TIME, vo.getEndTime()  );
        return criteria;
    }

    /**
     * Retrieve an object by a primary key int
     *
     * @param pk The primary key of the object
     * @return A reference to the instance with the found data
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was a problem with the
     *         primary key or the database.
     * @throws TooManyRowsException there was a problem with the
     *         primary key or the database.
     */
    public static VideoCheckList retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object by a primary key int
     *
     * @param pk The primary key of the object
     * @param con The connection to use
     * @return A reference to the instance with the found data
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was a problem with the
     *         primary key or the database.
     * @throws TooManyRowsException there was a problem with the
     *         primary key or the database.
     */
    public static VideoCheckList retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object by a primary key ObjectKey
     *
     * @param pk The primary key of the object
     * @return A reference to the instance with the found data
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     * @throws NoRowsException there was a problem with the
     *         primary key or the database.
     * @throws TooManyRowsException there was a problem with the
     *         primary key or the database.
     */
    public static VideoCheckList retrieveByPK( ObjectKey pk )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
    
        Connection db = null;
        VideoCheckList v = null;
        
        
    
        try
        {    
            // Opens its own connection to "ad" and closes it in finally, including when the lookup
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            v = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return v;
    }


    /**
     * Retrieve an object by a primary key ObjectKey with an existing
     * database connection
     *
     * @param pk The primary key of the object
     * @param con An open database connection.
     * @return A reference to the instance for object with the found data
     * @throws TorqueException there was a problem with the Connection or
     *            the database.
     * @throws NoRowsException there was a problem with the
     *         primary key or the database.
     * @throws TooManyRowsException there was a problem with the
     *         primary key or the database.
     */
    public static VideoCheckList retrieveByPK( ObjectKey pk, Connection con )
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List v = doSelect(buildCriteria(pk),con);
        // Exactly one row is required: none throws NoRowsException, and two or more throw
        // TooManyRowsException.
        if(v.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (v.size() != 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (VideoCheckList)v.get(0);
        }
    }

    /**
     * Retrieve objects by a List of primary key ObjectKeys.
     * The default connection is used for the select.
     *
     * @param pks List of the primary keys of the object that should be retrieved.
     * 
     * @return A List containing VideoCheckList objects,
     *         or an empty List if none found. 
     * 
     * @throws TorqueException if there is an error during the selection of the Objects
     *
     */
    public static List<VideoCheckList> retrieveByPKs( List<ObjectKey> pks )
        throws TorqueException 
    {
        Connection db = null;
        List<VideoCheckList> objs = null;
      try
      {
          // Opens its own connection to "ad" and closes it in finally, whatever the select does.
          db = Torque.getConnection(DATABASE_NAME);
          objs = retrieveByPKs(pks, db);
      }
      finally
      {
          Torque.closeConnection(db);
      }
      return objs;
    }

    /**
     * Retrieve objects by a List of primary key ObjectKeys using the given Connection.
     * @param pks List of the primary keys of the object that should be retrieved.
     * @param con the connection to use for the query
     * 
     * @return A List containing VideoCheckList objects,
     *         or an empty List if none found. 
     * 
     * @throws TorqueException if there is an error during the selection of the Objects
     * 
     *
     */
    public static List<VideoCheckList> retrieveByPKs( List<ObjectKey> pks, Connection con )
        throws TorqueException 
    {
         List<VideoCheckList> vos = null;
     
         // A null or empty key list returns a new empty list without issuing a query.
         if( pks == null || pks.size() == 0 ) 
        {
            vos = new LinkedList<VideoCheckList>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query covers all keys. Keys with no row are simply absent, and the result
            // order is not tied to the order of pks.
            criteria.addIn(VideoCheckListPeer.ID, pks ); 
           
            vos = VideoCheckListPeer.doSelect( criteria, con );
        }
        return vos;
    }  

    /**
     * Gets the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @throws TorqueException
     *             Any exceptions caught during processing will be rethrown wrapped
     *             into a TorqueException.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {    
        // Fails with TorqueException until Torque has built the map for "ad".
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    

    /**
        * Set the dbName iff it has not been overridden
        *
        */
     private static void setDbName(Criteria crit) 
     {
             // Set the correct dbName
             if (crit.getDbName() == Torque.getDefaultDB())
             {
                 // The name is compared by reference with Torque's default database name. Only a
                 // criteria still holding that exact instance is switched to "ad"; one set to any
                 // other name keeps it.
                 crit.setDbName(DATABASE_NAME);
             }
     }

    /**
     * Execute a sql query.
     *
     * @param sql [执行sql语句]
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or
     *         when retrieving the connection.
     */
    public static List<Record> executeQuery(String sql) 
            throws TorqueException
    {
        // No database name is passed, so the choice of database is left to BasePeer.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Execute a sql query from calling Schema.
     * 
     * @param querySql sql query string.
     * @param dbname name of database entry to use.
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or
     *         when retrieving the connection.
     */
    public static List<Record> executeQuery(String querySql, String dbname) 
            throws TorqueException
    {
        return BasePeer.executeQuery(querySql, dbname);
    }

    /**
     * Execute a sql query from calling Schema.
     * 
     * @param querySql sql query string.
     * @param singleRecord true if we can ignore further records.
     * @param dbname name of database entry to use.
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or when
     *         retrieving the connection.
     */
    public static List<Record> executeQuery(String querySql, 
        String dbname, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(querySql,dbname,singleRecord);
    }

    /**
     * Execute a sql query from calling Schema.
     * 
     * @param querySql sql query string.
     * @param singleRecord true if we can ignore further records.
     * @param con the connection to use
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or
     *         when retrieving the connection.
     */
    public static List<Record> executeQuery(String querySql, 
        boolean singleRecord, Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(querySql, singleRecord, con);
    }

    /**
     * Execute a sql query from calling Schema.
     * 
     * @param querySql sql query string.
     * @param start the beginning row (first is zero) to return
     * @param numberOfResults how many rows to return
     * @param dbname name of database entry to use.
     * @param singleRecord true if we can ignore further records.
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or
     *         when retrieving the connection.
     */
    public static List<Record> executeQuery(String querySql, 
        int start, int numberOfResults, String dbname, boolean singleRecord)
            throws TorqueException
    {
         return BasePeer.executeQuery(querySql, start, numberOfResults, dbname,
           singleRecord);
    }

    /**
     * Execute a sql query from calling Schema.
     * 
     * @param querySql sql query string.
     * @param start the beginning row (first is zero) to return
     * @param numberOfResults how many rows to return
     * @param singleRecord true if we can ignore further records.
     * @param con the connection to use
     * @return a List of Village Records.  These records have not come from a select,
     *         they have come from a SHOW or DESCRIBE as they are the only "selects"
     *         that return data without a criteria.  For meta data only.
     * @throws TorqueException an error occured while executing the query or
     *         when retrieving the connection.
     */
    public static List<Record> executeQuery(String querySql, 
        int start, int numberOfResults, boolean singleRecord, Connection con)
            throws TorqueException
    {
         return BasePeer.executeQuery(querySql, start, numberOfResults, 
          singleRecord, con);
    }

    /**
     * Grabs the raw Village records and puts it into a format that the 
     * torque templates understand.
     *
     * @param qds The records to normalize.
     * @return A normalized List of Record objects.
     * @throws TorqueException if the database or table map are not
     *         initialized or if the table specified in the criteria
     *         does not exist.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Grabs the raw Village records and puts it into a format that the 
     * torque templates understand.
     *
     * @param qds The records to normalize.
     * @param singleRecord true you only want the first record
     * @return A normalized List of Record objects.
     * @throws TorqueException if the database or table map are not
     *         initialized or if the table specified in the criteria
     *         does not exist.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Grabs the raw Village records and puts it into a format that the 
     * torque templates understand.
     *
     * @param qds The records to normalize.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord true if we can ignore further records.
     * @return A normalized List of Record objects.
     * @throws TorqueException if the database or table map are not
     *         initialized or if the table specified in the criteria
     *         does not exist.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, 
            int numberOfResults, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Grabs the raw Village records and puts it into a format that the 
     * torque templates understand.
     *
     * @param qds The records to normalize.
     * @param offset how much to "chop" off the front (for offset in query)
     * @param maxItems how many records to get
     * @param singleRecord true if we can ignore further records.
     * @return A normalized List of Record objects.
     * @throws TorqueException if the database or table map are not
     *         initialized or if the table specified in the criteria
     *         does not exist.
     */
    public static List getSelectResults(QueryDataSet qds,
            int offset, int maxItems, boolean singleRecord) throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, maxItems, singleRecord);
    }

    /**
     * Method to do selects.
     *
     * @param criteria Criteria to use for the select.
     * @param con the connection to use
     * @return List which contains the results of the select
     *         operation in the form of an Record object.
     * @exception TorqueException Trouble performing the select.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Passes straight to BasePeer, without adding default columns, fixing booleans or setting
        // the database name as doSelectVillageRecords does.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do a "prepared select" using the given Criteria.
     *
     * @param criteria Criteria to use for the select.
     * @return List of Village Records (which must then be converted manually 
     *         into useful objects)
     * @exception TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
    
}
