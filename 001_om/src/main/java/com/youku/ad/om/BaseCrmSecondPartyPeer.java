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
 * This is the peer for table crm_second_party in database "ad". Column constants are
 * table-qualified names, and numColumns counts the fourteen columns mapped here.
 */
public abstract class BaseCrmSecondPartyPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_second_party";

    /** the column name for the id field */
    public static final String ID;

    /** the column name for the sp_name field */
    public static final String SP_NAME;

    /** the column name for the register_address field */
    public static final String REGISTER_ADDRESS;

    /** the column name for the legal_proxy field */
    public static final String LEGAL_PROXY;

    /** the column name for the tax_id field */
    public static final String TAX_ID;

    /** the column name for the mail_address field */
    public static final String MAIL_ADDRESS;

    /** the column name for the zip_code field */
    public static final String ZIP_CODE;

    /** the column name for the phone field */
    public static final String PHONE;

    /** the column name for the fax field */
    public static final String FAX;

    /** the column name for the type field */
    public static final String TYPE;

    /** the column name for the add_use_flag field */
    public static final String ADD_USE_FLAG;

    /** the column name for the mod_use_flag field */
    public static final String MOD_USE_FLAG;

    /** the column name for the default_flag field */
    public static final String DEFAULT_FLAG;

    /** the column name for the timestamp field */
    public static final String TIMESTAMP;

    /** number of columns mapped by this peer */
    public static final int numColumns = 14;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmSecondParty";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Column names are set before the map builder and class steps below.
     */
    static
    {
        ID = "crm_second_party.id";
        SP_NAME = "crm_second_party.sp_name";
        REGISTER_ADDRESS = "crm_second_party.register_address";
        LEGAL_PROXY = "crm_second_party.legal_proxy";
        TAX_ID = "crm_second_party.tax_id";
        MAIL_ADDRESS = "crm_second_party.mail_address";
        ZIP_CODE = "crm_second_party.zip_code";
        PHONE = "crm_second_party.phone";
        FAX = "crm_second_party.fax";
        TYPE = "crm_second_party.type";
        ADD_USE_FLAG = "crm_second_party.add_use_flag";
        MOD_USE_FLAG = "crm_second_party.mod_use_flag";
        DEFAULT_FLAG = "crm_second_party.default_flag";
        TIMESTAMP = "crm_second_party.timestamp";
        // If Torque is already running, the map builder is built at once so that getTableMap and
        // correctBooleans can find the table. Otherwise it is only registered, for Torque to build
        // during its own startup.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmSecondPartyMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log
                    .error(
                        "Could not initialize Peer",
                        e);
                // Rethrowing from the static block makes the class fail to initialise, so the peer
                // cannot be used with no table map.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.CrmSecondPartyMapBuilder")
                ;
        }
        // This runs after the map builder step. If loading fails with anything other than an
        // Error, CLASS_DEFAULT stays null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * This returns the same map builder that the static block builds or registers.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmSecondPartyMapBuilder")
            ;
    }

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
                    "A FATAL ERROR has occurred which should not have"
                        + " happened under any circumstance.  Please notify"
                        +
                    " the Torque developers <torque-dev@db.apache.org> and"
                        +
                    " give as many details as possible (including the error"
                        + " stack trace).",
                    t);
            // Only Errors propagate. Other throwables, such as a missing class, are logged and
            // lead to a null return.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Convert a ResultSet to a list of objects.
     *
     * @param results a ResultSet
     * @return a List of Objects.
     * @throws TorqueException on error accessing jdbc
     */
    public static List<CrmSecondParty> resultSet2Objects(ResultSet results)
            throws TorqueException
    {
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
                // The data set is closed before the objects are built. This works because
                // getSelectResults has already read every row into the list.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Both SQLException and DataSetException come out wrapped in a TorqueException.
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
     * Performs an INSERT into the database.
     *
     * @param criteria The data to insert, as a Criteria.
     * @return The primary key for the new row.
     * @throws TorqueException database error.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // A null connection means BasePeer obtains one itself.
        return doInsert(criteria, (Connection)null);
    }

    /**
     * Performs an INSERT into the database.
     *
     * @param criteria The data to insert, as a Criteria.
     * @param connection A Connection, or null to use a new one.
     * @return The primary key for the new row.
     * @throws TorqueException Database error.
     */
    public static ObjectKey doInsert(
        Criteria criteria,
        Connection connection)
        throws TorqueException
    {
        // Booleans are corrected from the table map before the insert, which needs Torque
        // initialised with this table's map.
        correctBooleans(criteria);
        setDbName(criteria);
        // A null connection lets BasePeer open and manage its own, and a given connection is used
        // as it is.
        if (connection == null)
        {
              return BasePeer.doInsert(criteria);
        }
        else
        {
             return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * Adds columns to List, for the columns
     * of CrmSecondParty that are required to construct
     * objects of this class and its known subclasses.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Error while adding columns
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        // This order defines the column positions that populateObject reads, so both must change
        // together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(SP_NAME);
        criteria.addSelectColumn(REGISTER_ADDRESS);
        criteria.addSelectColumn(LEGAL_PROXY);
        criteria.addSelectColumn(TAX_ID);
        criteria.addSelectColumn(MAIL_ADDRESS);
        criteria.addSelectColumn(ZIP_CODE);
        criteria.addSelectColumn(PHONE);
        criteria.addSelectColumn(FAX);
        criteria.addSelectColumn(TYPE);
        criteria.addSelectColumn(ADD_USE_FLAG);
        criteria.addSelectColumn(MOD_USE_FLAG);
        criteria.addSelectColumn(DEFAULT_FLAG);
        criteria.addSelectColumn(TIMESTAMP);
    }

    /**
     * Corrects boolean values in the criteria using this table's map.
     *
     * @param criteria A Criteria
     * @throws TorqueException Error
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cl, read the
     * first numColumns fields of the record
     * starting from the given offset, and initialize the fields of the object
     * from these fields.
     *
     * @param row    the record to read the columns from
     * @param offset the offset for the first field to read
     * @param cl     the type of object to instantiate and initialize
     * @return The object initialized from the columns.
     * @throws TorqueException Error read columns
     */
    public static CrmSecondParty row2Object(Record row, int offset, Class cl)
        throws TorqueException
    {
        try {
                // cl must have an accessible no-argument constructor and be CrmSecondParty or a
                // subclass, or the cast fails.
                CrmSecondParty obj = (CrmSecondParty) cl.newInstance()
                    ;
                CrmSecondPartyPeer.populateObject(row, offset, obj);
                // Populating goes through the setters, so both flags are reset afterwards. The
                // object then reads as an unchanged row that already exists, and buildCriteria
                // will include its id.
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

    /** Read the first numColumns
    * fields of the record
    * starting from the given offset, and initialize the fields of the object
    * from these fields.
    *
    * @param row the record to read the columns from
    * @param startcol the offset for the first field to read
    * @param newObject the object to initialize
    * @throws TorqueException
    */
    public static void populateObject(Record row, int startcol,
    CrmSecondParty newObject)
        throws TorqueException
    {
        try
        {
            // Values are read by position, not by name: startcol + 0 through startcol + 13 must
            // line up with the order in addSelectColumns. With startcol 1, the id comes from
            // position 1 and the timestamp from position 14, which is numColumns columns in all.
            newObject.setId(row.getValue(startcol + 0).asInt());
            newObject.setSpName(row.getValue(startcol + 1).asString());
            newObject.setRegisterAddress(
                row.getValue(startcol + 2).asString());
            newObject.setLegalProxy(
                row.getValue(startcol + 3).asString());
            newObject.setTaxId(row.getValue(startcol + 4).asString());
            newObject.setMailAddress(row.getValue(startcol + 5).asString());
            newObject.setZipCode(row.getValue(startcol + 6).asString());
            newObject.setPhone(row.getValue(startcol + 7).asString());
            newObject.setFax(row.getValue(startcol + 8).asString());
            newObject.setType(row.getValue(startcol + 9).asString());
            newObject.setAddUseFlag(row.getValue(startcol + 10).asString());
            newObject.setModUseFlag(row.getValue(startcol + 11).asString());
            newObject.setDefaultFlag(row.getValue(startcol + 12).asString());
            newObject.setTimestamp(row.getValue(startcol + 13).asUtilDate());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * @param criteria criteria used in the Where clause.
     * @return List of selected Objects.
     * @throws TorqueException Error selecting Objects
     */
    public static List<CrmSecondParty> doSelect(Criteria criteria)
        throws TorqueException
    {
        // An empty result yields an empty list, not null.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects objects matching the criteria using the given connection.
     */
    public static List<CrmSecondParty> doSelect(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the records matching the given criteria
     * from the database.
     *
     * @param criteria criteria used in the Where clause.
     * @return List of Village Records.
     * @throws TorqueException Error selecting records
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null)
            ;
    }

    /**
     * Selects the records matching the given criteria using the given
     * connection, or a new one if it is null.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria,
        Connection con)
        throws TorqueException
    {
        // Default columns are added only when the caller chose none. Columns chosen by the caller
        // are kept as they are, and doSelect still maps them by position through populateObjects.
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
     * Creates a new List containing a CrmSecondParty object
     * for each of the given rows.
     *
     * @param results List of rows
     * @return List of selected Objects.
     * @throws  TorqueException Error populating objects.
     */
    public static List<CrmSecondParty> populateObjects(List<Record> results)
        throws TorqueException
    {
        // The list is sized to the row count, and an empty input gives an empty list.
        List<CrmSecondParty> objects = new ArrayList<CrmSecondParty>(results.size())
            ;
         for (int i = 0; i < results.size(); i++)
         {
             // Start column 1 matches Village's 1-based column numbering, so each record's first
             // value is the id. A projection whose columns are not the fourteen columns of
             // addSelectColumns, in that order, fills the wrong fields or fails.
             CrmSecondParty obj =
                 CrmSecondPartyPeer.row2Object(
                    (results.get(i)),
                    1,
                    CrmSecondPartyPeer.getOMClass());
                objects.add(obj);
        }
        return objects;
    }

    /**
     * Returns the default Class used for objects selected via
     * this Peer class.
     *
     * @return The OMClass value
     * @throws TorqueException Error getting OM class
     */
    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * @param criteria object containing data that is used to create the UPDATE
     *        statement.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null)
            ;
    }

    /**
     * Updates the row identified by the ID in the criteria using the given
     * connection, or a new one if it is null.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // A separate criteria holds only the WHERE part, which is the id, while the original
        // criteria keeps the SET values.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        // Booleans are corrected before the id is moved, so only the SET criteria is corrected.
        correctBooleans(criteria);
        // The id moves from the SET values into the WHERE criteria, so an update never rewrites
        // the key and touches only the row with that id. The caller's criteria loses its ID entry
        // as a side effect.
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
     * Method for deleting a set of records matching a specified criteria.
     *
     * @param criteria indicating which obects are to be deleted.
     * @throws TorqueException Error performing delete
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmSecondPartyPeer.doDelete(criteria, (Connection) null)
            ;
    }

    /**
     * Deletes the records matching the criteria using the given connection,
     * or a new one if it is null.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Booleans are corrected and the database name is set the same way as for select and
        // update, before the delete runs.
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
     * @param vo A CrmSecondParty object.
     */
    public static List<CrmSecondParty> doSelect(CrmSecondParty vo)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(vo));
    }

    /**
     * @param vo A CrmSecondParty object.
     */
    public static void doInsert(CrmSecondParty vo)
        throws TorqueException
    {
        // buildCriteria runs while the object is still new, so the id is left out of the insert.
        // The returned key is stored before setNew(false), so later criteria built from this
        // object carry the generated id.
        vo.setPrimaryKey(doInsert(buildCriteria(vo)));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * @param vo A CrmSecondParty object.
     */
    public static void doUpdate(CrmSecondParty vo)
        throws TorqueException
    {
        // The row is picked by the id that buildCriteria adds for stored objects. Only the
        // modified flag is reset, since the object was already stored.
        doUpdate(buildCriteria(vo));
        vo.setModified(false);
    }

    /**
     * Deletes the passed in object from the database by passing its criteria
     * to doDelete.
     *
     * @param vo A CrmSecondParty object.
     */
    public static void doDelete(CrmSecondParty vo)
        throws TorqueException
    {
        // Every column of the object must match for a row to be deleted, and for a new object the
        // id takes no part.
        doDelete(buildSelectCriteria(vo));
    }

    /**
     * Method for save the Object passed as parameter
     *
     * @param vo A CrmSecondParty object.
     * @param con the connection to use
     */
    public static void doInsert(
        CrmSecondParty vo,
        Connection con)
        throws TorqueException
    {
        // This behaves like the single-argument insert but runs on the caller's connection. The
        // caller keeps ownership of that connection and its transaction.
        vo.setPrimaryKey(doInsert(buildCriteria(vo), con));
        vo.setNew(false);
        vo.setModified(false);
    }

    /**
     * Method for just updating the Object passed as parameter
     *
     * @param vo A CrmSecondParty object.
     * @param con the connection to use
     */
    public static void doUpdate(CrmSecondParty vo, Connection con)
        throws TorqueException
    {
        // This uses the caller's connection, and the object's modified flag is reset only after
        // the update returns without throwing.
        doUpdate(buildCriteria(vo), con);
        vo.setModified(false);
    }

    /**
     * Method for deleting the objects passed as parameter
     *
     * @param vo A CrmSecondParty object.
     * @param con the connection to use
     */
    public static void doDelete(CrmSecondParty vo, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(vo), con);
    }

    /**
     * Method for delete the Object passed by properties
     *
     * @param pk The ObjectKey for the object to be deleted.
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null)
            ;
    }

    /**
     * Method for delete the Object passed by properties
     *
     * @param pk The ObjectKey for the object to be deleted.
     * @param con the connection to use
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // This deletes by primary key only, so the row goes whatever its other columns hold.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Method to return criteria selecting the row with the given primary key
     *
     * @param id the primary key
     */
    public static Criteria buildCriteria(ObjectKey id)
    {
        // A Criteria with no name uses the default database, and the doSelect and doDelete paths
        // later switch it to "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, id);
        return criteria;
    }

    /**
     * Method to return criteria based upon a CrmSecondParty object
     *
     * @param vo the CrmSecondParty object
     * @return A Criteria object containing the values from the object
     */
    public static Criteria buildCriteria(CrmSecondParty vo)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // The id is added only for an object already stored. For a new object, an insert leaves
        // the key to the database, and a select or delete matches on the other thirteen columns
        // alone.
        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId())
            ;
        }
        criteria.add(SP_NAME, vo.getSpName())
            ;
        criteria.add(REGISTER_ADDRESS, vo.getRegisterAddress())
            ;
        criteria.add(LEGAL_PROXY, vo.getLegalProxy())
            ;
        criteria.add(TAX_ID, vo.getTaxId())
            ;
        criteria.add(MAIL_ADDRESS, vo.getMailAddress())
            ;
        criteria.add(ZIP_CODE, vo.getZipCode())
            ;
        criteria.add(PHONE, vo.getPhone())
            ;
        criteria.add(FAX, vo.getFax())
            ;
        criteria.add(TYPE, vo.getType())
            ;
        criteria.add(ADD_USE_FLAG, vo.getAddUseFlag())
            ;
        criteria.add(MOD_USE_FLAG, vo.getModUseFlag())
            ;
        criteria.add(DEFAULT_FLAG, vo.getDefaultFlag())
            ;
        criteria.add(TIMESTAMP, vo.getTimestamp())
            ;
        return criteria;
    }

    /**
     * Method to return select criteria based upon a CrmSecondParty object
     *
     * @param vo the CrmSecondParty object
     * @return A Criteria object containing the values from the object
     */
    public static Criteria buildSelectCriteria(CrmSecondParty vo)
    {
        // This builds the same criteria as buildCriteria. Every column takes part, so doSelect(vo)
        // and doDelete(vo) match only rows equal to the object in all of them.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!vo.isNew())
        {
            criteria.add(ID, vo.getId())
            ;
        }
        criteria.add(SP_NAME, vo.getSpName())
            ;
        criteria.add(REGISTER_ADDRESS, vo.getRegisterAddress())
            ;
        criteria.add(LEGAL_PROXY, vo.getLegalProxy())
            ;
        criteria.add(TAX_ID, vo.getTaxId())
            ;
        criteria.add(MAIL_ADDRESS, vo.getMailAddress())
            ;
        criteria.add(ZIP_CODE, vo.getZipCode())
            ;
        criteria.add(PHONE, vo.getPhone())
            ;
        criteria.add(FAX, vo.getFax())
            ;
        criteria.add(TYPE, vo.getType())
            ;
        criteria.add(ADD_USE_FLAG, vo.getAddUseFlag())
            ;
        criteria.add(MOD_USE_FLAG, vo.getModUseFlag())
            ;
        criteria.add(DEFAULT_FLAG, vo.getDefaultFlag())
            ;
        criteria.add(TIMESTAMP, vo.getTimestamp())
            ;
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmSecondParty retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int key is wrapped in a SimpleKey and then follows the ObjectKey path, with its own
        // connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static CrmSecondParty retrieveByPK(
        int pk,
        Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk),
            con)
            ;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmSecondParty retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmSecondParty retVal = null;
        try
        {
            // This opens its own connection to "ad" and closes it in finally, so the connection is
            // released even when the lookup throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db)
                ;
        }
        finally
        {
            Torque.closeConnection(db)
                    ;
        }
        return (retVal);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param con the connection to use
     */
    public static CrmSecondParty retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List retVal = doSelect(buildCriteria(pk), con);
        // Exactly one row is accepted. None gives NoRowsException and more than one gives
        // TooManyRowsException, so a caller never gets null.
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
            return (CrmSecondParty)retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     */
    public static List<CrmSecondParty> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
    	Connection db = null;
        List<CrmSecondParty> retVal = null;
        try
        {
            // The connection is owned by this method and is closed in finally whether or not the
            // select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db)
            ;
        }
        finally
        {
            Torque.closeConnection(db)
            ;
        }
        return (retVal);
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param con the connection to use
     */
    public static List<CrmSecondParty> retrieveByPKs(
        List<ObjectKey> pks,
        Connection con)
        throws TorqueException
    {
    	List<CrmSecondParty> retVal = null;
        // A null or empty key list returns a new empty list without querying, so no IN clause with
        // zero values is ever sent.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmSecondParty>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // The criteria uses the default database name here, and doSelectVillageRecords later
            // redirects it to "ad".
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, con);
        }
        return (retVal);
    }

    /**
     * This needs Torque to be initialised with the "ad" database map, or it throws.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        if ((crit.getDbName() == Torque.getDefaultDB()))
        {
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        return BasePeer.executeQuery(query);
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @param dbname The database name.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbname)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname);
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @param dbname The database name.
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, String dbname,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbname, singleRecord);
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @param con The database connection.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord,
            Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @param start First row to be returned.
     *  @param rows  Number of rows to be returned
     *  @param dbname The database name.
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, int start, int rows,
            String dbname, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rows, dbname, singleRecord);
    }

    /**
     *  Sends a query and returns results.
     *  @param query The query.
     *  @param start First row to be returned.
     *  @param rows  Number of rows to be returned
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @param con The database connection.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, int start, int rows,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, rows, singleRecord, con);
    }

    public static List<Record> getSelectResults(QueryDataSet qd)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qd);
    }

    /**
     *  @param qd The QueryDataSet to copy data from.
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qd,
            boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qd, singleRecord);
    }

    /**
     *  Extracts at most numberOfResults records from the QueryDataSet.
     *
     *  @param qd The QueryDataSet to copy data from.
     *  @param numberOfResults The number of rows to return.
     */
    public static List<Record> getSelectResults(QueryDataSet qd,
            int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qd, numberOfResults, singleRecord);
    }

    /**
     *  Extract records start .. (start+rows)-1 from the QueryDataSet.
     *
     *  @param qd The QueryDataSet to copy data from.
     *  @param start First row to be returned.
     *  @param rows  Number of rows to be returned
     *  @param singleRecord Indicates whether an exception should be thrown if
     *                      the result contains more than one record.
     *  @return List of Village Records.
     *  @throws TorqueException Any exceptions caught during processing will be
     *          rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qd,
            int start, int rows, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qd, start, rows, singleRecord);
    }

    /**
     * Executes a SELECT operation through BasePeer.doPSSelect.
     *
     * @param criteria a <code>Criteria</code>
     * @param conn     a <code>Connection</code>
     * @return the <code>List</code> of villageRecords selected
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection conn)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, conn);
    }

    /**
     * Executes a SELECT operation through BasePeer.doPSSelect.
     *
     * @param criteria a <code>Criteria</code>
     * @return the <code>List</code> of villageRecords selected
     * @exception TorqueException if an error occurs
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
