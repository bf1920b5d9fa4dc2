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

/** The Peer class.
  * Represents a collection of BaseClass objects.
  */
public abstract class BaseCrmOrderScheduleAttachmentPeer 
    extends org.apache.torque.util.BasePeer {
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_order_schedule_attachment";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmOrderScheduleAttachment";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 5;


    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ATTACHMENT_NAME field */
    public static final String ATTACHMENT_NAME;

    /** the column name for the ATTACHMENT_SIZE field */
    public static final String ATTACHMENT_SIZE;

    /** the column name for the ATTACHMENT_PATH field */
    public static final String ATTACHMENT_PATH;

    /** the column name for the CRM_ORDER_ID field */
    public static final String CRM_ORDER_ID;

    /**
     * Column names are set here, before the second static block. Any code reached from map builder
     * registration that reads these constants therefore sees them filled in.
     */
    static
    {
        ID = "crm_order_schedule_attachment.id";
        ATTACHMENT_NAME = "crm_order_schedule_attachment.attachment_name";
        ATTACHMENT_SIZE = "crm_order_schedule_attachment.attachment_size";
        ATTACHMENT_PATH = "crm_order_schedule_attachment.attachment_path";
        CRM_ORDER_ID = "crm_order_schedule_attachment.crm_order_id";
        
    }

    static
    {
        // If Torque is already running, the map builder is built now, and a failure aborts class
        // initialisation through the RuntimeException. Otherwise it is only registered, to be
        // built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderScheduleAttachmentMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderScheduleAttachmentMapBuilder");
        }
        // The OM class is loaded only after the map builder is registered.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }
    
    /** 
     * Gets the MapBuilder related to this peer.
     * 
     * @return the associated MapBuilder.
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderScheduleAttachmentMapBuilder");
    }

    /**
     * Loads the class with the given name, or returns null if it cannot be
     * loaded (errors are rethrown).
     */
    private static Class initClass(String className)
    {
        Throwable t = null;
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch (Throwable t2)
        {
            t = t2;
        }
        if (t != null)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify the Torque "
                    + "developers <torque-dev@db.apache.org> and give as many details as "
                    + "possible (including the error stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Any other throwable
            // is only logged, and null is returned, so CLASS_DEFAULT can be null.
            if (t instanceof java.lang.Error)
            {
                throw (java.lang.Error) t.fillInStackTrace();
            }
        }
        return c;
    }

     /**
     * Method is used to create a List of Object elements
     * from a jdbc ResultSet.
     * @param resultSet jdbc ResultSet.
     * @return a List of CrmOrderScheduleAttachment ( the BaseClass Objects.                                                                  
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.                                                                 
     */
    public static List<CrmOrderScheduleAttachment> resultSet2Objects(ResultSet resultSet)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
                        
            // All rows are read into memory before the data set is closed in finally. Objects are
            // then built from that list, so closing cannot cut off population.
            try
            {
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
        catch(SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Inserts the values of the given Criteria and returns the new primary key.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Inserts the values of the given Criteria using the given connection
     * and returns the new primary key.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected against this table's map, so Torque must already be initialised
        // with the "ad" database before any insert, select, update or delete.
        correctBooleans(criteria);

        setDbName(criteria);

        // A null connection lets BasePeer obtain and release its own connection. A given
        // connection is used as is and left open for the caller.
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
     * adds the select-columns corresponding to the eagerly fetched data
     * to the given Criteria
     * @param criteria Criteria to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ATTACHMENT_NAME);
        criteria.addSelectColumn(ATTACHMENT_SIZE);
        criteria.addSelectColumn(ATTACHMENT_PATH);
        criteria.addSelectColumn(CRM_ORDER_ID);
    }

    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * A convenience method that uses Village to get a new Record from the QueryDataSet and populate
     * the fields of the CrmOrderScheduleAttachment implementation class with the values of the fields of the Village
     * Record.
     * This is just a convenience superclass for the "value object" or Bean pattern.
     *
     * @param row Village Record
     * @return the populated CrmOrderScheduleAttachment implementation class
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmOrderScheduleAttachment row2Object(Record row,
                                                    int offset,
                                                    Class cls)
                                                    throws TorqueException
    {
        
        try
        {
            final CrmOrderScheduleAttachment obj = (CrmOrderScheduleAttachment) cls.newInstance();
            CrmOrderScheduleAttachmentPeer.populateObject(row, offset, obj);
            // Flags are cleared after populating, so the returned object reads as a loaded,
            // unchanged row, whatever the setter calls recorded.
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
     * Populates the fields of the given CrmOrderScheduleAttachment with the
     * values of the fields of the Village Record.
     * This is just a convenience superclass for the "value object" or Bean pattern.
     *
     * @param row Village Record
     * @param offset the index of the first column to read
     * @param obj the object to populate
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                int offset,
                                CrmOrderScheduleAttachment obj)
            throws TorqueException
    {
        try
        {
            // offset + 0 to offset + 4 follow the order of addSelectColumns. With offset 1, record
            // columns 1 to 5 map to id, name, size, path and order id.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setAttachmentName(row.getValue(offset + 1).asString());
            obj.setAttachmentSize(row.getValue(offset + 2).asInt());
            obj.setAttachmentPath(row.getValue(offset + 3).asString());
            obj.setCrmOrderId(row.getValue(offset + 4).asInt());
        }
        catch(DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method is used to create a List of CrmOrderScheduleAttachment ( the BaseClass Objects )
     * from a jdbc ResultSet.
     * <p>
     * This is just a convenience superclass for the "value object" or Bean pattern.
     *
     * @param criteria Criteria that is used to decide which columns to select from the resultSet.
     * @return List of CrmOrderScheduleAttachment (the D Objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List<CrmOrderScheduleAttachment> doSelect(Criteria criteria)
            throws TorqueException
    {
        // Uses the default connection handling of doSelectVillageRecords, and the same positional
        // column rule applies.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method is used to create a List of CrmOrderScheduleAttachment ( the BaseClass Objects )
     * from a jdbc ResultSet.
     * <p>
     * This is just a convenience superclass for the "value object" or Bean pattern.
     *
     * @param criteria Criteria that is used to decide which columns to select from the resultSet.
     * @param con the Connection to use
     * @return List of CrmOrderScheduleAttachment (the D Objects)
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List<CrmOrderScheduleAttachment> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the Village Records matching the given Criteria.
     *
     * @param criteria Criteria that is used to decide which columns to select from the resultSet.
     * @return List of Village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the Village Records matching the given Criteria.
     *
     * @param criteria Criteria that is used to decide which columns to select from the resultSet.
     * @param con the Connection to use
     * @return List of Village Record objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. Caller-chosen columns pass
        // through unchanged, but doSelect still maps them by position 1 to 5 as id, name, size,
        // path and order id. Other columns or another order would be misread.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        setDbName(criteria);

        List<Record> rows = null;
        // A null connection lets BasePeer manage its own connection. Otherwise the caller's
        // connection is used and not closed here.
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
     * Creates objects from the data of the list of jdbc rows.
     * <p>
     * This is just a convenience superclass for the "value object" or Bean pattern.
     *
     * @param rows the jdbc rows to use.
     * @return a List with the objects of class CrmOrderScheduleAttachment. 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderScheduleAttachment> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // Sized to the row count, and exactly one object is added per row. An empty row list gives
        // an empty result.
        final List<CrmOrderScheduleAttachment> answer = new ArrayList<CrmOrderScheduleAttachment>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            // Offset 1 because Village record indexes start at 1, not 0.
            CrmOrderScheduleAttachment obj = row2Object(row, 1, CrmOrderScheduleAttachmentPeer.getOMClass());
            answer.add( obj );
        }
        return answer;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * If the BaseClass is abstract, then the getOMClass() method in the Peer
     * should be overridden to return the class for which
     * this Peer is providing the service of mapping between the
     * business objects and the database.
     *
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // Returns the class loaded at static initialisation, which is null if that loading failed
        // with a non-Error throwable.
        return CLASS_DEFAULT;
    }

   /**
     * Method is used to perform an UPDATE on the database, given a criteria
     * of updated values and a key supplied by the user.
     * <p>
     * The ID column is taken out of the criteria and used to select the
     * row to update.
     *
     * @param updateValues A Criteria with updated values.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }
    /**
     * Method is used to perform an UPDATE on the database, given a criteria
     * of updated values and a key supplied by the user.
     * <p>
     * The ID column is taken out of the criteria and used to select the
     * row to update.
     *
     * @param updateValues A Criteria with updated values.
     * @param con The connection to the db instance.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // The select side holds only the key, so a capacity of 2 is enough.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(updateValues);

        // ID is moved, not copied, out of updateValues. It becomes the WHERE condition and is left
        // out of the SET list. The caller's criteria is changed by this call, and it must contain
        // ID, or the update has no key to match.
        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);
        // A null connection lets BasePeer manage its own connection. A given one stays owned by
        // the caller.
        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    /**
     * Method is used to perform a DELETE from the database, given a criteria
     * supplied by the user.
     *
     * @param criteria A Criteria to delete by.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmOrderScheduleAttachmentPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method is used to perform a DELETE from the database, given a criteria
     * supplied by the user.
     *
     * @param criteria A Criteria to delete by.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        setDbName(criteria);
        // A null connection lets BasePeer manage its own connection. A given one stays owned by
        // the caller.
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
     * Selects the rows matching the values of the given object.
     *
     * @param  obj is a BaseClass object
     * @return List of CrmOrderScheduleAttachment objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static List<CrmOrderScheduleAttachment> doSelect(CrmOrderScheduleAttachment obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj) );
    }
    /**
     * Method for performing inserts. This method is meant for one direction
     * relationships.
     *
     * @param  insertObj an instance of CrmOrderScheduleAttachment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(CrmOrderScheduleAttachment insertObj)
            throws TorqueException
    {
        // The key returned by the insert is stored before the flags are cleared. If the insert
        // throws, the object stays new and modified.
        insertObj.setPrimaryKey( doInsert(buildCriteria(insertObj) ) );
        // Set modified to false, and new to false
        insertObj.setNew( false );
        insertObj.setModified( false );
    }
    /**
     * Method for performing update. This method is meant for one direction
     * relationships.
     *
     * @param  updateObj an instance of CrmOrderScheduleAttachment
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(CrmOrderScheduleAttachment updateObj)
            throws TorqueException
    {
        doUpdate( buildCriteria(updateObj) );
        // Cleared only after the update returns. On an exception the object still reads as
        // modified.
        updateObj.setModified( false );
    }

    /**
     * Method for performing delete. This method is meant for one direction
     * relationships.
     *
     * @param  deleteObj is a CrmOrderScheduleAttachment object
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete( CrmOrderScheduleAttachment deleteObj )
            throws TorqueException
    {
         // Matches on every field through buildSelectCriteria. If the in-memory values differ from
         // the stored row, nothing is deleted.
         doDelete( buildSelectCriteria(deleteObj) );
    }
    /**
     * Method for performing inserts. This method is meant for one direction
     * relationships.
     *
     * @param  insertObj an instance of CrmOrderScheduleAttachment
     * @param  con is a database Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doInsert(CrmOrderScheduleAttachment insertObj, Connection con)
            throws TorqueException
    {
        // The key is stored before the flags are cleared, and on failure the object stays new and
        // modified.
        insertObj.setPrimaryKey( doInsert(buildCriteria(insertObj), con ) );
        // Set modified to false, and new to false
        insertObj.setNew( false );
        insertObj.setModified( false );
    }

    /**
     * Method for performing update. This method is meant for one direction
     * relationships.
     *
     * @param  updateObj an instance of CrmOrderScheduleAttachment
     * @param  con is a database Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doUpdate(CrmOrderScheduleAttachment updateObj, Connection con)
            throws TorqueException
    {
        doUpdate( buildCriteria(updateObj), con );
        // Cleared only after a successful update on the given connection.
        updateObj.setModified( false );
    }

    /**
     * Method for performing delete. This method is meant for one direction
     * relationships.
     *
     * @param  deleteObj is a CrmOrderScheduleAttachment object
     * @param  con is a database Connection
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown.
     */
    public static void doDelete( CrmOrderScheduleAttachment deleteObj, Connection con )
            throws TorqueException
    {
         // Same all-field match as the single-argument form, but on the caller's connection.
         doDelete( buildSelectCriteria(deleteObj), con );
    }

    /**
     * Deletes the row(s) from the database identified by primary key(s).
     * 
     * @param pk the ObjectKey with the primary key specifying which rows
     *        to delete.
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }
    /**
     * Deletes the row(s) from the database identified by primary key(s).
     * 
     * @param pk the ObjectKey with the primary key specifying which rows
     *        to delete.
     * @param c the Connection to use
     * @throws TorqueException
     */
    public static void doDelete(ObjectKey pk, Connection c) throws TorqueException
    {
        // Deletes by key alone, unlike doDelete(CrmOrderScheduleAttachment), which matches every
        // field.
        Criteria criteria = buildCriteria(pk);
        doDelete(criteria, c);
    }

    /**
     * build a Criteria object from an ObjectKey, we assume that there will be
     * only one primary key.
     */
    public static Criteria buildCriteria( ObjectKey pk )
    {
        Criteria criteria = new Criteria();
        // Only the single ID column is keyed, so the ObjectKey must hold one value. No database
        // name is set here, and the select and delete paths fill it in through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this Peers table OM class.
     * It uses the given BaseClass object's values to initialize the Criteria.
     *
     * @param obj A CrmOrderScheduleAttachment object containing the values to put in the Criteria.
     * @return The corresponding Criteria object.
     */
    public static Criteria buildCriteria(CrmOrderScheduleAttachment obj)
    {
        // Unlike buildCriteria(ObjectKey), the database name is fixed here, so setDbName will
        // leave it unchanged.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no ID yet, so the column is left out and the database assigns the key
        // that doInsert returns. For a persisted object the ID is included, which gives doUpdate
        // the key it removes.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ATTACHMENT_NAME, obj.getAttachmentName());
        criteria.add(ATTACHMENT_SIZE, obj.getAttachmentSize());
        criteria.add(ATTACHMENT_PATH, obj.getAttachmentPath());
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());

        return criteria;
    }

    /**
     * Builds a Criteria object from an instance of this Peers table OM class.
     * If the object is not new, its primary key is added as well as
     * the other values.
     *
     * @param obj A CrmOrderScheduleAttachment object containing the values to put in the Criteria.
     * @return The corresponding Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmOrderScheduleAttachment obj)
    {
        // Every column value becomes an equality condition, not just the key. A delete through
        // this criteria removes all rows equal in all five fields, or in the four non-key fields
        // when the object is new.
        Criteria criteria = new Criteria(DATABASE_NAME);
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(ATTACHMENT_NAME, obj.getAttachmentName());
        criteria.add(ATTACHMENT_SIZE, obj.getAttachmentSize());
        criteria.add(ATTACHMENT_PATH, obj.getAttachmentPath());
        criteria.add(CRM_ORDER_ID, obj.getCrmOrderId());

        return criteria;
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CrmOrderScheduleAttachment retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey so it goes through the same single-row checks as the
        // ObjectKey form.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve an object using using pk values.
     */
    public static CrmOrderScheduleAttachment retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieve an object using a specified ObjectKey
     */
    public static CrmOrderScheduleAttachment retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderScheduleAttachment retVal = null;
        try
        {
            // The connection is opened here and closed in finally. It is closed on both success
            // and NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve an object using a specified Connection
     */
    public static CrmOrderScheduleAttachment retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderScheduleAttachment> retVal = doSelect(buildCriteria(pk),
                con);
        // Zero and several matches are both failures, so a caller gets exactly one object or an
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
            return (CrmOrderScheduleAttachment) retVal.get(0);
        }
    }

    /**
     * retrieves multiple objects using pk values
     */
    public static List<CrmOrderScheduleAttachment> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmOrderScheduleAttachment> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * retrieves multiple objects using pk values
     */
    public static List<CrmOrderScheduleAttachment> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<CrmOrderScheduleAttachment> objs = null;
        // A null or empty key list returns an empty list without running a query, so no IN clause
        // with no values is ever built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmOrderScheduleAttachment>();
        }
        else
        {

            Criteria pkCriteria = new Criteria();
            // One IN query for all keys. Keys that match no row are simply absent from the result,
            // and row order is whatever the database returns.
            pkCriteria.addIn(ID, pks);
            objs = doSelect(pkCriteria, dbcon);
        }
        return objs;
    }

    /**
     * selects a collection of CrmOrderScheduleAttachment objects pre-filled with their
     * CrmOrder objects.
     * @return List of CrmOrderScheduleAttachment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderScheduleAttachment> doSelectJoinCrmOrder(Criteria c)
        throws TorqueException
    {
        // A null connection makes the join select use BasePeer's own connection handling.
        return doSelectJoinCrmOrder( c, null );
    }

    /**
     * selects a collection of CrmOrderScheduleAttachment objects pre-filled with their
     * CrmOrder objects.
     * @param con the Connection to use
     * @return List of CrmOrderScheduleAttachment objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmOrderScheduleAttachment> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set up a list of CrmOrderScheduleAttachment objects to return.
        List<CrmOrderScheduleAttachment> results = null;
        // Set up a list to hold the associated records returned by the query.
        List<Record> rows = null;

        // The database name is fixed before select columns and the join are added. Default-column
        // handling is skipped here because the columns of both tables are always added below.
        setDbName(criteria);

        // Select the columns necessary to create the object,
        // from the tables that form the join defined by this peer.
        CrmOrderScheduleAttachmentPeer.addSelectColumns(criteria);
        // Village records are read from index 1, so this peer's five columns occupy 1 to 5 and the
        // order columns start at 6 (5 + 1). This only holds if the criteria carried no select
        // columns before this call, because earlier columns would shift both offsets.
        int offset = (CrmOrderScheduleAttachmentPeer.numColumns) + 1;
        CrmOrderPeer.addSelectColumns(criteria);

        // Inner join on the order id, so attachments without a matching order row are not returned
        // at all.
        criteria.addJoin(CrmOrderScheduleAttachmentPeer.CRM_ORDER_ID, CrmOrderPeer.ID);
        
        correctBooleans(criteria);

        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        results = new ArrayList<CrmOrderScheduleAttachment>(rows.size());

        // Populate the object(s).
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            // Get the first object from the row.
            CrmOrderScheduleAttachment firstObject
                = CrmOrderScheduleAttachmentPeer.row2Object(row, 1,
                CrmOrderScheduleAttachmentPeer.getOMClass());
            // Get the second object from the row.
            CrmOrder secondObject
                = CrmOrderPeer.row2Object(row, offset, CrmOrderPeer
                .getOMClass());
            // Evaluate whether the secondObject is already in the results
            // and add it if it is not.
            boolean found = false;
            // Linear scan over earlier results, so the join costs O(n²) in the row count. Rows
            // that share an order primary key are attached to the first CrmOrder instance built
            // for that key, not to a new one per row.
            for (int k = 0; k < results.size(); k++ )
            {
                CrmOrder currentSecondObject
                    = ((CrmOrderScheduleAttachment)results.get(k))
                        .getCrmOrder();
                if (currentSecondObject.getPrimaryKey()
                    .equals(secondObject.getPrimaryKey()))
                {
                    found = true;
                    currentSecondObject.addCrmOrderScheduleAttachment(firstObject);
                    break;
                }
            }
            // The first row for an order initialises that order's attachment collection before
            // adding to it. Later rows for the same order only append, so the collection is not
            // reset between them.
            if (!found)
            {
                secondObject.initCrmOrderScheduleAttachments();
                secondObject.addCrmOrderScheduleAttachment(firstObject);
            }
            
            // Every row yields one attachment in the result, whether or not its order was already
            // seen, so the list length always equals the row count.
            results.add(firstObject);

        }
        return results;
    }
    
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Looks up this table in the "ad" database map, which exists only after the map builder
        // has been built.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name in this peer's criteria to the default, if it is
     * not already explicitly set
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will return the same object if not set to
        // another value so == check is okay and faster
        if (crit.getDbName() == Torque.getDefaultDB())
        {
             crit.setDbName(DATABASE_NAME);
        }
    }

    /** 
     * This method executes a query specified as method parameter.
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /** 
     * This method executes a query specified as method parameter, with a
     * given database name
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @param dbName the name of the database. If <code>null</code>, the default
     *        database name is determined by the 
     *        <code>torque.defaultDatabaseName</code>
     *        property in the <code>Torque.properties</code>
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query, String dbName) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /** 
     * This method executes a query specified as method parameter, with a
     * given database name
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @param dbName the name of the database. If <code>null</code>, the default
     *        database name is determined by the 
     *        <code>torque.defaultDatabaseName</code>
     *        property in the <code>Torque.properties</code>
     * @param singleRecord if true, a single record is returned
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /** 
     * This method executes a query specified as method parameter, with a
     * given database connection
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @param singleRecord if true, a single record is returned
     * @param con a Connection
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /** 
     * This method executes a query specified as method parameter, with a
     * given database name
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @param start the first element to include in the ResultSet
     * @param numberOfresults the number of results to return
     * @param dbName the name of the database. If <code>null</code>, the default
     *        database name is determined by the 
     *        <code>torque.defaultDatabaseName</code>
     *        property in the <code>Torque.properties</code>
     * @param singleRecord if true, a single record is returned
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query, int start, int numberOfresults, String dbName, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfresults, dbName, singleRecord);
    }

    /** 
     * This method executes a query specified as method parameter, with a
     * given database connection
     * <p>
     * Each entry in the result List is a Record containing the selected 
     * values
     * 
     * @param query the query to execute. Must not be <code>null</code>
     * @param start the first element to include in the ResultSet
     * @param numberOfresults the number of results to return
     * @param singleRecord if true, a single record is returned
     * @param con a Connection
     * @return a List of Record objects
     * @throws TorqueException if <code>query</code> is <code>null</code>, or
     *         if a TorqueException occurs when executing the query 
     */
    public static List<Record> executeQuery(String query, int start, int numberOfresults, boolean singleRecord, Connection con) 
        throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfresults, singleRecord, con);
    }

    /**
     * Method to return a list of Records returned by a query using the QueryDataSet.
     *
     * @param qds Village QueryDataSet.
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Method to return a list of Records returned by a query using the QueryDataSet.
     *
     * @param qds Village QueryDataSet.
     * @param singleRecord if true, a List containing a single Record is returned
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Method to return a list of Records returned by a query using the QueryDataSet.
     *
     * @param qds Village QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord if true, a List containing a single Record is returned
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Method to return a list of Records returned by a query using the QueryDataSet.
     *
     * @param qds Village QueryDataSet.
     * @param startFrom the first row to return in the ResultSet.
     * @param numberOfResults the number of results to return
     * @param singleRecord if true, a List containing a single Record is returned
     * @return List of Village Record objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int startFrom, 
                int numberOfResults, boolean singleRecord) 
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, startFrom, numberOfResults, singleRecord);
    }

    /**
     * Performs a select with a prepared statement built from the given
     * Criteria, using the given connection.
     *
     * @param criteria the Criteria to select by.
     * @param con the Connection to use
     * @return a List of Record objects
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Performs a select with a prepared statement built from the given
     * Criteria.
     *
     * @param criteria the Criteria to select by.
     * @return a List of Record objects
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }
}
