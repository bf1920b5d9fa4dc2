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
 * Represents a table in a database.
 */
public abstract class BaseSubChannelPeer extends BasePeer
{

    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "sub_channel";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the NAME field */
    public static final String NAME;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the CHANNEL_ID field */
    public static final String CHANNEL_ID;

    /** the column name for the SITE field */
    public static final String SITE;
  
    /** number of columns in this table */
    public static final int numColumns = 6;
    
	/** Initialize the mapbuilder */
    static
    {
        ID = "sub_channel.id";
        NAME = "sub_channel.name";
        DESCRIPTION = "sub_channel.description";
        STATUS = "sub_channel.status";
        CHANNEL_ID = "sub_channel.channel_id";
        SITE = "sub_channel.site";
        // If Torque is already initialised, the map builder is built now. Otherwise it is only
        // registered, and Torque builds it during its own initialisation.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.SubChannelMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from a static initialiser makes class initialisation fail. Any later
                // use of this peer then fails as well.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.SubChannelMapBuilder");
        }
    }

    /** the default package name for the business objects */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.SubChannel";

    /** the Class representing the business object */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Retrieves the mapbuilder for this table/peer.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.SubChannelMapBuilder");
    }

    /**
     * A class that can be returned by this peer.
     * @param className the classname to initialize
     * @return the initialized class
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
            log
                .error(
                    "A FATAL ERROR has occurred which should not have "
                    + "happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including "
                    + "the error stack trace).",
                    t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates SubChannel objects from a <code>ResultSet</code> object
     * containing a query result from the database.
     * @param rs The ResultSet returned by the query.
     */
    public static List<SubChannel> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> records = null;
            try
            {
                qds = new QueryDataSet(rs);
                records = getSelectResults(qds);
            }
            finally
            {
                // qds stays null if the QueryDataSet constructor throws. When it was created, it
                // is closed even if reading the records fails.
                if(qds != null)
                {
                    qds.close();
                }
            }           
            // The records have already been read into memory, so objects are built after the data
            // set is closed.
            return populateObjects(records);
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
     * Inserts the row described by the criteria and returns its key.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
       // Boolean values are corrected using this table's map before the statement is built.
       correctBooleans(criteria);

       setDbName(criteria);

       if (con == null)
       {
           // A null connection lets BasePeer obtain and release its own connection. A given
           // connection is used as is and left open.
           return BasePeer.doInsert(criteria);
       }
       else
       {
           return BasePeer.doInsert(criteria,con);
       }
    }

    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
    	criteria.addSelectColumn(ID);
    	criteria.addSelectColumn(NAME);
    	criteria.addSelectColumn(DESCRIPTION);
    	criteria.addSelectColumn(STATUS);
    	criteria.addSelectColumn(CHANNEL_ID);
    	criteria.addSelectColumn(SITE);
    }
    
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    
    /**
     * row2Object creates and populates a child object from a Record record
     */
    public static SubChannel row2Object(Record row, int offset, Class cls)
        throws TorqueException
    {
        try
        {
            // The class must have an accessible no-argument constructor and must be SubChannel or
            // a subclass of it; otherwise the cast fails.
            SubChannel obj = (SubChannel) cls.newInstance();
            // The call goes through SubChannelPeer, so a static populateObject declared there
            // hides this one and is used instead.
            SubChannelPeer.populateObject(row, offset, obj);
            // A freshly loaded row counts as unchanged and already stored, so a later save updates
            // the row instead of inserting it.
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
     * Fills a SubChannel object with the values of a Record.
     *
     * @param obj A SubChannel object to populate
     * @param row The Record with the data to be inserted into obj
     * @param startcol Where in the Record to start reading data
     */
    public static void populateObject(Record row, int startcol, SubChannel obj)
        throws TorqueException
    {
        try
        {
            // The offsets 0 to 5 must follow the same order as addSelectColumns. If a column is
            // reordered in one place and not the other, values are read into the wrong fields.
            obj.setId(row.getValue(startcol + 0).asString());
            obj.setName(row.getValue(startcol + 1).asString());
            obj.setDescription(row.getValue(startcol + 2).asString());
            obj.setStatus(row.getValue(startcol + 3).asInt());
            obj.setChannelId(row.getValue(startcol + 4).asString());
            obj.setSite(row.getValue(startcol + 5).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * return a List of objects which do not have any foreign keys
     * retrieved.
     *
     * @param criteria
     * @return a List of SubChannel
     */
    public static List<SubChannel> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }
    /**
     * return a List of objects which do not have any foreign keys
     * retrieved.
     *
     * @param criteria
     * @param con
     * @return a List of SubChannel
     */
    public static List<SubChannel> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The full column list is added only when the caller selected nothing. A caller-supplied
        // list is passed through unchanged, but populateObjects still reads it as the six
        // SubChannel columns starting at position 1.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        BaseSubChannelPeer.correctBooleans(criteria);

        setDbName(criteria);

        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria,con);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<SubChannel> populateObjects(List<Record> records)
        throws TorqueException
    {
        // The list is sized to the record count, and it holds one SubChannel per record in record
        // order.
        List<SubChannel> results = new ArrayList<SubChannel>(records.size());

        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record)records.get(i);
            // Reading starts at column 1 because Village records are 1-based. Every record must
            // therefore begin with the six SubChannel columns in addSelectColumns order.
            SubChannel obj = SubChannelPeer.row2Object(row, 1,
                    SubChannelPeer.getOMClass());
            results.add(obj);
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass() 
    		throws TorqueException 
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method for performing an UPDATE.
     *
     * @param criteria object used to create the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria holds only the ID condition taken from the update criteria.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        BaseSubChannelPeer.correctBooleans(criteria);
        
		// The ID entry is moved out of the caller's criteria, so it becomes the WHERE condition
		// and is not among the SET columns. The caller's criteria is left without ID afterwards.
		selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria,con);
        }
    }

    /**
     * Method for performing a DELETE.
     *
     * @param criteria object used to create the DELETE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through SubChannelPeer, so a static doDelete(Criteria, Connection)
        // declared there hides the one below and is used instead.
        SubChannelPeer.doDelete(criteria, (Connection) null);
    }
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        BaseSubChannelPeer.correctBooleans(criteria);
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

    public static List<SubChannel> doSelect(SubChannel selectSubChannel)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(selectSubChannel));
    }

    /**
     * Method to do inserts.
     *
     * @param insertSubChannel
     * @throws TorqueException
     */
   public static void doInsert(SubChannel insertSubChannel)
        throws TorqueException
    {
        doInsert(buildCriteria(insertSubChannel));
        // The flags are reset only after doInsert returns. If it throws, the object still reports
        // itself as new and modified.
        insertSubChannel.setNew(false);
        insertSubChannel.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param updateSubChannel
     * @throws TorqueException
     */
    public static void doUpdate(SubChannel updateSubChannel)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateSubChannel));
        // Only the modified flag is reset, because an update leaves the object's new flag as it
        // was.
        updateSubChannel.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param deleteSubChannel
     * @throws TorqueException
     */
    public static void doDelete(SubChannel deleteSubChannel)
        throws TorqueException
    {
        // buildSelectCriteria adds all six columns. A delete by object therefore matches only rows
        // that equal the object in every column, not just in ID.
        doDelete(buildSelectCriteria(deleteSubChannel));
    }

    /**
     * Method to do inserts using the given connection.
     *
     * @param insertSubChannel
     * @param con the connection to use
     * @throws TorqueException
     */
   public static void doInsert(SubChannel insertSubChannel, Connection con)
        throws TorqueException
    {
        doInsert(buildCriteria(insertSubChannel), con);
        insertSubChannel.setNew(false);
        insertSubChannel.setModified(false);
    }

    /**
     * Method to do updates using the given connection.
     *
     * @param updateSubChannel
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(SubChannel updateSubChannel, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(updateSubChannel), con);
        updateSubChannel.setModified(false);
    }

    /**
     * Method to do deletes using the given connection.
     *
     * @param deleteSubChannel
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(SubChannel deleteSubChannel, Connection con)
        throws TorqueException
    {
    	doDelete(buildSelectCriteria(deleteSubChannel), con);
    }

    /**
     * Method to do deletes by primary key.
     *
     * @param subChannelKey the primary key of the row to delete
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey subChannelKey)
        throws TorqueException
    {
        doDelete(subChannelKey, (Connection) null);
    }

    /**
     * Method to do deletes by primary key using the given connection.
     *
     * @param subChannelKey the primary key of the row to delete
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey subChannelKey, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(subChannelKey), con);
    }

    /**
     * Method to construct a criteria for a delete based on the primary key.
     *
     * @param subChannelKey the primary key for the object to be deleted.
     */
    public static Criteria buildCriteria(ObjectKey subChannelKey)
    {
        Criteria criteria = new Criteria();
        
   		// This criteria keeps Torque's default database name; setDbName switches it to
   		// DATABASE_NAME when it is executed.
   		criteria.add(BaseSubChannelPeer.ID, subChannelKey);

        return criteria;
    }

    /**
     * Method to build Criteria for insert and update.
     *
     * @param insertSubChannel object to be inserted or updated.
     */
    public static Criteria buildCriteria(SubChannel insertSubChannel)
    {
        // ID is included because doUpdate moves it out of this criteria to serve as the WHERE
        // condition. Insert and update share this builder.
        Criteria criteria = new Criteria(DATABASE_NAME);
    	criteria.add(
    		BaseSubChannelPeer.ID,
    		insertSubChannel.getId()
    	);
    	criteria.add(
    		BaseSubChannelPeer.NAME,
    		insertSubChannel.getName()
    	);
    	criteria.add(
    		BaseSubChannelPeer.DESCRIPTION,
    		insertSubChannel.getDescription()
    	);
    	criteria.add(
    		BaseSubChannelPeer.STATUS,
    		insertSubChannel.getStatus()
    	);
    	criteria.add(
    		BaseSubChannelPeer.CHANNEL_ID,
    		insertSubChannel.getChannelId()
    	);
    	criteria.add(
    		BaseSubChannelPeer.SITE,
    		insertSubChannel.getSite()
    	);
    	return criteria;
    }
    /**
     * Method to build a select Criteria from an object.
     *
     * @param selectSubChannel object used to build the criteria.
     */
    public static Criteria buildSelectCriteria(SubChannel selectSubChannel)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
    	criteria.add(
    		BaseSubChannelPeer.ID,
    		selectSubChannel.getId()
    	);
    	criteria.add(
    		BaseSubChannelPeer.NAME,
    		selectSubChannel.getName()
    	);
    	criteria.add(
    		BaseSubChannelPeer.DESCRIPTION,
    		selectSubChannel.getDescription()
    	);
    	criteria.add(
    		BaseSubChannelPeer.STATUS,
    		selectSubChannel.getStatus()
    	);
    	criteria.add(
    		BaseSubChannelPeer.CHANNEL_ID,
    		selectSubChannel.getChannelId()
    	);
    	criteria.add(
    		BaseSubChannelPeer.SITE,
    		selectSubChannel.getSite()
    	);
    	return criteria;
    }

    /**
     * Retrieve an object using its database identifier (primary key).
     *
     * @param id
     * @throws TorqueException
     */
    public static SubChannel retrieveByPK(String id)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The String ID is wrapped as a key. Lookup then goes through the ObjectKey overload and
        // opens its own connection.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using its database identifier (primary key).
     *
     * @param id
     * @param con
     * @throws TorqueException
     */
    public static SubChannel retrieveByPK(String id, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieve an object using its database identifier (primary key).
     *
     * @param pk
     * @throws TorqueException
     */
    public static SubChannel retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        SubChannel retVal = null;
        try
        {
            // A connection is opened for this single lookup and closed in the finally block, even
            // when the lookup throws. db is still null here if getConnection itself failed.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk,db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Retrieve an object using its database identifier (primary key).
     *
     * @param pk
     * @param con
     * @throws TorqueException
     */
    public static SubChannel retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk),con);
        if(retVal.size() == 0)
        {
            // Both zero matches and more than one match are treated as failures. The caller gets
            // exactly one object or an exception.
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (SubChannel)retVal.get(0);
        }
    }

    /**
     * Retrieve objects using their database identifiers (primary keys).
     *
     * @param pks
     * @throws TorqueException
     */
    public static List<SubChannel> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<SubChannel> retVal = null;
        try
        {
            // The connection is opened and closed around the whole batch, so every key is looked
            // up on that one connection.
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
     * Retrieve objects using their database identifiers (primary keys).
     *
     * @param pks
     * @param db
     * @throws TorqueException
     */
    public static List<SubChannel> retrieveByPKs(List<ObjectKey> pks, Connection db)
        throws TorqueException
    {
        List<SubChannel> retVal = null;
        // A null or empty key list returns an empty list without querying the database, which
        // avoids sending an empty IN list.
        if (pks == null || pks.size() == 0)
        {
            // The empty result is a fresh mutable list, so callers may add to it.
            retVal = new LinkedList<SubChannel>();
        }
        else
        {
            Criteria pkCriteria = new Criteria();
            pkCriteria.addIn(BaseSubChannelPeer.ID, pks);
            retVal = doSelect(pkCriteria,db);
        }
        return retVal;
    }

    protected static List<SubChannel> doSelectJoinChannel( Criteria c )
        throws TorqueException
    {
        return doSelectJoinChannel(c, null);
    }

    /**
     * selects a collection of SubChannel objects pre-filled with their
     * Channel objects.
     * @return List SubChannel objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<SubChannel> doSelectJoinChannel( Criteria c, 
                                                                Connection con )
        throws TorqueException
    {
        setDbName(c);

        // Columns are always added here, so the criteria passed in must not already carry select
        // columns. Any extra column would shift every position and break the offset below.
        SubChannelPeer.addSelectColumns(c);
        // Village records number their columns from 1, so the six SubChannel columns fill
        // positions 1 to 6 and the Channel columns start at 6 + 1 = 7. This only holds because
        // SubChannel's columns are added to the select list before Channel's.
        final int offset = numColumns + 1 ;
        ChannelPeer.addSelectColumns(c);

        // The join pairs each sub_channel row with the channel whose ID equals its CHANNEL_ID, so
        // sub-channels without a matching channel are not returned.
        c.addJoin(SubChannelPeer.CHANNEL_ID , ChannelPeer.ID);

        BaseSubChannelPeer.correctBooleans(c);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(c);
        }
        else
        {
            rows = BasePeer.doSelect(c, con);
        }

        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record)rows.get(i);
            SubChannel obj1 = (SubChannel)SubChannelPeer
                .row2Object(row, 1, SubChannelPeer.getOMClass());
            Channel obj2 = (Channel)ChannelPeer
                .row2Object(row, offset, ChannelPeer.getOMClass());
            boolean newObject = true;
            // This is a linear scan over the SubChannels built so far, so the method takes
            // quadratic time in the row count. A Channel key that was seen before reuses the
            // Channel instance reached through that earlier SubChannel, and the freshly read obj2
            // is then dropped.
            for (int j = 0; j < results.size(); j++)
            {
                SubChannel temp_obj1 = (SubChannel)results.get(j);
                Channel temp_obj2 = temp_obj1.getChannel();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addSubChannel(obj1);
                    break;
                }
            }
            // Only the first row for a given channel key starts a new sub-channel list. Later rows
            // with that key are appended to the same Channel, so each distinct Channel ends up
            // holding all of its SubChannels.
            if (newObject)
            {
                obj2.initSubChannels();
                obj2.addSubChannel(obj1);
            }
            // Every row yields one SubChannel in the result, whether or not its Channel was new.
            results.add(obj1);
        }
        return results;
    }
    /**
     * Returns the TableMap related to this peer.
     * @throws TorqueException Any exceptions caught during processing will be
     *		 rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap()
        	throws TorqueException
    {
    	// The table map is looked up by DATABASE_NAME and TABLE_NAME. It is available only once
    	// the map builder from the static block has been built.
    	return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets DB name if not defined. This code is needed when
     * a connection of a specific database needs to be used.
     */
    private static void setDbName(Criteria crit)
    {
        // The name is replaced only when the criteria still carries Torque's default database
        // name. A criteria that names any other database keeps that name.
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a sql query.
     *
     * @param sql sql select statement
     * @return List List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(String sql)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a sql query on a specific database.
     *
     * @param sql sql select statement
     * @param dbName name of the database
     * @return List List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a sql query on a specific database.
     *
     * @param sql sql select statement
     * @param dbName name of the database
     * @param singleResult if only the result of the first record
     *        must be returned or not.
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(
        String sql,
        String dbName,
        boolean singleResult)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleResult);
    }

    /**
     * Executes a sql query.
     * If singleResult is true, only the result of the first record
     * is returned.
     *
     * @param sql sql select statement
     * @param singleResult if only the result of the first record must
     *        be returned or not.
     * @param con database connection to use
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(
        String sql,
        boolean singleResult,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleResult, con);
    }

    /**
     * Executes a sql query on a specific database, limited to a range of rows.
     *
     * @param sql sql select statement
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param dbName name of the database
     * @param singleResult if only the result of the first record must
     *        be returned or not.
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        String dbName,
        boolean singleResult)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            sql,
            start,
            numberOfResults,
            dbName,
            singleResult);
    }

    /**
     * Executes a sql query, limited to a range of rows.
     *
     * @param sql sql select statement
     * @param start The first row to return.
     * @param numberOfResults The number of rows to return.
     * @param singleResult if only the result of the first record
     *        must be returned or not.
     * @param con database connection to use
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        boolean singleResult,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(
            sql,
            start,
            numberOfResults,
            singleResult,
            con);
    }

    /**
     * Helper method, returns the records of the query data set.
     *
     * @param qds query data set
     * @return List List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Helper method, returns the records of the query data set.
     *
     * @param qds query data set
     * @param singleResult if only the result of the first record
     *        must be returned or not.
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleResult)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            qds,
            singleResult);
    }

    /**
     * Helper method, returns the records of the query data set
     * up to the given number of them.
     *
     * @param qds query data set
     * @param numberOfResults The number of rows to return.
     * @param singleResult if only the result of the first record must
     *        be returned or not.
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int numberOfResults,
        boolean singleResult)
        throws TorqueException
    {
        return BasePeer.getSelectResults(
            qds,
            numberOfResults,
            singleResult);
    }

    /**
     * Helper method, returns the records of the query data set
     * from the given start index on, limited by maxRowCount.
     *
     * @param qds query data set
     * @param startRowIndex first row to return
     * @param maxRowCount limit for the rows to return
     * @param singleResult if only the result of the first record must 
     *        be returned or not.
     * @return List Record or List<Record> records from database
     * @throws TorqueException if something goes wrong
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int startRowIndex,
        int maxRowCount,
        boolean singleResult)
        throws TorqueException
    {
        // Unlike the other overloads, this one returns a raw List.
        return BasePeer.getSelectResults(
            qds,
            startRowIndex,
            maxRowCount,
            singleResult);
    }
    
    /**
     * Executes a sql query with a criteria.
     *
     * @param crit criteria
     * @param connection database connection to use
     * @return List List<Record> records from the database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> doPSSelect(
        Criteria crit,
        Connection connection)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit, connection);
    }

    /**
     * Executes a sql query.
     *
     * @param crit criteria
     * @return List List<Record> records from the database
     * @throws TorqueException if something goes wrong
     */
    public static List<Record> doPSSelect(Criteria crit)
        throws TorqueException
    {
        return BasePeer.doPSSelect(crit);
    }
}
