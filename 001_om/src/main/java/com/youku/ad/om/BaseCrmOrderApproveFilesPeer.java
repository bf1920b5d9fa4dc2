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

/** Abstract Peer implementation classes. */
public abstract class BaseCrmOrderApproveFilesPeer
    extends BasePeer
{
    /** serialVersionUID */
    private static final long serialVersionUID = 1372303386669L;
    /** Default database name used by this peer.*/
    public static final String DATABASE_NAME = "ad";
    /** Default table name used by this peer.*/
    public static final String TABLE_NAME = "crm_order_approve_files";
    /** the column name for the id field */
    public static final String ID = "crm_order_approve_files.id";
    /** the column name for the crmOrderId field */
    public static final String CRMORDERID = "crm_order_approve_files.crmOrderId";
    /** the column name for the status field */
    public static final String STATUS = "crm_order_approve_files.status";
    /** the column name for the type field */
    public static final String TYPE = "crm_order_approve_files.type";
    /** the column name for the filePath field */
    public static final String FILEPATH = "crm_order_approve_files.filePath";
    /** the column name for the fileName field */
    public static final String FILENAME = "crm_order_approve_files.fileName";
    /** the column name for the createDate field */
    public static final String CREATEDATE = "crm_order_approve_files.createDate";
    /** number of columns for this peer */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.CrmOrderApproveFiles";
    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
    * Registers the map builder of this peer with Torque (or loads it
    * if Torque is already initialized) and then loads the data object class.
    * this method is run when the class is loaded.
    */
    static
    {
        // When Torque is already initialized, the map is built at once and a failure aborts class
        // loading. Otherwise the builder is only registered, to be built when Torque initializes.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderApproveFilesMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // An unchecked exception from a static initializer makes class initialization
                // fail. Later uses of this class then fail with NoClassDefFoundError.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmOrderApproveFilesMapBuilder");
        }
        // Runs after the map builder step, so a map failure stops loading before the data class is
        // looked up. CLASS_DEFAULT stays null if the class could not be loaded for a reason other
        // than an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Gets the current Mapbuilder. The CrmOrderApproveFilesMapBuilder
     * is returned.
     *
     * @return the current MapBuilder
     *
     * @throws TorqueException
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmOrderApproveFilesMapBuilder");
    }

    /**
     * Loads the class with the given name.
     *
     * @param className The class name.
     *
     * @return the initialized class, or null if it could not be loaded.
     */
    private static Class initClass(String className)
    {
        Class c = null;

        try
        {
            c = Class.forName (className);
        }
        catch (Throwable t)
        {
            log.error ("A FATAL ERROR has occurred which should not "
                       + "have happened under any circumstance.  Please notify "
                       + "the Torque developers <torque-dev@db.apache.org> and "
                       + "give as many details as possible (including the error"
                       + " stack trace).", t);
            // Errors are rethrown with their stack trace reset to this point. Other throwables,
            // for example ClassNotFoundException, are only logged and leave c null.
            if (t instanceof Error)
            {
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Converts a ResultSet to a list of CrmOrderApproveFiles.  Note that the
     * ResultSet should conform to the result set according to the
     * addSelectColumns(Criteria criteria) method of this Peer.
     *
     * @param results ResultSet
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmOrderApproveFiles> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // getSelectResults reads the rows into Records inside this try. The data set can
                // then be closed in finally, even when reading fails, before the rows become
                // objects.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                if ( qds != null )
                {
                    qds.close();
                }
            }

            // Conversion uses offset 1, so the ResultSet must hold the seven columns in
            // addSelectColumns order, starting at its first column.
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
     * The returned ObjectKey is the primary key of the newly inserted row.
     *
     * @param criteria A Criteria object containing values used to create
     *                 the INSERT statement.
     * @return the primary key of the inserted row
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria) throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * The returned ObjectKey is the primary key of the newly inserted row.
     *
     * @param criteria A Criteria object containing values used to create
     *                 the INSERT statement.
     * @param con A Connection.
     * @return the primary key of the inserted row
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean columns are corrected against this table's map before the database name is set.
        // The same two steps run in every insert, select, update and delete of this peer.
        correctBooleans(criteria);

        setDbName(criteria);

        // With no connection, BasePeer obtains and releases its own. A given connection is used as
        // it is, leaving commit and closing to the caller.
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
     * Adds all columns of this table to the select columns of the criteria.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order is the contract with populateObject: id is value 1, crmOrderId 2, status 3,
        // type 4, filePath 5, fileName 6 and createDate 7.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CRMORDERID);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(FILEPATH);
        criteria.addSelectColumn(FILENAME);
        criteria.addSelectColumn(CREATEDATE);
    }

    /**
     * Correct the booleans in a <code>Criteria</code> object when selecting.
     * This is because some table maps define the column as
     * BOOLEAN_INT instead of BOOLEAN.
     *
     * @param criteria The <code>Criteria</code> object to correct.
     * @throws TorqueException if the <code>TableMap</code> cannot be obtained
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Creates an object of the supplied type from a Village row starting at
     * the offset.
     *
     * @param row a Village row.
     * @param offset the offset in the Village row.
     * @param omClass the class of the data object to be created
     * @return a data object created from the row.
     * @throws TorqueException if the row fulfills the criteria but the object
     *                                  cannot be created or populated
     */
    public static CrmOrderApproveFiles row2Object(Record row,
            int offset,
            Class omClass)
        throws TorqueException
    {
        try
        {
            // omClass needs an accessible no-argument constructor; instantiation failures are
            // wrapped in TorqueException. When populateObjects passes CLASS_DEFAULT and that class
            // could not be loaded, omClass is null here.
            CrmOrderApproveFiles obj = (CrmOrderApproveFiles)omClass.newInstance();
            CrmOrderApproveFilesPeer.populateObject(row, offset, obj);
            // The flags are cleared after populating, so whatever the setters did to them, a
            // loaded object ends up unmodified and not new. Being not new makes buildCriteria
            // include its id in later updates and deletes.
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
     * Populates an object of an arbitrary type from a village row starting
     * at a given offset.  The type of the object has to be CrmOrderApproveFiles
     * or a subclass.
     *
     * @param row a Village row.
     * @param offset the offset in the Village row.
     * @param obj a CrmOrderApproveFiles which should be populated.
     * @throws TorqueException if the row fulfills the criteria but the object
     *                                  cannot be populated
     */
    public static void populateObject(Record row, int offset,
            CrmOrderApproveFiles obj)
        throws TorqueException
    {
        try
        {
            // Each index is the offset plus the column's position in addSelectColumns. With offset
            // 1, id is read from value 1, status from 3 and createDate from 7. Reordering either
            // method alone shifts every field into the wrong setter.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCrmorderid(row.getValue(offset + 1).asInt());
            obj.setStatus(row.getValue(offset + 2).asInt());
            obj.setType(row.getValue(offset + 3).asString());
            obj.setFilepath(row.getValue(offset + 4).asString());
            obj.setFilename(row.getValue(offset + 5).asString());
            obj.setCreatedate(row.getValue(offset + 6).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<CrmOrderApproveFiles> doSelect(Criteria criteria) throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con the Connection to use
     * @return List of selected Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria,Connection)
     */
     public static List<CrmOrderApproveFiles> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects.
     * If the selectColumns of the given Criteria
     * are empty the Criteria is appended with all columns of the table.
     * The BaseObject subclasses should use this method to select data.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Village Records (@see com.workingdogs.village.Record)
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Method to do selects.
     * If the selectColumns of the given Criteria
     * are empty the Criteria is appended with all columns of the table.
     * The BaseObject subclasses should use this method to select data.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of selected Village Records (@see com.workingdogs.village.Record)
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
            Connection con)
            throws TorqueException
    {
        // The select columns are filled in only when the caller gave none. populateObjects reads
        // seven values from position 1 whatever was selected. Callers that pick their own columns
        // for doSelect must therefore list the same seven in the same order.
        if (criteria.getSelectColumns().size() == 0)
        {
            // Add select columns
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        // criteria.getDbName() will default to the Torque default
        // dbname if it is not specified explicitly.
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
     * Populates a list of objects from incoming records.
     * @param records a list of village records.
     * @return a list of objects using the maximum amount of information
     *                    from each record.
     * @throws TorqueException if one or more of the records
     *                                 cannot be converted to the specific object
     *                                 type.
     */
    public static List<CrmOrderApproveFiles> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Sized to the record count; an empty record list gives an empty result.
        List<CrmOrderApproveFiles> results = new ArrayList<CrmOrderApproveFiles>(records.size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);
            // Village records number their values from 1, so offset 1 puts the id at value 1 and
            // the creation date at value 7, which matches numColumns. Each record must hold the
            // seven columns in the order set by addSelectColumns.
            results.add(CrmOrderApproveFilesPeer.row2Object(row, 1,
                    CrmOrderApproveFilesPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * <p>
     *
     * A Class can be returned by this peer.
     *
     * @return the class which is handled by this peer
     * @throws TorqueException if a suitable class cannot be retrieved
     */
    public static Class getOMClass() throws TorqueException
    {
            return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria Object containing the primary key and the values to update.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.  This method is to be used during a transaction,
     * otherwise you should use the doUpdate(Criteria) method.
     *
     * @param criteria Object containing the primary key and the values to update.
     * @param con A Connection.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Holds only the primary key condition. It names DATABASE_NAME directly rather than
        // relying on setDbName.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The id moves out of the value criteria into the key criteria. There it forms the WHERE
        // clause and is not written as a new value.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);

        // Same connection rule as for inserts: null lets BasePeer manage the connection, otherwise
        // the caller's transaction is used.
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
     * @param criteria Object containing values to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
    throws TorqueException
    {
        CrmOrderApproveFilesPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do deletes.
     *
     * @param criteria Object containing values to delete.
     * @param con The Connection to use
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        correctBooleans(criteria);

        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        // Same connection rule as for inserts and updates.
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
     * Method to do selects.
     *
     * @param crmOrderApproveFiles values to be used for selecting
     * @return List of selected CrmOrderApproveFiles.
     * @throws TorqueException if the selection fails
     */
    public static List<CrmOrderApproveFiles> doSelect(CrmOrderApproveFiles crmOrderApproveFiles)
        throws TorqueException
    {
        // Selects by example: every column of the object becomes a condition, and the id is
        // included only when the object is not new.
        return doSelect(buildSelectCriteria(crmOrderApproveFiles));
    }

    /**
     * Method to do inserts.
     *
     * @param crmOrderApproveFiles the value to be used for inserting
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(CrmOrderApproveFiles crmOrderApproveFiles)
        throws TorqueException
    {
        crmOrderApproveFiles.setPrimaryKey(doInsert(buildCriteria(crmOrderApproveFiles)));
        // The key returned by the insert is stored first. Marking the object not new afterwards
        // makes later buildCriteria calls add this id, so updates and deletes target the inserted
        // row.
        crmOrderApproveFiles.setNew(false);
        crmOrderApproveFiles.setModified(false);
    }

    /**
     * Method to do updates.
     * Updates all fields of the given CrmOrderApproveFiles.
     * To do only a partial update leave those fields unchanged which
     * should stay unchanged in the database and only change the other fields.
     * This can be done by getting the object from the database, changing
     * the fields in question and writing the changes back to the database.
     *
     * @param crmOrderApproveFiles the object to be updated
     * @throws TorqueException if the updated fails
     */
    public static void doUpdate(CrmOrderApproveFiles crmOrderApproveFiles)
        throws TorqueException
    {
        // The object must not be new, or buildCriteria adds no id and doUpdate has no key for its
        // WHERE clause. Only the modified flag is cleared; the new flag stays as it was.
        doUpdate(buildCriteria(crmOrderApproveFiles));
        crmOrderApproveFiles.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmOrderApproveFiles an object containg the values to be used for deletion.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmOrderApproveFiles crmOrderApproveFiles)
        throws TorqueException
    {
        // buildSelectCriteria adds every column, so only rows equal to the object in all of them
        // are deleted. An object that is still new gets no id, so every row matching its other six
        // values is removed.
        doDelete(buildSelectCriteria(crmOrderApproveFiles));
    }


    /**
     * Method to do inserts.
     *
     * @param crmOrderApproveFiles the value to be used for inserting
     * @param con the Connection to use
     * @throws TorqueException if the insert fails
     */
    public static void doInsert(CrmOrderApproveFiles crmOrderApproveFiles,
            Connection con)
        throws TorqueException
    {
        // As in the connectionless variant, but the insert runs on the caller's connection and so
        // within its transaction.
        crmOrderApproveFiles.setPrimaryKey(doInsert(buildCriteria(crmOrderApproveFiles), con));
        crmOrderApproveFiles.setNew(false);
        crmOrderApproveFiles.setModified(false);
    }

    /**
     * Method to do updates.
     * Updates all fields of the given CrmOrderApproveFiles.
     * To do only a partial update leave those fields unchanged which
     * should stay unchanged in the database and only change the other fields.
     * This can be done by getting the object from the database, changing
     * the fields in question and writing the changes back to the database.
     *
     * @param crmOrderApproveFiles the object to be updated
     * @param con the Connection to use
     * @throws TorqueException if the updated fails
     */
    public static void doUpdate(CrmOrderApproveFiles crmOrderApproveFiles,
            Connection con)
        throws TorqueException
    {
        // Same rule as the connectionless update: the object must already be stored so that its id
        // reaches the WHERE clause.
        doUpdate(buildCriteria(crmOrderApproveFiles), con);
        crmOrderApproveFiles.setModified(false);
   }

    /**
     * Method to do deletes.
     *
     * @param crmOrderApproveFiles an object containg the values to be used for deletion.
     * @param con the Connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmOrderApproveFiles crmOrderApproveFiles,
            Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(crmOrderApproveFiles), con);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that stores the primary key to the row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Method to do deletes.
     *
     * @param pk ObjectKey that stores the primary key to the row.
     * @param con refers to the connection to be used to delete the Object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a Criteria object from an ObjectKey.
     *
     * @param pk the ObjectKey which contains prymary keys of the object
     * @return a construced Criteria
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // Built on Torque's default database. The select and delete paths move it to DATABASE_NAME
        // through setDbName.
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from the data of an object.
     * A primary key is added to the criteria if the object's primary key
     * consists of exactly one element and isNew() returns false.
     *
     * For composite primary keys, you have to supply a Criteria using
     * <code>buildCriteria(ObjectKey pk)</code>
     *
     * @param crmOrderApproveFiles the values to be used for building Criteria
     * @return a constructed Criteria
     */
    public static Criteria buildCriteria(CrmOrderApproveFiles crmOrderApproveFiles)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // if the primarys are brand new, we want to insert new values
        // if we aren't new, then we will have a primary key here and we want to
        // add that to the criteria in case someone changed one of the other values
        // and that changed which rows we should actually modify
        if (!crmOrderApproveFiles.isNew())
        {
            // The id is added only for an object already stored. For a new object the insert
            // carries no id, and doInsert returns the key that BasePeer reports.
            criteria.add(ID, crmOrderApproveFiles.getId());
        }

        // Every other column is added whatever its value, so an update writes all fields, not only
        // the changed ones.
        criteria.add(CRMORDERID, crmOrderApproveFiles.getCrmorderid());
        criteria.add(STATUS, crmOrderApproveFiles.getStatus());
        criteria.add(TYPE, crmOrderApproveFiles.getType());
        criteria.add(FILEPATH, crmOrderApproveFiles.getFilepath());
        criteria.add(FILENAME, crmOrderApproveFiles.getFilename());
        criteria.add(CREATEDATE, crmOrderApproveFiles.getCreatedate());
        return criteria;
    }

    /**
     * Builds a Criteria object from the data of an object for retrieving.
     * The primary key is only added if the object is not new;
     * all other columns are always added.
     *
     * @param crmOrderApproveFiles the values to be used for building Criteria
     * @return a construced Criteria
     */
    public static Criteria buildSelectCriteria(CrmOrderApproveFiles crmOrderApproveFiles)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // if the primarys are brand new, we want to insert new values
        // if we aren't new, then we will have a primary key here and we want to
        // add that to the criteria in case someone changed one of the other values
        // and that changed which rows we should actually modify
        if (!crmOrderApproveFiles.isNew())
        {
            // Same rule as in buildCriteria: without an id, a select or delete matches on the
            // remaining six columns alone.
            criteria.add(ID, crmOrderApproveFiles.getId());
        }

        criteria.add(CRMORDERID, crmOrderApproveFiles.getCrmorderid());
        criteria.add(STATUS, crmOrderApproveFiles.getStatus());
        criteria.add(TYPE, crmOrderApproveFiles.getType());
        criteria.add(FILEPATH, crmOrderApproveFiles.getFilepath());
        criteria.add(FILENAME, crmOrderApproveFiles.getFilename());
        criteria.add(CREATEDATE, crmOrderApproveFiles.getCreatedate());
        return criteria;
    }


    /**
     * Retrieves an object using the pk passed in as a prmitive type
     * @param pk int
     * @return CrmOrderApproveFiles
     * @throws TorqueException
     * @throws NoRowsException if the object does not exist in the DB
     * @throws TooManyRowsException if multiple objects are reported
     */
    public static CrmOrderApproveFiles retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Delegates to the ObjectKey variant, which opens and closes its own connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieves an object using the pk passed in as a prmitive type
     * @param pk int
     * @param con the Connection to use
     * @return CrmOrderApproveFiles
     * @throws TorqueException
     * @throws NoRowsException if the object does not exist in the DB
     * @throws TooManyRowsException if multiple objects are reported
     */
    public static CrmOrderApproveFiles retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Retrieves an object using the pk passed in as an ObjectKey
     * @param pk ObjectKey
     * @return CrmOrderApproveFiles
     * @throws TorqueException
     * @throws NoRowsException if the object does not exist in the DB
     * @throws TooManyRowsException if multiple objects are reported
     */
    public static CrmOrderApproveFiles retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmOrderApproveFiles retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            // Closed in finally, so the connection is also released when the lookup throws
            // NoRowsException or TooManyRowsException.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object using the pk passed in as an ObjectKey
     * @param pk ObjectKey
     * @param con the Connection to use
     * @return CrmOrderApproveFiles
     * @throws TorqueException
     * @throws NoRowsException if the object does not exist in the DB
     * @throws TooManyRowsException if multiple objects are reported
     */
    public static CrmOrderApproveFiles retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmOrderApproveFiles> retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row must match. None raises NoRowsException and more than one raises
        // TooManyRowsException, so a caller never gets null.
        if(retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return (CrmOrderApproveFiles)retVal.get(0);
        }
    }

    /**
     * Retrieves the objects using the pks passed in as List of ObjectKeys.
     *
     * @param pks List of ObjectKeys
     * @return the selected objects, empty if pks is null or empty
     * @throws TorqueException
     */
    public static List<CrmOrderApproveFiles> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmOrderApproveFiles> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            // Released on normal return and on any exception from the select.
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves the objects using the pks passed in as List of ObjectKeys.
     *
     * @param pks List of ObjectKeys
     * @param con the Connection to use
     * @return the selected objects, empty if pks is null or empty
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
    public static List<CrmOrderApproveFiles> retrieveByPKs(List<ObjectKey> pks, Connection con)
        throws TorqueException
    {
        List<CrmOrderApproveFiles> retVal = null;
        // A null or empty list returns an empty list without a query, so no IN clause without
        // values is ever built. For keys 3 and 5 the query is id IN (3, 5). Rows come back in
        // database order, not key order, and keys with no row are simply absent.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmOrderApproveFiles>();
        }
        else
        {
            // Built on Torque's default database; setDbName inside doSelect redirects it to
            // DATABASE_NAME.
            Criteria criteria = new Criteria();
            criteria.addIn(CrmOrderApproveFilesPeer.ID, pks);
            retVal=doSelect(criteria, con);
        }
        return retVal;
    }

    /**
     * Returns the TableMap of this peer's table.
     *
     * One could override this method in CrmOrderApproveFilesPeer
     * in order to change the DATABASE_NAME, or something more
     * complicated, for the concrete object, but this is for
     * expert users.
     */
    public static TableMap getTableMap() throws TorqueException
    {

        // Looked up under DATABASE_NAME and TABLE_NAME. correctBooleans uses this map for every
        // criteria this peer sends.
        return Torque
        .getDatabaseMap(CrmOrderApproveFilesPeer.DATABASE_NAME)
        .getTable(CrmOrderApproveFilesPeer. TABLE_NAME);
    }

    /**
     * Sets the criteria's dbName to DATABASE_NAME if the criteria
     * still uses the default database name.
     *
     * @param criteria the criteria to set the dbName
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a criteria still on Torque's default database is redirected to DATABASE_NAME; one
        // that names another database keeps it.
        if (criteria.getDbName()
        == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes the given query against the default database.
     *
     * @see BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes the given query against the given database.
     *
     * @see BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(String query, String database)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }

    /**
     * Executes the given query against the given database.
     *
     * @see BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String database,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * Executes the given query against the given database.
     *
     * @see BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection dbcon)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, dbcon);
    }

    /**
     * Executes the given query against the database and returns the
     * records starting from start and including limit records.
     *
     * @see BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int limit,
        String dbName,
        boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }

    /**
     * Executes the given query against the database and returns the
     * records starting from start and including limit records.
     *
     * @see BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(
        String query,
        int start,
        int limit,
        boolean singleRecord,
        Connection dbCon)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, singleRecord, dbCon);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds,
    boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults (
        QueryDataSet qds,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * @see BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(
        QueryDataSet qds,
        int start,
        int limit,
        boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, start, limit, singleRecord);
    }

    /**
     * Method to do selects using a prepared statement.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @param con A Connection.
     * @return List of selected Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this passes the criteria on unchanged: no default
        // columns, boolean correction or database name are added.
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method to do selects using a prepared statement.
     *
     * @param criteria A Criteria object used to create the SELECT statement.
     * @return List of selected Objects
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // As with the connection variant, the criteria is used exactly as given.
        return BasePeer.doPSSelect(criteria);
    }

}
