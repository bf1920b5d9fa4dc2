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
 * 开票记录表
 */
public abstract class BaseCrmTaxInvoicePeer extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;
    /** The database name for this class. */
    public static final String DATABASE_NAME;

    /** The table name for this class. */
    public static final String TABLE_NAME;

    /**
     * pk
     */
    public static final String ID;
    /**
     * 唯一id
     */
    public static final String UNIQUE_ID;
    /**
     * 开票公司id
     */
    public static final String TAX_ID;
    /**
     * 开票类型id
     */
    public static final String TYPE_ID;
    /**
     * 发票号码
     */
    public static final String INVOICE_NUM;
    /**
     * 开票日期
     */
    public static final String INVOICE_DATE;
    /**
     * 开票金额, M * 100
     */
    public static final String MONEY_DECIMAL;
    /**
     * 标题
     */
    public static final String TITLE;
    /**
     * 合同订单号
     */
    public static final String ORDER_NUMBER;
    /**
     * 开票状态：0无效 1有效
     */
    public static final String STATUS;
    /**
     * 信息说明
     */
    public static final String INFO;
    /**
     * 来自站点
     */
    public static final String SITE;
    /**
     * 创建者
     */
    public static final String CREATE_USER;
    /**
     * 创建时间
     */
    public static final String CREATE_DATE;

    /** The total number of Columns for this table. */
    public static final int numColumns = 14;

    /** A class that can be returned by this peer. */
    protected static final String CLASSNAME_DEFAULT =
        "com.youku.ad.om.CrmTaxInvoice";

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT;

    static
    {
                DATABASE_NAME = "ad";
                TABLE_NAME = "crm_tax_invoice";
                ID = "crm_tax_invoice.id";
                UNIQUE_ID = "crm_tax_invoice.unique_id";
                TAX_ID = "crm_tax_invoice.tax_id";
                TYPE_ID = "crm_tax_invoice.type_id";
                INVOICE_NUM = "crm_tax_invoice.invoice_num";
                INVOICE_DATE = "crm_tax_invoice.invoice_date";
                MONEY_DECIMAL = "crm_tax_invoice.money_decimal";
                TITLE = "crm_tax_invoice.title";
                ORDER_NUMBER = "crm_tax_invoice.order_number";
                STATUS = "crm_tax_invoice.status";
                INFO = "crm_tax_invoice.info";
                SITE = "crm_tax_invoice.site";
                CREATE_USER = "crm_tax_invoice.create_user";
                CREATE_DATE = "crm_tax_invoice.create_date";
        // If Torque is already running, the map builder is built now. Otherwise it is only
        // registered, to be built when Torque initialises.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder(
                    "com.youku.ad.om.map.CrmTaxInvoiceMapBuilder");
            }
            catch (TorqueException e)
            {
                log.error("Could not initialize Peer", e);
                // Thrown from the static initialiser, so loading this peer fails and the class
                // cannot be used.
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder(
                "com.youku.ad.om.map.CrmTaxInvoiceMapBuilder");
        }
        // Set after the map builder step. initClass returns null for any failure that is not an
        // Error, which leaves CLASS_DEFAULT null.
        CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);
    }

    /**
     * Obtain the MapBuilder related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return MapBuilder
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static MapBuilder getMapBuilder() throws TorqueException
    {
        return Torque.getMapBuilder("com.youku.ad.om.map.CrmTaxInvoiceMapBuilder");
    }

    /**
     * Method to do inserts.
     *
     * @param criteria object used to create the INSERT statement.
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria)
        throws TorqueException
    {
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts, using the given connection if it is not null.
     *
     * @param criteria object used to create the INSERT statement.
     * @param con the connection to use
     * @return the primary key of the inserted row
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static ObjectKey doInsert(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Reads this table's map, so it relies on the map builder set up in the static block.
        correctBooleans(criteria);

        setDbName(criteria);

        // With a null connection BasePeer supplies one itself. A given connection is used as
        // passed, and closing it stays with the caller.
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
     * Add all the columns needed to create a new object.
     *
     * @param criteria object containing the columns to add.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void addSelectColumns(Criteria criteria)
            throws TorqueException
    {
        // This order fixes the positions populateObject reads. numColumns must equal the count
        // added here, 14, because the join offsets are built from it.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(UNIQUE_ID);
        criteria.addSelectColumn(TAX_ID);
        criteria.addSelectColumn(TYPE_ID);
        criteria.addSelectColumn(INVOICE_NUM);
        criteria.addSelectColumn(INVOICE_DATE);
        criteria.addSelectColumn(MONEY_DECIMAL);
        criteria.addSelectColumn(TITLE);
        criteria.addSelectColumn(ORDER_NUMBER);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(INFO);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(CREATE_USER);
        criteria.addSelectColumn(CREATE_DATE);
    }

    /**
     * correct boolean values if needed.
     *
     * @param criteria a <code>Criteria</code> or an <code>EffectiveCriteria</code>
     *        to check for <code>Boolean</code>s.
     * @throws TorqueException if something goes wrong.
     */
    public static void correctBooleans(Criteria criteria) throws TorqueException
    {
        correctBooleans(criteria, getTableMap());
    }

    /**
     * row2Object will take the Record object passed to it, and populate
     * an instance of this class.
     *
     * @param row DB row
     * @param startcol starting column number
     * @param clazz the class to map to
     * @return instance of this class populated with the information in
     *                 <code>row</code>
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static CrmTaxInvoice row2Object(Record row, int  startcol, Class clazz) throws TorqueException
    {
        try
        {
            // Creates the given class through its no-argument constructor, so a subclass returned
            // by getOMClass can be produced. Creation failures are rethrown as TorqueException.
            CrmTaxInvoice obj = (CrmTaxInvoice) clazz.newInstance();
            // Called through CrmTaxInvoicePeer, so a static method of the same signature there is
            // used instead of the one below.
            CrmTaxInvoicePeer.populateObject(row, startcol, obj);
            // A loaded row is marked unmodified and not new, so buildCriteria includes its ID when
            // the object is later updated or deleted.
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
     * Populates the given object with the values of the row, starting
     * at the given column.
     *
     * @param row DB row
     * @param startcol starting column number
     * @param obj Object to be populated
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void populateObject(Record row,
                                      int startcol,
                                      CrmTaxInvoice obj)
        throws TorqueException
    {
        try
        {

            // Positions startcol+0 to startcol+13 must follow the order in addSelectColumns.
            // Moving one column without the other shifts every later field.
            obj.setId(row.getValue(startcol + 0)
                                    .asInt());

            obj.setUniqueId(row.getValue(startcol + 1)
                                    .asString());

            obj.setTaxId(row.getValue(startcol + 2)
                                    .asInt());

            obj.setTypeId(row.getValue(startcol + 3)
                                    .asInt());

            obj.setInvoiceNum(row.getValue(startcol + 4)
                                    .asString());

            obj.setInvoiceDate(row.getValue(startcol + 5)
                                    .asUtilDate());

            // Read as a long. Per the column note the amount is stored times 100, so 12.34 arrives
            // as 1234.
            obj.setMoneyDecimal(row.getValue(startcol + 6)
                                    .asLong());

            obj.setTitle(row.getValue(startcol + 7)
                                    .asString());

            obj.setOrderNumber(row.getValue(startcol + 8)
                                    .asString());

            // The status flag is read as a string, not a number.
            obj.setStatus(row.getValue(startcol + 9)
                                    .asString());

            obj.setInfo(row.getValue(startcol + 10)
                                    .asString());

            obj.setSite(row.getValue(startcol + 11)
                                    .asString());

            obj.setCreateUser(row.getValue(startcol + 12)
                                    .asInt());

            obj.setCreateDate(row.getValue(startcol + 13)
                                    .asUtilDate());

        }
        catch (DataSetException e)
        {
            throw new TorqueException(e);
        }
    }

    /**
     * Method to do selects.
     *
     * @param criteria object used to create the SELECT statement.
     * @return List of selected CrmTaxInvoice objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmTaxInvoice> doSelect(Criteria criteria) throws TorqueException
    {
                return populateObjects(doSelectVillageRecords(criteria));
            }

    /**
     * Converts the rows of the given ResultSet into CrmTaxInvoice objects.
     *
     * @param results ResultSet object
     * @return List of CrmTaxInvoice objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmTaxInvoice> resultSet2Objects(ResultSet  results) throws TorqueException
    {
        try
        {
            QueryDataSet        qds = null;
            List<Record> rows = null;
            try
            {
                // qds stays null if the constructor throws, which is why the finally block checks
                // before closing.
                qds = new QueryDataSet(results);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed whether or not reading the rows succeeds.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Conversion runs after the data set is closed and uses only the returned list.
            return populateObjects(rows);
        }
        catch (SQLException e) {
          throw new TorqueException(e);
        }
        catch (DataSetException e) {
          throw new TorqueException(e);
        }
    }

    /**
     * Converts the given Village records into CrmTaxInvoice objects.
     *
     * @param rows the records to convert
     * @return List of CrmTaxInvoice objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmTaxInvoice> populateObjects(List<Record> rows)
            throws TorqueException
    {

        // rows must not be null. An empty list gives an empty result.
        List<CrmTaxInvoice> results = new ArrayList<CrmTaxInvoice>(rows.size());

        // populate the object(s)
        for (int i = 0; i < rows.size(); i++)
        {
                        // Every row is read as a full invoice starting at column 1.
                        results.add(CrmTaxInvoicePeer.row2Object(rows.get(i),
                         1, CrmTaxInvoicePeer.getOMClass()));
                    }

        return results;
    }

    /**
     * The returned class will be a class derived from CrmTaxInvoice.
     * So, if you want to use your own om classes, you just need
     * to adjust the mapping in the map builder to return your om classes
     * instead of the default ones.
     *
     * @return the class.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static Class getOMClass() throws TorqueException
    {
                // Always returns the class loaded in the static block.
                return CLASS_DEFAULT;
            }

    /**
     * Method to do selects within a transaction.
     *
     * @param criteria Criteria
     * @param conn A Connection.
     * @return A List of CrmTaxInvoice objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmTaxInvoice> doSelect(Criteria criteria, Connection conn) throws TorqueException
    {
                return populateObjects(doSelectVillageRecords(criteria, conn));
            }

    /**
     * Grabs the raw Village records to be formed into objects.
     *
     * @param criteria Criteria
     * @return List containing VillageRecord rows
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria) throws TorqueException
    {
                return doSelectVillageRecords(criteria, (Connection)null);
            }

    /**
     * Grabs the raw Village records to be formed into objects,
     * using the given connection if it is not null.
     *
     * If the criteria has no select columns, all columns of this
     * table are added.
     *
     * @param criteria Criteria
     * @param conn Connection to use
     * @return List containing VillageRecord objects
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<Record> doSelectVillageRecords(Criteria criteria, Connection conn)
            throws TorqueException
    {
        // An empty select list is filled with all 14 columns of this table. A list the caller
        // supplied is used as is, yet doSelect still reads 14 values from column 1, so it must
        // follow the same layout.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
    
        correctBooleans(criteria);
        setDbName(criteria);

                List<Record> rows;
        if (conn == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, conn);
        }

        return rows;
    }

    /**
     * Method for performing querys by primary key
     *
     */
    public static CrmTaxInvoice retrieveByPK(int pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        // Wraps the int in a key and opens a connection for the lookup.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Method for performing querys by primary key
     *
     */
    public static CrmTaxInvoice retrieveByPK(int pk, Connection conn) throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), conn);
    }

    /**
     * Method for performing querys by primary key
     *
     */
    public static CrmTaxInvoice retrieveByPK(ObjectKey pk) throws TorqueException, NoRowsException, TooManyRowsException
    {
        Connection db = null;
        CrmTaxInvoice retVal = null;
        try
        {
            // Opens its own connection. The finally block closes it whether the lookup returns or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPK(pk, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return(retVal);
    }

    /**
     * Method for performing querys by primary key
     *
     */
    public static CrmTaxInvoice retrieveByPK(ObjectKey pk, Connection conn)
        throws TorqueException, NoRowsException, TooManyRowsException
    {
        List<CrmTaxInvoice> retVal = doSelect(buildCriteria(pk), conn);
        // Zero rows raise NoRowsException and two or more raise TooManyRowsException. The given
        // connection is not closed here in either case.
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
            return (CrmTaxInvoice) retVal.get(0);
        }
    }


    public static List<CrmTaxInvoice> retrieveByPKs(List<ObjectKey> pks)
        throws TorqueException
    {
        Connection db = null;
        List<CrmTaxInvoice> retVal = null;
        try
        {
            // Opens its own connection. The finally block closes it whether the lookup returns or
            // throws.
            db = Torque.getConnection(DATABASE_NAME);
            retVal = retrieveByPKs(pks, db);
        }
        finally
        {
            Torque.closeConnection(db);
        }
        return retVal;
    }

    public static List<CrmTaxInvoice> retrieveByPKs(List<ObjectKey> pks, Connection conn)
        throws TorqueException
    {
        List<CrmTaxInvoice> retVal = null;
        // A null or empty key list returns an empty list without querying, so no IN clause without
        // values is ever built.
        if (pks == null || pks.size() == 0)
        {
            retVal = new LinkedList<CrmTaxInvoice>();
        }
        else
        {
                        Criteria criteria = new Criteria();

            // Keys that match no row are skipped without error. The result order is not tied to
            // the order of pks.
            criteria.addIn(ID, pks);
                       retVal = doSelect(criteria, conn);
                    }
        return retVal;
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmOrder objects.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection, so BasePeer supplies one.
        return BaseCrmTaxInvoicePeer.doSelectJoinCrmOrder(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmOrder objects.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        // Select columns are appended to any already in the criteria. Pass a criteria without
        // select columns, or every position used below shifts.
        CrmTaxInvoicePeer.addSelectColumns(criteria);
        // Rows are read from column 1, so this table's 14 columns sit at 1 to 14 and the joined
        // table's columns start at 15. This holds only if the criteria had no select columns
        // before the call, because addSelectColumns appends.
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);

        // Adds a join condition, so only invoices whose order number matches an order row are
        // returned.
        criteria.addJoin(CrmTaxInvoicePeer.ORDER_NUMBER, CrmOrderPeer.ORDER_NUMBER);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmOrder obj2 = CrmOrderPeer.row2Object(row, offset,
               CrmOrderPeer.getOMClass());
			boolean newObject = true;
			// Looks for an earlier result whose order has the same primary key. On a match the new
			// invoice is added to that existing order object instead of the fresh copy, so
			// invoices sharing an order collect on one instance. Each row scans all earlier
			// results, so the work grows with the square of the row count.
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				// This is the first invoice seen for this order in the result. The order's invoice
				// collection is initialised before the invoice is added.
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }
    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmTaxMachine objects.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmTaxMachine(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection, so BasePeer supplies one.
        return BaseCrmTaxInvoicePeer.doSelectJoinCrmTaxMachine(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmTaxMachine objects.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmTaxMachine(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmTaxInvoicePeer.addSelectColumns(criteria);
        // Same layout rule: invoice columns 1 to 14, machine columns from 15.
        int offset = numColumns + 1;
        CrmTaxMachinePeer.addSelectColumns(criteria);

        // Only invoices whose tax id matches a machine row are returned.
        criteria.addJoin(CrmTaxInvoicePeer.TAX_ID, CrmTaxMachinePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmTaxMachine obj2 = CrmTaxMachinePeer.row2Object(row, offset,
               CrmTaxMachinePeer.getOMClass());
			boolean newObject = true;
			// Invoices with machines of equal primary key are collected on the first machine
			// object found.
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachine temp_obj2 = temp_obj1.getCrmTaxMachine();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }
    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmTaxMachineType objects.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmTaxMachineType(Criteria criteria)
        throws TorqueException
    {
        // Passes a null connection, so BasePeer supplies one.
        return BaseCrmTaxInvoicePeer.doSelectJoinCrmTaxMachineType(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with their
     * CrmTaxMachineType objects.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinCrmTaxMachineType(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        CrmTaxInvoicePeer.addSelectColumns(criteria);
        // Same layout rule: invoice columns 1 to 14, type columns from 15.
        int offset = numColumns + 1;
        CrmTaxMachineTypePeer.addSelectColumns(criteria);

        // Only invoices whose type id matches a type row are returned.
        criteria.addJoin(CrmTaxInvoicePeer.TYPE_ID, CrmTaxMachineTypePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmTaxMachineType obj2 = CrmTaxMachineTypePeer.row2Object(row, offset,
               CrmTaxMachineTypePeer.getOMClass());
			boolean newObject = true;
			// Invoices with types of equal primary key are collected on the first type object
			// found.
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachineType temp_obj2 = temp_obj1.getCrmTaxMachineType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }
    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmOrder.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmOrder(Criteria criteria)
        throws TorqueException
    {
        return BaseCrmTaxInvoicePeer.doSelectJoinAllExceptCrmOrder(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmOrder.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmOrder(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CrmTaxMachinePeer.addSelectColumns(criteria);
        // This and the next join are both required, so an invoice missing either a machine or a
        // type row is not returned.
        criteria.addJoin(CrmTaxInvoicePeer.TAX_ID , CrmTaxMachinePeer.ID);

        // the CrmTaxMachineType columns follow the 5 CrmTaxMachine columns
        int secondOffset = offset + CrmTaxMachinePeer.numColumns;
        // With offset 15, the machine columns take 15 to 19 and the type columns start at 20.
        // secondOffset must equal offset plus the number of columns
        // CrmTaxMachinePeer.addSelectColumns adds, or the type is read from the wrong columns.
        CrmTaxMachineTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmTaxInvoicePeer.TYPE_ID , CrmTaxMachineTypePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmTaxMachine obj2 = CrmTaxMachinePeer.row2Object(row, offset,
               CrmTaxMachinePeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachine temp_obj2 = temp_obj1.getCrmTaxMachine();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			// This second scan runs separately from the first and matches on the type's primary
			// key. An invoice can join an existing machine and a fresh type, or the reverse.
			CrmTaxMachineType obj3 = CrmTaxMachineTypePeer.row2Object(row, secondOffset,
               CrmTaxMachineTypePeer.getOMClass());
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachineType temp_obj3 = temp_obj1.getCrmTaxMachineType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj3.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCrmTaxInvoices();
				obj3.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }
    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmTaxMachine.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmTaxMachine(Criteria criteria)
        throws TorqueException
    {
        return BaseCrmTaxInvoicePeer.doSelectJoinAllExceptCrmTaxMachine(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmTaxMachine.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmTaxMachine(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmTaxInvoicePeer.ORDER_NUMBER , CrmOrderPeer.ORDER_NUMBER);

        // the CrmTaxMachineType columns follow the 268 CrmOrder columns
        int secondOffset = offset + CrmOrderPeer.numColumns;
        // 15 plus 268 gives 283 as the first type column. The 268 must equal the number of columns
        // CrmOrderPeer.addSelectColumns adds.
        CrmTaxMachineTypePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmTaxInvoicePeer.TYPE_ID , CrmTaxMachineTypePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmOrder obj2 = CrmOrderPeer.row2Object(row, offset,
               CrmOrderPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			// Matched separately from the order above, on the type's primary key.
			CrmTaxMachineType obj3 = CrmTaxMachineTypePeer.row2Object(row, secondOffset,
               CrmTaxMachineTypePeer.getOMClass());
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachineType temp_obj3 = temp_obj1.getCrmTaxMachineType();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj3.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCrmTaxInvoices();
				obj3.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }
    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmTaxMachineType.
     * @param criteria
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmTaxMachineType(Criteria criteria)
        throws TorqueException
    {
        return BaseCrmTaxInvoicePeer.doSelectJoinAllExceptCrmTaxMachineType(criteria, null);
    }

    /**
     * selects a collection of CrmTaxInvoice objects pre-filled with all related objects except CrmTaxMachineType.
     * @param criteria
     * @param con
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    protected static List<CrmTaxInvoice> doSelectJoinAllExceptCrmTaxMachineType(Criteria criteria, Connection con)
        throws TorqueException
    {
        setDbName(criteria);

        addSelectColumns(criteria);
        int offset = numColumns + 1;
        CrmOrderPeer.addSelectColumns(criteria);
        criteria.addJoin(CrmTaxInvoicePeer.ORDER_NUMBER , CrmOrderPeer.ORDER_NUMBER);

        // the CrmTaxMachine columns follow the 268 CrmOrder columns
        int secondOffset = offset + CrmOrderPeer.numColumns;
        // 15 plus 268 gives 283 as the first machine column. The 268 must equal the number of
        // columns CrmOrderPeer.addSelectColumns adds.
        CrmTaxMachinePeer.addSelectColumns(criteria);
        criteria.addJoin(CrmTaxInvoicePeer.TAX_ID , CrmTaxMachinePeer.ID);

        correctBooleans(criteria);

        List rows;
        if (con == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, con);
        }
        List results = new ArrayList();

        for (int i = 0; i < rows.size(); i ++)
        {
            Record row = (Record) rows.get(i);


			CrmTaxInvoice obj1 = CrmTaxInvoicePeer.row2Object(row, 1,
                CrmTaxInvoicePeer.getOMClass());
			CrmOrder obj2 = CrmOrderPeer.row2Object(row, offset,
               CrmOrderPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmOrder temp_obj2 = temp_obj1.getCrmOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj2.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj2.initCrmTaxInvoices();
				obj2.addCrmTaxInvoice(obj1);
			}
			// Matched separately from the order above, on the machine's primary key.
			CrmTaxMachine obj3 = CrmTaxMachinePeer.row2Object(row, secondOffset,
               CrmTaxMachinePeer.getOMClass());
			newObject = true;
			for (int j = 0; j < results.size(); j++)
			{
				CrmTaxInvoice temp_obj1 = (CrmTaxInvoice) results.get(j);
				CrmTaxMachine temp_obj3 = temp_obj1.getCrmTaxMachine();
				if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
				{
					newObject = false;
				    temp_obj3.addCrmTaxInvoice(obj1);
					break;
				}
			}
			if (newObject)
			{
				obj3.initCrmTaxInvoices();
				obj3.addCrmTaxInvoice(obj1);
			}
			results.add(obj1);
		}

        return results;
    }

    /**
     * get the TableMap related to this base peer.
     * @return The TableMap for this peer.
     */
    public static TableMap getTableMap()
        throws TorqueException
    {
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * Sets the database name of the criteria to this peer's database
     * if the criteria still uses the default database.
     *
     * @param c The criteria for which the DBName should be set.
     */
    private static void setDbName(Criteria c)
    {
        // Only a criteria still holding the default-name string from Torque is switched to this
        // peer's database. Any other name the caller set is kept.
        if (c.getDbName() == Torque.getDefaultDB())
        {
            c.setDbName(DATABASE_NAME);
        }
    }

    private static Class initClass(String className)
    {
        Class c = null;
        try
        {
            c = Class.forName(className);
        }
        catch(Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not " +
                      "have happened under any circumstance.  Please notify " +
                      "the Torque developers <torque-dev@db.apache.org> and give as " +
                      "many details as possible (including the error stack " +
                      "trace).",
                      t);
            // Errors are rethrown after logging. Any other throwable is only logged, and null is
            // returned.
            if (t instanceof Error)
            {
                // fillInStackTrace replaces the recorded trace with the current stack, so the
                // original trace survives only in the log entry above.
                throw (Error)t.fillInStackTrace();
            }
        }

        return c;
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query)
            throws TorqueException
    {
        // Runs raw SQL. The records returned are not turned into CrmTaxInvoice objects.
        return BasePeer.executeQuery(query);
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query, String dbName)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName);
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query, String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, dbName, singleRecord);
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query, boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, singleRecord, con);
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            String dbName, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, dbName, singleRecord);
    }

    /**
     * Delegate to {@link BasePeer#executeQuery}.
     */
    public static List<Record> executeQuery(String query, int start, int numberOfResults,
            boolean singleRecord, Connection con)
            throws TorqueException
    {
        return BasePeer.executeQuery(query, start, numberOfResults, singleRecord, con);
    }

    /**
     * Delegate to {@link BasePeer#getSelectResults}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds);
    }

    /**
     * Delegate to {@link BasePeer#getSelectResults}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    /**
     * Delegate to {@link BasePeer#getSelectResults}.
     */
    public static List<Record> getSelectResults(QueryDataSet qds, int numberOfResults, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Delegate to {@link BasePeer#getSelectResults}.
     */
    public static List getSelectResults(QueryDataSet qds, int offset, int numberOfLimit, boolean singleRecord)
            throws TorqueException
    {
        return BasePeer.getSelectResults(qds, offset, numberOfLimit, singleRecord);
    }

    /**
     * Delegate to {@link BasePeer#doPSSelect}.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
            throws TorqueException
    {
        // Returns raw records. No select columns are added and no database name is set here.
        return BasePeer.doPSSelect(criteria, connection);
    }

    /**
     * Delegate to {@link BasePeer#doPSSelect}.
     */
    public static List<Record> doPSSelect(Criteria criteria)
            throws TorqueException
    {
        return BasePeer.doPSSelect(criteria);
    }

    /**
     * Updates the row selected by the primary key contained in the criteria
     * with the other values of the criteria.
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(Criteria criteria)
            throws TorqueException
        {
            doUpdate(criteria, (Connection) null);
        }


    /**
     * Updates the row selected by the primary key contained in the criteria
     * with the other values of the criteria.
     * @param criteria
     * @param connection the connection to use.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */

    public static void doUpdate(Criteria criteria, Connection connection)
            throws TorqueException
        {
        // Holds only the key condition. It is bound to this peer's database when built, so it
        // needs no setDbName call.
        Criteria selectCriteria = new Criteria(DATABASE_NAME, 2);

        // Applied before the ID is moved out, so both the key and the values pass through it.
        correctBooleans(criteria);

        // The ID is taken out of the caller's criteria and becomes the WHERE condition. Every
        // value left in the criteria becomes the SET part. This changes the caller's criteria, and
        // the criteria must carry the ID of the row to change.
        selectCriteria.put(ID, criteria.remove(ID));

        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doUpdate(selectCriteria, criteria);
        }
        else
        {
            BasePeer.doUpdate(selectCriteria, criteria, connection);
        }
    }
    /**
     * Deletes the rows matching the criteria.
     * @param criteria
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(Criteria criteria)
            throws TorqueException
        {
            // Called through CrmTaxInvoicePeer, so a static doDelete of the same signature there
            // is used instead.
            CrmTaxInvoicePeer.doDelete(criteria, (Connection) null);
        }


        /**
         * Deletes the rows matching the criteria.
         * @param criteria
         * @param connection the connection to use.
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
    public static void doDelete(Criteria criteria, Connection connection)
            throws TorqueException
        {
            // Applied before the database name is set and the delete runs.
            correctBooleans(criteria);

        setDbName(criteria);
        if (connection == null)
        {
            BasePeer.doDelete(criteria);
        }
        else
        {
            BasePeer.doDelete(criteria, connection);
        }
    }

    /**
     * selects a collection of CrmTaxInvoice objects based on the criteria in <code>crmTaxInvoice</code>.
     * @param crmTaxInvoice
     * @return List CrmTaxInvoice objects.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<CrmTaxInvoice> doSelect(CrmTaxInvoice crmTaxInvoice)
            throws TorqueException
        {
        // Matches on every column value the object holds. The ID is part of the match only for an
        // object that is not new.
        return doSelect(buildSelectCriteria(crmTaxInvoice));
    }

    /**
     * Inserts an instance of CrmTaxInvoice into the persistent data store.
     * @param crmTaxInvoice to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmTaxInvoice crmTaxInvoice)
            throws TorqueException
        {
        // The insert runs first. The key is stored and the flags cleared only after it returns, so
        // a failed insert leaves the object new and modified.
        crmTaxInvoice.setPrimaryKey(doInsert(buildCriteria(crmTaxInvoice)));
        crmTaxInvoice.setNew(false);
        crmTaxInvoice.setModified(false);
    }

    /**
     * Updates an instance of CrmTaxInvoice into the persistent data store.
     * @param crmTaxInvoice to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmTaxInvoice crmTaxInvoice)
            throws TorqueException
        {
        // Only an object that is not new has its ID in the criteria, which doUpdate moves into the
        // WHERE condition.
        doUpdate(buildCriteria(crmTaxInvoice));
        crmTaxInvoice.setModified(false);
    }

    /**
     * Removes an instance of CrmTaxInvoice from the persistent data store.
     * @param crmTaxInvoice the object associated to the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmTaxInvoice crmTaxInvoice)
            throws TorqueException
        {
        // Deletes by every column value of the object, not only its ID, so a row is removed only
        // where all of these match.
        doDelete(buildSelectCriteria(crmTaxInvoice));
    }


    /**
     * Inserts an instance of CrmTaxInvoice into the persistent data store.
     * @param crmTaxInvoice to insert.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doInsert(CrmTaxInvoice crmTaxInvoice, Connection connection)
            throws TorqueException
        {
        // The insert runs first. The key is stored and the flags cleared only after it returns, so
        // a failed insert leaves the object new and modified.
        crmTaxInvoice.setPrimaryKey(doInsert(buildCriteria(crmTaxInvoice), connection));
        crmTaxInvoice.setNew(false);
        crmTaxInvoice.setModified(false);
    }

    /**
     * Updates an instance of CrmTaxInvoice into the persistent data store.
     * @param crmTaxInvoice to update.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doUpdate(CrmTaxInvoice crmTaxInvoice, Connection connection)
            throws TorqueException
        {
        // Only an object that is not new has its ID in the criteria, which doUpdate moves into the
        // WHERE condition.
        doUpdate(buildCriteria(crmTaxInvoice), connection);
        crmTaxInvoice.setModified(false);
    }

    /**
     * Removes an instance of CrmTaxInvoice from the persistent data store.
     * @param crmTaxInvoice the object associated to the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(CrmTaxInvoice crmTaxInvoice, Connection connection)
            throws TorqueException
        {
        // Deletes by every column value of the object, not only its ID, so a row is removed only
        // where all of these match.
        doDelete(buildSelectCriteria(crmTaxInvoice), connection);
    }

    /**
     * Removes an instance of CrmTaxInvoice from the persistent data store.
     * @param primaryKey The primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey primaryKey)
            throws TorqueException
        {
        doDelete(primaryKey, (Connection) null);
    }

    /**
     * Removes an instance of CrmTaxInvoice from the persistent data store.
     * @param primaryKey The primary key of the row to delete.
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(ObjectKey primaryKey, Connection connection)
            throws TorqueException
        {
        // Deletes by the ID alone, unlike the delete that takes an object.
        doDelete(buildCriteria(primaryKey), connection);
    }

    /**
     * build a Criteria object from an  instance of this om.
     * @param crmTaxInvoice used to populate the Criteria.
     * @return a populated Criteria object.
     */

    public static Criteria buildCriteria(CrmTaxInvoice crmTaxInvoice)
        {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only an object that is not new carries its ID. For a new object the key comes from the
        // insert, and doInsert stores it afterwards.
        if (!crmTaxInvoice.isNew())
        {
            criteria.add(ID,crmTaxInvoice.getId()); } criteria.add(UNIQUE_ID,
        crmTaxInvoice.getUniqueId()); criteria.add(TAX_ID, crmTaxInvoice.getTaxId());
        criteria.add(TYPE_ID, crmTaxInvoice.getTypeId());
        criteria.add(INVOICE_NUM, crmTaxInvoice.getInvoiceNum());
        criteria.add(INVOICE_DATE, crmTaxInvoice.getInvoiceDate());
        criteria.add(MONEY_DECIMAL, crmTaxInvoice.getMoneyDecimal());
        criteria.add(TITLE, crmTaxInvoice.getTitle());
        criteria.add(ORDER_NUMBER, crmTaxInvoice.getOrderNumber());
        criteria.add(STATUS, crmTaxInvoice.getStatus());

        criteria.add(INFO, crmTaxInvoice.getInfo());
        criteria.add(SITE, crmTaxInvoice.getSite());
        criteria.add(CREATE_USER, crmTaxInvoice.getCreateUser());
        criteria.add(CREATE_DATE, crmTaxInvoice.getCreateDate());

        return criteria;
    }

    /**
     * build a Criteria object from an  instance of this om.
     * @param crmTaxInvoice used to populate the Criteria.
     * @return a populated Criteria object.
     */

    public static Criteria buildSelectCriteria(CrmTaxInvoice crmTaxInvoice)
        {
        Criteria criteria = new Criteria(DATABASE_NAME);

        // Only an object that is not new carries its ID. Every other column value of the object is
        // added as a condition too.
        if (!crmTaxInvoice.isNew())
        {
            criteria.add(ID,crmTaxInvoice.getId()); } criteria.add(UNIQUE_ID,
        crmTaxInvoice.getUniqueId()); criteria.add(TAX_ID, crmTaxInvoice.getTaxId());
        criteria.add(TYPE_ID, crmTaxInvoice.getTypeId());
        criteria.add(INVOICE_NUM, crmTaxInvoice.getInvoiceNum());
        criteria.add(INVOICE_DATE, crmTaxInvoice.getInvoiceDate());
        criteria.add(MONEY_DECIMAL, crmTaxInvoice.getMoneyDecimal());
        criteria.add(TITLE, crmTaxInvoice.getTitle());
        criteria.add(ORDER_NUMBER, crmTaxInvoice.getOrderNumber());
        criteria.add(STATUS, crmTaxInvoice.getStatus());

        criteria.add(INFO, crmTaxInvoice.getInfo());
        criteria.add(SITE, crmTaxInvoice.getSite());
        criteria.add(CREATE_USER, crmTaxInvoice.getCreateUser());
        criteria.add(CREATE_DATE, crmTaxInvoice.getCreateDate());

        return criteria;
    }

    /**
     * build a Criteria object from the primary key of this om
     *
     * @param primaryKey the primary key of this table
     * @return a populated Criteria object.
     */
    public static Criteria buildCriteria(ObjectKey primaryKey)
    {
        // Built on the default database. The select and delete paths switch it to this peer's
        // database through setDbName.
        Criteria criteria = new Criteria();
        criteria.add(ID, primaryKey);
        return criteria;
    }

}
