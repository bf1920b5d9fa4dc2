/*
 * Maps rows of the f_agent_company_credit table in the "ad" database to FAgentCompanyCredit
 * objects and back, through static calls to Torque's BasePeer. Reads go through doSelect: it fills
 * in the eight column names from addSelectColumns, names the database and runs the query. The
 * resulting Village records then pass to populateObjects, row2Object and populateObject, which
 * read the columns by position in that same order. Writes go through buildCriteria or
 * buildSelectCriteria, which copy an object's fields into a Criteria for doInsert, doUpdate or
 * doDelete. Each overload without a Connection passes null down, and the null branch calls the
 * BasePeer method that takes no connection.
 */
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

/** Peer底层 */
public abstract class BaseFAgentCompanyCreditPeer
    extends BasePeer
{
   /** the uid */
   private static final long serialVersionUID = 1372303386669L;
    /**
     *  Database name
     */
    public static final String DATABASE_NAME = "ad";

    /**
     * Number of columns.
     */
    public static final int numColumns = 8;

    /**
     * Table name.
     */
    public static final String TABLE_NAME = "f_agent_company_credit";

            /**
     * A class that can be returned by this peer.
     */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FAgentCompanyCredit";

    /**
     * A class that can be returned by this peer.
     */
    protected static final Class CLASS_DEFAULT;

    /** f_agent_company_credit.id */
    public static final String ID;

    /** f_agent_company_credit.credit_limit */
    public static final String CREDIT_LIMIT;

    /** f_agent_company_credit.credit_start_date */
    public static final String CREDIT_START_DATE;

    /** f_agent_company_credit.credit_end_date */
    public static final String CREDIT_END_DATE;

    /** f_agent_company_credit.cur_credit */
    public static final String CUR_CREDIT;

    /** f_agent_company_credit.create_date */
    public static final String CREATE_DATE;

    /** f_agent_company_credit.user_id */
    public static final String USER_ID;

    /** f_agent_company_credit.f_agent_company_id */
    public static final String F_AGENT_COMPANY_ID;

    /**
     * Builds each column constant as the table name, a dot and the column, so ID becomes
     * "f_agent_company_credit.id". It then makes sure Torque knows this table's map before any
     * query or correctBooleans call needs it.
     */
    static
    {
        /** f_agent_company_credit.id */
        ID = TABLE_NAME + ".id";

        /** f_agent_company_credit.credit_limit */
        CREDIT_LIMIT = TABLE_NAME + ".credit_limit";

        /** f_agent_company_credit.credit_start_date */
        CREDIT_START_DATE = TABLE_NAME + ".credit_start_date";

        /** f_agent_company_credit.credit_end_date */
        CREDIT_END_DATE = TABLE_NAME + ".credit_end_date";

        /** f_agent_company_credit.cur_credit */
        CUR_CREDIT = TABLE_NAME + ".cur_credit";

        /** f_agent_company_credit.create_date */
        CREATE_DATE = TABLE_NAME + ".create_date";

        /** f_agent_company_credit.user_id */
        USER_ID = TABLE_NAME + ".user_id";

        /** f_agent_company_credit.f_agent_company_id */
        F_AGENT_COMPANY_ID = TABLE_NAME + ".f_agent_company_id";

        // If Torque is already initialized, the map builder is fetched at once so the table map
        // exists now; otherwise it is only registered, to be built when Torque starts.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                "com.youku.ad.om.map.FAgentCompanyCreditMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                // A failed map build is logged and rethrown unchecked, so loading this class fails
                // instead of leaving a peer with no table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.FAgentCompanyCreditMapBuilder")
                    ;
        }

        // Set after the map builder step; getOMClass returns this value, and row2Object
        // instantiates it for every row read.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the same named map builder that the static initializer fetched or registered.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder(
        "com.youku.ad.om.map.FAgentCompanyCreditMapBuilder");
    }
    /**
     * method to create a class representation,
     * which is needed to support Class.forName() type calls in the BasePeer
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
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers <torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only Errors escape this method. Any other throwable, such as a missing class, is
            // logged and the method returns null, which then becomes CLASS_DEFAULT.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Turns a raw JDBC result set into objects. Its columns must come in the order populateObject
     * reads, with id at position 1 and f_agent_company_id at position 8.
     */
    public static List<FAgentCompanyCredit> resultSet2Objects(ResultSet results)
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
                    if (qds != null)
                    {
                        // Closed in finally so the dataset is released even when reading the
                        // records throws.
                        qds.close();
                    }
                }
                return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // SQL errors and Village data errors are both wrapped in TorqueException, the only
            // checked exception callers see.
            throw new TorqueException(e);
        }
        catch ( DataSetException e )
        {
        	throw new TorqueException(e);
        }
    }

    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        // The null connection selects the branch below that lets BasePeer run the insert without a
        // caller-supplied connection.
        return doInsert(criteria,  (Connection) null);
    }

    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
            // Booleans are corrected against the table map, and the database name is set, before
            // the insert runs. The row then goes to "ad" unless the caller named another database.
            correctBooleans(criteria);

            setDbName(criteria);

        if ( con == null )
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }

    /**
     * Adds all eight columns in the fixed order that populateObject reads by position. Changing
     * this order or count needs matching changes to populateObject and numColumns.
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CREDIT_LIMIT);
        criteria.addSelectColumn(CREDIT_START_DATE);
        criteria.addSelectColumn(CREDIT_END_DATE);
        criteria.addSelectColumn(CUR_CREDIT);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(F_AGENT_COMPANY_ID);
    }

    /**
     * correct booleans before inserting or updating or deleting
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        // Uses this table's map to adjust boolean-typed values in the criteria, which requires the
        // "ad" database map to be available in Torque.
        correctBooleans(criteria, getTableMap());
    }

    public static  FAgentCompanyCredit row2Object(
         Record row,
         int offset,
         Class cls
        )
        throws TorqueException
    {
        try
        {
             // newInstance needs cls to have an accessible no-argument constructor; if it does
             // not, the failure is rethrown as TorqueException.
             FAgentCompanyCredit obj = ( FAgentCompanyCredit) cls.newInstance();
            FAgentCompanyCreditPeer.populateObject(row, offset, obj);
            // Marked unmodified and not new, so a later save treats the object as an existing row
            // until a setter changes it.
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

    public static void populateObject(
        Record row,
        int offset,
         FAgentCompanyCredit obj
        )
        throws TorqueException
    {
        try
        {
            // Values are read by position from offset. With offset 1, id is value 1, credit_limit
            // value 2 and so on up to f_agent_company_id at value 8. cur_credit is read as a
            // String, the other numbers as ints and the three dates as java.util.Date.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCreditLimit(row.getValue(offset + 1).asInt());
            obj.setCreditStartDate(row.getValue(offset + 2).asUtilDate());
            obj.setCreditEndDate(row.getValue(offset + 3).asUtilDate());
            obj.setCurCredit(row.getValue(offset + 4).asString());
            obj.setCreateDate(row.getValue(offset + 5).asUtilDate());
            obj.setUserId(row.getValue(offset + 6).asInt());
            obj.setFAgentCompanyId(row.getValue(offset + 7).asInt());
        }
        catch ( DataSetException e )
        {
        	throw new TorqueException(e);
        }
    }

    public static List<FAgentCompanyCredit> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    public static List<FAgentCompanyCredit> doSelect(Criteria criteria, Connection con)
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

        // All eight columns are added only when the caller chose none. A criteria with its own
        // select columns runs as given, yet populateObjects still reads positions 1 to 8.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        correctBooleans(criteria);

        setDbName(criteria);

        if ( con == null )
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, con);
        }
    }

    public static List<FAgentCompanyCredit> populateObjects(List<Record> records)
        throws TorqueException
    {
        // Sized to the record count; an empty record list yields an empty result.
        List<FAgentCompanyCredit> results = new ArrayList<FAgentCompanyCredit>(records.size());

        // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
             Record row = (Record) records.get(i);
            // Offset 1 because Village Record values are numbered from 1.
            results.add(FAgentCompanyCreditPeer.row2Object(row, 1,
                FAgentCompanyCreditPeer.getOMClass()));
        }
        return results;
    }

    public static Class getOMClass()
        throws TorqueException
    {
        return CLASS_DEFAULT;
    }

    public static void doUpdate(Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    public static void doUpdate(Criteria updateValues, Connection con)
        throws TorqueException
    {
        // This second criteria holds only the key and becomes the WHERE clause of the update; the
        // 2 is only its initial capacity.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Runs before ID is removed below, so it sees every value the caller supplied.
        correctBooleans(updateValues);

        // Moving ID out of updateValues makes it the match condition rather than a SET column.
        // buildCriteria adds that ID entry only for objects that are not new.
        selectCriteria.put(ID, updateValues.remove(ID));

        setDbName(updateValues);

        if ( con == null )
        {
            BasePeer.doUpdate(selectCriteria, updateValues);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, updateValues, con);
        }
    }

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        FAgentCompanyCreditPeer.doDelete(criteria, (Connection) null);
    }

    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {
            // The delete removes every row matching all conditions in criteria; booleans and the
            // database name are adjusted first, as for insert and select.
            correctBooleans(criteria);
            setDbName(criteria);
        if ( con == null )
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, con);
        }
    }

    public static List<FAgentCompanyCredit> doSelect( FAgentCompanyCredit obj)
        throws TorqueException
    {
        // Matches on every column value, plus ID when the object is not new, so a new object
        // selects all rows whose fields equal its own.
        return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert( FAgentCompanyCredit obj)
        throws TorqueException
    {

            // When obj is new, buildCriteria leaves out ID. The key returned by the insert is
            // stored on the object, which is then marked saved and unmodified.
            obj.setPrimaryKey(doInsert(buildCriteria(obj)));
            obj.setNew(false);
            obj.setModified(false);
    }

    public static void doUpdate( FAgentCompanyCredit obj)
        throws TorqueException
    {
            // The update finds its row through the ID entry that buildCriteria adds only for
            // objects that are not new.
            doUpdate(buildCriteria(obj));
            obj.setModified(false);
    }

    public static void doDelete( FAgentCompanyCredit obj)
        throws TorqueException
    {
        // Deletes every row matching all of the object's column values, plus ID when the object is
        // not new.
        doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert( FAgentCompanyCredit obj, Connection con)
        throws TorqueException
    {
            obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
            obj.setNew(false);
            obj.setModified(false);
    }

    public static void doUpdate( FAgentCompanyCredit obj, Connection con)
        throws TorqueException
    {
            doUpdate(buildCriteria(obj), con);
            obj.setModified(false);
    }

    public static void doDelete( FAgentCompanyCredit obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey pk)
        throws TorqueException
    {
        doDelete(pk, (Connection) null);
    }

    public static void doDelete(ObjectKey pk, Connection con)
        throws TorqueException
    {
            // The criteria holds only the ID condition; doDelete fills in the database name
            // through setDbName.
            doDelete(buildCriteria(pk), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        Criteria criteria = new Criteria();
        // The key becomes a single equality condition on id, for example id = 42.
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria( FAgentCompanyCredit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
            // ID is included only for objects that are not new. For a new object the insert
            // supplies no id, and doInsert stores the key that BasePeer.doInsert returns.
            if (!obj.isNew())
            {
                criteria.add(ID, obj.getId());
            }

            // Every other column is always added, whatever its value, so an insert or update
            // writes all seven columns.
            criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
            criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
            criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
            criteria.add(CUR_CREDIT, obj.getCurCredit());
            criteria.add(CREATE_DATE, obj.getCreateDate());
            criteria.add(USER_ID, obj.getUserId());
            criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        return criteria;
    }

    public static Criteria buildSelectCriteria( FAgentCompanyCredit obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);
        // Same conditions as buildCriteria. Here they serve as match conditions for select and
        // delete rather than as values to write.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }

        criteria.add(CREDIT_LIMIT, obj.getCreditLimit());
        criteria.add(CREDIT_START_DATE, obj.getCreditStartDate());
        criteria.add(CREDIT_END_DATE, obj.getCreditEndDate());
        criteria.add(CUR_CREDIT, obj.getCurCredit());
        criteria.add(CREATE_DATE, obj.getCreateDate());
        criteria.add(USER_ID, obj.getUserId());
        criteria.add(F_AGENT_COMPANY_ID, obj.getFAgentCompanyId());
        return criteria;
    }

    public static  FAgentCompanyCredit retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // SimpleKey.keyFor wraps the int, so retrieveByPK(42) selects the row where id = 42.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static  FAgentCompanyCredit retrieveByPK(int pk,
         Connection con
        )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static  FAgentCompanyCredit retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         Connection db = null;
         FAgentCompanyCredit retVal = null;
        try
        {
            // Opens a connection to "ad" and closes it in finally, even when the lookup throws
            // NoRowsException or TooManyRowsException.
            db = Torque.getConnection(DATABASE_NAME);
            retVal =  retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static  FAgentCompanyCredit retrieveByPK(ObjectKey pk,
         Connection con
        )
        throws TorqueException, NoRowsException, TooManyRowsException
    {
         // Exactly one row must match the key: zero rows throws NoRowsException, and more than one
         // throws TooManyRowsException.
         List< FAgentCompanyCredit> retVal = doSelect(buildCriteria(pk), con);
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
            return (FAgentCompanyCredit) retVal.get(0);
        }
    }

    @SuppressWarnings("unchecked")
    public static List< FAgentCompanyCredit> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List< FAgentCompanyCredit> retVal = null;
        try
        {
            // The connection is closed in finally whether or not the select succeeds.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    @SuppressWarnings("unchecked")
    public static List< FAgentCompanyCredit> retrieveByPKs(List<ObjectKey> pks,
         Connection db
        )
        throws TorqueException
    {
         List< FAgentCompanyCredit> retVal = null;
        // A null or empty key list returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList< FAgentCompanyCredit>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query covers all keys. A key with no matching row simply adds no element, so
            // the result can be shorter than pks.
            criteria.addIn(ID, pks);
            retVal = doSelect(criteria, db);
        }

        return retVal;
    }

    @SuppressWarnings("unchecked")
	protected static List< FAgentCompanyCredit> doSelectJoinFAgentCompany(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFAgentCompany(criteria, null);
    }

    @SuppressWarnings("unchecked")
	protected static List< FAgentCompanyCredit> doSelectJoinFAgentCompany(
        Criteria criteria,
         Connection con
        )
        throws TorqueException
    {
        // Unlike doSelectVillageRecords, this join always appends both tables' select columns,
        // whatever the criteria already holds.
        setDbName(criteria);

        FAgentCompanyCreditPeer.addSelectColumns(criteria);
        // Village values start at 1, so this table's eight columns sit at 1 to 8 and the joined
        // table's columns start at 9. This holds only if criteria had no select columns before
        // this call.
        int offset = numColumns + 1;

        FAgentCompanyPeer.addSelectColumns(criteria);

        // The join keeps only credits whose f_agent_company_id matches a company id.
        criteria
            .addJoin(FAgentCompanyCreditPeer.F_AGENT_COMPANY_ID,
                FAgentCompanyPeer.ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List< FAgentCompanyCredit> results = new ArrayList< FAgentCompanyCredit>();

        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);

             // Each joined row yields a credit from positions 1 to 8 and its company from position
             // 9 on.
             FAgentCompanyCredit obj1 = (FAgentCompanyCredit) FAgentCompanyCreditPeer
                .row2Object(row, 1, FAgentCompanyCreditPeer.getOMClass());

             FAgentCompany obj2 = (FAgentCompany) FAgentCompanyPeer
                .row2Object(row, offset, FAgentCompanyPeer.getOMClass());

            boolean newObject = true;
            // Searches earlier results for a credit whose related company has the same primary
            // key. When one is found, this credit is added to that company's collection instead of
            // to the freshly read copy.
            for (int j = 0; j < results.size(); j++)
            {

                 FAgentCompanyCredit temp_obj1 = (FAgentCompanyCredit) results
                    .get(j);
                 FAgentCompany temp_obj2 = temp_obj1.getFAgentCompany();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFAgentCompanyCredit(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // For a company not seen before, the freshly read copy starts an empty credit
                // collection holding this credit.
                obj2.initFAgentCompanyCredits();
                obj2.addFAgentCompanyCredit(obj1);
            }
            // Every row adds exactly one credit to results, whether or not its company was seen
            // before.
            results.add(obj1);
        }
        return results;
    }

    @SuppressWarnings("unchecked")
	protected static List< FAgentCompanyCredit> doSelectJoinUser(
        Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinUser(criteria, null);
    }

    @SuppressWarnings("unchecked")
	protected static List< FAgentCompanyCredit> doSelectJoinUser(
        Criteria criteria,
         Connection con
        )
        throws TorqueException
    {
        setDbName(criteria);

        FAgentCompanyCreditPeer.addSelectColumns(criteria);
        // As in the company join, the user columns start at position 9 after this table's eight.
        int offset = numColumns + 1;

        UserPeer.addSelectColumns(criteria);

        // The join keeps only credits whose user_id matches a user id.
        criteria.addJoin(FAgentCompanyCreditPeer.USER_ID, UserPeer.ID);

        correctBooleans(criteria);

        // BasePeer returns a List of Value (village) arrays.  The array
        // order follows the order columns were placed in the Select clause.
        List<Record> rows = null;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }

        List< FAgentCompanyCredit> results = new ArrayList< FAgentCompanyCredit>();

        for (int i = 0; i < rows.size(); i++)
        {
             Record row = (Record) rows.get(i);

             FAgentCompanyCredit obj1 = (FAgentCompanyCredit) FAgentCompanyCreditPeer
                .row2Object(row, 1, FAgentCompanyCreditPeer.getOMClass());

             User obj2 = (User) UserPeer.row2Object(row, offset,
                UserPeer.getOMClass());

            boolean newObject = true;
            // Credits that share a user key are gathered into the collection of the user already
            // attached to an earlier result.
            for (int j = 0; j < results.size(); j++)
            {

                 FAgentCompanyCredit temp_obj1 = (FAgentCompanyCredit) results
                    .get(j);
                 User temp_obj2 = temp_obj1.getUser();
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addFAgentCompanyCredit(obj1);
                    break;
                }
            }

            if (newObject)
            {
                // The first credit for a user starts that user's credit collection.
                obj2.initFAgentCompanyCredits();
                obj2.addFAgentCompanyCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

    public static TableMap getTableMap()
        throws TorqueException
    {
        // Needs Torque initialized with a database map named "ad" that contains this table.
        return  Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
        * add the dbName attribute to the criteria object
        *
        */
    private static void setDbName(Criteria crit)
    {
        // Set the correct dbName if it has not been overridden
        // crit.getDbName will default to the default db name,
        if (crit.getDbName() == Torque.getDefaultDB())
        {
            // The name is replaced only when it is the same String instance as Torque's default,
            // since == compares references. Any other name the caller set is kept.
            crit.setDbName(DATABASE_NAME);
        }
    }
    /** BasePeer 方法 */
    public static List<Record> executeQuery(String query) throws TorqueException
    {
      // The executeQuery and getSelectResults overloads below pass straight to BasePeer. The SQL
      // or dataset is used as given, with no select columns, database name or boolean handling
      // from this peer.
      return BasePeer.executeQuery(query);
    }
    public static List<Record> executeQuery(String query, String dbName) throws TorqueException
    {
      return BasePeer.executeQuery(query, dbName);
    }
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)  throws TorqueException
    {
      return BasePeer.executeQuery(query, dbName, singleRecord);
    }
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con) throws TorqueException
    {
      return BasePeer.executeQuery(query, singleRecord, con);
    }
    public static List<Record> executeQuery(String query, int start, int numberOfResults, String dbName, boolean singleRecord) throws TorqueException
    {
      return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }
    public static List<Record> executeQuery(String query, int start, int numberOfResults, boolean singleRecord, Connection con) throws TorqueException
    {
      return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }
    public static List<Record> getSelectResults(QueryDataSet qDs) throws TorqueException
    {
      return BasePeer.getSelectResults(qDs);
    }
    public static List<Record> getSelectResults(QueryDataSet qDs, boolean singleRecord) throws TorqueException
    {
      return BasePeer.getSelectResults(qDs, singleRecord);
    }
    public static List<Record> getSelectResults(QueryDataSet qDs, int numberOfResults, boolean singleRecord) throws TorqueException
    {
      return BasePeer.getSelectResults(qDs, numberOfResults, singleRecord);
    }
    @SuppressWarnings("unchecked")
    public static List getSelectResults(QueryDataSet qDs, int startFrom, int count, boolean singleRecord) throws TorqueException
    {
      // This overload returns a raw List, which is why the unchecked warning is suppressed.
      return BasePeer.getSelectResults(qDs, startFrom, count, singleRecord);
    }
    public static List<Record> doPSSelect(Criteria criteria, Connection con) throws TorqueException
    {
      // Unlike doSelect, neither doPSSelect overload adds select columns, corrects booleans or
      // sets the database name before delegating.
      return BasePeer.doPSSelect(criteria, con);
    }
    public static List<Record> doPSSelect(Criteria criteria) throws TorqueException
    {
      return BasePeer.doPSSelect(criteria);
    }
}
