/*
 * Maps rows of the f_customer_company_credit table in the ad database to FCustomerCompanyCredit
 * objects and back, as the static peer layer beneath the concrete FCustomerCompanyCreditPeer.
 * Object-level calls turn an object into a Criteria with buildCriteria or buildSelectCriteria and
 * pass it to the Criteria-level doInsert, doUpdate, doDelete or doSelect. Those methods correct
 * booleans and fix the database name before handing off to BasePeer. Selected Village records come
 * back through populateObjects and row2Object, which read eight columns by position in the same
 * order that addSelectColumns adds them. The column names, the default class and the map builder
 * registration are set once in the static initializer and shared by every method. Most database
 * methods have a variant taking a Connection, and a null connection selects BasePeer's overload
 * without one.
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

/**
 * Calls written as FCustomerCompanyCreditPeer.populateObject, row2Object, addSelectColumns and
 * getOMClass resolve against that subclass, so a static method of the same name declared there is
 * the one that runs during mapping.
 */
public abstract class BaseFCustomerCompanyCreditPeer
    extends BasePeer
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the column name for the ID field */
    public static final String ID;

    /** the column name for the CREDIT_LIMIT field */
    public static final String CREDIT_LIMIT;

    /** the column name for the CREDIT_START_DATE field */
    public static final String CREDIT_START_DATE;

    /** the column name for the CREDIT_END_DATE field */
    public static final String CREDIT_END_DATE;

    /** the column name for the CUR_CREDIT field */
    public static final String CUR_CREDIT;

    /** the column name for the CREATE_DATE field */
    public static final String CREATE_DATE;

    /** the column name for the USER_ID field */
    public static final String USER_ID;

    /** the column name for the F_CUSTOMER_COMPANY_ID field */
    public static final String F_CUSTOMER_COMPANY_ID;

    /** The database name for this peer */
    public static final String DATABASE_NAME;

    /** The table name for this peer */
    public static final String TABLE_NAME;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.FCustomerCompanyCredit";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    /** The total number of columns. */
    public static final int numColumns = 8;

    /**
     * Runs once, when the class is loaded. Column names are qualified with the table name so they
     * stay unambiguous when another table's columns are in the same query, as in the join selects
     * below.
     */
    static
    {
        DATABASE_NAME = "ad";
        TABLE_NAME = "f_customer_company_credit";
        ID = "f_customer_company_credit.id";
        CREDIT_LIMIT = "f_customer_company_credit.credit_limit";
        CREDIT_START_DATE = "f_customer_company_credit.credit_start_date";
        CREDIT_END_DATE = "f_customer_company_credit.credit_end_date";
        CUR_CREDIT = "f_customer_company_credit.cur_credit";
        CREATE_DATE = "f_customer_company_credit.create_date";
        USER_ID = "f_customer_company_credit.user_id";
        F_CUSTOMER_COMPANY_ID = "f_customer_company_credit.f_customer_company_id";
        // If Torque is already initialised, the map builder is fetched at once so the table map
        // exists before any query. Otherwise it is only registered with Torque.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditMapBuilder");
            }
            catch (TorqueException e)
            {
                // The failure is rethrown unchecked, so loading this class fails instead of
                // leaving a peer without its table map.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditMapBuilder");
        }
        // This runs last. CLASS_DEFAULT stays null if initClass could not load the class and the
        // failure was not an Error.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Looks up the same builder named in the static block, and throws TorqueException if Torque
     * cannot supply it.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.FCustomerCompanyCreditMapBuilder");
    }

    /**
     * Initialize class.
     *
     * @param name A String with the class name to be initialized.
     * @return The initialized class.
     */
    private static Class initClass(String name)
    {
        Class c = null;

        try
        {
            // Loads by name through the caller's class loader. If loading fails with an exception
            // such as ClassNotFoundException, the failure is logged and null is returned.
            c = Class.forName(name);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not "
                + "have happened under any circumstance.  Please notify "
                + "the Torque developers "
                + "<torque-dev@db.apache.org> "
                + "and give as many details as possible (including the error "
                + "stack trace).", t);
            // Only an Error is rethrown, with a refreshed stack trace. Other throwables end here
            // and let the method return null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return c;
    }


    /**
     * Convert a ResultSet to a list of Database Objects.
     *
     * @param results ResultSet to convert.
     * @return a List with the result.
     * @throws TorqueException Trouble creating the Objects object.
     */
    public static List <FCustomerCompanyCredit> resultSet2Objects(ResultSet results)
        throws TorqueException
    {
        try
        {
            // The data set is closed in the finally block even if reading the rows throws, and it
            // is closed before the records are mapped to objects.
            QueryDataSet qds = null;
            List rows = null;
            try
            {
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
            return populateObjects(rows);
        }
        catch (SQLException e)
        {
            // Both checked exception types are wrapped, so callers deal only with TorqueException.
            throw new TorqueException(e);
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }


    /**
     * Delegates with a null connection, so the two-argument form uses BasePeer's insert without a
     * connection.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method for performing inserts.
     *
     * @param criteria Object containing values to insert.
     * @param con A Connection.
     * @return key The new primary key.
     * @throws TorqueException Trouble getting a connection.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {

        // Boolean values are corrected against this table's map, and the database name is fixed,
        // before BasePeer sees the criteria.
        correctBooleans(criteria);

        setDbName(criteria);

        // Returns the key as BasePeer reports it. doInsert(FCustomerCompanyCredit) stores this key
        // on the object.
        if (con == null)
        {
            return BasePeer.doInsert(criteria);
        }
        else
        {
            return BasePeer.doInsert(criteria, con);
        }
    }


    public static void addSelectColumns(Criteria criteria)
    throws TorqueException
    {
        // The order here is a contract: populateObject reads the values back by position. A column
        // that is added or reordered must change in both places, and in numColumns as well,
        // because the join offsets depend on that count.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CREDIT_LIMIT);
        criteria.addSelectColumn(CREDIT_START_DATE);
        criteria.addSelectColumn(CREDIT_END_DATE);
        criteria.addSelectColumn(CUR_CREDIT);
        criteria.addSelectColumn(CREATE_DATE);
        criteria.addSelectColumn(USER_ID);
        criteria.addSelectColumn(F_CUSTOMER_COMPANY_ID);

    }

    /**
     * correct the values of <code>true</code> and <code>false</code>
     * in the columns of the Criteria
     *
     * @param criteria the criteria holding values to insert
     * @throws TorqueException if the tableMap for this table
     *     cannot be retrieved
     */
    public static void correctBooleans(Criteria criteria)
            throws TorqueException
    {
        // Uses getTableMap, so it needs Torque's database map for this table to be available.
        correctBooleans(criteria, getTableMap());
    }


    /**
     * Method to create an object of type FCustomerCompanyCredit
     * based on a query result row and a column offset.
     *
     * @param row a result set row used to create a FCustomerCompanyCredit.
     * @param offset number column of the first column of the Torque object
     * in the resultset of the query.
     * @param omClass A Class to be returned by this method.
     *
     * @return FCustomerCompanyCredit a Torque object.
     *
     * @throws TorqueException any exception.
     */
    public static FCustomerCompanyCredit row2Object(
        Record row, int offset, Class omClass)
        throws TorqueException
    {
        FCustomerCompanyCredit obj = null;
        try
        {
            // Creates the instance reflectively through a no-argument constructor of omClass. That
            // class must be FCustomerCompanyCredit or a subclass, or the cast throws
            // ClassCastException.
            obj = (FCustomerCompanyCredit) omClass.newInstance();
            FCustomerCompanyCreditPeer.populateObject(row,offset,obj);
            // The flags are cleared after the setters run, so a loaded row counts as existing and
            // unchanged. isNew being false is what makes buildCriteria include its ID.
            obj.setModified(false);
            obj.setNew(false);
        }
        catch (InstantiationException e)
        {
            throw new TorqueException(e);
        }
        catch (IllegalAccessException e)
        {
            throw new TorqueException(e);
        }
        return obj;
    }

    /**
     * Method to populate a Torque Object from a result row.
     *
     * @throws TorqueException any exception.
     */
    public static void populateObject(
        Record row, int offset, FCustomerCompanyCredit obj)
        throws TorqueException
    {
        try
        {
            // Reads position offset through offset+7. With offset 1 from populateObjects, ID comes
            // from column 1 and F_CUSTOMER_COMPANY_ID from column 8. CUR_CREDIT is read as a
            // String, while the other non-date columns are read as ints.
            obj.setId(row.getValue(offset + 0).asInt());
            obj.setCreditLimit(row.getValue(offset + 1).asInt());
            obj.setCreditStartDate(row.getValue(offset + 2).asUtilDate());
            obj.setCreditEndDate(row.getValue(offset + 3).asUtilDate());
            obj.setCurCredit(row.getValue(offset + 4).asString());
            obj.setCreateDate(row.getValue(offset + 5).asUtilDate());
            obj.setUserId(row.getValue(offset + 6).asInt());
            obj.setFCustomerCompanyId(row.getValue(offset + 7).asInt());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * If the criteria names no select columns, all eight are added first. Each returned record
     * then becomes one object.
     */
    public static List<FCustomerCompanyCredit> doSelect(Criteria criteria)
            throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }


    public static List<FCustomerCompanyCredit> doSelect(Criteria criteria, Connection con)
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

        // Columns are added only when none are set, and they are added to the caller's criteria
        // itself. A criteria reused for a second select therefore keeps the columns from the first
        // call and does not receive them twice.
        if(criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // correct boolean values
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


    public static List<FCustomerCompanyCredit> populateObjects(List<Record> records)
            throws TorqueException
    {
        // Records are read from position 1 because Village numbers record values from 1. An empty
        // record list gives an empty result list.
        List<FCustomerCompanyCredit> results = new ArrayList<FCustomerCompanyCredit>(records.size());
          // populate the object(s)
        for (int i = 0; i < records.size(); i++)
        {
            results.add(FCustomerCompanyCreditPeer.row2Object(records.get(i), 1,
                FCustomerCompanyCreditPeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     * If the BO is abstract then you need to implement this method
     * in the BOPeer.
     *
     * @return Class
     * @throws TorqueException if the Torque classes cannot be initialized
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // This is always the class loaded during static initialisation, and it is null if that
        // load failed with an exception.
        return CLASS_DEFAULT;
    }


    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        // Delegates with a null connection, so the two-argument form uses BasePeer's update
        // without a connection.
        doUpdate(criteria, (Connection) null);
    }


    /**
     * Method for doing update operations.
     *
     * @param criteria Object containing values used in the set clause.
     * @param con A Connection.
     * @throws TorqueException Trouble getting a connection.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        Criteria selectCriteria = null;
        // A separate criteria, with room for two entries, holds only the WHERE part of the update.
        selectCriteria = new Criteria(DATABASE_NAME, 2);
        correctBooleans(criteria);

        // Moves ID out of the values criteria and into the WHERE criteria, so the key selects the
        // row and is not itself written. Example: a criteria holding ID 7 and CREDIT_LIMIT 500
        // sets credit_limit to 500 on the row whose id is 7.
        selectCriteria.put(ID, criteria.remove(ID));

  
        // Only the values criteria needs this. selectCriteria was built with DATABASE_NAME
        // already.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        // Delegates with a null connection, so the two-argument form uses BasePeer's delete
        // without a connection.
        FCustomerCompanyCreditPeer.doDelete(criteria, (Connection) null);
    }


    /**
     * Method for doing delete operations based on the values in a criteria.
     *
     * @param criteria Criteria containing values used in the delete clause.
     * @param con A Connection.
     * @throws TorqueException Trouble getting a connection or database error.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        // correct boolean values
        correctBooleans(criteria);

        // As in the other operations, booleans are corrected before the name is set, and both
        // happen before BasePeer is called.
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


    public static List<FCustomerCompanyCredit> doSelect(FCustomerCompanyCredit obj)
        throws TorqueException
    {
            // This is a query by example: it matches every column value of obj, and ID as well
            // once the object is no longer new.
            return doSelect(buildSelectCriteria(obj));
    }

    public static void doInsert(FCustomerCompanyCredit obj)
        throws TorqueException
    {
        // While the object is new, its ID is not in the criteria. The key returned by the insert
        // is stored on the object, and the flags are cleared so that later buildCriteria calls
        // include the ID.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        obj.setNew(false);
        obj.setModified(false);
    }

    public static void doUpdate(FCustomerCompanyCredit obj)
        throws TorqueException
    {
            // The update finds its row by ID. buildCriteria adds ID only for objects not marked
            // new.
            doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    public static void doDelete(FCustomerCompanyCredit obj)
        throws TorqueException
    {
            // The delete matches on every column value, and on ID when it is present. A row is
            // removed only if all those values equal the object's.
            doDelete(buildSelectCriteria(obj));
    }

    public static void doInsert(FCustomerCompanyCredit obj, Connection con)
        throws TorqueException
    {
        // Same steps as the connectionless insert, run on the caller's connection.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
        obj.setNew(false);
        obj.setModified(false);
    }


    public static void doUpdate(FCustomerCompanyCredit obj, Connection con)
        throws TorqueException
    {
            doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }


    public static void doDelete(FCustomerCompanyCredit obj, Connection con)
        throws TorqueException
    {
            doDelete(buildSelectCriteria(obj), con);
    }

    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        // Deletes by primary key alone. The connectionless path is taken because the connection is
        // null.
        doDelete(key, (Connection) null);
    }


    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        // The criteria holds only the ID condition, so exactly the rows with that key are deleted.
        doDelete(buildCriteria(key), con);
    }

    public static Criteria buildCriteria(ObjectKey pk)
    {
        // This criteria carries the default database name. setDbName later replaces it with
        // DATABASE_NAME because the reference is unchanged.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    public static Criteria buildCriteria(FCustomerCompanyCredit obj)
    {
        // ID is added only for objects not marked new. Every other column is always added, so an
        // update writes all seven of them.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // primary key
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
        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());

        return criteria;
    }

    public static Criteria buildSelectCriteria(FCustomerCompanyCredit obj)
    {
        // Holds the same columns under the same rule as buildCriteria. It is the criteria used for
        // select-by-example and delete-by-example.
        Criteria criteria = new Criteria(DATABASE_NAME);
        // primary key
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
        criteria.add(F_CUSTOMER_COMPANY_ID, obj.getFCustomerCompanyId());

        return criteria;
    }


    public static FCustomerCompanyCredit retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a SimpleKey and takes the ObjectKey path, which opens its own
        // connection.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    public static FCustomerCompanyCredit retrieveByPK(int pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), con);
    }

    public static FCustomerCompanyCredit retrieveByPK(ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        FCustomerCompanyCredit retVal = null;
        try
        {
            // Opens a connection to DATABASE_NAME and closes it in the finally block. The
            // connection is closed even when no row or several rows are found.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return (retVal);
    }

    public static FCustomerCompanyCredit retrieveByPK(ObjectKey pk, Connection con)
        throws TorqueException, NoRowsException, TooManyRowsException
    {

        // Exactly one row is required: zero rows throws NoRowsException, and more than one throws
        // TooManyRowsException.
        List retVal = doSelect(buildCriteria(pk), con);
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
            return (FCustomerCompanyCredit)retVal.get(0);
        }
    }

    public static List<FCustomerCompanyCredit> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List retVal = null;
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


    public static List<FCustomerCompanyCredit> retrieveByPKs(List<ObjectKey> pks, Connection dbcon)
        throws TorqueException
    {
        List<FCustomerCompanyCredit> objs = null;
        // A null or empty key list returns a new empty list without querying the database.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<FCustomerCompanyCredit>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // A single IN query fetches every row. A key listed twice still matches its row only
            // once, and rows come back in the order the database returns them.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }


    protected static List<FCustomerCompanyCredit> doSelectJoinFCustomerCompany(Criteria c)
        throws TorqueException
    {
        // Passes a null connection, so the select uses BasePeer without one.
        return doSelectJoinFCustomerCompany(c, null);
    }

    protected static List<FCustomerCompanyCredit> doSelectJoinFCustomerCompany(Criteria c, Connection dbCon)
            throws TorqueException
    {

        // Unlike doSelectVillageRecords, this always adds the select columns. This table's columns
        // must come first, because row2Object reads them from position 1.
        setDbName(c);

        FCustomerCompanyCreditPeer.addSelectColumns(c);

        // The joined table's columns start right after this table's eight. With 1-based positions
        // that is 8 + 1 = 9.
        int offset = numColumns + 1;
        FCustomerCompanyPeer.addSelectColumns(c);

        // The join condition links each credit to its company through the foreign key. A credit
        // with no matching company row is not returned.
        c.addJoin(FCustomerCompanyCreditPeer.F_CUSTOMER_COMPANY_ID,
            FCustomerCompanyPeer.ID);
        // correct boolean values
        correctBooleans(c);



        List<Record> rs;
        if (dbCon == null)
        {
            rs = BasePeer.doSelect(c);
        }
        else
        {
            rs = BasePeer.doSelect(c, dbCon);
        }

        List<FCustomerCompanyCredit> results = new ArrayList<FCustomerCompanyCredit>();
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            FCustomerCompanyCredit obj1 = (FCustomerCompanyCredit)
                FCustomerCompanyCreditPeer.row2Object(row, 1,
                    FCustomerCompanyCreditPeer.getOMClass());
            // Set when a company with the same primary key already came from an earlier row.
            boolean omAlreadyAdded = false;

            FCustomerCompany obj2 = (FCustomerCompany)
                FCustomerCompanyPeer.row2Object(row, offset,
                    FCustomerCompanyPeer.getOMClass());

            // Check to see if the FCustomerCompany is already added to the list.
            for (int k = 0; k < results.size(); k++)
            {
                // Each row scans the credits collected so far, so n rows cost up to n(n-1)/2 key
                // comparisons. A match gets this credit added, and obj2 from this row is dropped,
                // so credits that share a company end up under a single company instance.
                FCustomerCompany temp_obj1 = results.get(k).getFCustomerCompany();
                if (temp_obj1.getPrimaryKey().equals(
            obj2.getPrimaryKey()))
                {
                    omAlreadyAdded = true;
                    // so it is not added more than once.
                    temp_obj1.addFCustomerCompanyCredit(obj1);
                    break;
                }
            }

            if (!omAlreadyAdded)
            {
                // The first time a company appears, its credit collection is initialised before
                // the first credit is added, so it holds only credits from this query.
                obj2.initFCustomerCompanyCredits();
                obj2.addFCustomerCompanyCredit(obj1);
            }
            // Every credit row is returned, whether or not its company was already seen.
            results.add(obj1);
        }
        return results;
    }

    protected static List<FCustomerCompanyCredit> doSelectJoinUser(Criteria c)
        throws TorqueException
    {
        // Passes a null connection, so the select uses BasePeer without one.
        return doSelectJoinUser(c, null);
    }

    protected static List<FCustomerCompanyCredit> doSelectJoinUser(Criteria c, Connection dbCon)
            throws TorqueException
    {

        setDbName(c);

        FCustomerCompanyCreditPeer.addSelectColumns(c);

        // User columns start at position 9, right after this table's eight, as in the company
        // join.
        int offset = numColumns + 1;
        UserPeer.addSelectColumns(c);

        // Works the same way as the company join, but matches USER_ID to the user table's ID and
        // groups credits under shared User instances.
        c.addJoin(FCustomerCompanyCreditPeer.USER_ID,
            UserPeer.ID);
        // correct boolean values
        correctBooleans(c);



        List<Record> rs;
        if (dbCon == null)
        {
            rs = BasePeer.doSelect(c);
        }
        else
        {
            rs = BasePeer.doSelect(c, dbCon);
        }

        List<FCustomerCompanyCredit> results = new ArrayList<FCustomerCompanyCredit>();
        for (int i = 0; i < rs.size(); i++)
        {
            Record row = rs.get(i);
            FCustomerCompanyCredit obj1 = (FCustomerCompanyCredit)
                FCustomerCompanyCreditPeer.row2Object(row, 1,
                    FCustomerCompanyCreditPeer.getOMClass());
            boolean omAlreadyAdded = false;

            User obj2 = (User)
                UserPeer.row2Object(row, offset,
                    UserPeer.getOMClass());

            // Check to see if the User is already added to the list.
            for (int k = 0; k < results.size(); k++)
            {
                // A match here means this user already appeared in an earlier row. The credit is
                // added to that existing User instead of the one built for this row.
                User temp_obj1 = results.get(k).getUser();
                if (temp_obj1.getPrimaryKey().equals(
            obj2.getPrimaryKey()))
                {
                    omAlreadyAdded = true;
                    // so it is not added more than once.
                    temp_obj1.addFCustomerCompanyCredit(obj1);
                    break;
                }
            }

            if (!omAlreadyAdded)
            {
                obj2.initFCustomerCompanyCredits();
                obj2.addFCustomerCompanyCredit(obj1);
            }
            results.add(obj1);
        }
        return results;
    }

  
    public static TableMap getTableMap()
            throws TorqueException
    {
        // Reads the table from Torque's database map. It throws TorqueException if the map for
        // DATABASE_NAME cannot be obtained.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    private static void setDbName(Criteria criteria)
    {
        // Set the correct dbName if it has not been overridden
        // criteria.getDbName will return the same object if not set to
        // another value so == check is okay
        if (criteria.getDbName() == Torque.getDefaultDB())
        {
            criteria.setDbName(DATABASE_NAME);
        }
    }
    
       
    
    /**
     * Thin pass-throughs that expose BasePeer's query helpers on this peer with Record-typed
     * results. Each forwards its arguments unchanged.
     */
    public static List < Record > executeQuery(java.lang.String querySQL)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL);
    }
    
    
    public static List < Record > executeQuery(java.lang.String querySQL,
            java .lang .String dbName)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL, dbName);
    }
    
    
    public static List < Record > executeQuery(java.lang.String querySQL,
            java .lang .String dbName, boolean simple)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL, dbName, simple);
    }
    
    
    public static List < Record > executeQuery(java.lang.String querySQL,
            boolean simple, java .sql .Connection con)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL, simple, con);
    }
    
    
    /**
     * start and limit are handed straight to BasePeer to select a window of the result rows.
     */
    public static List < Record > executeQuery(java.lang.String querySQL,
            int start, int limit, java .lang .String dbName, boolean simple)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL, start, limit, dbName, simple);
    }
    
    
    public static List < Record > executeQuery(java.lang.String querySQL,
            int start, int limit, boolean simple, java .sql .Connection con)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .executeQuery(querySQL, start, limit, simple, con);
    }
    
    
    /**
     * resultSet2Objects uses this overload to read every row of a data set.
     */
    public static List < Record > getSelectResults(QueryDataSet qds)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .getSelectResults(qds);
    }
    
    
    public static List < Record > getSelectResults(QueryDataSet qds,
            boolean singleRecord)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .getSelectResults(qds, singleRecord);
    }
    
    
    public static List < Record > getSelectResults(QueryDataSet qds,
            int numberOfResults, boolean singleRecord)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .getSelectResults(qds, numberOfResults, singleRecord);
    }
    
    
    /**
     * Returns a raw List rather than List<Record>, unlike the other overloads.
     */
    public static List getSelectResults(QueryDataSet qds, int start,
            int limit, boolean singleRecord)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .getSelectResults(qds, start, limit, singleRecord);
    }
    
    
    /**
     * Forwards to BasePeer with the criteria as given. Unlike doSelect, it adds no columns and
     * does not correct booleans or the database name.
     */
    public static List < Record > doPSSelect(Criteria criteria,
            java .sql .Connection con)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .doPSSelect(criteria, con);
    }
    
    
    public static List < Record > doPSSelect(Criteria criteria)
            throws org .apache .torque .TorqueException
    {
        return BasePeer .doPSSelect(criteria);
    }
    
    
}
