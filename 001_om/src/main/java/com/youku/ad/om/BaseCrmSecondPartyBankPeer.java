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
 * Static data-access helpers mapping rows of crm_second_party_bank in the "ad" database to
 * CrmSecondPartyBank objects. Several calls go through CrmSecondPartyBankPeer, so static methods
 * redeclared there are the ones used.
 */
public abstract class BaseCrmSecondPartyBankPeer
    extends BasePeer
{
	
	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;
	
    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_second_party_bank";

    /** the column name for the ID field */
    public static final String ID;
    
    /** the column name for the BANK_NAME field */
    public static final String BANK_NAME;
    
    /** the column name for the ACCOUNT_NAME field */
    public static final String ACCOUNT_NAME;
    
    /** the column name for the ACCOUNT_NUMBER field */
    public static final String ACCOUNT_NUMBER;
    
    /** the column name for the ACCOUNT_LINE_NUMBER field */
    public static final String ACCOUNT_LINE_NUMBER;
    
    /** the column name for the SP_ID field */
    public static final String SP_ID;
    

    /** The number of columns in the table. */
    public static final int numColumns = 6;

    /**
     * The fully qualified name of the default OM class.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmSecondPartyBank";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** static initialization */
    static
    {
        // Column names are qualified with the table name, e.g. "crm_second_party_bank.id". These
        // strings serve both as Criteria keys and as select columns.
        ID = TABLE_NAME + ".id";
        BANK_NAME = TABLE_NAME + ".bank_name";
        ACCOUNT_NAME = TABLE_NAME + ".account_name";
        ACCOUNT_NUMBER = TABLE_NAME + ".account_number";
        ACCOUNT_LINE_NUMBER = TABLE_NAME + ".account_line_number";
        SP_ID = TABLE_NAME + ".sp_id";

        // If Torque is already initialised, the map builder is built now. Otherwise it is only
        // registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map."
                    + "CrmSecondPartyBankMapBuilder");
            }
            catch (TorqueException e)
            {
                // A static initialiser cannot throw a checked exception, so the TorqueException is
                // logged and rethrown unchecked. The class then fails to load.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map."
                + "CrmSecondPartyBankMapBuilder");
        }

        // This runs after the map builder step, so CLASS_DEFAULT is set only if that step did not
        // throw.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Get the MapBuilder related to this peer.
     *
     * @return a MapBuilder
     */
    public static MapBuilder getMapBuilder()
            throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map."
            + "CrmSecondPartyBankMapBuilder");
    }

    /**
     * Initialize the class with the passed in classname.
     * @param cn The fully qualified name of the class; must exist in
     *           same ClassLoader as this base class.
     * @return A Class set to the passed in name.
     */
    private static Class initClass(String cn)
    {
        Class c = null;
        try
        {
            c = Class.forName(cn);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which " +
                "should not have happened under any circumstance.  " +
                "Please notify the Torque developers " +
                "<torque-dev@db.apache.org> and give as many details as " +
                "possible (including the error stack trace)."
                , t);
            // Only Errors are rethrown. Any other failure, such as a missing class, is logged and
            // c is returned as null.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the Error's recorded trace with the current one before
                // it is rethrown.
                throw (Error)t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return The OM class.
     */
    public static Class getOMClass()
            throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object containing the values to insert
     */
    public static ObjectKey doInsert(Criteria criteria)
            throws TorqueException
    {
        return doInsert(criteria, (Connection)null);
    }

    /**
     * insert a row
     *
     * @param criteria object containing the values to insert
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Boolean values are converted to the form the table map gives the columns. setDbName
        // points a default-named Criteria at "ad".
        correctBooleans(criteria);
        setDbName(criteria);

        // With a null connection, BasePeer obtains its own connection. Passing one lets the insert
        // join the caller's transaction.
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
     * Method to do update.
     * @param criteria object containing the columns to update
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
    {
        doUpdate(criteria, (Connection)null);
    }

    /**
     * Method to do update.
     *
     * @param criteria object containing the columns to update
     */
    public static void doUpdate(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Set up a Criteria representing the PK for this object.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // The primary key is moved out of the values, so it becomes the WHERE condition instead of
        // a column to set. This must happen before BasePeer.doUpdate sees criteria.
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
     * Method to do delete.
     * @param criteria object that specifies the record(s) to delete
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
    {
        // This is called through CrmSecondPartyBankPeer, so a doDelete(Criteria, Connection)
        // declared there is used instead of this one.
        CrmSecondPartyBankPeer.doDelete(criteria, (Connection)null);
    }

    /**
     * Method to do delete.
     *
     * @param criteria object that specifies the record(s) to delete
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
     * Selects objects matching the fields of the given object.
     */
    public static List<CrmSecondPartyBank> doSelect(CrmSecondPartyBank obj)
            throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object.
     */
    public static void doInsert(CrmSecondPartyBank obj)
            throws TorqueException
    {
        // The key returned by the insert is stored on the object. Clearing new and modified makes
        // a later buildCriteria include ID, so the next save is an update.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object.
     */
    public static void doUpdate(CrmSecondPartyBank obj)
            throws TorqueException
    {
        // The object must not be new. buildCriteria adds ID only for stored objects, and doUpdate
        // turns that ID into the WHERE condition.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the given object.
     */
    public static void doDelete(CrmSecondPartyBank obj)
            throws TorqueException
    {
        // The delete matches on every column, not on ID alone. A row whose stored values differ
        // from the object's fields is not deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given object using the given connection.
     */
    public static void doInsert(CrmSecondPartyBank obj, Connection con)
            throws TorqueException
    {
        // Same as doInsert(obj), but it runs on the caller's connection, so the insert and the key
        // assignment share its transaction.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given object using the given connection.
     */
    public static void doUpdate(CrmSecondPartyBank obj, Connection con)
            throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the given object using the given connection.
     */
    public static void doDelete(CrmSecondPartyBank obj, Connection con)
            throws TorqueException
    {
        // Like doDelete(obj), this matches on all columns, using the caller's connection.
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes the record with the given primary key.
     */
    public static void doDelete(ObjectKey pk) throws TorqueException
    {
        doDelete(pk, (Connection)null);
    }

    /**
     * Deletes the record with the given primary key using the given connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
            throws TorqueException
    {
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Builds a criteria selecting by primary key.
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is set here. The do* methods switch the default name to DATABASE_NAME
        // before running.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * main criteria builder
     */
    public static Criteria buildCriteria(CrmSecondPartyBank obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object leaves ID out, so the insert does not supply a key. The key comes back from
        // doInsert instead.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(BANK_NAME, obj.getBankName());
        criteria.add(ACCOUNT_NAME, obj.getAccountName());
        criteria.add(ACCOUNT_NUMBER, obj.getAccountNumber());
        criteria.add(ACCOUNT_LINE_NUMBER, obj.getAccountLineNumber());
        criteria.add(SP_ID, obj.getSpId());

        return criteria;
    }

    /**
     * General criteria builder
     */
    public static Criteria buildSelectCriteria(CrmSecondPartyBank obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(BANK_NAME, obj.getBankName());
        criteria.add(ACCOUNT_NAME, obj.getAccountName());
        criteria.add(ACCOUNT_NUMBER, obj.getAccountNumber());
        criteria.add(ACCOUNT_LINE_NUMBER, obj.getAccountLineNumber());
        criteria.add(SP_ID, obj.getSpId());

        return criteria;
    }

    /**
     * Selects a single record from the database according to a unique key
     */
    public static CrmSecondPartyBank retrieveByPK(int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Selects a single record from the database according to a unique key
     */
    public static CrmSecondPartyBank retrieveByPK(int pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    /**
     * Selects a single record from the database according to a unique key
     */
    public static CrmSecondPartyBank retrieveByPK(ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        try
        {
            // This opens its own connection and closes it in finally, whether the select succeeds
            // or throws.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Selects a single record from the database according to a unique key
     */
    public static CrmSecondPartyBank retrieveByPK(
                ObjectKey pk, Connection con)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row is required. Zero rows raise NoRowsException and more than one raise
        // TooManyRowsException.
        List<CrmSecondPartyBank> objs = doSelect(buildCriteria(pk), con);
        if (objs.size() == 0)
        {
            throw new NoRowsException("Failed to select a row.");
        }
        else if (objs.size() > 1)
        {
            throw new TooManyRowsException("Failed to select only one row.");
        }
        else
        {
            return objs.get(0);
        }
    }

    /**
     * Selects a List of records from the database according to an List of ObjectKeys
     */
    public static List<CrmSecondPartyBank> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        try
        {
            // Same connection handling as retrieveByPK(ObjectKey): opened here and always closed
            // in finally.
            db = Torque.getConnection(DATABASE_NAME);
            return retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
    }

    /**
     * Selects a List of records from the database according to an List of ObjectKeys
     */
    public static List<CrmSecondPartyBank> retrieveByPKs(
            List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<CrmSecondPartyBank> objs = null;
        // A null or empty key list returns an empty list without touching the database, so no
        // query with an empty IN list is issued.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmSecondPartyBank>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // Keys with no matching row are silently absent, so the result may be shorter than
            // pks. Its order follows the database, not pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Selects a collection of CrmSecondPartyBank objects pre-filled with their
     * CrmSecondParty objects.
     * @param c Criteria object used to create the SELECT statement.
     * @return List of added CrmSecondPartyBank objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmSecondPartyBank> doSelectJoinCrmSecondParty(
        Criteria c)
        throws TorqueException
    {
        return doSelectJoinCrmSecondParty(c, null);
    }

    /**
     * Selects a collection of CrmSecondPartyBank objects pre-filled with their
     * CrmSecondParty objects.
     * @param c Criteria object used to create the SELECT statement.
     * @param con a Connection.
     * @return List of added CrmSecondPartyBank objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmSecondPartyBank> doSelectJoinCrmSecondParty(
        Criteria c, Connection con)
        throws TorqueException
    {
        // Bank columns are added first, so they occupy positions 1 to 6. CrmSecondParty columns
        // follow them.
        setDbName(c);
        CrmSecondPartyBankPeer.addSelectColumns(c);
        // Village Record positions are 1-based. With 6 bank columns the party columns start at 6 +
        // 1 = 7. This must change if columns are added or the addSelectColumns order is swapped.
        int offset = numColumns + 1;
        CrmSecondPartyPeer.addSelectColumns(c);

        // This is an inner join on sp_id, so banks whose sp_id has no matching CrmSecondParty row
        // are not returned.
        c.addJoin(CrmSecondPartyBankPeer.SP_ID,
            CrmSecondPartyPeer.ID);

        correctBooleans(c);
        // A null connection lets BasePeer obtain and release its own.
        List<Record> rs = (con == null) ? BasePeer.doSelect(c) : BasePeer.doSelect(c, con);

        List<CrmSecondPartyBank> results = new ArrayList<CrmSecondPartyBank>();

        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            CrmSecondPartyBank obj1 = (CrmSecondPartyBank)
                CrmSecondPartyBankPeer.row2Object(row, 1,
                    CrmSecondPartyBankPeer.getOMClass());
            CrmSecondParty obj2 = (CrmSecondParty)
                CrmSecondPartyPeer.row2Object(row, offset,
                    CrmSecondPartyPeer.getOMClass());

            // All banks of one party should hang off a single CrmSecondParty instance. Earlier
            // results are scanned for a party with the same primary key, which makes this
            // quadratic in the number of rows.
            boolean newObject = true;
            for (int j = 0; j < results.size(); j++)
            {
                CrmSecondPartyBank temp_obj1 = results.get(j);
                // This reads the party back from earlier banks, so it relies on
                // addCrmSecondPartyBank having linked each added bank to its party.
                CrmSecondParty temp_obj2 = temp_obj1.getCrmSecondParty();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // On a match, the freshly read obj2 is discarded and the bank joins the
                    // earlier party's collection.
                    temp_obj2.addCrmSecondPartyBank(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The collection is initialised only for the first bank seen for a party. Later
                // banks of that party append to the same instance.
                obj2.initCrmSecondPartyBanks();
                obj2.addCrmSecondPartyBank(obj1);
            }
            // Every row yields one bank in row order, whether or not its party was new.
            results.add(obj1);
        }
        return results;
    }

    /**
     * correct boolean values in
     * a given criteria to match the
     * the data model
     * @param criteria to check boolean values in
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * 向Criteria 追务select的字段
     *
     * @param criteria object to add the select columns to.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {

        // The order here fixes the positions populateObject reads: id at offset, sp_id at offset +
        // 5.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(BANK_NAME);
        criteria.addSelectColumn(ACCOUNT_NAME);
        criteria.addSelectColumn(ACCOUNT_NUMBER);
        criteria.addSelectColumn(ACCOUNT_LINE_NUMBER);
        criteria.addSelectColumn(SP_ID);

    }

    /**
     * Create an object from a ResultSet row.
     *
     * @param rs ResultSet's current row
     * @param offset The number for a column offset. This value is
     *     determined by the position of the table in a join
     *     statement. 1 for a simple ResultSet.
     * @return an instance of CrmSecondPartyBank
     */
    public static CrmSecondPartyBank row2Object(Record row, int offset, Class cls)
            throws TorqueException
    {
        try
        {
            // cls must have an accessible no-argument constructor. Otherwise the reflection
            // failure is wrapped in a TorqueException.
            CrmSecondPartyBank obj = (CrmSecondPartyBank) cls.newInstance();
            CrmSecondPartyBankPeer.populateObject(row, offset, obj);
            // A row just read from the database counts as stored and unchanged, so saving it later
            // updates rather than inserts.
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
     * Populates an object from a resultset row.
     * @param row Record.
     * @param offset The number for a column offset. This value is
     *     determined by the position of the table in a join
     *     statement. 1 for a simple ResultSet.
     * @param obj Object to populate.
     * @throws TorqueException Any exceptions caught during processing are
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row, int offset, CrmSecondPartyBank obj) throws TorqueException
    {
        try
        {
            // Each index is offset plus the column's place in addSelectColumns. For offset 1, id
            // is position 1 and sp_id is position 6. In the join, the party's columns start at 7.
            int idIndex = offset + 0;
            obj.setId(row.getValue(idIndex).asInt());
            int bankNameIndex = offset + 1;
            obj.setBankName(row.getValue(bankNameIndex).asString());
            int accountNameIndex = offset + 2;
            obj.setAccountName(row.getValue(accountNameIndex).asString());
            int accountNumberIndex = offset + 3;
            obj.setAccountNumber(row.getValue(accountNumberIndex).asString());
            int accountLineNumberIndex = offset + 4;
            obj.setAccountLineNumber(row.getValue(accountLineNumberIndex).asString());
            int spIdIndex = offset + 5;
            obj.setSpId(row.getValue(spIdIndex).asInt());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Converts a ResultSet into a List of CrmSecondPartyBank objects.
     * @param resultSet the result set to convert
     */
    public static List<CrmSecondPartyBank> resultSet2Objects(ResultSet resultSet) throws TorqueException
    {
        List<CrmSecondPartyBank> results = null;
        try
        {
            QueryDataSet qds = null;
            List<Record> rows;
            try
            {
                // The dataset is closed in finally even if reading the results throws.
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
            // Conversion runs after the dataset is closed and works only from the Records already
            // fetched.
            results = populateObjects(rows);
        }
        catch (SQLException e)
        {
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
        return results;
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     */
    public static List<CrmSecondPartyBank> doSelect(Criteria criteria) throws TorqueException
    {
        // Rows are always read from position 1 as bank columns. If the caller set its own select
        // columns, they must start with these six in addSelectColumns order.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria object used to create the SELECT statement.
     * @param con the connection to use
     */
    public static List<CrmSecondPartyBank> doSelect(Criteria criteria, Connection con)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
            throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection)null);
    }

    /**
     * Grabs the raw Village records to be formed into objects.
     * Adds the default select columns if none are set.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Default columns are added only when the caller chose none. A custom column list is kept
        // as given.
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
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     */
    public static List<CrmSecondPartyBank> populateObjects(List<Record> rows)
            throws TorqueException
    {
        // Each row is read with offset 1. The list is presized to the row count.
        List<CrmSecondPartyBank> results = new ArrayList<CrmSecondPartyBank>(rows.size());
        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = rows.get(i);
            results.add(CrmSecondPartyBankPeer.row2Object(row, 1,
                                                    CrmSecondPartyBankPeer.getOMClass()));
        }
        return results;
    }

    public static TableMap getTableMap() throws TorqueException
    {
      // This fails if the "ad" database map has not been built, which is why the static block
      // registers the map builder.
      return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }
    
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the defaultDB if nothing
        // was specified.  Cannot allow dbName to equal the defaultDB
        //because it could have come from BaseXXXPeer or some other like class
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // This runs only when crit still carries Torque's default database name. An explicitly
            // chosen name is left alone.
            crit.setDbName(DATABASE_NAME);
        }
    }

    /**
     * Executes a sql statement on the datbase.
     *
     * @param sql a <code>String</code> value
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql) throws TorqueException
    {
        // The SQL is passed through unchanged. No boolean correction or database-name switch is
        // applied.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a sql statement on the datbase with the specified
     * database.
     * @param sql a <code>String</code> value
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                    String database) throws TorqueException
    {
        return BasePeer.executeQuery(sql, database);
    }

    /**
     * Executes a sql statement on the specified database.
     *
     * @param sql a <code>String</code> value
     * @param database the name of the database
     * @param singleResult a <code>boolean</code> value.
     * Set to true if just one result should be returned.
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                   String database,
                                   boolean singleResult) throws TorqueException
    {
        return BasePeer.executeQuery(sql, database, singleResult);
    }

    /**
     * Executes a sql statement, given a connection.
     *
     * @param sql a <code>String</code> value
     * @param singleResult a <code>boolean</code> value.
     * Set to true if just one result should be returned.
     * @param connection a db connection
     * @return a <code>List</code> value
     * @exception TorqueException if an error occurs
     */
    public static List<Record> executeQuery(String sql, 
                                   boolean singleResult, 
                                   Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleResult, connection);
    }

    /**
     * Executes a sql statement.
     *
     * @param sql a <code>String</code> value
     * @param start a <code>int</code> value
     * @param numberOfResults a <code>int</code> value
     * @param singleResult a <code>boolean</code> value.
     * Set to true if just one result should be returned.
     * @exception TorqueException if an error occurs
     * @return a <code>List</code> value
     */
    public static List<Record> executeQuery(String sql,
                                   int start, 
                                   int numberOfResults, 
                                   String database,
                                   boolean singleResult)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults, 
                                     database, singleResult);
    }

    /**
     * Executes a sql statement, given a connection.
     *
     * @param sql a <code>String</code> value
     * @param start a <code>int</code> value
     * @param numberOfResults a <code>int</code> value
     * @param singleResult a <code>boolean</code> value.
     * Set to true if just one result should be returned.
     * @param connection a db connection
     * @exception TorqueException if an error occurs
     * @return a <code>List</code> value
     */
    public static List<Record> executeQuery(String sql,
                                   int start, 
                                   int numberOfResults, 
                                   boolean singleResult,
                                   Connection connection)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, numberOfResults,
                                     singleResult, connection);
    }

    /**
     * Grabs the List of Records from a dataset and closes it.  This is useful
     * because getSelectResults will rethrow an SQLException as a
     * TorqueException, meaning that you have no simple way of closing
     * the dataset.
     *
     * @param dataset a <code>QueryDataSet</code> value
     * @return a <code>List</code> value.
     * @exception Torquexception if an error occurs.
     */
    public static List<Record> getSelectResults(QueryDataSet dataset)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset);
    }

    /**
     * Just like getSelectResults(QueryDataSet), except this method will
     * grab all of the results if just the first result should be
     * grabbed (to fullfill a join).
     *
     * @param dataset a <code>QueryDataSet</code> value
     * @param singleRecord whether to grab just the first result
     * @return a <code>List</code> value
     * @exception Torquexception if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet dataset, 
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, singleRecord);
    }

    /**
     * Just like getSelectResults(QueryDataSet), except this method will
     * grab only grab the requested number of records if not all records
     * are wanted and if the database does not support limiting the number
     * of records itself. Do not use this method to limit the number of
     * records if there is a join.
     *
     * @param dataset a <code>QueryDataSet</code> value
     * @param numberOfResults a <code>int</code> value.
     * The number of records to fetch. 0 means: no limit
     * @param singleRecord a <code>boolean</code> value.
     * If true, only the first of multiple records is fetched.
     * Useful if the SELECT clause contains elements from a table on
     * the m-side of a 1:m join.
     *
     * @return a <code>List</code> value
     * @exception Torquexception if an error occurs
     */
    public static List<Record> getSelectResults(QueryDataSet dataset,
                                       int numberOfResults,
                                       boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, numberOfResults, singleRecord);
    }

    /**
     * Just like getSelectResults(QueryDataSet), except this method will
     * grab only grab the requested number of records if not all records
     * are wanted and if the database does not support limiting the number
     * of records itself. Do not use this method to limit the number of
     * records if there is a join.
     *
     * @param dataset a <code>QueryDataSet</code> value
     * @param offset a <code>int</code> value.
     * The number of records to skip, 0 means: start at the beginning
     * @param numberOfResults a <code>int</code> value.
     * The number of records to fetch. 0 means: no limit
     * @param singleRecord a <code>boolean</code> value.
     * If true, only the first of multiple records is fetched.
     * Useful if the SELECT clause contains elements from a table on
     * the m-side of a 1:m join.
     *
     * @return a <code>List</code> value.
     * @exception Torquexception if an error occurs.
     */
    public static List getSelectResults(QueryDataSet dataset, int offset,
                                    int numberOfResults, boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(dataset, offset, numberOfResults,
                                         singleRecord);
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria
     * @param con
     * 
     * @return List of selected Objects.
     * @throws TorqueException
     *
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Method for performing SELECT queries.
     * 
     * @param criteria
     * 
     * @return List of selected Objects.
     * @throws TorqueException
     * 
     */
    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
