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

public abstract class BaseRegisterVideoProcessPeer
    extends BasePeer
{
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "register_video_process";

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.RegisterVideoProcess";

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the ORDER_ID field */
    public static final String ORDER_ID;

    /** the column name for the ASK_DATE field */
    public static final String ASK_DATE;

    /** the column name for the CPM field */
    public static final String CPM;

    /** the column name for the ADTYPE_ID field */
    public static final String ADTYPE_ID;

    /** the column name for the CHANNEL_NAME field */
    public static final String CHANNEL_NAME;

    /** the column name for the ORDER_TYPE field */
    public static final String ORDER_TYPE;

    /** the column name for the STATUS field */
    public static final String STATUS;

    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** the column name for the QUOTATION_ID field */
    public static final String QUOTATION_ID;

    /** the column name for the DISCOUNT field */
    public static final String DISCOUNT;

    /** The number of columns in the table. */
    public static final int numColumns = 11;

    static
    {
        // These names are assigned before the map builder block below, which follows them in the
        // source. The values are qualified as table.column, as the criteria calls expect.
        ID = "register_video_process.id";
        ORDER_ID = "register_video_process.order_id";
        ASK_DATE = "register_video_process.ask_date";
        CPM = "register_video_process.cpm";
        ADTYPE_ID = "register_video_process.adtype_id";
        CHANNEL_NAME = "register_video_process.channel_name";
        ORDER_TYPE = "register_video_process.order_type";
        STATUS = "register_video_process.status";
        DESCRIPTION = "register_video_process.description";
        QUOTATION_ID = "register_video_process.quotation_id";
        DISCOUNT = "register_video_process.discount";
    }
    static
    {
        // If Torque is already initialised, the map is built immediately. A failure then aborts
        // class initialisation with a RuntimeException rather than leaving the peer without a
        // table map.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                  "com.youku.ad.om.map.RegisterVideoProcessMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
                // Before Torque is initialised, the builder is only registered. It is built during
                // initialisation, and correctBooleans and getTableMap depend on it afterwards.
                Torque.registerMapBuilder(
                  "com.youku.ad.om.map.RegisterVideoProcessMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Retrieve the MapBuilder associated with this Peer class.
     * @return A MapBuilder object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.RegisterVideoProcessMapBuilder");
    }

    /**
     * Initializes a class by calling Class.forName
     * @param    className    Name of the Class to be initialized.
     * @return  Initialized Class object.
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Any Throwable is logged here. Errors are rethrown, while other failures, such as a
            // class that cannot be found, make the method return null.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack "
                + "trace).", t);
            if (t instanceof Error)
            {
                // fillInStackTrace resets the Error's trace to this call before it is rethrown.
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
    public static List<RegisterVideoProcess> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List<Record> rows = null;
            try
            {
                // The data set is closed in finally even when reading rows fails. The records are
                // turned into objects only after it is closed.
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

            // rows is non-null here. Any failure while reading would already have left through the
            // exceptions below.
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL and Village failures are both wrapped, so callers only handle TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * This method returns the class that objects returned by
     * this Peer will be instances of or extensions of.
     *
     * @return the class that objects returned by this Peer will be
     *         instances of or extensions of
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This returns the class loaded at class initialisation. It is null if that load failed.
        return CLASS_DEFAULT;
    }

    /**
     * Performs an insert on the given table.
     *
     * @param criteria The Criteria object containing data that is used to create
     *                 the INSERT statement.
     * @param con The Connection to use.
     * @return The primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria,
            Connection con)
                throws TorqueException
    {

        // Values are corrected and the database name is set before BasePeer builds the INSERT.
        correctBooleans(criteria);
        setDbName(criteria);

        // A null connection selects the BasePeer overload without one. The single-argument
        // overloads pass null on purpose.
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
     * Performs an insert on the given table.
     *
     * @param criteria The Criteria object containing data that is used to create
     *                 the INSERT statement.
     * @return The primary key for the new row.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param criteria criteria object containing data that is used
     *               for creating the delete statement.
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
            throws TorqueException
    {
        // The same preparation as for insert: corrected values and the database name, before the
        // DELETE is built.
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
     * Method for deleting records.
     *
     * @param criteria criteria object containing data that is used
     *               for creating the delete statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // This goes through RegisterVideoProcessPeer, so a same-named static doDelete declared
        // there takes effect. The null connection selects the BasePeer overload without a
        // connection.
        RegisterVideoProcessPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterVideoProcess> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects.
     *
     * @param criteria The Criteria object used to build the SELECT statement.
     * @param con      The Connection to use.
     * @return List of selected RegisterVideoProcess objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *                         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterVideoProcess> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Prepares for a query, matching all records whose select columns
     * contain values that match the values assigned to the given
     * RegisterVideoProcess object.
     *
     * @param registerVideoProcess whose set members will be used to create
     *        the selection criteria.
     * @return a List of RegisterVideoProcess objects matching the selection
     *         criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterVideoProcess> doSelect(RegisterVideoProcess registerVideoProcess)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(registerVideoProcess));
    }

    /**
     * This method is just like doSelect() except instead of returning
     * a List of RegisterVideoProcess objects, it returns a List of Record objects.
     * Each Record object in the List is a Village representation
     * of a row in a database table.
     *
     * @param   criteria object used to create the SELECT statement.
     * @return List of Village Records (com.workingdogs.village.Record).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * This method is just like doSelect(criteria, con) except instead of
     * returning a List of RegisterVideoProcess objects, it returns a List of Record objects.
     * Each Record object in the List is a Village representation
     * of a row in a database table.
     *
     * @param   criteria object used to create the SELECT statement.
     * @param   con the Connection to use
     * @return  List of Village Records
     *          (com.workingdogs.village.Record).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // select all columns of this table if none were chosen
        if (criteria.getSelectColumns().size() == 0)
        {
            // Columns are added only when none were chosen. A caller that picks its own columns
            // must still select all 11 in this order, because populateObjects always reads 11
            // positions.
            addSelectColumns(criteria);
        }

        // correct boolean values that have been supplied as
        // String (e.g. through the setters of the generated
        // objects)
        correctBooleans(criteria);

        // The name is set after the columns are chosen and the values corrected, right before the
        // query runs.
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
     * Converts a List of Village Records into RegisterVideoProcess objects.
     *
     * @param   records List containing Village Records
     *            (com.workingdogs.village.Record).
     * @return List of RegisterVideoProcess objects.
     * @throws TorqueException if the OM class could not be instantiated.
     *
     */
    public static List<RegisterVideoProcess> populateObjects(List<Record> records)
            throws TorqueException
    {
        // The list is sized to the record count. An empty record list yields an empty list.
        List<RegisterVideoProcess> l = new ArrayList<RegisterVideoProcess>(records.size());
        for(int i=0; i<records.size(); i++)
        {
            // Rows are read starting at column 1, since Village records are 1-based. The call goes
            // through RegisterVideoProcessPeer, so a same-named static method declared there is
            // the one used.
            l.add(RegisterVideoProcessPeer.row2Object((Record) records.get(i), 1,
                    RegisterVideoProcessPeer.getOMClass()));
        }
        return l;
     }

    /**
     * Adds all columns of this table to the select columns of the criteria.
     *
     * @param criteria the criteria to add the select columns to
     *
     * @throws TorqueException if a table or column problem occurs
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(ORDER_ID);
        criteria.addSelectColumn(ASK_DATE);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ADTYPE_ID);
        criteria.addSelectColumn(CHANNEL_NAME);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(QUOTATION_ID);
        criteria.addSelectColumn(DISCOUNT);
    }

    /**
     * This method checks and converts Strings coming from the
     * criterion object into the proper objects expected by the
     * TypeValue of the column, using the table map of this peer.
     *
     * @param criteria the criteria to check
     *
     * @throws TorqueException if the value could not be converted
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Conversion uses this table's map to turn String values into the types the columns
        // expect. The map builder must already be built.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * method to create a new RegisterVideoProcess based on a query result row.
     *
     * @param row the result row from the query
     * @param startcol the start column index
     * @param omClass class of the OM
     *
     * @return a new object ready for use
     *
     * @throws TorqueException if the object cannot be instantiated
     *         or filled with data from the database.
     */
    public static RegisterVideoProcess row2Object(Record row,
                                                  int startcol,
                                                  Class omClass)
            throws TorqueException
    {
        try
        {
            RegisterVideoProcess obj =
                    (RegisterVideoProcess)omClass.newInstance();
             RegisterVideoProcessPeer.populateObject(row, startcol, obj);
            // A loaded object is marked unchanged and not new. Because isNew() is false,
            // buildCriteria and buildSelectCriteria will include its ID.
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
     * Fills an existing RegisterVideoProcess from a query result row.
     *
     * @param row the result row from the query
     * @param startcol the start column index
     * @param obj an already existing object which is populated
     *
     *
     * @throws TorqueException if the object cannot be
     *         filled with data from the database.
     */
    public static void populateObject(Record row,
                                                  int startcol,
                                                  RegisterVideoProcess obj)
            throws TorqueException
    {
         // Positions run from startcol to startcol + 10 in the order addSelectColumns adds them.
         // With startcol 1, ID is read from column 1 and DISCOUNT from column 11. Reordering
         // either list silently swaps fields.
         try
        {
            int columnNumber = startcol + 0;
            obj.setId(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 1;
            obj.setOrderId(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 2;
            obj.setAskDate(row.getValue(columnNumber).asUtilDate());
        
            columnNumber = startcol + 3;
            obj.setCpm(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 4;
            obj.setAdtypeId(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 5;
            obj.setChannelName(row.getValue(columnNumber).asString());
        
            columnNumber = startcol + 6;
            obj.setOrderType(row.getValue(columnNumber).asString());
        
            columnNumber = startcol + 7;
            obj.setStatus(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 8;
            obj.setDescription(row.getValue(columnNumber).asString());
        
            columnNumber = startcol + 9;
            obj.setQuotationId(row.getValue(columnNumber).asInt());
        
            columnNumber = startcol + 10;
            obj.setDiscount(row.getValue(columnNumber).asString());
        
        }
         catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
     }

    /**
     * Method to do inserts into the table that registerVideoProcess represents.
     *
     * @param registerVideoProcess Object to be stored in the data store.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doInsert(RegisterVideoProcess registerVideoProcess)
            throws TorqueException
    {
        // The key returned for the new row is stored on the object before it is marked not new. A
        // later buildCriteria then includes this ID, so updates and deletes target this row.
        registerVideoProcess.setPrimaryKey(doInsert(buildCriteria(registerVideoProcess)));
        registerVideoProcess.setNew(false);
        registerVideoProcess.setModified(false);
    }

    /**
     * Method to do inserts into the table that registerVideoProcess represents.
     *
     * @param registerVideoProcess Om object to be stored in the data store.
     * @param con the Connection to be used.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doInsert(RegisterVideoProcess registerVideoProcess,
            Connection con)
                throws TorqueException
    {
        // Same order as the overload without a connection. The key is set first, then the object
        // is marked stored and unchanged.
        registerVideoProcess.setPrimaryKey(doInsert(buildCriteria(registerVideoProcess), con));
        registerVideoProcess.setNew(false);
        registerVideoProcess.setModified(false);
    }

    /**
     * Method to do delete the DB record associated with Om object.
     *
     * @param registerVideoProcess Object to be deleted from the data store.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doDelete(RegisterVideoProcess registerVideoProcess)
            throws TorqueException
    {
        // This deletes by matching all columns. For an object still marked new, the ID is left
        // out, so every row equal in the other ten columns is removed.
        doDelete(buildSelectCriteria(registerVideoProcess));
    }

    /**
     * Method to do delete the DB record associated with Om object.
     *
     * @param registerVideoProcess Object to be deleted from the data store.
     * @param con the Connection to be used.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doDelete(RegisterVideoProcess registerVideoProcess, Connection con)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(registerVideoProcess), con);
    }

    /**
     * Method for deleting records.
     *
     * @param pk the PK of the data to delete.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
            throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method for deleting records.
     *
     * @param pk the PK of the data to delete.
     * @param con the connection to use.
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Updates the row corresponding with the primary key contained
     * in the criteria.
     *
     * @param criteria those columns to be updated.
     * @param con the Connection to be used, or null.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // selectCriteria only ever holds the ID, so it is given the database name and a small
        // initial size.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Boolean correction runs before the ID is split off, so both the WHERE part and the SET
        // part see converted values.
        correctBooleans(criteria);
        // The ID is moved out of the update values and into the WHERE criteria, so the SET clause
        // never writes the key column. criteria must carry ID, and buildCriteria adds it only for
        // objects that are not new.
        selectCriteria.put(ID, criteria.remove(ID));

        // Only the update values need the name check. selectCriteria was created with
        // DATABASE_NAME already set.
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
     * Method for updating records.
     *
     * This method is to be used outside of a transaction,
     * otherwise use the other doUpdate method.
     *
     * @param criteria The Criteria object used to build the UPDATE statement.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates of the row that registerVideoProcess represents.
     *
     * @param registerVideoProcess Object to be stored in the data store.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doUpdate(RegisterVideoProcess registerVideoProcess)
            throws TorqueException
    {
        doUpdate(buildCriteria(registerVideoProcess));
        // The modified flag is cleared only after the update returns. If the update throws, the
        // object stays marked modified.
        registerVideoProcess.setModified(false);
    }

    /**
     * Method to do updates of the row that registerVideoProcess represents.
     *
     * @param registerVideoProcess Om object to be stored in the data store.
     * @param con the Connection to be used.
     * @throws TorqueException if data store does not represent object
     *         correctly, or any of a number of other exceptions form
     *         the data store.
     */
    public static void doUpdate(RegisterVideoProcess registerVideoProcess,
            Connection con) throws TorqueException
    {
        doUpdate(buildCriteria(registerVideoProcess), con);
        registerVideoProcess.setModified(false);
    }

    /**
     * Method for creating a Criteria object from a RegisterVideoProcess Object
     *
     * @param registerVideoProcess Object containing data that is used to create the statement.
     * @return The corresponding Criteria object data.
     */
    public static Criteria buildCriteria(RegisterVideoProcess registerVideoProcess)
    {
        // This produces the same criteria as buildSelectCriteria. The same values serve both as
        // insert or update values and as equality conditions.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // The ID is included only for objects already stored. For a new object, the insert leaves
        // the key to the database side, and doInsert stores the returned key.
        if (!registerVideoProcess.isNew())
        {
            criteria.add(ID, registerVideoProcess.getId());
        }
        criteria.add(ORDER_ID, registerVideoProcess.getOrderId());
        criteria.add(ASK_DATE, registerVideoProcess.getAskDate());
        criteria.add(CPM, registerVideoProcess.getCpm());
        criteria.add(ADTYPE_ID, registerVideoProcess.getAdtypeId());
        criteria.add(CHANNEL_NAME, registerVideoProcess.getChannelName());
        criteria.add(ORDER_TYPE, registerVideoProcess.getOrderType());
        criteria.add(STATUS, registerVideoProcess.getStatus());
        criteria.add(DESCRIPTION, registerVideoProcess.getDescription());
        criteria.add(QUOTATION_ID, registerVideoProcess.getQuotationId());
        criteria.add(DISCOUNT, registerVideoProcess.getDiscount());
        return criteria;
    }

    /**
     * Method for creating a Criteria object from a RegisterVideoProcess Object
     * for a select statement. The ID is only included for objects that are not new.
     *
     * @param registerVideoProcess Object containing data that is used to create the
     *        SELECT statement.
     * @return The corresponding Criteria object data.
     */
    public static Criteria buildSelectCriteria(RegisterVideoProcess registerVideoProcess)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // For a new object the ID is left out, so a select or delete built from this criteria can
        // match several rows.
        if (!registerVideoProcess.isNew())
        {
            criteria.add(ID, registerVideoProcess.getId());
        }
        criteria.add(ORDER_ID, registerVideoProcess.getOrderId());
        criteria.add(ASK_DATE, registerVideoProcess.getAskDate());
        criteria.add(CPM, registerVideoProcess.getCpm());
        criteria.add(ADTYPE_ID, registerVideoProcess.getAdtypeId());
        criteria.add(CHANNEL_NAME, registerVideoProcess.getChannelName());
        criteria.add(ORDER_TYPE, registerVideoProcess.getOrderType());
        criteria.add(STATUS, registerVideoProcess.getStatus());
        criteria.add(DESCRIPTION, registerVideoProcess.getDescription());
        criteria.add(QUOTATION_ID, registerVideoProcess.getQuotationId());
        criteria.add(DISCOUNT, registerVideoProcess.getDiscount());
        return criteria;
    }

    /**
     * Method for creating a Criteria object from a primary key.
     *
     * @param id the primary key used to create the statement.
     * @return The corresponding Criteria object data.
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // This criteria is built without a database name. The doSelect and doDelete paths call
        // setDbName, which points it at "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Retrieve an object using its pk values.
     *
     * @param id The key used to select a row.
     * @return A RegisterVideoProcess object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterVideoProcess retrieveByPK(int id)
            throws TorqueException, NoRowsException, TooManyRowsException

    {
        // The int is wrapped as a key and looked up on a connection that the ObjectKey overload
        // opens and closes.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Retrieve an object using its pk values.
     *
     * @param id The key used to select a row.
     * @param connection A database Connection
     * @return A RegisterVideoProcess object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterVideoProcess retrieveByPK(int id, Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException

    {
        return retrieveByPK(SimpleKey.keyFor(id), connection);
    }

    /**
     * Retrieves an object from the database,
     * using its pk values contained in a ObjectKey.
     *
     * @param pk the key
     * @return A RegisterVideoProcess object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    @SuppressWarnings("unused")
	public static RegisterVideoProcess retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        RegisterVideoProcess retVal = null;

        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection is opened here and always closed in the finally block, even when the
            // lookup throws NoRowsException or TooManyRowsException.
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieves an object from the database,
     * using its pk values contained in a ObjectKey.
     *
     * @param pk the key
     * @param con A database Connection
     * @return A RegisterVideoProcess object.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static RegisterVideoProcess retrieveByPK(ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<RegisterVideoProcess> objs = doSelect(buildCriteria(pk), con);
        // Zero or more than one row both fail. Callers get a single object or an exception, never
        // null.
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException(
                "Failed to select only one row.");
        }
        else
        {
            return (RegisterVideoProcess)objs.get(0);
        }
    }

    /**
     * Retrieve a List of RegisterVideoProcess objects using a list of pks.
     *
     * @param pks a list of primary key to be used in the query
     * @return a List of RegisterVideoProcess objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterVideoProcess> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection conn = null;
        List<RegisterVideoProcess> retVal = null;
        try
        {
            conn = Torque.getConnection(DATABASE_NAME);
            // The connection opened here is closed in finally whether the lookup succeeds or
            // throws.
            retVal = retrieveByPKs(pks, conn);
        }
        finally
        {
            Torque.closeConnection(conn);
        }
        return retVal;
    }

    /**
     * Retrieve a List of RegisterVideoProcess objects using a list of pks.
     *
     * @param pks a list of primary key to be used in the query
     * @param con the Connection to be used
     * @return a List of RegisterVideoProcess objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<RegisterVideoProcess> retrieveByPKs(List<ObjectKey> pks, Connection con)
            throws TorqueException
    {
        List<RegisterVideoProcess> objs = null;
        // A null or empty key list returns an empty list without touching the database. An IN
        // clause with no values is not valid SQL.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<RegisterVideoProcess>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One query fetches every key at once. Keys with no row are simply absent from the
            // result, and no exception is raised for them.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, con);
        }
        return objs;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinAdOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAdOrder(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinAdOrder(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        // The select columns are added even if the caller already chose some. The criteria passed
        // in should therefore have no select columns, or the offsets below would no longer match
        // the row. The caller's criteria is modified in place.
        RegisterVideoProcessPeer.addSelectColumns(criteria);
        // This table takes columns 1 to 11 of each joined row, so the related columns start at 12.
        // numColumns, addSelectColumns and populateObject must all agree on 11 columns in the same
        // order.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.ORDER_ID, AdOrderPeer.ID);

        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        // One entry is added per joined row, in query order.
        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            AdOrder temp_obj2 = (AdOrder)
                AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());
                boolean newObject = true;
                // This scans every earlier result for a related object with the same primary key.
                // If one matches, the new row is added to that object's collection, so one related
                // instance gathers all its RegisterVideoProcess rows. The scan is linear per row,
                // so 1,000 rows cost up to about 500,000 key comparisons.
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    AdOrder temp_obj3 = (AdOrder)
                        temp_obj1.getAdOrder();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                // No earlier result shares this key, so the freshly read related object gets an
                // empty collection first and then this row. Without the init call, the add would
                // have no collection to start from.
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }
            // obj1 is appended only after the lookup, so the scan above never finds the row it is
            // handling.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Channel.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinChannel(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Channel.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinChannel(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        RegisterVideoProcessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        ChannelPeer.addSelectColumns(criteria);
        // This join is on the channel name, not on a numeric key. Rows match only when
        // CHANNEL_NAME equals ChannelPeer.NAME exactly.
        criteria.addJoin(RegisterVideoProcessPeer.CHANNEL_NAME, ChannelPeer.NAME);

        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            Channel temp_obj2 = (Channel)
                ChannelPeer.row2Object(row, offset,
                ChannelPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Channel temp_obj3 = (Channel)
                        temp_obj1.getChannel();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinQuotation(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinQuotation(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinQuotation(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        RegisterVideoProcessPeer.addSelectColumns(criteria);
        int offset = numColumns + 1;
        QuotationPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.QUOTATION_ID, QuotationPeer.ID);

        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            Quotation temp_obj2 = (Quotation)
                QuotationPeer.row2Object(row, offset,
                QuotationPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Quotation temp_obj3 = (Quotation)
                        temp_obj1.getQuotation();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Channel and Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinAllExceptAdOrder(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptAdOrder(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related Channel and Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinAllExceptAdOrder(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        ChannelPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.CHANNEL_NAME, ChannelPeer.NAME);
        
        // the Quotation columns follow the 5 Channel columns
        int offset2 = offset + ChannelPeer.numColumns;
        // With offset at 12, the Quotation block starts at column 17 (12 + 5). It depends on
        // ChannelPeer adding exactly 5 select columns ahead of it.
        QuotationPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.QUOTATION_ID, QuotationPeer.ID);

        // Booleans are corrected after all joins and select columns are in place.
        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            Channel temp_obj2 = (Channel)
                ChannelPeer.row2Object(row, offset,
                ChannelPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Channel temp_obj3 = (Channel)
                        temp_obj1.getChannel();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }

            Quotation temp_obj3 = (Quotation)
                QuotationPeer.row2Object(row, offset2,
                QuotationPeer.getOMClass());
                boolean newObject2 = true;
                // This second lookup runs over the same results as the first. obj1 is not in the
                // list yet, so only earlier rows can match.
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Quotation temp_obj4 = (Quotation)
                        temp_obj1.getQuotation();
                    if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj4.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject2)
                {
                    temp_obj3.initRegisterVideoProcesss();
                    temp_obj3.addRegisterVideoProcess(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder and Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinAllExceptChannel(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptChannel(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder and Quotation.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinAllExceptChannel(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        // Record columns are 1-based, and this table fills columns 1 to 11, so the AdOrder columns
        // start at column 12 (11 + 1). The order of the select-column calls fixes these positions,
        // so the calls must stay in this order.
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.ORDER_ID, AdOrderPeer.ID);
        
        // the Quotation columns follow the 73 AdOrder columns
        int offset2 = offset + AdOrderPeer.numColumns;
        // With offset at 12, the Quotation block starts at column 85 (12 + 73). The 73 must equal
        // the number of columns AdOrderPeer.addSelectColumns adds; otherwise Quotation is read
        // from the wrong positions.
        QuotationPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.QUOTATION_ID, QuotationPeer.ID);

        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            AdOrder temp_obj2 = (AdOrder)
                AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    AdOrder temp_obj3 = (AdOrder)
                        temp_obj1.getAdOrder();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }

            Quotation temp_obj3 = (Quotation)
                QuotationPeer.row2Object(row, offset2,
                QuotationPeer.getOMClass());
                boolean newObject2 = true;
                // Same grouping as above, but by Quotation key. It is independent of the AdOrder
                // grouping done for this row.
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Quotation temp_obj4 = (Quotation)
                        temp_obj1.getQuotation();
                    if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj4.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject2)
                {
                    temp_obj3.initRegisterVideoProcesss();
                    temp_obj3.addRegisterVideoProcess(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder and Channel.
     * @param criteria A Criteria telling the database what to query
     *
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
    protected static List<RegisterVideoProcess> doSelectJoinAllExceptQuotation(Criteria criteria)
            throws TorqueException
    {
        return doSelectJoinAllExceptQuotation(criteria, null);
    }

    /**
     * Selects a List of RegisterVideoProcess elements from the database
     * while joining the related AdOrder and Channel.
     * @param criteria A Criteria telling the database what to query
     *
     * @param connection A Connection
     * @return List of selected Objects
     * @throws TorqueException Error while performing the query.
     */
     protected static List<RegisterVideoProcess> doSelectJoinAllExceptQuotation(Criteria criteria,
                                                                                                                                                                                                    Connection connection)
            throws TorqueException
    {
        setDbName(criteria);
        addSelectColumns(criteria);
        int offset = numColumns + 1;
        AdOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.ORDER_ID, AdOrderPeer.ID);
        
        // the Channel columns follow the 73 AdOrder columns
        int offset2 = offset + AdOrderPeer.numColumns;
        // With offset at 12, the Channel block starts at column 85 (12 + 73). It depends on
        // AdOrderPeer adding exactly 73 select columns ahead of it.
        ChannelPeer.addSelectColumns(criteria);
        criteria.addJoin(RegisterVideoProcessPeer.CHANNEL_NAME, ChannelPeer.NAME);

        correctBooleans(criteria);
        List<Record> records;

        if (connection == null)
        {
            records = BasePeer.doSelect(criteria);
        }
        else
        {
            records = BasePeer.doSelect(criteria, connection);
        }

        List<RegisterVideoProcess> results = new ArrayList<RegisterVideoProcess>();

        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            RegisterVideoProcess obj1 = (RegisterVideoProcess)
                RegisterVideoProcessPeer.row2Object(row, 1,
                RegisterVideoProcessPeer.getOMClass());

            AdOrder temp_obj2 = (AdOrder)
                AdOrderPeer.row2Object(row, offset,
                AdOrderPeer.getOMClass());
                boolean newObject = true;
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    AdOrder temp_obj3 = (AdOrder)
                        temp_obj1.getAdOrder();
                    if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject)
                {
                    temp_obj2.initRegisterVideoProcesss();
                    temp_obj2.addRegisterVideoProcess(obj1);
                }

            Channel temp_obj3 = (Channel)
                ChannelPeer.row2Object(row, offset2,
                ChannelPeer.getOMClass());
                boolean newObject2 = true;
                // Same grouping as above, but by Channel key. It is independent of the AdOrder
                // grouping done for this row.
                for (int j = 0; j < results.size(); j++)
                {
                    RegisterVideoProcess temp_obj1 = results.get(j);
                    Channel temp_obj4 = (Channel)
                        temp_obj1.getChannel();
                    if (temp_obj4.getPrimaryKey().equals(temp_obj3.getPrimaryKey()))
                    {
                        newObject2 = false;
                        temp_obj4.addRegisterVideoProcess(obj1);
                        break;
                    }
                }
                if (newObject2)
                {
                    temp_obj3.initRegisterVideoProcesss();
                    temp_obj3.addRegisterVideoProcess(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     * @throws TorqueException if the TableMap could not be found.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the "ad" database map. It throws TorqueException if that map is
        // not available.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Only a criteria that still carries Torque's default database name is redirected to "ad". A
     * criteria already aimed at another database keeps its name. The check uses == on the two
     * names.
     */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a query against the primary database of torque.
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }
    
    /**
     * Executes a query against a specific the database of torque.
     * @param query the query to execute
     * @param dbName the name  of the database 
     * @throws TorqueException if executing the query fails
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String)
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Executes a query against a specific the database of torque.
     * @param query the query to execute
     * @param dbName the name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException if executing the query fails
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String,
     *                                                   boolean)
     */
    public static List<Record> executeQuery(String query,
                                            String dbName,
                                            boolean singleRecord)
            throws TorqueException
    {
        return 
            BasePeer.executeQuery(query, dbName, singleRecord);
    }
    /**
     * Executes a query on the given connection.
     * @param query the query to execute
     * @param singleRecord Whether or not we want to select only a single record.
     * @param con the connection to use
     * @throws TorqueException if executing the query fails
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Executes a query against a specific the database of torque.
     * @param query the query to execute
     * @param start the beginning index of the result
     * @param limit the maximum length of the result
     * @param dbName the name of the database
     * @param singleRecord Whether or not we want to select only a single record.
     * @throws TorqueException if executing the query fails
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(String query,
                                            int start,
                                            int limit,
                                            String dbName,
                                            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, limit, dbName, singleRecord);
    }
    
    public static List<Record>  executeQuery(String query,
                                      int start,
                                      int limit,
                                      boolean singleRecord,
                                      Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery( query, start, limit, singleRecord, con);
    }
    
    /**
     * Method to get a list of Records of a QueryDataSet
     *
     * @param qds a QueryDataSet
     * @return a list of Records
     * @throws TorqueException
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {        
        return BasePeer.getSelectResults(qds);
    }
    
    /**
     * Method to get a list of Records of a QueryDataSet
     *
     * @param qds a QueryDataSet
     * @return a list of Records
     * @throws TorqueException
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {        
        return BasePeer.getSelectResults(qds, singleRecord);
    }
    
    /**
     * Method to get a list of Records of a part of a QueryDataSet
     *
     * @param qds a QueryDataSet
     * @return a list of Records
     * @throws TorqueException
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numPerPage, boolean singleRecord)
            throws TorqueException
    {        
        return BasePeer.getSelectResults(qds, numPerPage, singleRecord);
    }    
    
    /**
     * Method to get a list of Records of a part of a QueryDataSet
     *
     * @param qds a QueryDataSet
     * @return a list of Records
     * @throws TorqueException
     *
     * @see org.apache.torque.util.BasePeer#getSelectResults
     */
    public static List getSelectResults(QueryDataSet qds, int start, int numPerPage, boolean singleRecord)
            throws TorqueException
    {        
        return BasePeer.getSelectResults(qds, start, numPerPage, singleRecord);
    }        
    
    

    /**
     * Executes the query built from the criteria as PreparedStatement.
     *
     * @param criteria The criteria to build the query from
     * @param con The connection to run the query on.
     * @return List of table records
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }
    
    /**
     * Executes the query built from the criteria as PreparedStatement.
     *
     * @param criteria The criteria to build the query from
     * @return List of table records
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }    
}
