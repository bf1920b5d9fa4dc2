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
 */
public abstract class BaseEntryLogPeer
    extends BasePeer
{
    /**
     * The serial version uid.
     */
    private static final long serialVersionUID = 1372303386669L;

    /** Retrieves the MapBuilder of this table.
     * @return The Torque MapBuilder
     * @throws TorqueException if the map builder could not be retrieved
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder(
            "com.youku.ad.om.map.EntryLogMapBuilder");
    }

    /** The database name for this class. */
    public static final String DATABASE_NAME = "ad";

    /** The table name for this class. */
    public static final String TABLE_NAME = "entry_log";

    /** the column name for the id field */
    public static final String ID;
    /** the column name for the name field */
    public static final String NAME;
    /** the column name for the display_register_id field */
    public static final String DISPLAY_REGISTER_ID;
    /** the column name for the ev field */
    public static final String EV;
    /** the column name for the seq field */
    public static final String SEQ;
    /** the column name for the total_lun field */
    public static final String TOTAL_LUN;
    /** the column name for the description field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 7;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.EntryLog";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization block.
     * Sets the column names, registers the map builder of this table
     * and loads the default OM class.
     */
    static
    {
        ID = "entry_log.id";
        NAME = "entry_log.name";
        DISPLAY_REGISTER_ID = "entry_log.display_register_id";
        EV = "entry_log.ev";
        SEQ = "entry_log.seq";
        TOTAL_LUN = "entry_log.total_lun";
        DESCRIPTION = "entry_log.description";

        // setup TableMap by getting it from the Manager
        if (Torque.isInit())
        {
            try
            {
                    // The returned builder is not kept; the call is made for its side effect of
                    // building the table map.
                    Torque.getMapBuilder(
                        "com.youku.ad.om.map.EntryLogMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Throwing from the static block fails class initialisation, so this peer can't be
                // used at all after a map builder failure.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.EntryLogMapBuilder");
        }

        // CLASS_DEFAULT stays null if the OM class can't be loaded with a non-Error throwable. In
        // that case every row2Object call gets a null class.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Loads the class with the given name, logging it in case of an error.
     * @param peerClassName The name of the class to load.
     * @return The loaded Class object, or null if it could not be loaded.
     */
    private static Class initClass(String peerClassName)
    {
        Class c = null;
        try
        {
            c = Class.forName(peerClassName);
        }
        catch(Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify the "
                + "Torque developers <torque-dev@db.apache.org> and give as "
                + "many details as possible (including the error stack trace)."
                , t);
            // Errors such as NoClassDefFoundError propagate. Any other throwable is only logged,
            // and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    public static List<EntryLog> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
            try
            {
                // qds starts as null so the finally block can tell whether the QueryDataSet was
                // ever created.
                QueryDataSet qds = null;
                List<Record> rows;
                try
                {
                    qds = new QueryDataSet(results);
                    // The rows are read into Records before the data set is closed, so
                    // populateObjects works on material that is already loaded.
                    rows = getSelectResults(qds);
                }
                finally 
                { 
                    if (qds != null) 
                    {
                        // The data set is closed even when reading fails. Its SQLException or
                        // DataSetException is then wrapped below.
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
     * Method doInsert(Criteria criteria)
     * @param criteria object containing the columns to insert.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Method doInsert(Criteria criteria)
     * @param criteria object containing the columns to insert.
     * @param con connection to be used
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are mapped to 0 and 1 using this table's map before the statement is built.
        correctBooleans(criteria);
        // A criteria still on Torque's default database is pointed at DATABASE_NAME.
        setDbName(criteria);

        // A null connection selects the BasePeer overload that takes no connection.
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
     * @param criteria object used to create the SELECT statement.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DISPLAY_REGISTER_ID);
        criteria.addSelectColumn(EV);
        criteria.addSelectColumn(SEQ);
        criteria.addSelectColumn(TOTAL_LUN);
        criteria.addSelectColumn(DESCRIPTION);
    }

    /**
     * Maps false and true to 0 and 1 in Criterions of
     * criteria.
     *
     * @param criteria the criteria to correctBooleans
     *
     * @throws TorqueException if the database map cannot be obtained,
     *         or the database type specified in the
     *         <code>torque.idbmethod</code> property is not supported.
     **/
    public static void correctBooleans(Criteria criteria)
    throws TorqueException 
    {
        // The table map comes from DATABASE_NAME's database map and is used to find which columns
        // hold booleans.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * row2Object
     * Create a new EntryLog from a row of the query result.
     * @param row row from the query result
     * @param offset an offset to add to the colnumbers, if more than 
     * the normal query result row is in the resultset.
     * @param cls the class, can be anything inheriting from
     * EntryLog, e.g. a derived class for an inheritance child class.
     */
    public static EntryLog row2Object(
        Record row,
        int offset,
        Class cls
        )
        throws TorqueException 
    {
        try
        {
                // cls must be EntryLog or a subclass with an accessible no-arg constructor.
                // Failures to instantiate are wrapped in TorqueException, but a class that is not
                // an EntryLog fails with an unwrapped ClassCastException.
                EntryLog obj = (EntryLog) cls.newInstance();
                // Calling through EntryLogPeer resolves to EntryLogPeer's own static
                // populateObject if it declares one, and otherwise to the one here.
                EntryLogPeer.populateObject(row, offset, obj);
                // The object now mirrors a stored row, so both flags are cleared. A later save is
                // then treated as an update of an unchanged row rather than an insert.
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

    public static void populateObject(Record row, int offset, EntryLog obj)
        throws TorqueException 
    {
        try
        {
      // Positions run offset+0 to offset+6 in the same order as addSelectColumns, numColumns = 7
      // in all. With offset 1, id comes from value 1, total_lun from value 6 and description from
      // value 7. Reordering either list without the other puts values into the wrong fields.
      obj.setId(row.getValue(offset + 0).asInt());
      obj.setName(row.getValue(offset + 1).asString());
      obj.setDisplayRegisterId(row.getValue(offset + 2).asInt());
      obj.setEv(row.getValue(offset + 3).asString());
      obj.setSeq(row.getValue(offset + 4).asInt());
      obj.setTotalLun(row.getValue(offset + 5).asInt());
      obj.setDescription(row.getValue(offset + 6).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing the SELECT values.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<EntryLog> doSelect(Criteria criteria)
        throws TorqueException
    {
        // If the caller's criteria has no select columns, all columns of this table are added to
        // it as a side effect.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects
     *
     * @param criteria Object containing the SELECT values.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<EntryLog> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Method to do selects
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of  objects
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Method to do selects
     *
     * @param criteria The Criteria describing the select statement
     * @param con The connection to use
     * @return List of village records.
     * @throws TorqueException Any exceptions caught during processing
     *      will be rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All seven columns are added only when the caller selected none. A caller that sets its
        // own select columns must keep the id, name, display_register_id, ev, seq, total_lun,
        // description order, or populateObjects will misread the rows.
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
     * populates a List of EntryLog;
     * suitable for returning query results. This routine accepts
     * List objects of village Record objects,
     * as these are the result types for retrieving result sets
     * from the database.
     * @param results List of village records
     */
    public static List<EntryLog> populateObjects(List<Record> results)
        throws TorqueException 
    {
        // The list is presized to the row count. An empty input gives an empty list, and results
        // must not be null.
        List<EntryLog> objectList = new ArrayList<EntryLog>(results.size());
        for (int i = 0; i < results.size(); i++)
        {
            Record row = results.get(i);
            // Village Record values are numbered from 1, so an offset of 1 makes populateObject
            // read values 1 to 7. This only works when the select columns are in the order
            // addSelectColumns gives them.
            EntryLog obj = (EntryLog) EntryLogPeer.row2Object(row, 1,
                EntryLogPeer.getOMClass());
            objectList.add(obj);
        }
        return objectList;
    }

        /**
     * Returns the class for the objects described in this table map.
     * @return The class for the objects in the tabele described by this table map.
     * @throws TorqueException if the class could not be found
     */
    public static Class getOMClass() throws TorqueException
    {
        // May be null when the OM class failed to load in the static block.
        return CLASS_DEFAULT;
    }


    /** 
     * Method to do an UPDATE on the database with a given criteria.
     * @param updateValues A Criteria object containing values used in set
     * clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues) 
        throws TorqueException
    {
        doUpdate(updateValues, (Connection)null);
    }

    /** 
     * Method to do an UPDATE on the database with a given criteria.
     * @param updateValues A Criteria object containing values used in set
     * clause.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria updateValues, Connection con)
            throws TorqueException
    {
        // The WHERE criteria holds only the key, so a small initial capacity is enough. It is
        // bound to DATABASE_NAME directly because setDbName is applied only to updateValues.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
                // Booleans are corrected while ID is still in updateValues, so the moved key value
                // is the corrected one.
                correctBooleans(updateValues);
        // The primary key is taken out of updateValues and becomes the WHERE condition, so id is
        // never written in the SET clause. remove() changes the caller's Criteria, which no longer
        // holds ID after this call.
        selectCriteria.put(ID,
                updateValues.remove(ID)
                );

        setDbName(updateValues);
        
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
     * Method to do a delete with a given Criteria.
     *
     * @param criteria object used to create the WHERE clause.
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Going through EntryLogPeer lets a doDelete declared there take the place of this one.
        EntryLogPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do a delete with a given Criteria.
     *
     * @param criteria object used to create the WHERE clause.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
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
     * Selects the rows that match all attributes of the passed object.
     *
     * @param obj the object used to build the select criteria.
     */
    public static List<EntryLog> doSelect(EntryLog obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the database and stores the generated key in it.
     *
     * @param obj the object to add to the database.
     */
    public static void doInsert(EntryLog obj)
        throws TorqueException
    {
        // The key is stored before the new and modified flags are cleared. If the insert throws,
        // the object keeps its flags and still counts as new.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object in the database.
     *
     * @param obj the object to update.
     */
    public static void doUpdate(EntryLog obj)
        throws TorqueException
    {
        // The row to update is found only by ID, which buildCriteria adds only for objects that
        // are not new.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Method to delete objects that match the object passed as a param.
     *
     * @param obj a configured OM object
     * @pre  obj != null
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(EntryLog obj)
        throws TorqueException
    {
        // The delete matches on every column, not just the key. For a new object without an id,
        // every row whose other six values are equal is removed.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the object into the database using the given connection
     * and stores the generated key in it.
     *
     * @param obj the object to add to the database.
     * @param con the connection to use
     */
    public static void doInsert(EntryLog obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the row of the object in the database using the given connection.
     *
     * @param obj the object to update.
     * @param con the connection to use
     */
    public static void doUpdate(EntryLog obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj) , con);
        obj.setModified(false);
    }

    /**
     * Method to delete objects that match the object passed as a param.
     *
     * @param obj a configured OM object
     * @param con a database connection
     * @pre  obj != null
     * @throws TorqueException if an error occurs
     */
    public static void doDelete(EntryLog obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }


    /**
     * Method to delete a row in the database from its primary key.
     *
     * @param pk the primary key of the EntryLog
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database from its primary key.
     *
     * @param pk the primary key of the EntryLog
     * @param con
     * @exception TorqueException Any exceptions caught during processing will be
     *      rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        Criteria criteria = buildCriteria(pk);
        // The key criteria gets its booleans corrected and its database name set by doDelete like
        // any other delete.
        doDelete(criteria, con);
    }


    /**
     * Builds a Criteria object containing the primary key for
     * this object. Useful for selecting the current Object from the
     * database.
     *
     * @param pk the primary key for this class.
     * @return a Criteria with the primary key data in place
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria holds only the key and no database name; the select or delete that uses it
        // sets the name through setDbName.
        Criteria primarykeyCriteria = new Criteria();

        primarykeyCriteria.add(
            ID,
            pk);

        return primarykeyCriteria;
    }

    /**
     * Builds a Criteria object with values corresponding to
     * the primary key and other attributes of the passed
     * EntryLog.
     * Useful for inserting a new row.
     *
     * @param obj The object use use for populating the Criteria object.
     * @return a Criteria with the primary key data in place
     */
    public static Criteria buildCriteria(EntryLog obj)
    {
        Criteria myCriteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so ID is left out and the database supplies the key on
        // insert. doInsert(EntryLog) then stores the returned key in the object.
        if (!obj.isNew())
        {
        myCriteria.add(ID, obj.getId())
            ;
        }

        // buildCriteria and buildSelectCriteria add the same columns in the same way; the int
        // getters are autoboxed into the criteria.
        myCriteria.add(NAME, obj.getName())
            ;

        myCriteria.add(DISPLAY_REGISTER_ID, obj.getDisplayRegisterId())
            ;

        myCriteria.add(EV, obj.getEv())
            ;

        myCriteria.add(SEQ, obj.getSeq())
            ;

        myCriteria.add(TOTAL_LUN, obj.getTotalLun())
            ;

        myCriteria.add(DESCRIPTION, obj.getDescription())
            ;

        return myCriteria;
    }

    /**
     * Builds a Criteria object with the primary key and other
     * attributes of the passed EntryLog.
     * Useful for selecting rows from the database by all attributes of
     * the EntryLog.
     *
     * @param obj The object use use for populating the Criteria object.
     * @return a Criteria with the primary key and other
     * attribute data in place
     */
    public static Criteria buildSelectCriteria(EntryLog obj)
    {
        Criteria myCriteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
        myCriteria.add(ID, obj.getId())
            ;
        }

        myCriteria.add(NAME, obj.getName())
            ;

        myCriteria.add(DISPLAY_REGISTER_ID, obj.getDisplayRegisterId())
            ;

        myCriteria.add(EV, obj.getEv())
            ;

        myCriteria.add(SEQ, obj.getSeq())
            ;

        myCriteria.add(TOTAL_LUN, obj.getTotalLun())
            ;

        myCriteria.add(DESCRIPTION, obj.getDescription())
            ;

        return myCriteria;
    }

    /**
     * Retrieve an object using its primary key.
     *
     * This is a convenience method that wraps
     * retrieveByPK(ObjectKey pk).
     *
     * @param key
     * @return EntryLog
     * @throws TorqueException
     * @throws TooManyRowsException
     *         Primary key was not found, but was more than one row. In
     *         our case this should indicate a code error in the primary
     *         key management, but this exception may also be thrown when
     *         the database contains duplicate rows.
     */
    public static EntryLog retrieveByPK(int key)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped as an ObjectKey so the lookup goes through the same path as
        // retrieveByPK(ObjectKey).
        return retrieveByPK(SimpleKey.keyFor(key));
    }

    /**
     * Retrieve an object using its primary key.
     *
     * This is a convenience method that wraps
     * retrieveByPK(ObjectKey pk).
     *
     * @param key
     * @param con
     * @return EntryLog
     * @throws TorqueException
     * @throws TooManyRowsException
     *         Primary key was not found, but was more than one row. In
     *         our case this should indicate a code error in the primary
     *         key management, but this exception may also be thrown when
     *         the database contains duplicate rows.
     */
    public static EntryLog retrieveByPK(int key, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(key), con);
    }

    /**
     * Retrieve an object using its primary key.
     *
     * This is a convenience method that wraps
     * retrieveByPK(ObjectKey pk, Connection con).
     *
     * @param pk
     * @return EntryLog
     * @throws TorqueException if the database map could not be retrieved
     * @throws NoRowsException Primary key was not found
     * @throws TooManyRowsException Primary key was not found, but was more than one row. In
     *         our case this should indicate a code error in the primary
     *         key management, but this exception may also be thrown when
     *         the database contains duplicate rows.
     */
    public static EntryLog retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection con = null;
        try
        {
            // The connection is opened on DATABASE_NAME. It is closed in the finally block even
            // when NoRowsException or TooManyRowsException is thrown.
            con = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, con);
        }
        finally
        {
            Torque.closeConnection(con);
        }

    }

    /**
 * Retrieve an object using using pk values.
     * @param pk
     * @param con
     * @return EntryLog
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found
     * @throws TooManyRowsException Primary key was not found, but was more than one row. In
     *         our case this should indicate a code error in the primary
     *         key management, but this exception may also be thrown when
     *         the database contains duplicate rows.
     */
    public static EntryLog retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Criteria criteria = buildCriteria(pk);
        List<EntryLog> v = doSelect(criteria, con);
        // Exactly one row is accepted: zero rows throw NoRowsException, and two or more throw
        // TooManyRowsException.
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
            return v.get(0);
        }
    }

    /**
     * Retrieve a List of objects using the primary Key
     * contained in a list.
     * A null or empty list gives an empty result.
     * This is a convenience method that wraps
     * retrieveByPKs(List pks, Connection con).
     *
     * @param pks List of keys (pks) to the tables.
     * @return List of selected Objects
     * @throws TorqueException
     */
    
    public static List<EntryLog> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<EntryLog> retVal = null;
        try
        {
            // The connection is closed in the finally block whether or not the select succeeds.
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
     * Retrieve a List of objects using the primary Key
     * contained in a list.
     * A null or empty list gives an empty result.
     *
     * @param pks List of keys (pks) to the tables.
     * @param db_con The Connection to be used.
     * @return List of selected Objects
     * @throws TorqueException if the database map could not be retrieved
     */
    public static List<EntryLog> retrieveByPKs(List<ObjectKey> pks , Connection db_con)

        throws TorqueException
    {
        List<EntryLog> results = null;

        // Check to see if list is empty
        if ((pks == null) || (pks.size() == 0))
        {
            results = new LinkedList<EntryLog>();
        }
        else
        {
            // No database name is given here; doSelect's setDbName sets it to DATABASE_NAME.
            Criteria criteria = new Criteria();

            criteria.addIn( ID, pks );

            // One object is returned per matching row. Keys with no row are simply missing,
            // duplicate keys do not duplicate rows, and the order is not tied to the order of pks.
            results = doSelect( criteria, db_con );
        }

        return results;
    }


    /**
     * Gets the TableMap related to this OMPeer.
     *
     * @return the associated TableMap object
     * @throws TorqueException if the database map could not be retrieved
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /** 
     * Execute an arbitrary query on the default datasource.
     *
     * @param sql The query to run
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        return BasePeer.executeQuery(sql);
    }

    /** 
     * Execute an arbitrary query on a given datasource.
     *
     * @param sql The query to run
     * @param dbName The datasource to run the query on
     */
    public static List<Record> executeQuery(String sql, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /** 
     * Execute an arbitrary query on a given datasource, eventually only
     * returning only n records.
     *
     * @param sql The query to run
     * @param dbName The datasource to run the query on
     * @param singleRecord If only a single record in the resultset
     * should be returned. Use to speed up queries if more than one 
     * record is not of interest to the application using the query.
     */
    public static List<Record> executeQuery(String sql, String dbName,
            boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /** 
     * Execute an arbitrary query on a given connection, eventually only
     * returning only n records.
     *
     * @param sql The query to run
     * @param singleRecord If only a single record in the resultset
     * should be returned. Use to speed up queries if more than one 
     * record is not of interest to the application using the query.
     * @param con  The connection to use
     */
    public static List<Record> executeQuery(String sql, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /** 
     * Execute an arbitrary query on a given datasource, eventually only
     * returning only n records.
     *
     * @param sql The query to run
     * @param offset The offset of the first record returned.
     * @param numberOfResults The maximum number of rows in the result.
     * @param dbName The datasource to run the query on
     * @param singleRecord If only a single record in the resultset
     * should be returned. Use to speed up queries if more than one 
     * record is not of interest to the application using the query.
     */
    public static List<Record> executeQuery(String sql, int offset, int numberOfResults,
            String dbName, boolean singleRecord) throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults, dbName, 
            singleRecord);
    }

    /** 
     * Execute an arbitrary query on a given connection, eventually only
     * returning only n records.
     *
     * @param sql The query to run
     * @param offset The offset of the first record returned.
     * @param numberOfResults The maximum number of rows in the result.
     * @param singleRecord If only a single record in the resultset
     * should be returned. Use to speed up queries if more than one 
     * record is not of interest to the application using the query.
     * @param con  The connection to use
     */
    public static List<Record> executeQuery(String sql, int offset,
            int numberOfResults, boolean singleRecord,
            Connection con) throws TorqueException
    {
        return BasePeer.executeQuery(sql, offset, numberOfResults, singleRecord, 
            con);
    }

    /** 
     * Converts a village QueryDataSet into a list of village Records.
     *
     * @param qds The query data set to convert.
     * @return a List of Records.
     * @throws TorqueException, any DataSetExceptions will be wrapped into
     * TorqueExceptions.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /** 
     * Converts a village QueryDataSet into a list of village Records.
     *
     * @param qds The query data set to convert.
     * @param singleRecord If only a single record should be returned.
     * @return A List of Records.
     * @throws TorqueException, any DataSetExceptions will be wrapped into
     * TorqueExceptions.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /** 
     * Get a subset of results from a village QueryDataSet and return it as a List
     * of village Records.
     *
     * @param qds The query data set to convert.
     * @param numberOfResults  The maximum size of the list which is
     * returned by this method. 0 if all results should be returned.
     * @param singleRecord If only a single record should be returned.
     * @return A List of Records.
     * @throws TorqueException, any DataSetExceptions will be wrapped into
     * TorqueExceptions.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /** 
     * Get a subset of results from a village QueryDataSet and return it as a List
     * of village Records.
     *
     * @param qds The query data set to convert.
     * @param numberOfResults  The maximum size of the list which is
     * returned by this method. 0 if all results should be returned.
     * @param singleRecord If only a single record should be returned.
     * @param offset The first record to get, counting starts at 0.
     * @return A List of Records.
     * @throws TorqueException, any DataSetExceptions will be wrapped into
     * TorqueExceptions.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        // This overload returns a raw List, while the others return List<Record>.
        return BasePeer.getSelectResults(qds, offset, numberOfResults, singleRecord);
    }

    /**
     * Prepares the statement for performing DB lookup.
     *
     * @param criteria The criteria containing the data
     * @param con A valid Connection.
     * @throws TorqueException if the criteria contains invalid data (e.g. if 
     * where clause is a String)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Prepares the statement and returns the resultset as a list of
     * village record.
     *
     * @param criteria The criteria containing the data
     * @throws TorqueException if the criteria contains invalid data (e.g. if 
     * where clause is a String)
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
