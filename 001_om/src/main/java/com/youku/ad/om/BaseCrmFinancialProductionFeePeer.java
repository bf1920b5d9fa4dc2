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
 * The base Peer class for the ad database table
 * crm_financial_production_fee.
 */
public abstract class BaseCrmFinancialProductionFeePeer extends BasePeer
{

    /**
     * Serial version UID
     */
    private static final long serialVersionUID = 1372303386669L;

    // --------------- Public Constants ---------------------------

    /** The database name for this table. */
    public static final String DATABASE_NAME = "ad";

    /** table name */
    public static final String TABLE_NAME = "crm_financial_production_fee";

    /** id */
    public static final String ID;

    /** sell_order_number */
    public static final String SELL_ORDER_NUMBER;

    /** purchase_order_number */
    public static final String PURCHASE_ORDER_NUMBER;

    /** pay_company_id */
    public static final String PAY_COMPANY_ID;

    /** payee */
    public static final String PAYEE;

    /** payment_money */
    public static final String PAYMENT_MONEY;

    /** payment_date */
    public static final String PAYMENT_DATE;

    /** vat_invoice */
    public static final String VAT_INVOICE;

    /** vat_point */
    public static final String VAT_POINT;

    /** vat_money */
    public static final String VAT_MONEY;

    /** it_tax */
    public static final String IT_TAX;

    /** production_fee */
    public static final String PRODUCTION_FEE;

    /** remark */
    public static final String REMARK;

    /** file_name */
    public static final String FILE_NAME;

    /** Number of columns in this table. */
    public static final int numColumns = 14;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmFinancialProductionFee";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
        // Values are "table.column" names, the form Criteria uses for select columns and
        // conditions.
        ID = "crm_financial_production_fee.id";
        SELL_ORDER_NUMBER = "crm_financial_production_fee.sell_order_number";
        PURCHASE_ORDER_NUMBER = "crm_financial_production_fee.purchase_order_number";
        PAY_COMPANY_ID = "crm_financial_production_fee.pay_company_id";
        PAYEE = "crm_financial_production_fee.payee";
        PAYMENT_MONEY = "crm_financial_production_fee.payment_money";
        PAYMENT_DATE = "crm_financial_production_fee.payment_date";
        VAT_INVOICE = "crm_financial_production_fee.vat_invoice";
        VAT_POINT = "crm_financial_production_fee.vat_point";
        VAT_MONEY = "crm_financial_production_fee.vat_money";
        IT_TAX = "crm_financial_production_fee.it_tax";
        PRODUCTION_FEE = "crm_financial_production_fee.production_fee";
        REMARK = "crm_financial_production_fee.remark";
        FILE_NAME = "crm_financial_production_fee.file_name";
        // If Torque is already running, the map builder is built at once. A failure then aborts
        // loading of this class: the RuntimeException becomes an ExceptionInInitializerError.
        // Before Torque starts, the builder is only registered and built later during
        // initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmFinancialProductionFeeMapBuilder")
                    ;
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmFinancialProductionFeeMapBuilder")
                ;
        }
        // This runs after the column constants are set, so anything loaded by initClass that reads
        // them sees their final values.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Returns the map builder for this table.
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        return Torque
            .getMapBuilder("com.youku.ad.om.map.CrmFinancialProductionFeeMapBuilder");
    }

    /**
     * Initializes the class attribute and returns it.
     *
     * @return the class
     */
    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            // Class.forName also initializes the named class, so its static initializer runs here,
            // while this peer is still being initialized.
            c = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error(
                "A FATAL ERROR has occurred which should not "
                    + "have happened under any circumstance.  Please notify "
                    + "the Torque developers <torque-dev@db.apache.org> "
                    + "and give as many details as possible (including the error"
                    + " stack trace).",
                t);
            // Error objects should always be propagated.
            if (t instanceof Error)
            {
                // fillInStackTrace resets the trace of the rethrown Error to this point.
                throw (Error) t.fillInStackTrace();
            }
        }
        return c;
    }

    /**
     * Creates a <code>List</code> of <code>CrmFinancialProductionFee</code>
     * objects from a JDBC ResultSet.
     *
     * @param rs the JDBC ResultSet
     * @return the list of objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmFinancialProductionFee> resultSet2Objects(ResultSet rs)
        throws TorqueException
    {
        try
        {
            QueryDataSet qds = null;
            List rows = null;

            try
            {
                // The data set is closed in the finally block even when reading fails. The records
                // are fully read before closing, so populateObjects works from memory.
                qds = new QueryDataSet(rs);
                rows = getSelectResults(qds);
            }
            finally
            {
                if (qds != null)
                {
                    qds.close();
                }
            }
            // SQLException and DataSetException from reading or closing come out wrapped in
            // TorqueException.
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
     * Method to do inserts into this table.
     * This method is called by the Advanced Peer of the object
     * to be inserted.
     *
     * @param criteria  The search criteria object.
     * @return          The new primary key.
     * @exception TorqueException Error performing DB operation.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }


    /**
     * Method to do inserts into this table.
     * This method is used inside of a transaction.
     * This method is called by the Advanced Peer of the object
     * to be inserted.
     *
     * @param criteria  The search criteria object.
     * @param con       The connection to use.
     * @return          The new primary key.
     * @exception TorqueException Error performing DB operation.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Boolean correction and the database name are applied to the caller's criteria object
        // itself, not to a copy.
        correctBooleans( criteria );

        setDbName(criteria);

        // With no connection, BasePeer gets and releases one itself. A given connection is used as
        // is and left open for the caller.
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
     * Method used to add all columns in an SQL query for this class.
     *
     */
    public static void addSelectColumns(Criteria criteria)
        throws TorqueException
    {

        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(SELL_ORDER_NUMBER);
        criteria.addSelectColumn(PURCHASE_ORDER_NUMBER);
        criteria.addSelectColumn(PAY_COMPANY_ID);
        criteria.addSelectColumn(PAYEE);
        criteria.addSelectColumn(PAYMENT_MONEY);
        criteria.addSelectColumn(PAYMENT_DATE);
        criteria.addSelectColumn(VAT_INVOICE);
        criteria.addSelectColumn(VAT_POINT);
        criteria.addSelectColumn(VAT_MONEY);
        criteria.addSelectColumn(IT_TAX);
        criteria.addSelectColumn(PRODUCTION_FEE);
        criteria.addSelectColumn(REMARK);
        criteria.addSelectColumn(FILE_NAME);
    }

    /**
     * Simulate Boolean columns by converting those fields to
     * 0 or 1 values if they are currently boolean.
     * If not, they won't be altered.
     */
    public static void correctBooleans(Criteria criteria)
        throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type cl filled with the contents of a
     * village record.
     *
     * @param row The record.
     * @param startcol The first column of Record for this table.
     * @param cl The type of object to return.
     * @return The new object.
     * @throws TorqueException Error in Object -> village mapping
     */
    public static CrmFinancialProductionFee row2Object(
        Record row,
        int startcol,
        Class cl)
        throws TorqueException
    {
        try
        {
            // cl must have a no-argument constructor reachable by reflection and must be
            // CrmFinancialProductionFee or a subclass. Otherwise the cast throws
            // ClassCastException, which is not wrapped.
            CrmFinancialProductionFee obj = (CrmFinancialProductionFee)cl.newInstance();
            CrmFinancialProductionFeePeer.populateObject(row, startcol, obj);

            // Both flags are cleared after population, so the object reads as an existing,
            // unchanged row rather than one still to be inserted.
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
     * Populates an object from a village Row.
     *
     * @param row The record.
     * @param startcol The first column of Record for this table.
     * @param obj The object to populate.
     * @throws TorqueException Error in village -> Object mapping
     */
    public static void populateObject(
        Record row,
        int startcol,
        CrmFinancialProductionFee obj)
        throws TorqueException
    {
        try
        {
            // Offsets 0 to 13 must follow the order in addSelectColumns, and numColumns (14) must
            // match their count. Village records count from 1. For example, a join whose columns
            // for this table start at position 15 passes startcol 15: id is read from 15 and
            // file_name from 28.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setSellOrderNumber(row.getValue(startcol + 1).asString());
            obj.setPurchaseOrderNumber(row.getValue(startcol + 2).asString());
            obj.setPayCompanyId(row.getValue(startcol + 3).asInt());
            obj.setPayee(row.getValue(startcol + 4).asString());
            obj.setPaymentMoney(row.getValue(startcol + 5).asDouble());
            obj.setPaymentDate(row.getValue(startcol + 6).asUtilDate());
            obj.setVatInvoice(row.getValue(startcol + 7).asString());
            obj.setVatPoint(row.getValue(startcol + 8).asDouble());
            obj.setVatMoney(row.getValue(startcol + 9).asDouble());
            obj.setItTax(row.getValue(startcol + 10).asDouble());
            obj.setProductionFee(row.getValue(startcol + 11).asDouble());
            obj.setRemark(row.getValue(startcol + 12).asString());
            obj.setFileName(row.getValue(startcol + 13).asString());
        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * convenience method to perform a basic select
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @return List of selected Objects.
     */
    public static List<CrmFinancialProductionFee> doSelect(Criteria criteria)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * convenience method to perform a basic select using the given connection
     *
     * @param criteria A Criteria object containing values used in where
     *        clause.
     * @param con the connection to use
     * @return List of selected Objects.
     */
    public static List<CrmFinancialProductionFee> doSelect(Criteria criteria, Connection con)
        throws TorqueException
    {
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * same functionality as {@link #doSelect(Criteria)}, except
     * that this method returns a List of village Records instead of objects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return List of village Records that fit the <code>Criteria</code>.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * same functionality as {@link #doSelect(Criteria, Connection)},
     * except that this method returns a
     * List of village Records instead of Objects.
     *
     * @param criteria A Criteria object containing values used in where clause.
     * @return     List of selected Rows.
     * @param      con The DB connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Columns are added only when the caller chose none. If a caller selects its own columns,
        // the rows returned through doSelect are still read by fixed offsets in populateObject, so
        // they must hold all 14 columns in that order.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }

        // Applied on every select, including those that pass their own connection.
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
     * The returned List contains CrmFinancialProductionFee objects built
     * from the given records.
     *
     * @param rows
     * @return List
     * @throws TorqueException
     */
    public static List<CrmFinancialProductionFee> populateObjects(
        List<Record> rows)
        throws TorqueException
    {
        // The list is sized to the row count. An empty row list gives an empty result.
        List<CrmFinancialProductionFee> results =
            new ArrayList<CrmFinancialProductionFee>(rows.size());
        for (int i = 0; i < rows.size(); i++)
        {
            // Every row is read from column 1, so these records must start with this table's 14
            // columns. getOMClass is called again for each row.
            results.add(CrmFinancialProductionFeePeer.row2Object(
                (Record)rows.get(i),
                1,
                CrmFinancialProductionFeePeer.getOMClass()));
        }
        return results;
    }

    /**
     * The class that the Peer will make instances of.
     */
    public static Class getOMClass()
        throws TorqueException
    {
        // populateObjects uses this for every row, so this class decides the type of each object
        // built.
        return CLASS_DEFAULT;
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object holding the primary key and the new values.
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
        throws TorqueException
    {
        doUpdate(criteria, (Connection) null);
    }

    /**
     * Method to do updates.
     *
     * @param criteria The Criteria object holding the primary key and the new values.
     * @param con the connection to use
     * @exception TorqueException Any exceptions caught during processing
     *            will be rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria, Connection con)
        throws TorqueException
    {
        // The match side holds only the id column. It already names DATABASE_NAME, so it skips
        // setDbName, while the value criteria below still needs it.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        correctBooleans( criteria );

        // The key is taken out of the value criteria and used as the match condition, so the
        // update writes every other column and never rewrites id. This step must come before the
        // update call. Otherwise id stays among the SET values and selectCriteria matches nothing.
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

    public static void doDelete(Criteria criteria)
        throws TorqueException
    {
        CrmFinancialProductionFeePeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Deletes rows from this table according to the specified criteria.
     *
     * @param criteria The criteria indicating exactly what will be deleted
     *                 from the database.
     * @param con      The database connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria, Connection con)
        throws TorqueException
    {

        correctBooleans( criteria );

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
     * convenience method to perform a basic select
     *
     * @param obj a CrmFinancialProductionFee object
     * @return List of selected Objects
     * @throws TorqueException
     */
    public static List<CrmFinancialProductionFee> doSelect(
        CrmFinancialProductionFee obj)
        throws TorqueException
    {
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @throws TorqueException
     */
    public static void doInsert(CrmFinancialProductionFee obj)
        throws TorqueException
    {
        // The key returned by the insert is copied back before the flags are cleared, so later
        // updates and deletes of this object can match on id.
        ObjectKey objectId = doInsert(buildCriteria(obj));
        obj.setPrimaryKey(objectId);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @throws TorqueException
     */
    public static void doUpdate(CrmFinancialProductionFee obj)
        throws TorqueException
    {
        // After a successful update only the modified flag is cleared. The object was already
        // stored, so its new flag stays as it was.
        doUpdate(buildCriteria(obj));
        obj.setModified(false);
    }

    /**
     * Deletes the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @throws TorqueException
     */
    public static void doDelete(CrmFinancialProductionFee obj)
        throws TorqueException
    {
        // Deletion matches on every column, not just id. A row whose stored values differ from the
        // object in any column is left in place. For a new object id is left out, so every row
        // equal in the other 13 columns is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Inserts the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doInsert(CrmFinancialProductionFee obj, Connection con)
        throws TorqueException
    {
        // Same as the insert above, but on the caller's connection, so the insert joins the
        // caller's transaction.
        ObjectKey objectId = doInsert(buildCriteria(obj), con);
        obj.setPrimaryKey(objectId);
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Updates the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(CrmFinancialProductionFee obj, Connection con)
        throws TorqueException
    {
        doUpdate(buildCriteria(obj), con);
        obj.setModified(false);
    }

    /**
     * Deletes the given CrmFinancialProductionFee object.
     *
     * @param obj a CrmFinancialProductionFee object
     * @param con the connection to use
     * @throws TorqueException
     */
    public static void doDelete(CrmFinancialProductionFee obj, Connection con)
        throws TorqueException
    {
        doDelete(buildSelectCriteria(obj), con);
    }

    /**
     * Method to do delete the object.
     *
     * @param key
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key)
        throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to do delete the object.
     *
     * @param key
     * @param con the connection to use
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey key, Connection con)
        throws TorqueException
    {
        doDelete(buildCriteria(key), con);
    }

    /**
     * Builds a Criteria selecting the row with the given primary key.
     *
     * @param pk
     */
    public static Criteria buildCriteria(ObjectKey pk)
    {
        // No database name is given here. setDbName later sends this criteria to "ad" when it
        // reaches a delete or select.
        Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * Build a Criteria object from an object instance.
     *
     */
    public static Criteria buildCriteria(CrmFinancialProductionFee obj)
    {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // A new object has no id yet, so id is left out and the insert gets its key from the
        // database side. For a stored object id is included.
        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(SELL_ORDER_NUMBER, obj.getSellOrderNumber());
        criteria.add(PURCHASE_ORDER_NUMBER, obj.getPurchaseOrderNumber());
        criteria.add(PAY_COMPANY_ID, obj.getPayCompanyId());
        criteria.add(PAYEE, obj.getPayee());
        criteria.add(PAYMENT_MONEY, obj.getPaymentMoney());
        criteria.add(PAYMENT_DATE, obj.getPaymentDate());
        criteria.add(VAT_INVOICE, obj.getVatInvoice());
        criteria.add(VAT_POINT, obj.getVatPoint());
        criteria.add(VAT_MONEY, obj.getVatMoney());
        criteria.add(IT_TAX, obj.getItTax());
        criteria.add(PRODUCTION_FEE, obj.getProductionFee());
        criteria.add(REMARK, obj.getRemark());
        criteria.add(FILE_NAME, obj.getFileName());

        return criteria;
    }

    /**
     * Build a select Criteria object from an object instance.
     *
     */
    public static Criteria buildSelectCriteria(CrmFinancialProductionFee obj)
    {
        // Builds exactly the same criteria as buildCriteria(obj). Used for matching: doSelect(obj)
        // returns only rows equal to the object in every included column.
        Criteria criteria = new Criteria(DATABASE_NAME);

        if (!obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(SELL_ORDER_NUMBER, obj.getSellOrderNumber());
        criteria.add(PURCHASE_ORDER_NUMBER, obj.getPurchaseOrderNumber());
        criteria.add(PAY_COMPANY_ID, obj.getPayCompanyId());
        criteria.add(PAYEE, obj.getPayee());
        criteria.add(PAYMENT_MONEY, obj.getPaymentMoney());
        criteria.add(PAYMENT_DATE, obj.getPaymentDate());
        criteria.add(VAT_INVOICE, obj.getVatInvoice());
        criteria.add(VAT_POINT, obj.getVatPoint());
        criteria.add(VAT_MONEY, obj.getVatMoney());
        criteria.add(IT_TAX, obj.getItTax());
        criteria.add(PRODUCTION_FEE, obj.getProductionFee());
        criteria.add(REMARK, obj.getRemark());
        criteria.add(FILE_NAME, obj.getFileName());

        return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException
     */
    public static CrmFinancialProductionFee retrieveByPK(int pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a key object so the lookup shares the ObjectKey path and its
        // row-count checks.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @throws TorqueException
     */
    public static CrmFinancialProductionFee retrieveByPK(int pk, Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), dbcon);
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static CrmFinancialProductionFee retrieveByPK(
        ObjectKey pk)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmFinancialProductionFee retVal = null;
        try
        {
            // This overload owns its connection. It is always released in finally, even when
            // NoRowsException or TooManyRowsException is thrown.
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
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param dbcon the connection to use.
     * @throws TorqueException, NoRowsException, TooManyRowsException
     */
    public static CrmFinancialProductionFee retrieveByPK(
        ObjectKey pk,
        Connection dbcon)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Exactly one row must match. None gives NoRowsException, more than one gives
        // TooManyRowsException, and no object is returned in either case.
        List<CrmFinancialProductionFee> retVal = doSelect(buildCriteria(pk), dbcon);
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
            return retVal.get(0);
        }
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     */
    public static List<CrmFinancialProductionFee> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmFinancialProductionFee> retVal = null;
        try
        {
            db = Torque.getConnection(DATABASE_NAME);
            // The connection opened here is closed in finally whether or not the select fails.
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    /**
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @param dbcon the connection to use
     * @throws TorqueException
     */
    public static List<CrmFinancialProductionFee> retrieveByPKs(
        List<ObjectKey> pks,
        Connection dbcon)
        throws TorqueException
    {
        List<CrmFinancialProductionFee> objs = null;
        // A null or empty key list returns an empty, mutable list without querying.
        if (pks == null || pks.size() == 0)
        {
            objs = new LinkedList<CrmFinancialProductionFee>();
        }
        else
        {
            Criteria criteria = new Criteria();
            // One IN query fetches all keys. Keys with no row are skipped, so the result can be
            // shorter than pks, and its order need not follow pks.
            criteria.addIn(ID, pks);
            objs = doSelect(criteria, dbcon);
        }
        return objs;
    }

    /**
     * Grab the TableMap from the proper Peer for the current table.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        // Depends on the map builder registered in the static block having been built for "ad".
        return
            Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Called before every criteria-based insert, select, update and delete. A criteria built
     * without a database name is sent to "ad", and one that names another database keeps it.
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
     * Executes an SQL query.
     *
     * @param query A String with the sql query.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query)
    throws TorqueException
    {
        // These raw-SQL helpers pass straight through and do not apply setDbName. With no database
        // name given, the query runs against Torque's default database, which need not be "ad".
        return BasePeer.executeQuery(query);
    }

    /**
     * Executes an SQL query against the given database.
     *
     * @param query A String with the sql query.
     * @param dbname A String with the database name.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,String dbname)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,dbname);
    }

    /**
     * Executes an SQL query using the given connection.
     *
     * @param query A String with the sql query.
     * @param singleRecord Whether the query returns a single record.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String query,
        boolean singleRecord,
        Connection con)
        throws TorqueException
    {
        return BasePeer.executeQuery(query,singleRecord,con);
    }

    /**
     * Executes an SQL query against the given database.
     *
     * @param query A String with the sql query.
     * @param dbName A String with the database name.
     * @param singleRecord Whether the query returns a single record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query,String dbName,boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,dbName,singleRecord);
    }

    /**
     * Returns a List of village Records: numberOfResults rows from the begin mark on
     * @param query A String with the sql query.
     * @param begin An int that represent the begin mark.
     * @param numberOfResults The number of rows to return.
     * @param dbName A String with the database name.
     * @param singleRecord A bolean that indicates if te sql query returns a single record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(String query, int begin, int numberOfResults,String dbName,boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.executeQuery(query, begin, numberOfResults,dbName,singleRecord);
    }

    /**
     * Returns a List of village Records: numberOfResults rows from the begin mark on
     * @param query A String with the sql query.
     * @param begin An int that represent the begin mark.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord A bolean that indicates if te sql query returns a single record.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> executeQuery(
        String query,
        int begin,
        int numberOfResults,
        boolean singleRecord,
        Connection con)
    throws TorqueException
    {
        return BasePeer.executeQuery(query,begin,numberOfResults,singleRecord,con);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet.
     * @param singleRecord Whether only a single record is expected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,singleRecord);
    }

    /**
     * Returns the records of a QueryDataSet.
     *
     * @param qds A QueryDataSet.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord Whether only a single record is expected.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds,numberOfResults,singleRecord);
    }

    /**
     * Returns a List of village Records: numberOfResults rows from the begin mark on
     * @param qds A QueryDataSet.
     * @param begin An int that represent the begin mark.
     * @param numberOfResults The number of rows to return.
     * @param singleRecord A bolean that indicates if te sql query returns a single record.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List getSelectResults(QueryDataSet qds, int begin, int numberOfResults,boolean singleRecord)
    throws TorqueException
    {
        return BasePeer.getSelectResults(qds, begin, numberOfResults,singleRecord);
    }

    /**
     * Method to perform a prepared-statement select based on a Criteria.
     *
     * @param criteria A Criteria.
     * @param con A Connection.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection con)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria,con);
    }

    /**
     * Method to perform a prepared-statement select based on a Criteria.
     *
     * @param criteria A Criteria.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doPSSelect(Criteria criteria)
    throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

}
