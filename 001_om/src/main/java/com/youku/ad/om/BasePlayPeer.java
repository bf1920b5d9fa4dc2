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
 * Base peer class for the table play.
 */
public abstract class BasePlayPeer extends BasePeer 
{
    /**  Serial version */
    private static final long serialVersionUID = 1372303386669L;/**
     * The database name for this class
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * The table name for this class
     */
    public static final String TABLE_NAME = "play";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the play_type field */
    public static final String PLAY_TYPE;
    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns */
    public static final int numColumns = 4;

    static
    {
        // The column constants are assigned here, before the map builder is touched. They are
        // final and are set only in this block.
        ID = "play.id";
        NAME = "play.name";
        PLAY_TYPE = "play.play_type";
        DESCRIPTION = "play.description";

        // If Torque is already running, the map builder is fetched now, so a failure stops class
        // loading with a RuntimeException. Otherwise it is only registered, to be built when
        // Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.PlayMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        } 
        else 
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.PlayMapBuilder");
        }
    }
    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.Play";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Gets the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have
     * a need.
     * @return MapBuilder
     * @throws TorqueException Torque Error
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // This is the same builder name that the static block fetches or registers.
        return Torque.getMapBuilder("com.youku.ad.om.map.PlayMapBuilder");
    }
    /**
     * class initialization
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // On any Throwable that is not an Error, the catch logs it and c stays null.
            // CLASS_DEFAULT, and so getOMClass, would then be null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace to this point before the Error is rethrown.
                // Static initialisation of the class then fails.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Method which converts a resultset to a list of objects.
     * 
     * @param resultSet The result set
     * @return A list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Play> resultSet2Objects(
        ResultSet resultSet)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The data set is closed in the finally even when reading fails. All rows are
                // copied into records first, so populateObjects works on memory after the close.
                qds = new QueryDataSet(resultSet);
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
            // Both SQL and Village errors reach the caller only as TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do inserts.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria object containing data that is used to create the INSERT statement.
     * @return the PK of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria object containing data that is used to create the INSERT statement.
     * @param con a Connection.
     * @return the PK of the inserted row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set before the criteria reaches
        // BasePeer. Skipping either would send the raw values or the default database.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection selects the BasePeer overload that takes no connection. Any other
        // connection is passed through as given.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        return BasePeer.doInsert(criteria, con);
    }

    /**
     * Method which adds the select columns to the criteria.
     *  
     * The default implementation of this method calls 
     * criteria.addSelectColumn for each column of the table. It is
     * used by {@link #doSelectVillageRecords}.
     * @param criteria The criteria to which the select columns should be added.
     */
    public static void addSelectColumns(Criteria criteria) throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(PLAY_TYPE);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * This uses this table's map, so Torque must be initialised and the play map built. Otherwise
     * getTableMap fails.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }
    /**
     * Method which creates a Play from a record.
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     * 
     * @param row The Village Record to populate.
     * @param startcol The first column to start with.
     * @param omClass the Class of of the object to populate.
     * @return A Play populated with data in the record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Play row2Object(
        Record row, 
        int startcol, 
        Class omClass)
        throws TorqueException
    {
        Play obj;
        try
        {
            // omClass must have an accessible no-argument constructor and be Play or a subclass.
            // Reflection failures become a TorqueException, and a wrong type fails the cast.
            obj = (Play) omClass.newInstance();
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        // This calls PlayPeer rather than this class, so a populateObject declared in PlayPeer
        // replaces the one below.
        PlayPeer.populateObject(row, startcol, obj);
        // The object has just been filled from a stored row, so it is flagged as unmodified and
        // not new.
        obj.setModified(false);
        obj.setNew(false);
        return obj;
    }

    /**
     * Populates an object from a record.
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.<br>
     * This method is whenever possible used from
     * {@link #row2Object}.  
     * 
     * @param row The Village row to populate from.
     * @param startCol The first column to start with.
     * @param obj The Play to populate.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(
        Record row,
        int startCol,
        Play obj)
        throws TorqueException
    {
        try
        {
            // The offsets must match the order in addSelectColumns. With startCol 1, id is read
            // from column 1, name from 2, play_type from 3 and description from 4.
            obj.setId(row.getValue(startCol + 0)
                .asString());
            obj.setName(row.getValue(startCol + 1)
                .asString());
            // play_type is the only column read as an int. The other three are read as strings.
            obj.setPlayType(row.getValue(startCol + 2)
                .asInt());
            obj.setDescription(row.getValue(startCol + 3)
                .asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }
    /**
     * Method to select records.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria A Criteria object containing the columns and values
     * to be used in the SQL SELECT statement.
     * @return An List object containing the results of the select
     * statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Play> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to select records.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria A Criteria object containing the columns and values
     * to be used in the SQL SELECT statement.
     * @param con A Connection.
     * @return An List object containing the results of the select
     * statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Play> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to select records.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria A Criteria object containing the columns and values
     * to be used in the SQL SELECT statement.
     * @return An List object containing the results of the select
     * statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to select records.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria A Criteria object containing the columns and values
     * to be used in the SQL SELECT statement.
     * @param con A Connection.
     * @return An List object containing the results of the select
     * statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All four columns are added only when the caller chose none. populateObjects always reads
        // positions 1 to 4 as id, name, play_type, description. Any columns a caller supplies for
        // doSelect must follow that same order.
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
        return BasePeer.doSelect(criteria, con);
    }

    /**
     * The returned List contains objects of the type <code>Play</code>.
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     *
     * @param rows List of records obtained from a database query.
     * @return List of data beans with data filled in from the records 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Play> populateObjects(List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the row count. No rows gives an empty list, and a null rows list
        // fails here.
        List results = new ArrayList<Play>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Village records number their columns from 1, so reading starts at column 1. Both
            // calls go through PlayPeer, so static methods of the same name declared there are the
            // ones used.
            results.add(PlayPeer.row2Object(rows.get(i),
                    1, PlayPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     *
     * @return Play.class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria - A Criteria object containing the values used to create \
     * the SET clause as well as the values used to create the WHERE clause or the
     * PK used for the update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria - A Criteria object containing the values used to create \
     * the SET clause as well as the values used to create the WHERE clause or the
     * PK used for the update.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // This criteria only ever holds the ID condition. The second argument is its initial
        // capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // correct booleans in values of query criteria
        correctBooleans(criteria);
        // ID is moved out of the values criteria and into the WHERE criteria. The row is therefore
        // matched by its ID, and ID is never part of the SET clause. The caller's criteria no
        // longer holds ID after this call.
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
     * Method to do delete.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria - A Criteria object containing the values used to create \
     * the WHERE clause used for the delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // This goes through PlayPeer, so a doDelete(Criteria, Connection) declared there is used
        // instead of the one below.
        PlayPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do delete.  This method is not secured in that non DBA's
     * can use it, however it is stronly suggested that a DBA layer be added
     * as a puffer between this public API and the database thus limiting
     * the types of operations that can be done, the times it can be done, 
     * and the rows it can be done on.
     *
     * @param criteria - A Criteria object containing the values used to create \
     * the WHERE clause used for the delete.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // correct booleans in values of query criteria
        correctBooleans(criteria);
        // The database name is set after the booleans are corrected, as in insert, select and
        // update.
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
     * Method to retrieve by example an array of Play from the database.
     *
     * @param obj A Play object containing the data to be matched in
     * the database.
     * @return an array of beans that have been populated with data from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Play> doSelect(Play obj)
        throws TorqueException
    {
        // The example criteria adds all four columns. Only rows whose id, name, play_type and
        // description all match the object are returned.
        Criteria criteria = buildSelectCriteria(obj);
        return doSelect(criteria);
    }

    /**
     * Method to insert a Play.
     * Calls {@link BasePeer#doInsert(Criteria)}.
     * Transactional behaviour is not implemented.
     * The transaction should be around this method,
     * if the transactional behaviour is needed.
     * No transaction handling is needed, if only
     * a single insert is done.
     *
     * @param obj A Play object to insert
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Play obj)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doInsert(criteria);
        // The flags are reset only after the insert returns. If it throws, the object keeps its
        // new and modified state.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a Play.
     * Calls {@link BasePeer#doUpdate(Criteria)}.
     * Transactional behaviour is not implemented, see doInsert().
     * @param obj A Play object to update
     *        updated.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Play obj)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doUpdate(criteria);
        // Only the modified flag is cleared. An update does not change whether the object counts
        // as new.
        obj.setModified(false);
    }

    /**
     * Method to delete a Play.
     * Calls {@link BasePeer#doDelete(Criteria)}.
     * Transactional behaviour is not implemented, see doInsert().
     * @param obj A Play object to delete
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Play obj)
        throws TorqueException
    {
        // The delete matches on all four column values, not just ID. If the stored row differs in
        // any column from the object, nothing is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to insert a Play.
     * Calls {@link BasePeer#doInsert(Criteria)}.
     * Transactional behaviour is not implemented.
     * The transaction should be around this method,
     * if the transactional behaviour is needed.
     * No transaction handling is needed, if only
     * a single insert is done.
     *
     * @param obj A Play object to insert
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(Play obj, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(obj);
        doInsert(criteria, con);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to update a Play.
     * Calls {@link BasePeer#doUpdate(Criteria)}.
     * Transactional behaviour is not implemented, see doInsert().
     * Note: this code does not care which columns
     * are changed in the Play object.
     * It always issues an update,
     * setting all the columns to the values
     * given by the getXX() -methods
     * @param obj A Play object to update
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Play obj, Connection con)
        throws TorqueException
    {
        // Every column from the object is written, whether or not it changed. Only ID is used to
        // choose the row.
        Criteria criteria = buildCriteria(obj);
        doUpdate(criteria, con);
        obj.setModified(false);
    }

    /**
     * Method to delete a Play.
     * Calls {@link BasePeer#doDelete(Criteria)}.
     * Transactional behaviour is not implemented, see doInsert().
     * @param obj A Play object to delete
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Play obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to delete a row by PK.
     * 
     * Calls {@link #buildCriteria(ObjectKey)},
     * and then {@link #doDelete(Criteria)}.
     * Transactional behaviour is not implemented,
     * see {@link #doInsert(Play)}
     *
     * @param pk A PK object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        // The null connection is passed through to the BasePeer overload that takes no connection.
        doDelete(pk, null);
    }

    /**
     * Method to delete a row by PK.
     * 
     * Calls {@link #buildCriteria(ObjectKey)},
     * and then {@link #doDelete(Criteria, Connection)}.
     * Transactional behaviour is not implemented,
     * see doInsert().
     *
     * @param pk A PK object
     * @param con A Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This deletes by ID alone, unlike doDelete(Play), which matches every column.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to create a Criteria for a retrieve operation based upon a
     * Play object's primary key.
     * 
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     *
     * @param pk A primary key for a play to retrieve.
     * @return a Criteria with the Primary Key columns populated.
     */    
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria names no database. setDbName later switches it to DATABASE_NAME when it
        // still carries Torque's default.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }
    /**
     * Method which creates a Criteria from a Play.
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     * 
     * @param obj A Play object.
     * @return A Criteria with populated from the Play.
     */
    public static Criteria buildCriteria(Play obj)
    {
        // buildCriteria and buildSelectCriteria currently add the same four columns. buildCriteria
        // feeds insert and update, and buildSelectCriteria feeds select-by-example and delete.
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                ID,
                obj.getId());
            criteria.add(
                NAME,
                obj.getName());
            criteria.add(
                PLAY_TYPE,
                obj.getPlayType());
            criteria.add(
                DESCRIPTION,
                obj.getDescription());
        return criteria;
    }

    /**
     * Method which creates a Criteria from a Play.
     * This method is for developers to override when they are making their
     * own table classes, it can be ignored for general use.
     * 
     * @param obj A Play object.
     * @return A Criteria with populated from the Play.
     */
    public static Criteria buildSelectCriteria(Play obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            criteria.add(
                ID,
                obj.getId());
            criteria.add(
                NAME,
                obj.getName());
            criteria.add(
                PLAY_TYPE,
                obj.getPlayType());
            criteria.add(
                DESCRIPTION,
                obj.getDescription());
        return criteria;
    }

    /**
     * Method which retrieves a Play by primary key.
     * 
     * Throws NoRowsException if no object is found.
     * Throws TooManyRowsException if more than one object is found.
     *
     * @param pk the primary key value for a play
     * @return the found Play
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Play retrieveByPK(String pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The string is wrapped in a key object, and lookup continues by ID.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method which retrieves a Play by primary key.
     * 
     * Throws NoRowsException if no object is found.
     * Throws TooManyRowsException if more than one object is found.
     *
     * @param pk the primary key value for a play
     * @param con the connection to use
     * @return the found Play
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Play retrieveByPK(String pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Method which retrieves a Play by primary key.
     * 
     * Throws NoRowsException if no object is found.
     * Throws TooManyRowsException if more than one object is found.
     *
     * @param pk a primary key for a play
     * @return the found Play
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static Play retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection connection = null;
        Play retVal = null;
        try
        {
            // A connection to DATABASE_NAME is opened here. The finally returns it even when
            // NoRowsException or TooManyRowsException is thrown.
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, connection);
        }
        finally
        { 
            // closeConnection is reached with null if getConnection itself failed.
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * Method which retrieves a Play by primary key.
     * 
     * Throws NoRowsException if no object is found.
     * Throws TooManyRowsException if more than one object is found.
     *
     * @param pk a primary key for a play
     * @param connection the connection to use
     * @return the found Play
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static Play retrieveByPK(ObjectKey pk, Connection connection)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // This selects by ID only. Anything other than exactly one row is turned into an exception
        // rather than a null return.
        List<Play> table = doSelect(buildCriteria(pk),connection);
        Play retVal = null;
        if (table.size() == 0)
        {
            // An empty result throws instead of returning null, so callers never receive a null
            // Play from this method.
            throw new NoRowsException("Failed to select a row.");
        } 
        else if (table.size() > 1)
        {
             throw new TooManyRowsException(
                 "Failed to select only one row.");
        }
        else
        {
            retVal = table.get(0);
        }
        return retVal;
    }

    /**
     * Method which retrieves a List&lt;Play&gt;
     * by a List of primary keys.
     * 
     * @param pks a List of primary keys for a play.
     * @return a List&lt;Play&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static List<Play> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection connection = null;
        List<Play> retVal = null;
        try
        {
            // The same finally pattern as retrieveByPK, so the connection is returned on every
            // path.
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * Method which retrieves a List&lt;Play&gt;
     * by a List of primary keys.
     * 
     * @param pks a List of primary keys for a play.
     * @param connection the connection to use
     * @return a List&lt;Play&gt;
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */    
    public static List<Play> retrieveByPKs(
        List<ObjectKey> pks,
        Connection connection)
        throws TorqueException
    {
        Criteria criteria = null;
        List<Play> retVal = null;
        // A null or empty key list returns an empty list without querying the database, so no
        // empty IN condition is ever built.
        if (pks == null || pks.size() == 0)
        {
            // Callers get a new, modifiable empty list here, not a shared constant.
            retVal = new LinkedList<Play>();
        }
        else
        {
            criteria = new Criteria();
            // All keys go into a single IN condition on ID. The result order comes from the
            // database, not from the order of pks.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria,connection);
        }
        return retVal;
    }

    /**
     * Gets the TableMap related to this peer.
     * This method is used to support the torque system.
     * It should not be used by an application.
     * @return TableMap related to this peer
     * @throws TorqueException Torque Error
     */
     public static TableMap getTableMap()
         throws TorqueException
     {
         // Torque must be initialised and the play table registered for DATABASE_NAME, or this
         // lookup fails.
         return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
     }

    /*
     * -------------------------------------------------------------------
     *  Torque utility methods
     * -------------------------------------------------------------------
     */    

    /**
     * Sets this peer's DATABASE_NAME on a criteria that still uses
     * Torque's default db.
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still set to Torque's default database is switched to DATABASE_NAME. One
        // that names another database is left unchanged.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'");
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 " + 
     *         "from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     * 
     * @param sql The sql query which has to be executed.
     * @return the records of the query result, numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        // All executeQuery overloads pass straight to BasePeer. The SQL is not tied to the play
        // table or to DATABASE_NAME unless dbName or con says so.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 " +
     *         "from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     * 
     * @param sql The sql query which has to be executed.
     * @param dbName The database name for the connection.
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query.    
     */
    public static List<Record> executeQuery(String sql, String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }
    
    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 " + 
     *         "from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     * 
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param sql The sql query which has to be executed.
     * @param dbName The database name for the connection.
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> executeQuery(
            String sql,
            String dbName,
            boolean singleRecord
            )
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative"));
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 " + 
     *         "from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param sql The sql query which has to be executed.
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> executeQuery(
            String sql,
            boolean singleRecord,
            Connection con
            )
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param sql The sql query which has to be executed.
     * @param start the row to start from, numbered from 1
     * @param count the number of rows to return
     * @param dbName The database name for the connection.
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> executeQuery(
            String sql,
            int start,
            int count,
            String dbName,
            boolean singleRecord
            )
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, count, dbName, singleRecord);
    }

    /**
     * Executes a sql query which uses a prepared statement. Use of
     * prepared statements is database independent. Here is an example
     * how to use this method:
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'", "alternative");
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.executeQuery(
     *         "select ACOLUMN1 as c1, ACOLUMN2 as c2 " + 
     *         "from com.any.TABLENAME " + 
     *         "where ACOLUMN3='0'");
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param sql The sql query which has to be executed.
     * @param start the row to start from, numbered from 1
     * @param count the number of rows to return
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @param con The connection to use for executing the query.
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> executeQuery(
            String sql,
            int start,
            int count,
            boolean singleRecord,
            Connection con
            )
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, count, singleRecord, con);
    }

    /**
     * Executes a sql query which uses a QueryDataSet. 
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param qds the QueryDataSet to read from
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // These getSelectResults overloads pass straight through. Closing the data set remains the
        // caller's task, as resultSet2Objects does.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Executes a sql query which uses a QueryDataSet. 
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param qds the QueryDataSet to read from
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
            boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Executes a sql query which uses a QueryDataSet. 
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param qds the QueryDataSet to read from
     * @param count the number of rows to return
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List<Record> getSelectResults(
            QueryDataSet qds,
            int count,
            boolean singleRecord
            )
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, count, singleRecord);
    }

    /**
     * Executes a sql query which uses a QueryDataSet. 
     * 
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String value = ((Record)element).getValue(1).asString()
     * </pre>
     * 
     * Records in the result set must be uniquely numbered, starting with 1.
     * To get a database independent starting point use:
     *  
     * <pre>
     * List&lt;Record&gt; v = PlayPeer.getSelectResults(qds);
     * Object element = v.get(0);
     * String name = ((Record)element).getValue("c1").asString()
     * </pre>
     *
     * hint: getting the column names from the metadata is slow - use aliases!
     * 
     * @param qds the QueryDataSet to read from
     * @param start the row to start from, numbered from 1
     * @param count the number of rows to return
     * @param singleRecord set this to true if you expect a single record
     *        in the result, false otherwise
     * @return the records of the query result as a List of Record objects,
     *         numbered starting with 1
     * @throws TorqueException Error performing database query. 
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start, 
            int count,
            boolean singleRecord
            )
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, count, singleRecord);
    }

    /**
     * Selects a List of records using a JDBC PreparedStatement.
     * 
     * @param criteria Object containing values used to build the SQL
     *     'WHERE' clause.
     * @param con the database Connection
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria,
            Connection con) throws TorqueException
    {
        // The criteria is passed as given. Unlike doSelectVillageRecords, no select columns are
        // added, no booleans are corrected and no database name is set.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Selects a List of records using a JDBC PreparedStatement.
     * 
     * @param criteria Object containing values used to build the SQL
     *     'WHERE' clause.
     * @return List of selected Objects
     * @throws TorqueException Error performing database query.
     */
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
