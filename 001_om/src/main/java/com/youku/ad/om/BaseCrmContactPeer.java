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
 * Peer for the crm_contact table in database "ad". Its static helpers turn Criteria into SQL
 * through BasePeer and turn Village records into CrmContact objects. Every record read here is
 * assumed to hold the 16 contact columns in addSelectColumns order, starting at record index 1.
 */
public abstract class BaseCrmContactPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME = "crm_contact";

    /** the column name for the ID field */
    public static final String ID;
    /** the column name for the USER_ID field */
    public static final String USER_ID;
    /** the column name for the CUSTOMER_ID field */
    public static final String CUSTOMER_ID;
    /** the column name for the AGENT_ID field */
    public static final String AGENT_ID;
    /** the column name for the NAME field */
    public static final String NAME;
    /** the column name for the GENDER field */
    public static final String GENDER;
    /** the column name for the AGE field */
    public static final String AGE;
    /** the column name for the DEPT field */
    public static final String DEPT;
    /** the column name for the TITLE field */
    public static final String TITLE;
    /** the column name for the TEL field */
    public static final String TEL;
    /** the column name for the MOBILE field */
    public static final String MOBILE;
    /** the column name for the EMAIL field */
    public static final String EMAIL;
    /** the column name for the MSN field */
    public static final String MSN;
    /** the column name for the QQ field */
    public static final String QQ;
    /** the column name for the STATUS field */
    public static final String STATUS;
    /** the column name for the DESCRIPTION field */
    public static final String DESCRIPTION;

    /** The number of columns in the table. */
    public static final int numColumns = 16;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmContact";

    /** The Class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /**
     * Static initialization
     */
    static
    {
        // The column constants are assigned before the map builder is touched, so they are set
        // even if that step throws.
        ID = "crm_contact.id";
        USER_ID = "crm_contact.user_id";
        CUSTOMER_ID = "crm_contact.customer_id";
        AGENT_ID = "crm_contact.agent_id";
        NAME = "crm_contact.name";
        GENDER = "crm_contact.gender";
        AGE = "crm_contact.age";
        DEPT = "crm_contact.dept";
        TITLE = "crm_contact.title";
        TEL = "crm_contact.tel";
        MOBILE = "crm_contact.mobile";
        EMAIL = "crm_contact.email";
        MSN = "crm_contact.msn";
        QQ = "crm_contact.qq";
        STATUS = "crm_contact.status";
        DESCRIPTION = "crm_contact.description";
        // If Torque is already initialized, the map builder is fetched now, and a failure aborts
        // class initialization with a RuntimeException. Otherwise the builder is only registered
        // by class name for Torque to build later.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.CrmContactMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
                        Torque.registerMapBuilder("com.youku.ad.om.map.CrmContactMapBuilder");
        }
        // This runs last. If the class cannot be loaded, CLASS_DEFAULT is left null rather than
        // failing the initializer.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same builder class name as the static initializer; both must change together.
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmContactMapBuilder");
    }

    /** column offset of the main table in a selected row */
    private static final int mainTableColumnOffset = 1;

    /**
     * Loads a class by name. An Error is rethrown, with fillInStackTrace resetting its trace to
     * this point. Any other Throwable is only logged, and null is returned.
     */
    private static Class initClass(String classname)
    {
        Class c = null;

        try
        {
            c = Class.forName(classname);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the "
                    + "error stack trace).", t);
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Gets new instances of the objectModel class associated with
     * this Peer class, filled with the values from the result set.
     *
     * @param rs A ResultSet containing the
     *        values that are used to fill the objects.
     * @return A List containing the objects filled with the data
     *        from the query results.
     * @exception TorqueException Error in getting the values
     *        or creating the object.
     */
    public static List<CrmContact> resultSet2Objects(final ResultSet rs)
        throws TorqueException
    {
        // The data set is closed in the finally before any objects are built, so the objects come
        // from records already read. SQL and Village errors both come out as TorqueException.
        try
        {
            QueryDataSet selectResults = null;
            List<Record> records;
            try
            {
                selectResults = new QueryDataSet(rs);
                records = getSelectResults(selectResults);
            }
            finally
            {
                if (selectResults != null)
                {
                    selectResults.close();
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
     * Performs an INSERT on the table that corresponds to the this
     * Peer type.
     *
     * @param criteria containing data that is used to create the INSERT
     *        statement.
     * @return The primary key for the new row after the INSERT
     *         statement is executed.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // Null selects the BasePeer overload that obtains its own connection.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Performs an INSERT on the table that corresponds to the this
     * Peer type.
     *
     * @param criteria containing data that is used to create the INSERT
     *        statement.
     * @return The primary key for the new row after the INSERT
     *         statement is executed.
     * @exception TorqueException
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // call the static method with the same name in the superclass
        // @see BasePeer.doInsert(Criteria)
        correctBooleans(criteria);
        // Replaces Torque's default database name with "ad" and leaves any other name the caller
        // set.
        setDbName(criteria);

        // With no connection, BasePeer's overload without a Connection is used; otherwise the
        // caller's connection is passed on.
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
     * Adds the select columns to the given criteria.
     * For every column in the table related to this peer,
     * a column name is added to the select criteria.
     *
     * @param criteria The criteria to add the columns to.
     */
    public static void addSelectColumns(final Criteria criteria) throws TorqueException
    {
        // This order fixes the record layout. populateObject reads ID at offset+0 through
        // DESCRIPTION at offset+15, and the join methods expect the next table's columns right
        // after these 16. Adding, dropping or reordering a column means changing this list,
        // populateObject and numColumns together.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(GENDER);
        criteria.addSelectColumn(AGE);
        criteria.addSelectColumn(DEPT);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(TEL);
        criteria.addSelectColumn(MOBILE);
        criteria.addSelectColumn(EMAIL);
        criteria.addSelectColumn(MSN);
        criteria.addSelectColumn(QQ);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(DESCRIPTION);
    }

       /**
     * Correct boolean values in the criteria according to the table map.
     *
     * @param crit a <code>Criteria</code> value
       * @exception TorqueException if database map of this Peer can not be retrieved,
       *            you need to run the generator!
     */
    public static void correctBooleans(Criteria crit)
          throws TorqueException
    {
        // Uses the table map of crm_contact and fails with TorqueException if that map cannot be
        // obtained.
        correctBooleans(crit, getTableMap());
    }
   /**
     * method to create a CrmContact
     * from the resultset row, starting from a given offset.
     * This is needed for createing CrmContact objects
     * for multiple tables in one query.
     *
     * @param row Record containing the row
     * @param offset the offset in the given row.
     * @param omClass the class to instantiate.
     * @return CrmContact
     * @throws TorqueException error creating a new object or populating it.
     */
    public static CrmContact row2Object(Record row, int offset, Class omClass)
        throws TorqueException
    {
        try
        {
            // Needs an accessible no-argument constructor; if instantiation fails, the error
            // becomes a TorqueException.
            CrmContact obj = (CrmContact) omClass.newInstance();

            // Called through CrmContactPeer, so a populateObject declared there is used in place
            // of this one.
            CrmContactPeer.populateObject(row, offset, obj);

            // Cleared after populating, so the result counts as a stored row with no pending
            // changes.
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
     * method to populate the pre-created object
     *
     * @param row Record containing the row
     * @param offset the offset in the given row.
     * @param obj the pre-created CrmContact
     * @throws TorqueException error populating the object.
     */
    public static void populateObject(Record row, int offset, CrmContact obj)
        throws TorqueException
    {
        try
        {

            // Offsets are relative to the given start. With offset 1, ID is record value 1 and
            // DESCRIPTION is value 16; with offset 17 they would be values 17 to 32. The 16 reads
            // below must follow addSelectColumns order.
            obj.setId(row.getValue(offset + 0).asInt());

            obj.setUserId(row.getValue(offset + 1).asInt());

            obj.setCustomerId(row.getValue(offset + 2).asInt());

            obj.setAgentId(row.getValue(offset + 3).asInt());

            obj.setName(row.getValue(offset + 4).asString());

            obj.setGender(row.getValue(offset + 5).asString());

            obj.setAge(row.getValue(offset + 6).asString());

            obj.setDept(row.getValue(offset + 7).asString());

            obj.setTitle(row.getValue(offset + 8).asString());

            obj.setTel(row.getValue(offset + 9).asString());

            obj.setMobile(row.getValue(offset + 10).asString());

            obj.setEmail(row.getValue(offset + 11).asString());

            obj.setMsn(row.getValue(offset + 12).asString());

            obj.setQq(row.getValue(offset + 13).asString());

            obj.setStatus(row.getValue(offset + 14).asString());

            obj.setDescription(row.getValue(offset + 15).asString());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Selects a List of CrmContact objects
     * from the database matching the given criteria.
     *
     * @param criteria the selection criterias
     * @return a List of CrmContact objects
     * @throws TorqueException Error accessing the database or
     * creating the objects.
     */
    public static List<CrmContact> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of CrmContact objects
     * from the database matching the given criteria.
     *
     * @param criteria the selection criterias
     * @param con the Connection the database connection to use
     * @return a List of CrmContact objects
     * @throws TorqueException Error accessing the database or
     * creating the objects.
     */
    public static List<CrmContact> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * Selects the VillageRecord objects describing CrmContact objects
     * from the database matching the given criteria.
     *
     * @param criteria the selection criterias
     * @return a List of Village Record objects describing CrmContact objects
     * @throws TorqueException Error accessing the database
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * Selects the VillageRecord objects describing CrmContact objects
     * from the database matching the given criteria.
     *
     * @param criteria the selection criterias
     * @param con the database connection to use
     * @return a List of Village Record objects describing CrmContact objects
     * @throws TorqueException Error accessing the database
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // All 16 columns are added only when the caller chose none. Columns the caller did choose
        // are kept as they are, yet populateObjects still reads record values 1 to 16 as contact
        // fields.
        if (criteria.getSelectColumns().size() == 0)
        {
            // No columns chosen, so select all columns of the table.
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
     * create CrmContact objects from Village Records.
     *
     * @param records The Village records.
     * @return a List of CrmContact objects
     * @throws TorqueException Error accessing the database or
     * creating the objects.
     */
    public static List<CrmContact> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Each record is read from index 1, the start of the contact columns. An empty record list
        // gives an empty result list.
        List<CrmContact> results = new ArrayList<CrmContact>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            Record row = records.get(i);

            results.add(CrmContactPeer.row2Object(row, 1,
                CrmContactPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     *
     * @return the class to make instances of.
     * @throws TorqueException if the class can not be determined.
     */
    public static Class getOMClass() throws TorqueException
    {
                // This is null if initClass could not load the class.
                return CLASS_DEFAULT;
    }

    /**
     * Method for updating rows by directly
     * specifying a Criteria.
     *
     * The primary key value is taken out of the criteria and
     * used to select the row to update.
     *
     * @param criteria object containing data that is used to create the
     *                 UPDATE statement.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method for updating rows by directly
     * specifying a Criteria.
     *
     * The primary key value is taken out of the criteria and
     * used to select the row to update.
     *
     * @param criteria object containing data that is used to create the
     *                 UPDATE statement.
     * @param con the database connection to use.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria;
        Criteria updateCriteria;
                // This second criteria holds only the key and is bound to "ad" from the start.
                selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);
        // This moves ID out of the caller's criteria: it becomes the row selector in the WHERE
        // part and is not written as a SET value. The caller's criteria loses its ID entry and is
        // then used itself as the update criteria.
        selectCriteria.put(ID, criteria.remove(ID));
                updateCriteria = criteria;

        // Only the update criteria needs this step, since the select criteria was built with "ad".
        setDbName(criteria);

        if (con == null)
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateCriteria, con);
        }
    }

    /**
     * Method for deleting rows by directly
     * specifying a Criteria.
     *
     * The primary purpose of this method is for direct deletion of
     * rows using a Criteria, bypassing instance based deletion.
     * Using this method, you can delete as many rows as you wish
     * with a single invocation.
     *
     * @param criteria object containing data that is used to create the
     *                 DELETE statement.
     */
    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Routed through CrmContactPeer, so a doDelete(Criteria, Connection) declared there is
        // used.
        CrmContactPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method for deleting rows by directly
     * specifying a Criteria.
     *
     * The primary purpose of this method is for direct deletion of
     * rows using a Criteria, bypassing instance based deletion.
     * Using this method, you can delete as many rows as you wish
     * with a single invocation.
     *
     * @param criteria object containing data that is used to create the
     *                 DELETE statement.
     * @param con the database connection to use.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Deletes every row the criteria matches, with no limit on the count.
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
     * Selects the CrmContact objects matching the values of the
     * given object, using the criteria built by
     * {@link #buildSelectCriteria(CrmContact) buildSelectCriteria(CrmContact obj)}.
     *
     * @param obj is the CrmContact object to build the WHERE clause
     * @return A List containing the resultant tuple objects
     */
    public static List<CrmContact> doSelect(CrmContact obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given CrmContact into the database
     * and marks it as saved.
     *
     * @param obj is the structure that is being inserted
     */
    public static void doInsert(CrmContact obj)
        throws TorqueException
    {
        // The returned key is stored on the object, and the flags change only after the insert
        // returns. If the insert throws, the object stays new and modified.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The persisted version of CrmContact is being updated in
     * the database.
     *
     * @param obj is the structure that is being updated in the database.
     */
    public static void doUpdate(CrmContact obj)
        throws TorqueException
    {
        // The modified flag is cleared only after the update succeeds.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * The persisted version of CrmContact is being deleted in
     * the database.
     *
     * @param obj is the structure that is being deleted in the database.
     */
    public static void doDelete(CrmContact obj)
        throws TorqueException
    {
        // The criteria tests every column value of the object, and ID only when the object is not
        // new. Every row equal on all those values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given CrmContact into the database
     * and marks it as saved.
     *
     * @param obj is the structure that is being inserted
     * @param con a live database connection.
     */
    public static void doInsert(CrmContact obj, Connection con)
        throws TorqueException
    {
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * The persisted version of CrmContact is being updated in
     * the database.
     *
     * @param obj is the structure that is being updated in the database.
     * @param con a live database connection.
     */
    public static void doUpdate(CrmContact obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * The persisted version of CrmContact is being deleted in
     * the database.
     *
     * @param obj is the structure that is being deleted in the database.
     * @param con a live database connection.
     */
    public static void doDelete(CrmContact obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Deletes all rows that match the primary key.
     *
     * @param pk id the key of the row to delete
     */
    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    /**
     * Deletes all rows that match the primary key.
     *
     * @param pk is the key of the row to delete
     * @param con a live database connection.
     */
    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
        // buildCriteria(pk) carries no database name; doDelete then sets "ad" through setDbName
        // while the criteria holds the default.
        doDelete(buildCriteria(pk), con);
    }

    /**
     * Build a Criteria object from the primary key
     *
     */
    public static Criteria buildCriteria(
        ObjectKey pk)
    {
        // Built on the default database name, which the executing peer methods replace with "ad".
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

       /**
     * Build a Criteria object from the data object for this peer
     *
     * @return a criteria to be used to update the database.
     */
    public static Criteria buildCriteria(CrmContact obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // A new object has no database ID yet, so ID is left out and only the other 15 columns are
        // added.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

            criteria.add(USER_ID, obj.getUserId());
            criteria.add(CUSTOMER_ID, obj.getCustomerId());
            criteria.add(AGENT_ID, obj.getAgentId());
            criteria.add(NAME, obj.getName());
            criteria.add(GENDER, obj.getGender());
            criteria.add(AGE, obj.getAge());
            criteria.add(DEPT, obj.getDept());
            criteria.add(TITLE, obj.getTitle());
            criteria.add(TEL, obj.getTel());
            criteria.add(MOBILE, obj.getMobile());
            criteria.add(EMAIL, obj.getEmail());
            criteria.add(MSN, obj.getMsn());
            criteria.add(QQ, obj.getQq());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

            /**
     * Build a Criteria object from the data object for this peer
     *
     * @return a criteria to be used to select from the database.
     */
    public static Criteria buildSelectCriteria(CrmContact obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same rule as buildCriteria: ID is added only for stored objects. Each added value
        // becomes an equality test in the WHERE clause.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
            criteria.add(USER_ID, obj.getUserId());
            criteria.add(CUSTOMER_ID, obj.getCustomerId());
            criteria.add(AGENT_ID, obj.getAgentId());
            criteria.add(NAME, obj.getName());
            criteria.add(GENDER, obj.getGender());
            criteria.add(AGE, obj.getAge());
            criteria.add(DEPT, obj.getDept());
            criteria.add(TITLE, obj.getTitle());
            criteria.add(TEL, obj.getTel());
            criteria.add(MOBILE, obj.getMobile());
            criteria.add(EMAIL, obj.getEmail());
            criteria.add(MSN, obj.getMsn());
            criteria.add(QQ, obj.getQq());
            criteria.add(STATUS, obj.getStatus());
            criteria.add(DESCRIPTION, obj.getDescription());
        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmContact retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey and uses a connection opened just for this call.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection a live Connection.
     */
    public static CrmContact retrieveByPK(int pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     */
    public static CrmContact retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Opens its own connection and closes it in the finally, even when the select throws
        // NoRowsException or TooManyRowsException.
        Connection connection = null;
        CrmContact retVal = null;
        try
        {
            connection = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, connection);
        }
        finally
        {
            Torque.closeConnection(connection);
        }
        return retVal;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection a live Connection.
     */
    public static CrmContact retrieveByPK(ObjectKey pk, Connection connection) throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmContact> retVal = doSelect(buildCriteria(pk), connection);
        // Exactly one row must match. Zero rows and more than one row raise different exceptions.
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
            return (CrmContact) retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List primary keys.
     */
    public static List<CrmContact> retrieveByPKs(List<ObjectKey> pks) throws TorqueException
    {
        // Same connection handling as retrieveByPK: the connection is opened here and closed in
        // the finally.
        Connection connection = null;
        List<CrmContact> retVal = null;
        try
        {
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List primary keys.
     * @param connection a live Connection.
     */
    public static List<CrmContact> retrieveByPKs(List<ObjectKey> pks, Connection connection) throws TorqueException
    {
        List<CrmContact> objs = null;
        // A null or empty key list gives an empty list without running a query, so no IN clause
        // with zero values is built.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmContact>();
        }
        else
        {
            Criteria criteria = new Criteria();
        // One query covers all keys. No ordering is added, so the results need not follow the
        // order of pks, and a key with no row is simply absent.
        criteria.addIn(CrmContactPeer.ID, pks);
            objs = doSelect(criteria, connection);
        }
        return objs;
    }

     /**
     * selects a collection of CrmContact objects pre-filled with their
     * User objects.
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Null selects BasePeer's select without a caller connection.
        return doSelectJoinUser(criteria, null);
    }

    /**
     * selects a collection of CrmContact objects pre-filled with their
     * User objects.
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinUser(Criteria criteria, Connection con)
        throws TorqueException
    {
          // The contact columns must be added before the user columns, because startcols assumes
          // they fill record indexes 1 to 16.
          setDbName(criteria);
          CrmContactPeer.addSelectColumns(criteria);
        List<Record> rows;
        // 16 + 1 = 17, the record index of the first user column.
        int startcols = numColumns + mainTableColumnOffset;
        UserPeer.addSelectColumns(criteria);
                // Only rows whose USER_ID equals a user ID come back.
                criteria.addJoin(CrmContactPeer.USER_ID, UserPeer.ID);
                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact o = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            int offset = startcols;
            User temp_obj1 =
                (User) UserPeer.row2Object(row, offset, UserPeer.getOMClass());
            // Each row scans all earlier results for a related object with the same primary key,
            // so the work grows with the square of the row count. On a match the contact is added
            // to that earlier object. Otherwise the object read from this row starts a new contact
            // list.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
           CrmContact temp_obj2 = (CrmContact) results.get(j);
                 User temp_obj3 = temp_obj2.getUser();
                if (temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addCrmContact(o);
                    break;
                }
            }
            if (!found)
            {
                        // Only the first object seen for a key gets a new list; later rows with
                        // that key add to it through the match above.
                        temp_obj1.initCrmContacts();
                temp_obj1.addCrmContact(o);
            }
            // Every row yields one contact in the result, in row order, whether or not its related
            // object was seen before.
            results.add(o);
        }
        return results;
    }

     /**
     * selects a collection of CrmContact objects pre-filled with their
     * Customer objects.
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * selects a collection of CrmContact objects pre-filled with their
     * Customer objects.
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
          setDbName(criteria);
          // Same layout as the user join: contact columns at 1 to 16, customer columns from 17.
          CrmContactPeer.addSelectColumns(criteria);
        List<Record> rows;
        int startcols = numColumns + mainTableColumnOffset;
        CustomerPeer.addSelectColumns(criteria);
                // Only rows whose CUSTOMER_ID equals a customer ID come back.
                criteria.addJoin(CrmContactPeer.CUSTOMER_ID, CustomerPeer.ID);
                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact o = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            int offset = startcols;
            Customer temp_obj1 =
                (Customer) CustomerPeer.row2Object(row, offset, CustomerPeer.getOMClass());
            // Deduplication by primary key works as in doSelectJoinUser.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
           CrmContact temp_obj2 = (CrmContact) results.get(j);
                 Customer temp_obj3 = temp_obj2.getCustomer();
                if (temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addCrmContact(o);
                    break;
                }
            }
            if (!found)
            {
                        temp_obj1.initCrmContacts();
                temp_obj1.addCrmContact(o);
            }
            results.add(o);
        }
        return results;
    }

     /**
     * selects a collection of CrmContact objects pre-filled with their
     * Agent objects.
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }

    /**
     * selects a collection of CrmContact objects pre-filled with their
     * Agent objects.
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
          setDbName(criteria);
          // Same layout as the user join: contact columns at 1 to 16, agent columns from 17.
          CrmContactPeer.addSelectColumns(criteria);
        List<Record> rows;
        int startcols = numColumns + mainTableColumnOffset;
        AgentPeer.addSelectColumns(criteria);
                // Only rows whose AGENT_ID equals an agent ID come back.
                criteria.addJoin(CrmContactPeer.AGENT_ID, AgentPeer.ID);
                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact o = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            int offset = startcols;
            Agent temp_obj1 =
                (Agent) AgentPeer.row2Object(row, offset, AgentPeer.getOMClass());
            // Deduplication by primary key works as in doSelectJoinUser.
            boolean found = false;
            for (int j=0; j < results.size(); j++)
            {
           CrmContact temp_obj2 = (CrmContact) results.get(j);
                 Agent temp_obj3 = temp_obj2.getAgent();
                if (temp_obj3.getPrimaryKey().equals(temp_obj1.getPrimaryKey()))
                {
                    found = true;
                    temp_obj3.addCrmContact(o);
                    break;
                }
            }
            if (!found)
            {
                        temp_obj1.initCrmContacts();
                temp_obj1.addCrmContact(o);
            }
            results.add(o);
        }
        return results;
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except User.
     *
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptUser(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptUser(criteria, null);
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except User.
     *
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptUser(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        addSelectColumns(criteria);
        List<Record> rows;
        // 17 is where the customer columns start.
        int offset = numColumns + 1;
        CustomerPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.CUSTOMER_ID, CustomerPeer.ID);

        // skip the 30 columns of the customer table
        int agentOffset = offset + CustomerPeer.numColumns;
        // Agent columns follow the customer columns, so agentOffset is 17 + 30 = 47. The 30 must
        // track the column count and order of CustomerPeer.addSelectColumns.
        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.AGENT_ID, AgentPeer.ID);

                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact contact = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            // The customer is read at 17 and the agent at 47 below. Each is matched by primary key
            // against earlier results, the same way as in the single-table joins.
            Customer customer = CustomerPeer.row2Object(row, offset, CustomerPeer.getOMClass());
                    boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                Customer temp_customer = temp_obj.getCustomer();
                if (temp_customer.getPrimaryKey().equals(customer.getPrimaryKey()))
                {
                    newObject = false;
                    temp_customer.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                customer.initCrmContacts();
                customer.addCrmContact(contact);
            }
            Agent agent = AgentPeer.row2Object(row, agentOffset, AgentPeer.getOMClass());
                    // Reset so the agent check does not inherit the customer result.
                    newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                Agent temp_agent = temp_obj.getAgent();
                if (temp_agent.getPrimaryKey().equals(agent.getPrimaryKey()))
                {
                    newObject = false;
                    temp_agent.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                agent.initCrmContacts();
                agent.addCrmContact(contact);
            }
            results.add(contact);
        }
        return results;
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except Customer.
     *
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptCustomer(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCustomer(criteria, null);
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except Customer.
     *
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptCustomer(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        addSelectColumns(criteria);
        List<Record> rows;
        // 17 is where the user columns start.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.USER_ID, UserPeer.ID);

        // skip the 31 columns of the user table
        int agentOffset = offset + UserPeer.numColumns;
        // Agent columns follow the user columns, so agentOffset is 17 + 31 = 48.
        AgentPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.AGENT_ID, AgentPeer.ID);

                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact contact = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            User user = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
                    boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                User temp_user = temp_obj.getUser();
                if (temp_user.getPrimaryKey().equals(user.getPrimaryKey()))
                {
                    newObject = false;
                    temp_user.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                user.initCrmContacts();
                user.addCrmContact(contact);
            }
            Agent agent = AgentPeer.row2Object(row, agentOffset, AgentPeer.getOMClass());
                    // Reset so the agent check does not inherit the user result.
                    newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                Agent temp_agent = temp_obj.getAgent();
                if (temp_agent.getPrimaryKey().equals(agent.getPrimaryKey()))
                {
                    newObject = false;
                    temp_agent.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                agent.initCrmContacts();
                agent.addCrmContact(contact);
            }
            results.add(contact);
        }
        return results;
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except Agent.
     *
     * @param criteria
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptAgent(Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAgent(criteria, null);
    }

         /**
     * selects a collection of CrmContact objects pre-filled with all related objects except Agent.
     *
     * @param criteria
     * @param con
     * @return List of  objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmContact> doSelectJoinAllExceptAgent(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Set the correct dbName if it has not been overridden
        setDbName(criteria);

        addSelectColumns(criteria);
        List<Record> rows;
        // 17 is where the user columns start.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.USER_ID, UserPeer.ID);

        // skip the 31 columns of the user table
        int customerOffset = offset + UserPeer.numColumns;
        // Customer columns follow the user columns, so customerOffset is 17 + 31 = 48.
        CustomerPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmContactPeer.CUSTOMER_ID, CustomerPeer.ID);

                correctBooleans(criteria);
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List<CrmContact> results = new ArrayList<CrmContact>();

        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            CrmContact contact = (CrmContact) CrmContactPeer.row2Object(row,
                1,  CrmContactPeer.getOMClass());
            User user = UserPeer.row2Object(row, offset, UserPeer.getOMClass());
                    boolean newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                User temp_user = temp_obj.getUser();
                if (temp_user.getPrimaryKey().equals(user.getPrimaryKey()))
                {
                    newObject = false;
                    temp_user.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                user.initCrmContacts();
                user.addCrmContact(contact);
            }
            Customer customer = CustomerPeer.row2Object(row, customerOffset, CustomerPeer.getOMClass());
                    // Reset so the customer check does not inherit the user result.
                    newObject = true;
            for (int j=0; j < results.size(); j++)
            {
                CrmContact temp_obj = (CrmContact) results.get(j);
                Customer temp_customer = temp_obj.getCustomer();
                if (temp_customer.getPrimaryKey().equals(customer.getPrimaryKey()))
                {
                    newObject = false;
                    temp_customer.addCrmContact(contact);
                    break;
                }
            }
            if (newObject)
            {
                customer.initCrmContacts();
                customer.addCrmContact(contact);
            }
            results.add(contact);
        }
        return results;
    }

    /**
     * Looked up from the database map of "ad" on every call.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Set the database name to the default if it hasn't been
     * set elsewhere.
     *
     * @param criteria The criteria to check.
     */
    private static void setDbName(Criteria criteria)
    {
           // Set the correct dbName if it has not been overridden
           if (criteria.getDbName() == Torque.getDefaultDB())
           {
                   // Only a criteria still carrying Torque's default database name is switched to
                   // "ad"; one set to another name is kept.
                   criteria.setDbName(DATABASE_NAME);
           }
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed.
     */
    public static List<Record>executeQuery(String sql)
        throws TorqueException
    {
        // Unlike the Criteria methods here, no database name is applied, so BasePeer chooses the
        // database.
        return BasePeer.executeQuery(sql);
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @param dbName The name of the database that the query should
     *               be executed upon.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed.
     */
    public static List<Record>executeQuery(String sql,
                                 String dbName)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName);
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @param dbName The name of the database that the query should
     *               be executed upon.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed.
     */
    public static List<Record>executeQuery(String sql,
                                 String dbName,
                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, dbName, singleRecord);
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @param con The database connection to use.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed or if
     *         singleRecord is true and the result set contains more than
     *         one row of data.
     */
    public static List<Record>executeQuery(String sql,
                                 boolean singleRecord,
                                 Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, singleRecord, con);
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @param start The first row to return.
     * @param limit The number of rows to return.
     * @param dbName The name of the database that the query should
     *               be executed upon.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed or if
     *         singleRecord is true and the result set contains more than
     *         one row of data.
     */
    public static List<Record>executeQuery(String sql,
                                 int start,
                                 int limit,
                                 String dbName,
                                 boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, dbName, singleRecord);
    }

    /**
     * Executes a query using a query string.
     *
     * @param sql sql statement to be executed.
     * @param start The first row to return.
     * @param limit The number of rows to return.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @param con The database connection to use.
     * @return List containing the resulting village records.
     * @throws TorqueException if the query cannot be performed or if
     *         singleRecord is true and the result set contains more than
     *         one row of data.
     */
    public static List<Record>executeQuery(String sql,
                                 int start,
                                 int limit,
                                 boolean singleRecord,
                                 Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(sql, start, limit, singleRecord, con);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param queryDataSet The data set to read the records from.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List<Record> getSelectResults(QueryDataSet queryDataSet)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param queryDataSet The data set to read the records from.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List<Record>getSelectResults(QueryDataSet queryDataSet,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, singleRecord);
    }




    /**
     * Reads the records of a QueryDataSet.
     *
     * @param queryDataSet The data set to read the records from.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List<Record>getSelectResults(QueryDataSet queryDataSet,
                                     int numberOfResults,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, numberOfResults, singleRecord);
    }

    /**
     * Reads the records of a QueryDataSet.
     *
     * @param queryDataSet The data set to read the records from.
     * @param start The first row to be returned.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord If true, only the first row of the
     *                     result set is read. If false all result
     *                     rows are read.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List getSelectResults(QueryDataSet queryDataSet,
                                     int start,
                                     int numberOfResults,
                                     boolean singleRecord)
        throws TorqueException
    {
        return BasePeer.getSelectResults(queryDataSet, start, numberOfResults, singleRecord);
    }

    /**
     * Executes a query using a SELECT Criteria object using a
     * prepared statement, to try and avoid security vulnerabilities
     * associated with injection attacks.
     *
     * @param criteria The Criteria object containing the SELECT
     *                 statement.
     * @param con The database connection to use when performing the query.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List<Record>doPSSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return BasePeer.doPSSelect(criteria, con);
    }

    /**
     * Executes a query using a SELECT Criteria object using a
     * prepared statement, to try and avoid security vulnerabilities
     * associated with injection attaks.  This method should be used
     * only if a connection outside of a transaction is required.
     *
     * @param criteria The Criteria object containing the SELECT
     *                 statement.
     * @return The resulting village records.
     * @throws TorqueException The exception that caused this exception,
     *         wrapped into a TorqueException
     */
    public static List<Record>doPSSelect(Criteria criteria)
        throws TorqueException
    {
        // Without a connection, BasePeer obtains one itself.
        return BasePeer.doPSSelect(criteria);
    }
}
