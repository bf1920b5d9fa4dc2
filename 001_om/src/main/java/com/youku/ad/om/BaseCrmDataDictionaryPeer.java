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
 * Peer for table crm_data_dictionary in database "ad". Column constants, addSelectColumns,
 * populateObject, buildCriteria and numColumns all list the same nine columns, and they must stay
 * in step whenever a column is added, removed or reordered.
 */
public abstract class BaseCrmDataDictionaryPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;
    /** the database name */
    public static final String DATABASE_NAME = "ad";

    /** the table name */
    public static final String TABLE_NAME = "crm_data_dictionary";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the TYPE field */
    public static final String TYPE;
    /** the column name for the FLAG field */
    public static final String FLAG;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the VALUE field */
    public static final String VALUE;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;
    /** the column name for the USER_ID field */
    public static final String USER_ID;
    /** the column name for the REMARK field */
    public static final String REMARK;

    /** The number of columns in the table. */
    public static final int numColumns = 9;


    /**
     * Sets the column names, then ties this table's map builder to Torque. If Torque is already
     * running, the builder is loaded at once. Otherwise it is only registered, and Torque builds
     * it during initialisation.
     */
    static
    {
        ID = "crm_data_dictionary.id";
        TYPE = "crm_data_dictionary.type";
        FLAG = "crm_data_dictionary.flag";
        NAME = "crm_data_dictionary.name";
        VALUE = "crm_data_dictionary.value";
        STATUS = "crm_data_dictionary.status";
        CREATE_DATE = "crm_data_dictionary.create_date";
        USER_ID = "crm_data_dictionary.user_id";
        REMARK = "crm_data_dictionary.remark";
        // get the table map builder.
        if (Torque.isInit())
        {
            try
            {
                // A failure here is rethrown unchecked from a static initialiser. The JVM turns it
                // into an ExceptionInInitializerError, so the peer class cannot be used after
                // that.
                Torque.getMapBuilder("com.youku.ad.om.map.CrmDataDictionaryMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            // Only registration happens before Torque starts. getTableMap and correctBooleans
            // therefore need Torque initialised before they can find this table.
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmDataDictionaryMapBuilder");
        }
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you must implement this variable
     * in the BO Peer class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmDataDictionary";


    /**
     * The class object loaded from CLASSNAME_DEFAULT.
     * If the BO is abstract then you must implement this variable
     * in the BO Peer class.
     */
    protected static final Class CLASS_DEFAULT =
        initClass(CLASSNAME_DEFAULT);

    /**
     * Get MapBuilder
     *
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmDataDictionaryMapBuilder");
    }

    /**
     * Get class
     *
     * @param className full class name
     * 
     * @return class, or null if it could not be loaded
     */
    private static Class initClass(String className)
    {
        // Errors are rethrown. Any other failure to load the class is only logged and null is
        // returned, so CLASS_DEFAULT can end up null.
        Class c = null;
        try
        {
          c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error"
                + " stack trace).", t);
          // Errors are rethrown rather than swallowed, since they cover conditions such as a
          // missing or broken class file that the caller cannot recover from.
          if (t instanceof Error)
          {
            throw (Error)t.fillInStackTrace();
          }
        }
        return c;
    }

    /**
     * Returns a List of CrmDataDictionary objects.  
     * This method is meant to be used with ResultSet
     * objects that have been obtained using the low-level Torque api (i.e.
     * BasePeer)
     * 
     * @param results ResultSet to decode.
     *
     * @return a List of CrmDataDictionary objects.
     * @throws TorqueException Error parsing the ResultSet.
     */
    public static List<CrmDataDictionary> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even when reading fails. populateObjects
            // runs after the close, so it works only on the records already placed in the list.
            List<Record> records = null;
            QueryDataSet qd = null;
            try
            {
                qd = new QueryDataSet(results);
                records = getSelectResults(qd);
            }
            finally
            {
                if (qd != null)
                {
                    qd.close();
                }
            }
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
     * @param criteria
     * @return ObjectKey
     * @throws TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /** 
     * Method for performing inserts.
     *
     * @param criteria A Criteria object containing values used in insert.
     * @param con A Connection.
     * @return An Object key representing the primary key of 
     * the row
     * @throws TorqueException If an error occurs.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean values must be turned into the column representation before the statement is
        // built. The database name is settled before the insert runs.
        correctBooleans(criteria);
        setDbName(criteria);

        // With no connection given, BasePeer handles the connection itself. With one, the insert
        // runs on the caller's connection and takes part in its transaction.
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
     * Method for adding all columns of this table to a Criteria.
     *
     * @param criteria To add the columns to
     * @throws TorqueException If an error occurs.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // The order here sets the Record column order that populateObject reads by offset. With
        // startcol 1, ID is column 1 and REMARK is column 9.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(FLAG);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(VALUE);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(REMARK);
    }

    /**
     * Correct boolean values in the Criteria, i.e. convert them
     * to 0/1 from true/false.
     *
     * @param criteria The criteria to correct the booleans in
     * @throws TorqueException A database error
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // The table map says which columns hold booleans, so it must be available (Torque
        // initialised) before this runs.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * get Object
     *
     * @param row Record
     * @param startcol start column
     * @param omClass Class
     * @return Object
     * @throws TorqueException If an error occurs.
     */
    public static CrmDataDictionary row2Object(Record row,
                                  int startcol,
                                  Class omClass)
        throws TorqueException
    {
        try
        {
            // The object is created reflectively so that getOMClass can supply a subclass. If
            // CLASS_DEFAULT is null, this call fails.
            CrmDataDictionary obj = (CrmDataDictionary) omClass.newInstance();
            // The call goes through CrmDataDictionaryPeer rather than this class, so a
            // populateObject declared there is the one used.
            CrmDataDictionaryPeer.populateObject(row, startcol, obj);
            // A freshly read row matches the database, so the object is marked neither modified
            // nor new. A later save then becomes an update, not an insert.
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
     * Populates an object with the values of a Record row.
     *
     * @param row The Record row to populate the new object from.
     * @param startcol First column to start from.
     * @param obj The {@link CrmDataDictionary} or a subclass to
     * populate with the Record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
            int startcol, CrmDataDictionary obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 8 follow the order in addSelectColumns. For a row from a join where
            // another table's 5 columns come first, startcol is 6, so ID is column 6 and REMARK is
            // column 14.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setType(row.getValue(startcol + 1).asString());
            obj.setFlag(row.getValue(startcol + 2).asInt());
            obj.setName(row.getValue(startcol + 3).asString());
            obj.setValue(row.getValue(startcol + 4).asString());
            obj.setStatus(row.getValue(startcol + 5).asString());
            obj.setCreateDate(row.getValue(startcol + 6).asUtilDate());
            obj.setUserId(row.getValue(startcol + 7).asInt());
            obj.setRemark(row.getValue(startcol + 8).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Performs an SQL select using BasePeer and returns a List of 
     * {@link CrmDataDictionary}s.
     * 
     * @param criteria A {@link Criteria} object containing values used in 
     *        where clause. 
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<CrmDataDictionary> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Performs an SQL select using BasePeer and returns a List of 
     * {@link CrmDataDictionary}s.
     * 
     * @param criteria A {@link Criteria} object containing values used in 
     *        where clause. 
     * @param con A {@link Connection}.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     * @see #doSelectVillageRecords(Criteria)
     */
    public static List<CrmDataDictionary> doSelect(Criteria  criteria,
            Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }


    /**
     * Grabs the raw Village records to be formed into objects.
     * In high volume query situations this puts the most "bare" form of the data
     * into our hands, bypassing all the object inflation processes.
     *
     * @see #doSelectVillageRecords(Criteria, Connection)
     * @param criteria Criteria
     * @return List of Records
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
     * Grabs the raw Village records to be formed into objects.
     * In high volume query situations this puts the most "bare" form of the data
     * into our hands, bypassing all the object inflation processes.
     *
     * @param criteria Criteria
     * @param dbCon Connection
     * @return List of Records
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,Connection dbCon)
            throws TorqueException
    {

        // When the caller chose no columns, all nine are added in the order populateObject
        // expects. This changes the caller's Criteria. Any columns the caller did choose must
        // still line up with those offsets.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        correctBooleans(criteria);
        // BasePeer returns a List of Value (Village) arrays.  The array
        // order follows the order columns were placed in the Select clause.

        // execute the statement
        setDbName(criteria);
        List<Record> rows = null;
        if (dbCon == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, dbCon);
        }
        return rows;
    }

    /**
     * The returned List will contain objects of the default type or 
     * objects that inherit from the default.
     *
     * @param records Records to build the objects from.
     * @return List of the built objects ({@link CrmDataDictionary}s 
     *         or classes that inherit from it).
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDataDictionary> populateObjects(
            List<Record> records)
        throws TorqueException
    {
        // Village record columns are numbered from 1, as in JDBC, so each row is read starting at
        // column 1. The list is presized to the number of records and keeps their order. An empty
        // record list gives an empty result.
        List<CrmDataDictionary> results = new ArrayList<CrmDataDictionary>(records
                .size());
        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = (Record) records.get(i);
            // getOMClass is reached through CrmDataDictionaryPeer, so a class given there takes
            // the place of the default one.
            results.add(CrmDataDictionaryPeer.row2Object(row, 1,
                    CrmDataDictionaryPeer.getOMClass()));
        }
        return results;
    }

    /**
    * method to return CrmDataDictionary object class
    * 
    * @return class
    * @throws TorqueException Any exceptions caught during processing will be
    *         rethrown wrapped into a TorqueException.
    */
   public static Class getOMClass()
       throws TorqueException
   {
       return CLASS_DEFAULT;
   }

    /**
     * Method for performing an UPDATE
     *
     * @param criteria A Criteria object containing values used in update.
     * @throws TorqueException If an error occurs.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method for performing an UPDATE
     *
     * @param criteria A Criteria object containing values used in update.
     * @param dbCon The connection to use.
     * @throws TorqueException If an error occurs.
     */
    public static void doUpdate(Criteria  criteria,
                 Connection dbCon)
        throws TorqueException
    {
        // The ID is moved out of the values to set and into a separate match criteria. The UPDATE
        // then selects rows by ID alone and never rewrites the ID column. The second argument is
        // only an initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans(criteria);
        // remove takes ID out of the caller's Criteria, so after this call that Criteria no longer
        // holds the key.
        selectCriteria.put(ID, criteria.remove(ID));


        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, dbCon);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // The call goes through CrmDataDictionaryPeer, so a doDelete(Criteria, Connection)
        // declared there is the one used.
        CrmDataDictionaryPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a
     * Criteria.
     *
     * @param criteria The criteria to use.
     * @param dbCon The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // Every condition in the Criteria limits the delete. With no conditions, BasePeer decides
        // what happens.
        correctBooleans(criteria);
        
        setDbName(criteria);

        if (dbCon == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, dbCon);
        }
    }

    /**
     * Method to do a selection.
     *
     * @param obj Use a CrmDataDictionary to select from 
     * the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDataDictionary> doSelect(CrmDataDictionary obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param crmDataDictionary Object to insert into the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmDataDictionary crmDataDictionary)
            throws TorqueException
    {
        // The key BasePeer returns for the new row is stored on the object. Only then is the
        // object marked as stored and unchanged, so later saves update that row.
        crmDataDictionary.setPrimaryKey(doInsert(buildCriteria(crmDataDictionary)));
        crmDataDictionary.setNew(false);
        crmDataDictionary.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmDataDictionary Object to update in the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmDataDictionary crmDataDictionary)
            throws TorqueException
    {
        // buildCriteria adds ID only for objects that are not new. This is meant for objects that
        // were already read or inserted. isNew is left as it is.
        doUpdate(buildCriteria(crmDataDictionary));
        crmDataDictionary.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmDataDictionary Object to delete from the database.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmDataDictionary crmDataDictionary)
            throws TorqueException
    {
        // The match uses every column, and ID is included only for an object that is not new. For
        // a new object, every row whose other eight values are equal is deleted.
        doDelete(buildSelectCriteria(crmDataDictionary));
    }


    /**
     * Method to do inserts.
     *
     * @param crmDataDictionary Object to insert into the database.
     * @param dbcon The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmDataDictionary crmDataDictionary, Connection dbcon)
            throws TorqueException
    {
        crmDataDictionary.setPrimaryKey(doInsert(buildCriteria(crmDataDictionary), dbcon));
        crmDataDictionary.setNew(false);
        crmDataDictionary.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param crmDataDictionary Object to update in the database.
     * @param dbcon The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmDataDictionary crmDataDictionary, Connection dbcon)
            throws TorqueException
    {
        doUpdate(buildCriteria(crmDataDictionary), dbcon);
        crmDataDictionary.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param crmDataDictionary Object to delete from the database.
     * @param dbcon The connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmDataDictionary crmDataDictionary, Connection dbcon)
            throws TorqueException
    {
        doDelete(buildSelectCriteria(crmDataDictionary), dbcon);
    }

    /**
     * Method to delete a row in the database by its primary key.
     *
     * @param pk the primary key.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Method to delete a row in the database by its primary key.
     *
     * @param pk the primary key.
     * @param dbcon the db connection to be used.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey pk, Connection dbcon)
        throws TorqueException
    {
        doDelete(buildCriteria(pk), dbcon);
    }

    /**
     * Builds a Criteria object from an ObjectKey.  This method is useful
     * if you would like to bundle up your primary key and pass it around
     * instead of passing around the key fields themselves.  In most cases
     * use of this method will be hidden from the client and happen behind
     * the scenes when the Torque API methods are used.
     *
     * @param pk the ObjectKey that has the primary key columns.
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // The Criteria carries no database name of its own, so it starts with the default one
        // until setDbName is applied on the way to BasePeer.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Builds a Criteria object from an CrmDataDictionary.  
     *
     * @param obj a CrmDataDictionary object.
     * @return a Criteria object.
     */
    public static Criteria buildCriteria(CrmDataDictionary obj)
    {
        // ID is left out for new objects, so an insert does not send a key of its own. It is set
        // for stored objects, which doUpdate then moves into the WHERE part.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(TYPE, obj.getType());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(NAME, obj.getName());
        criteria.add(VALUE, obj.getValue());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Builds a Criteria object from an CrmDataDictionary.  Those
     * Criteria objects are used to match a row in the database and would
     * not be used for something like updates.
     *
     * @param obj A CrmDataDictionary object.
     * @return A Criteria object.
     */
    public static Criteria buildSelectCriteria(CrmDataDictionary obj)
    {

        // This has the same content as buildCriteria. It is kept apart because it is used only to
        // match rows, for selects and deletes.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(TYPE, obj.getType());
        criteria.add(FLAG, obj.getFlag());
        criteria.add(NAME, obj.getName());
        criteria.add(VALUE, obj.getValue());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(REMARK, obj.getRemark());
        return criteria;
    }

    /**
     * Retrieves an object using pkey
     *
     * @param id the primary key.
     * @return The pre-existing datadictionary.
     * @throws NoRowsException If no such object can be found.
     * @throws TooManyRowsException If more than one object is found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDataDictionary retrieveByPK(int id)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped as an ObjectKey, so both overloads end up in the same lookup.
        return retrieveByPK(SimpleKey.keyFor(id));
    }

    /**
     * Same lookup as retrieveByPK(int), but on the caller's connection, which is left open.
     */
    public static CrmDataDictionary retrieveByPK(int id, 
                                              Connection con)
    throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(id), con);
    }

    /**
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @return The pre-existing datadictionary.
     * @throws NoRowsException If no such object can be found.
     * @throws TooManyRowsException If more than one object is found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDataDictionary retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmDataDictionary retVal = null;
        try
        {
            // The connection opened here is always closed in the finally block, including when
            // NoRowsException or TooManyRowsException is thrown.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            if (db != null)
            {
                Torque.closeConnection(db);
            }
        }
        return (retVal);
    }
    
    /**
     * Retrieves an object using pkey
     *
     * @param pk the primary key.
     * @param con the connection to be used.
     * @return The pre-existing datadictionary.
     * @throws NoRowsException If no such object can be found.
     * @throws TooManyRowsException If more than one object is found.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmDataDictionary retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmDataDictionary> retVal = doSelect(buildCriteria(pk),
                con);
        // Exactly one row must match. Zero rows and more than one row are both turned into
        // exceptions rather than a null or a first-row pick.
        if (retVal.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (retVal.size() > 1)
        {
            throw new TooManyRowsException(
                       "Failed to select only one row.");
        }
        else
        {
            return retVal.get(0);
        }
    }

    /**
     * Retrieves an Object List using a list of pkeys
     *
     * @param pks list of primary keys.
     * @return The pre-existing datadictionarys 
     *        (if found); an empty list if pks is null or empty.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDataDictionary> retrieveByPKs(List<ObjectKey> pks)
            throws TorqueException
    {
        Connection db = null;
        List<CrmDataDictionary> retVal = null;
        try
        {
            // The connection is always closed in the finally block, even if the select fails.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            if (db != null)
            {
                Torque.closeConnection(db);
            }
        }
        return (retVal);
    }

    /**
     * Retrieves an Object List using a list of pkeys
     *
     * @param pks list of primary keys.
     * @param dbcon the connection to be used.
     * @return The pre-existing datadictionarys 
     *        (if found); an empty list if pks is null or empty.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmDataDictionary>
            retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
            throws TorqueException
    {
        List<CrmDataDictionary> objs = null;
        // For a null or empty key list no query is sent and a new, empty, modifiable list is
        // returned.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmDataDictionary>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys that match no row are left out without error, and a key listed twice still
            // gives one row. The result order follows the database, not the order of pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Retrieves the TableMap object related to this Peer.
     *
     * @return The associated TableMap object.
     */
    public static TableMap getTableMap()
            throws TorqueException
    {
        // This needs Torque initialised and this table's map builder loaded. Otherwise the
        // database map has no entry for the table.
        return Torque.getDatabaseMap(DATABASE_NAME)
               .getTable(TABLE_NAME);
    }

    /**
     * Set the dbname in the criteria to the default if it is not set
     *
     * @param criteria the criteria to set the dbname for
     */
    private static void setDbName(Criteria criteria)
    {
        // Only a Criteria still tied to Torque's default database is redirected to "ad". A
        // Criteria that names another database keeps it.
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }

        /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String)
     */
    public static List<Record> executeQuery(String query)
        throws TorqueException
    {
        // executeQuery and the methods after it pass straight through to BasePeer. They use
        // neither this table's columns nor correctBooleans.
        return BasePeer.executeQuery(query);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String,String)
     */
    public static List<Record> executeQuery(String query, String database)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database);
    }


    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, String, boolean)
     */
    public static List<Record> executeQuery(String query, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, database, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection dbCon)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, dbCon);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, String, boolean)
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfResults, String database, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults, database, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#executeQuery(String, int, int, boolean, Connection)
     */
    public static List<Record> executeQuery(String query, int offset, int numberOfResults, boolean singleRecord, Connection dbCon)
        throws TorqueException
    {
        return BasePeer.executeQuery(query, offset, numberOfResults, singleRecord, dbCon);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet)
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
        throws TorqueException
    {
        // getSelectResults only reads from the data set. Closing it is left to the caller, as
        // resultSet2Objects does.
        return BasePeer.getSelectResults(qds);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, boolean)
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfresults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfresults, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#getSelectResults(QueryDataSet, int, int, boolean)
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int limit, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, limit, singleRecord);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria, Connection)
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection dbCon)
        throws TorqueException
    {
        // doPSSelect passes the Criteria to BasePeer as it is. Unlike doSelect, it does not add
        // the default columns, correct booleans or set the database name.
        return BasePeer.doPSSelect(criteria, dbCon);
    }

    /**
     * @see org.apache.torque.util.BasePeer#doPSSelect(Criteria)
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {

        return BasePeer.doPSSelect(criteria);
    }


}
