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
 * You should not use this class directly.  It should not even be
 * extended all references should be to AdOrderPeer
 */
public abstract class BaseAdOrderPeer 
    extends BasePeer
{
    /** the serial version id */
    private static final long serialVersionUID = 1372303386669L;


    /**
     * Base constructor.
     */
    public BaseAdOrderPeer() 
    {
    }

    /** the default database name for this class */
    public static final String DATABASE_NAME = "ad";

    /** the table name for this class */
    public static final String TABLE_NAME ="ad_order";

    /** the column name for the id field */
    public static final String ID = "ad_order.id";

    /** the column name for the customer_id field */
    public static final String CUSTOMER_ID = "ad_order.customer_id";

    /** the column name for the name field */
    public static final String NAME = "ad_order.name";

    /** the column name for the description field */
    public static final String DESCRIPTION = "ad_order.description";

    /** the column name for the insert_date field */
    public static final String INSERT_DATE = "ad_order.insert_date";

    /** the column name for the percent field */
    public static final String PERCENT = "ad_order.percent";

    /** the column name for the status field */
    public static final String STATUS = "ad_order.status";

    /** the column name for the status2 field */
    public static final String STATUS2 = "ad_order.status2";

    /** the column name for the status3 field */
    public static final String STATUS3 = "ad_order.status3";

    /** the column name for the status4 field */
    public static final String STATUS4 = "ad_order.status4";

    /** the column name for the order_type field */
    public static final String ORDER_TYPE = "ad_order.order_type";

    /** the column name for the order_sub_type field */
    public static final String ORDER_SUB_TYPE = "ad_order.order_sub_type";

    /** the column name for the order_status field */
    public static final String ORDER_STATUS = "ad_order.order_status";

    /** the column name for the order_number_temp field */
    public static final String ORDER_NUMBER_TEMP = "ad_order.order_number_temp";

    /** the column name for the order_number field */
    public static final String ORDER_NUMBER = "ad_order.order_number";

    /** the column name for the order_brand field */
    public static final String ORDER_BRAND = "ad_order.order_brand";

    /** the column name for the order_product field */
    public static final String ORDER_PRODUCT = "ad_order.order_product";

    /** the column name for the order_agent field */
    public static final String ORDER_AGENT = "ad_order.order_agent";

    /** the column name for the cpm field */
    public static final String CPM = "ad_order.cpm";

    /** the column name for the order_direct_salsename field */
    public static final String ORDER_DIRECT_SALSENAME = "ad_order.order_direct_salsename";

    /** the column name for the order_direct_salsephone field */
    public static final String ORDER_DIRECT_SALSEPHONE = "ad_order.order_direct_salsephone";

    /** the column name for the order_channel_salsename field */
    public static final String ORDER_CHANNEL_SALSENAME = "ad_order.order_channel_salsename";

    /** the column name for the order_channel_salsephone field */
    public static final String ORDER_CHANNEL_SALSEPHONE = "ad_order.order_channel_salsephone";

    /** the column name for the order_ae_name field */
    public static final String ORDER_AE_NAME = "ad_order.order_ae_name";

    /** the column name for the order_ae_phone field */
    public static final String ORDER_AE_PHONE = "ad_order.order_ae_phone";

    /** the column name for the quotation_version field */
    public static final String QUOTATION_VERSION = "ad_order.quotation_version";

    /** the column name for the build_user field */
    public static final String BUILD_USER = "ad_order.build_user";

    /** the column name for the agent_id field */
    public static final String AGENT_ID = "ad_order.agent_id";

    /** the column name for the start_date field */
    public static final String START_DATE = "ad_order.start_date";

    /** the column name for the end_date field */
    public static final String END_DATE = "ad_order.end_date";

    /** the column name for the frame_order_id field */
    public static final String FRAME_ORDER_ID = "ad_order.frame_order_id";

    /** the column name for the money field */
    public static final String MONEY = "ad_order.money";

    /** the column name for the money_decimal field */
    public static final String MONEY_DECIMAL = "ad_order.money_decimal";

    /** the column name for the discount field */
    public static final String DISCOUNT = "ad_order.discount";

    /** the column name for the f_order_back field */
    public static final String F_ORDER_BACK = "ad_order.f_order_back";

    /** the column name for the f_money_confirm field */
    public static final String F_MONEY_CONFIRM = "ad_order.f_money_confirm";

    /** the column name for the f_invoice field */
    public static final String F_INVOICE = "ad_order.f_invoice";

    /** the column name for the f_back_invoice field */
    public static final String F_BACK_INVOICE = "ad_order.f_back_invoice";

    /** the column name for the f_order_sign field */
    public static final String F_ORDER_SIGN = "ad_order.f_order_sign";

    /** the column name for the f_abstract field */
    public static final String F_ABSTRACT = "ad_order.f_abstract";

    /** the column name for the f_yongyou_id field */
    public static final String F_YONGYOU_ID = "ad_order.f_yongyou_id";

    /** the column name for the f_fee field */
    public static final String F_FEE = "ad_order.f_fee";

    /** the column name for the f_income field */
    public static final String F_INCOME = "ad_order.f_income";

    /** the column name for the f_customer_id field */
    public static final String F_CUSTOMER_ID = "ad_order.f_customer_id";

    /** the column name for the f_agent_id field */
    public static final String F_AGENT_ID = "ad_order.f_agent_id";

    /** the column name for the f_user_type_id field */
    public static final String F_USER_TYPE_ID = "ad_order.f_user_type_id";

    /** the column name for the f_youku_company field */
    public static final String F_YOUKU_COMPANY = "ad_order.f_youku_company";

    /** the column name for the f_money_pre_confirm field */
    public static final String F_MONEY_PRE_CONFIRM = "ad_order.f_money_pre_confirm";

    /** the column name for the order_template field */
    public static final String ORDER_TEMPLATE = "ad_order.order_template";

    /** the column name for the modifiable field */
    public static final String MODIFIABLE = "ad_order.modifiable";

    /** the column name for the action_description field */
    public static final String ACTION_DESCRIPTION = "ad_order.action_description";

    /** the column name for the order_executor_id field */
    public static final String ORDER_EXECUTOR_ID = "ad_order.order_executor_id";

    /** the column name for the order_examinator_id field */
    public static final String ORDER_EXAMINATOR_ID = "ad_order.order_examinator_id";

    /** the column name for the order_vip field */
    public static final String ORDER_VIP = "ad_order.order_vip";

    /** the column name for the product_vip field */
    public static final String PRODUCT_VIP = "ad_order.product_vip";

    /** the column name for the lock_state field */
    public static final String LOCK_STATE = "ad_order.lock_state";

    /** the column name for the special_approval field */
    public static final String SPECIAL_APPROVAL = "ad_order.special_approval";

    /** the column name for the special_commit field */
    public static final String SPECIAL_COMMIT = "ad_order.special_commit";

    /** the column name for the atm_lock field */
    public static final String ATM_LOCK = "ad_order.atm_lock";

    /** the column name for the order_description field */
    public static final String ORDER_DESCRIPTION = "ad_order.order_description";

    /** the column name for the capacity_flag field */
    public static final String CAPACITY_FLAG = "ad_order.capacity_flag";

    /** the column name for the isComplete field */
    public static final String ISCOMPLETE = "ad_order.isComplete";

    /** the column name for the complete_comment field */
    public static final String COMPLETE_COMMENT = "ad_order.complete_comment";

    /** the column name for the complete_confirm_letter field */
    public static final String COMPLETE_CONFIRM_LETTER = "ad_order.complete_confirm_letter";

    /** the column name for the complete_confirm_comment field */
    public static final String COMPLETE_CONFIRM_COMMENT = "ad_order.complete_confirm_comment";

    /** the column name for the isCompleteCasted field */
    public static final String ISCOMPLETECASTED = "ad_order.isCompleteCasted";

    /** the column name for the order_class field */
    public static final String ORDER_CLASS = "ad_order.order_class";

    /** the column name for the site field */
    public static final String SITE = "ad_order.site";

    /** the column name for the isSurplusflowOrder field */
    public static final String ISSURPLUSFLOWORDER = "ad_order.isSurplusflowOrder";

    /** the column name for the isGeneralcastOrder field */
    public static final String ISGENERALCASTORDER = "ad_order.isGeneralcastOrder";

    /** the column name for the busiline field */
    public static final String BUSILINE = "ad_order.busiline";

    /** the column name for the sub_busiline field */
    public static final String SUB_BUSILINE = "ad_order.sub_busiline";

    /** the column name for the areaInfo field */
    public static final String AREAINFO = "ad_order.areaInfo";

    /** The number of columns in the table, counting the object's primary key */
    public static final int numColumns = 73;

    
    /**
     * Loaded by reflection when the class initializes. It must name the AdOrder class exactly, or
     * CLASS_DEFAULT is not set and rows cannot be turned into objects.
     */
    protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.AdOrder";

    /**
     * Loads the MapBuilder if Torque is already initialized,
     * otherwise registers it for later initialization.
     */
    static
    {
        // Runs before CLASS_DEFAULT is set, because static initializers run in source order. When
        // Torque is already running, the map builder is built now; otherwise it is only registered
        // for Torque to build during its own initialization.
        if (Torque.isInit())
        {
            try
            {
                Torque.getMapBuilder("com.youku.ad.om.map.AdOrderMapBuilder");
            }
            catch (TorqueException e)
            {
                // A failure is logged and rethrown unchecked, so loading the peer class fails with
                // ExceptionInInitializerError and later uses of the class fail as well.
                log.error("Could not initialize Peer", e);
                throw new RuntimeException(e);
            }
        }
        else
        {
            Torque.registerMapBuilder("com.youku.ad.om.map.AdOrderMapBuilder");
        }
    }

    /** A class that can be returned by this peer. */
    protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

    /**
     * Method to return the MapBuilder.
     *
     * @throws org.apache.torque.TorqueException any exception the Database MapBuilder throws is wrapped
     *         into a TorqueException.
     * @return A initialized MapBuilder
     */
    public static MapBuilder getMapBuilder()
        throws TorqueException
    {
        // Uses the same builder name as the static initializer, so both resolve to the same
        // registered builder.
        return Torque.getMapBuilder("com.youku.ad.om.map.AdOrderMapBuilder");
    }

    /**
     * Method which initializes the Class indicated by className.
     *
     * @param className A String with the classname of the Class to initialize.
     *
     * @return The initialized Class.
     */
    private static Class initClass(final String className)
    {
        // Stays null if loading fails with anything other than an Error.
        Class myClass = null;

        try
        {
            // Class.forName also initializes the loaded class.
            myClass = Class.forName(className);
        }
        catch (Throwable t)
        {
            log.error("A FATAL ERROR has occurred which should not"
                    + " have happened under any circumstance.  Please notify"
                    + " the Torque developers <torque-dev@db.apache.org>"
                    + " and give as many details as possible (including the"
                    + " error stack trace).", t);
            // An Error such as NoClassDefFoundError is rethrown with its stack trace reset to this
            // point. Any other Throwable is only logged, and the method returns null.
            if (t instanceof Error)
            {
                throw (Error) t.fillInStackTrace();
            }
        }

        return myClass;
    }

    /**
     * This method is needed for Torque OM.
     * It takes a ResultSet and returns a List of
     * AdOrder objects.
     *
     * @param selectResults the ResultSet of a query.
     *
     * @return a List of AdOrder objects filled with data.
     *
     * @throws TorqueException Shouldn't really be thrown but if something goes
     * wrong here then a TorqueException will be thrown.
     */
    public static List<AdOrder> resultSet2Objects(final ResultSet selectResults)
        throws TorqueException
    {
         // Converts a raw JDBC ResultSet with the same layout doSelect expects: the 73 ad_order
         // columns from column 1, in the order of addSelectColumns.
         try
         {
            QueryDataSet qds = null;
            List rows = null;
            try
            {
                qds = new QueryDataSet(selectResults);
                rows = getSelectResults(qds);
            }
            finally
            {
                // The data set is closed even when reading rows fails. qds stays null if the
                // QueryDataSet constructor throws, so there is nothing to close then.
                if (qds != null)
                {
                    qds.close();
                }
            }
            // Rows were copied into Records before the close, so populating works on the detached
            // list.
            return populateObjects(rows);
         }
         catch (SQLException e)
         {
            // Both JDBC and Village failures reach callers as TorqueException.
            throw new TorqueException(e);
         }
         catch (DataSetException e)
         {
            throw new TorqueException(e);
         }
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria plain Criteria which will be converted
     *        into an insert statement.
     * @return executor's insert(criteria) result.
     * @throws TorqueException on any error creating a connection
     *         to the database.
     */
    public static ObjectKey doInsert(final Criteria criteria)
        throws TorqueException
    {
        // A null connection makes BasePeer take a pooled connection and release it itself.
        return doInsert(criteria, (Connection) null);
    }

    /**
     * Method to do inserts into the table.
     *
     * @param criteria plain Criteria which will be converted
     *        into an insert statement.
     * @param connection the connection to use
     * @return executor's insert(criteria) result.
     * @throws TorqueException on any error creating a connection
     *         to the database.
     */
    public static ObjectKey doInsert( Criteria criteria, Connection connection)
        throws TorqueException
    {

        // Booleans are adjusted before the database name is set. Both changes are made in place on
        // the caller's Criteria.
        correctBooleans(criteria);

        setDbName(criteria);
        if (connection == null) 
        {
            // Returns the key produced by the insert, which doInsert(AdOrder) stores as the
            // object's primary key.
            return BasePeer.doInsert(criteria);
        }
        else 
        {
            return BasePeer.doInsert(criteria, connection);
        }
    }

    /**
     * This method adds all columns to the Criteria object, which
     * is required for doSelect().
     *
     * @param criteria Criteria object, to which columns are added
     *
     * @throws TorqueException if the TableMap for the database of the
     * criteria cannot be found
     */
    public static void addSelectColumns(final Criteria criteria)
            throws TorqueException
    {
        // This order defines the positions read by populateObject: ID is startcol + 0 and AREAINFO
        // is startcol + 72. The 73 entries must stay in step with numColumns, because the join
        // methods place related columns from numColumns + 1.
        criteria.addSelectColumn(ID);
        criteria.addSelectColumn(CUSTOMER_ID);
        criteria.addSelectColumn(NAME);
        criteria.addSelectColumn(DESCRIPTION);
        criteria.addSelectColumn(INSERT_DATE);
        criteria.addSelectColumn(PERCENT);
        criteria.addSelectColumn(STATUS);
        criteria.addSelectColumn(STATUS2);
        criteria.addSelectColumn(STATUS3);
        criteria.addSelectColumn(STATUS4);
        criteria.addSelectColumn(ORDER_TYPE);
        criteria.addSelectColumn(ORDER_SUB_TYPE);
        criteria.addSelectColumn(ORDER_STATUS);
        criteria.addSelectColumn(ORDER_NUMBER_TEMP);
        criteria.addSelectColumn(ORDER_NUMBER);
        criteria.addSelectColumn(ORDER_BRAND);
        criteria.addSelectColumn(ORDER_PRODUCT);
        criteria.addSelectColumn(ORDER_AGENT);
        criteria.addSelectColumn(CPM);
        criteria.addSelectColumn(ORDER_DIRECT_SALSENAME);
        criteria.addSelectColumn(ORDER_DIRECT_SALSEPHONE);
        criteria.addSelectColumn(ORDER_CHANNEL_SALSENAME);
        criteria.addSelectColumn(ORDER_CHANNEL_SALSEPHONE);
        criteria.addSelectColumn(ORDER_AE_NAME);
        criteria.addSelectColumn(ORDER_AE_PHONE);
        criteria.addSelectColumn(QUOTATION_VERSION);
        criteria.addSelectColumn(BUILD_USER);
        criteria.addSelectColumn(AGENT_ID);
        criteria.addSelectColumn(START_DATE);
        criteria.addSelectColumn(END_DATE);
        criteria.addSelectColumn(FRAME_ORDER_ID);
        criteria.addSelectColumn(MONEY);
        criteria.addSelectColumn(MONEY_DECIMAL);
        criteria.addSelectColumn(DISCOUNT);
        criteria.addSelectColumn(F_ORDER_BACK);
        criteria.addSelectColumn(F_MONEY_CONFIRM);
        criteria.addSelectColumn(F_INVOICE);
        criteria.addSelectColumn(F_BACK_INVOICE);
        criteria.addSelectColumn(F_ORDER_SIGN);
        criteria.addSelectColumn(F_ABSTRACT);
        criteria.addSelectColumn(F_YONGYOU_ID);
        criteria.addSelectColumn(F_FEE);
        criteria.addSelectColumn(F_INCOME);
        criteria.addSelectColumn(F_CUSTOMER_ID);
        criteria.addSelectColumn(F_AGENT_ID);
        criteria.addSelectColumn(F_USER_TYPE_ID);
        criteria.addSelectColumn(F_YOUKU_COMPANY);
        criteria.addSelectColumn(F_MONEY_PRE_CONFIRM);
        criteria.addSelectColumn(ORDER_TEMPLATE);
        criteria.addSelectColumn(MODIFIABLE);
        criteria.addSelectColumn(ACTION_DESCRIPTION);
        criteria.addSelectColumn(ORDER_EXECUTOR_ID);
        criteria.addSelectColumn(ORDER_EXAMINATOR_ID);
        criteria.addSelectColumn(ORDER_VIP);
        criteria.addSelectColumn(PRODUCT_VIP);
        criteria.addSelectColumn(LOCK_STATE);
        criteria.addSelectColumn(SPECIAL_APPROVAL);
        criteria.addSelectColumn(SPECIAL_COMMIT);
        criteria.addSelectColumn(ATM_LOCK);
        criteria.addSelectColumn(ORDER_DESCRIPTION);
        criteria.addSelectColumn(CAPACITY_FLAG);
        criteria.addSelectColumn(ISCOMPLETE);
        criteria.addSelectColumn(COMPLETE_COMMENT);
        criteria.addSelectColumn(COMPLETE_CONFIRM_LETTER);
        criteria.addSelectColumn(COMPLETE_CONFIRM_COMMENT);
        criteria.addSelectColumn(ISCOMPLETECASTED);
        criteria.addSelectColumn(ORDER_CLASS);
        criteria.addSelectColumn(SITE);
        criteria.addSelectColumn(ISSURPLUSFLOWORDER);
        criteria.addSelectColumn(ISGENERALCASTORDER);
        criteria.addSelectColumn(BUSILINE);
        criteria.addSelectColumn(SUB_BUSILINE);
        criteria.addSelectColumn(AREAINFO);
    }

    /**
     * This is a method that corrects booleans coming from vanilla Torque
     * so they are compatible with other databases.
     *
     * @param criteria the Criteria whose boolean values should be corrected
     *
     * @throws TorqueException if the TableMap for the database of the
     * criteria cannot be found
     */
    public static void correctBooleans(final Criteria criteria)
            throws TorqueException
    {
        // Uses the ad_order table map, so a missing map surfaces here as TorqueException.
        correctBooleans(criteria, getTableMap());
    }

    /**
     * Create a new object of type omClass filled with data
     * from the current row in the given record.
     *
     * @param row a database row.
     * @param startcol the start column.
     * @param omClass the class to return.
     * @return an <code>Object</code> of class omClass filled
     *         with data from the current row in the given record.
     * @throws TorqueException on any error instantiating the new
     *         object.
     */
    public static AdOrder row2Object(final Record row,
                                           final int startcol,
                                           final Class omClass)
        throws TorqueException
    {
        AdOrder obj = null;
        try {
            // omClass needs an accessible no-argument constructor. Its absence surfaces as
            // InstantiationException or IllegalAccessException, both wrapped in TorqueException,
            // and a class that is not an AdOrder fails the cast.
            obj = (AdOrder)omClass.newInstance();
            // Goes through AdOrderPeer, so a populateObject declared there is used instead of this
            // one.
            AdOrderPeer.populateObject(row, startcol, obj);
            // Cleared only after populating, so a freshly read object counts as an unchanged,
            // already stored row.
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
     * Populates an object from the given Record.
     *
     * @param row the record which will be used to extract
     *        fields from.
     *
     * @param startcol offset of the first column in the row.
     * @param obj the new instance that should be populated.
     *
     * @throws TorqueException Any exceptions caused during the
     *         population, for example DataSetException are wrapped
     *         in a TorqueException.
     */
    public static void populateObject(final Record row,
                                      final int startcol,
                                      final AdOrder obj)
        throws TorqueException
    {
        try
        {
            // Offsets follow addSelectColumns. With startcol 1, id comes from column 1 and
            // areaInfo from column 73.
            obj.setId(row.getValue(startcol + 0).asInt());
            obj.setCustomerId(row.getValue(startcol + 1).asInt());
            obj.setName(row.getValue(startcol + 2).asString());
            obj.setDescription(row.getValue(startcol + 3).asString());
            obj.setInsertDate(row.getValue(startcol + 4).asUtilDate());
            obj.setPercent(row.getValue(startcol + 5).asInt());
            obj.setStatus(row.getValue(startcol + 6).asString());
            obj.setStatus2(row.getValue(startcol + 7).asString());
            obj.setStatus3(row.getValue(startcol + 8).asString());
            obj.setStatus4(row.getValue(startcol + 9).asString());
            obj.setOrderType(row.getValue(startcol + 10).asString());
            obj.setOrderSubType(row.getValue(startcol + 11).asString());
            obj.setOrderStatus(row.getValue(startcol + 12).asString());
            obj.setOrderNumberTemp(row.getValue(startcol + 13).asString());
            obj.setOrderNumber(row.getValue(startcol + 14).asString());
            obj.setOrderBrand(row.getValue(startcol + 15).asString());
            obj.setOrderProduct(row.getValue(startcol + 16).asString());
            obj.setOrderAgent(row.getValue(startcol + 17).asString());
            obj.setCpm(row.getValue(startcol + 18).asInt());
            obj.setOrderDirectSalsename(row.getValue(startcol + 19).asString());
            obj.setOrderDirectSalsephone(row.getValue(startcol + 20).asString());
            obj.setOrderChannelSalsename(row.getValue(startcol + 21).asString());
            obj.setOrderChannelSalsephone(row.getValue(startcol + 22).asString());
            obj.setOrderAeName(row.getValue(startcol + 23).asString());
            obj.setOrderAePhone(row.getValue(startcol + 24).asString());
            obj.setQuotationVersion(row.getValue(startcol + 25).asString());
            obj.setBuildUser(row.getValue(startcol + 26).asString());
            obj.setAgentId(row.getValue(startcol + 27).asInt());
            obj.setStartDate(row.getValue(startcol + 28).asUtilDate());
            obj.setEndDate(row.getValue(startcol + 29).asUtilDate());
            obj.setFrameOrderId(row.getValue(startcol + 30).asInt());
            obj.setMoney(row.getValue(startcol + 31).asInt());
            obj.setMoneyDecimal(row.getValue(startcol + 32).asInt());
            obj.setDiscount(row.getValue(startcol + 33).asString());
            obj.setFOrderBack(row.getValue(startcol + 34).asString());
            obj.setFMoneyConfirm(row.getValue(startcol + 35).asInt());
            obj.setFInvoice(row.getValue(startcol + 36).asInt());
            obj.setFBackInvoice(row.getValue(startcol + 37).asInt());
            obj.setFOrderSign(row.getValue(startcol + 38).asUtilDate());
            obj.setFAbstract(row.getValue(startcol + 39).asString());
            obj.setFYongyouId(row.getValue(startcol + 40).asString());
            obj.setFFee(row.getValue(startcol + 41).asString());
            obj.setFIncome(row.getValue(startcol + 42).asInt());
            obj.setFCustomerId(row.getValue(startcol + 43).asInt());
            obj.setFAgentId(row.getValue(startcol + 44).asInt());
            obj.setFUserTypeId(row.getValue(startcol + 45).asInt());
            obj.setFYoukuCompany(row.getValue(startcol + 46).asString());
            obj.setFMoneyPreConfirm(row.getValue(startcol + 47).asInt());
            obj.setOrderTemplate(row.getValue(startcol + 48).asString());
            obj.setModifiable(row.getValue(startcol + 49).asInt());
            obj.setActionDescription(row.getValue(startcol + 50).asString());
            obj.setOrderExecutorId(row.getValue(startcol + 51).asInt());
            obj.setOrderExaminatorId(row.getValue(startcol + 52).asInt());
            obj.setOrderVip(row.getValue(startcol + 53).asInt());
            obj.setProductVip(row.getValue(startcol + 54).asInt());
            obj.setLockState(row.getValue(startcol + 55).asInt());
            obj.setSpecialApproval(row.getValue(startcol + 56).asInt());
            obj.setSpecialCommit(row.getValue(startcol + 57).asInt());
            obj.setAtmLock(row.getValue(startcol + 58).asInt());
            obj.setOrderDescription(row.getValue(startcol + 59).asString());
            obj.setCapacityFlag(row.getValue(startcol + 60).asInt());
            obj.setIscomplete(row.getValue(startcol + 61).asInt());
            obj.setCompleteComment(row.getValue(startcol + 62).asString());
            obj.setCompleteConfirmLetter(row.getValue(startcol + 63).asInt());
            obj.setCompleteConfirmComment(row.getValue(startcol + 64).asString());
            obj.setIscompletecasted(row.getValue(startcol + 65).asInt());
            obj.setOrderClass(row.getValue(startcol + 66).asString());
            obj.setSite(row.getValue(startcol + 67).asInt());
            obj.setIssurplusfloworder(row.getValue(startcol + 68).asInt());
            obj.setIsgeneralcastorder(row.getValue(startcol + 69).asInt());
            obj.setBusiline(row.getValue(startcol + 70).asString());
            obj.setSubBusiline(row.getValue(startcol + 71).asString());
            obj.setAreainfo(row.getValue(startcol + 72).asString());
        }
        catch (DataSetException e)
        {
            // A conversion failure aborts the rest, but fields set before it stay set on obj.
            throw new TorqueException(e);
        }
    }




    /**
     * retrieves all records matching the supplied criteria.
     *
     * Note that you must call {@link
     * org.apache.torque.util.Criteria#setDbName(String)} if you
     * have not set the dbName in the criteria, because the
     * criteria doesn't know on which database the query should
     * operate.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @return List of selected Objects
     * @throws TorqueException Any exceptions caught during processing
     *         will be rethrown wrapped into a TorqueException.
     */
    public static List<AdOrder> doSelect(final Criteria criteria) throws TorqueException
    {
        // This is only valid when the criteria has no select columns or exactly the 73 from
        // addSelectColumns in that order. A custom column list is still read as a full ad_order
        // row from column 1.
        return populateObjects(doSelectVillageRecords(criteria));
    }

    /**
     * Selects a List of AdOrder objects that satisfy the criteria
     * specified.
     *
     * @param criteria The criteria of the select, specifying the columns to
     * select and the query conditions..
     * @param con The Connection to be used to issue the query.
     *
     * @return List of omClass objects satisfying the
     * SQL select specified in <code>criteria</code>
     *
     * @throws TorqueException if the select fails or an error occurs
     * mapping the result to objects.
     */
    public static List<AdOrder> doSelect(final Criteria criteria,
                                               final Connection con)
        throws TorqueException
    {
        // Same column rule as doSelect(Criteria). The given connection is used as is and is not
        // closed here.
        return populateObjects(doSelectVillageRecords(criteria, con));
    }

    /**
     * executes a SELECT query.
     *
     * @param criteria object used to create a SQL SELECT statement.
     *
     * @return the resultset.
     * @throws TorqueException if the TableMap for the database of the
     * criteria cannot be found or a database access error occures
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria)
        throws TorqueException
    {
        return doSelectVillageRecords(criteria, (Connection) null);
    }

    /**
     * executes a SELECT query.
     *
     * @param criteria object used to create a SQL SELECT statement.
     * @param connection
     *          A Connection object that provides the connection
     *          to perform the data loading. If it is  <code>null</code>,
     *          the connection is taken from the pool and closed
     *          automatically after use.
     *          Use a non-null value with care!
     *
     * @return the resultset.
     * @throws TorqueException if the TableMap for the database of the
     * criteria cannot be found or a database access error occures
     */
    public static List<Record> doSelectVillageRecords(final Criteria criteria,
               final Connection connection)
        throws TorqueException
    {
        // All columns are added only when none were chosen, so a caller's own column list is kept
        // as is.
        if (criteria.getSelectColumns().size() == 0)
        {
            addSelectColumns(criteria);
        }
        // Runs on every select, including ones whose columns came from the caller.
        correctBooleans(criteria);

        // A criteria still on the default database is switched to "ad"; any other name is left
        // alone.
        setDbName(criteria);
        if (connection == null)
        {
            return BasePeer.doSelect(criteria);
        }
        else
        {
            return BasePeer.doSelect(criteria, connection);
        }
    }

    /**
     * The returned List will contain objects of the default type or
     * objects that inherit from the default.
     *
     * @param rs List of records obtained from a Torque query
     * @return List of objects extracted from the list of records
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static List<AdOrder> populateObjects(final List<Record> rs)
        throws TorqueException
    {
        // Sized to the record count; results keep the record order.
        final List<AdOrder> results = new ArrayList<AdOrder>(rs.size());

        // populate the object(s)
        for (int i = 0; i < rs.size(); i++)
        {
            // Every record is read from column 1 as one AdOrder, so the records must not begin
            // with other columns.
            results.add(
                AdOrderPeer.row2Object(rs.get(i), 1,
                    AdOrderPeer.getOMClass()));
        }
        return results;
    }

    /**
     * returns the Class representing objects in the result list
     *
     * @return the Class representing objects in the result list
     *
     * @throws TorqueException if initialization of the peer fails
     */
    public static Class getOMClass() throws TorqueException
    {
        // Null if initClass could not load the class and the failure was not an Error.
        return CLASS_DEFAULT;
    }

    /**
     * Method to perform updates.
     *
     * @param updateValues Criteria with the values to be updated;
     *        its primary key value selects the row.
     * @throws TorqueException on database error.
     */
    public static void doUpdate(final Criteria updateValues)
        throws TorqueException
    {
        doUpdate(updateValues, (Connection) null);
    }

    /**
     * Method to perform updates.
     *
     * @param updateValues Criteria with the values to be updated;
     *        its primary key value selects the row.
     * @param con the connection to use.
     * @throws TorqueException on database error.
     */
    public static void doUpdate(final Criteria updateValues, final Connection con)
        throws TorqueException
    {
        // The WHERE side gets its own Criteria, fixed to the "ad" database.
        Criteria whereCriteria = new Criteria(DATABASE_NAME, 2);
        // Corrected while the ID entry is still present, before it is moved.
        correctBooleans(updateValues);
        // The ID entry is taken out of the caller's Criteria and becomes the only WHERE condition,
        // so every remaining entry is written to the row with that id. The passed Criteria no
        // longer holds ID afterwards. Without an ID entry, remove returns null and null is put in
        // its place.
        whereCriteria.put(ID, updateValues.remove(ID));

        // Only the SET side needs its database name adjusted, because whereCriteria was built with
        // "ad".
        setDbName(updateValues);
        if ( con == null) {
            BasePeer.doUpdate(whereCriteria, updateValues);
        }
        else {
            BasePeer.doUpdate(whereCriteria, updateValues, con);
        }
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria the criteria to use for deleting
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria) throws TorqueException
    {
        // Calls through AdOrderPeer, so a doDelete(Criteria, Connection) declared there takes
        // over.
        AdOrderPeer.doDelete(criteria, (Connection) null);
    }

    /**
     * Method to perform deletes based on values and keys in a Criteria.
     *
     * @param criteria the criteria to use for deleting
     * @param con the connection to use
     * @throws TorqueException any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public static void doDelete(final Criteria criteria, final Connection con)
        throws TorqueException
    {
        // Deletes every row the criteria matches; nothing limits it to one row.
        correctBooleans(criteria);
        setDbName(criteria);
        if ( con == null) {
            BasePeer.doDelete(criteria);
        }
        else {
            BasePeer.doDelete(criteria, con);
        }
    }

    /**
     * Selects the AdOrder objects matching the fields of the given object.
     *
     * @param obj om to use for building the select criteria.
     * @return List of matching AdOrder objects.
     */
    public static List<AdOrder> doSelect(final AdOrder obj)
        throws TorqueException
    {
        // buildSelectCriteria compares every field, so only rows equal to obj in all of them are
        // returned. The id is part of the match only when obj is not new.
        return doSelect(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.
     *
     * @param obj the AdOrder to save, a primary key must be set
     *            if the primary key is not generated by the database.
     * @throws TorqueException
     */
    public static void doInsert(final AdOrder obj )
        throws TorqueException
    {
        // The key from the insert is written back before the flags change, so obj holds its new id
        // once this returns.
        obj.setPrimaryKey(doInsert(buildCriteria(obj)));
        // From here on the object counts as an unchanged, stored row.
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.
     *
     * @param obj the AdOrder to update, primary key must be set.
     * @throws TorqueException
     */
    public static void doUpdate(final AdOrder obj) throws TorqueException
    {
        // buildCriteria includes the id only for objects that are not new, and doUpdate takes the
        // id from it as the row selector.
        doUpdate(buildCriteria(obj));
        // Reset only after the update returns, so a failed update leaves the object marked
        // modified.
        obj.setModified(false);
    }

    /**
     * Method to do deletes.
     *
     * @param obj the AdOrder to delete, primary key must be set.
     * @throws TorqueException
     */
    public static void doDelete(final AdOrder obj) throws TorqueException
    {
        // The condition holds every field, not only the key, so the row is deleted only if all
        // stored values still equal the object's. For a new object the id is left out, and every
        // row with matching values is deleted.
        doDelete(buildSelectCriteria(obj));
    }

    /**
     * Method to do inserts.  This method is to be used during a transaction.
     *
     * @param obj the AdOrder to save, a primary key must be set
     *            if the primary key is not generated by the database.
     * @param connection the connection to use
     * @throws TorqueException
     */
    public static void doInsert(final AdOrder obj, final Connection connection)
            throws TorqueException
    {
        // Same steps as doInsert(AdOrder), on the caller's connection, which stays open.
        obj.setPrimaryKey(doInsert(buildCriteria(obj), connection));
        obj.setNew(false);
        obj.setModified(false);
    }

    /**
     * Method to do updates.  This method is to be used during a transaction.
     *
     * @param obj the AdOrder to update, primary key must be set.
     * @param connection the connection to use
     * @throws TorqueException
     */
    public static void doUpdate(final AdOrder obj,
            final Connection connection) throws TorqueException
    {
        // Same as doUpdate(AdOrder), on the caller's connection.
        doUpdate(buildCriteria(obj), connection);
        obj.setModified(false);
    }

    /**
     * Method to do deletes.  This method is to be used during a transaction.
     *
     * @param obj the AdOrder to delete, primary key must be set.
     * @param connection the connection to use
     * @throws TorqueException
     */
    public static void doDelete(final AdOrder obj,
            final Connection connection) throws TorqueException
    {
        // Same all-fields condition as doDelete(AdOrder).
        doDelete(buildSelectCriteria(obj), connection);
    }

    /**
     * Method to perform deletes.
     *
     * @param key ObjectKey, the key of the row to delete.
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey key) throws TorqueException
    {
        doDelete(key, (Connection) null);
    }

    /**
     * Method to perform deletes.
     *
     * @param key ObjectKey, the key of the row to delete.
     * @param connection the connection to use
     * @throws TorqueException
     */
    public static void doDelete(final ObjectKey key, final Connection connection)
            throws TorqueException
    {
        // Matches on ID alone, unlike the object-based delete.
        doDelete(buildCriteria(key), connection);
    }

    /**
     * builds a Criteria object from the primary key.
     *
     * @param pk the primary key to use for populating the Criteria.
     * @return a Criteria created from the given primary key.
     */
    public static Criteria buildCriteria(final ObjectKey pk)
    {
        // Created on the default database; the do methods then switch it to "ad" through
        // setDbName.
        final Criteria criteria = new Criteria();
        criteria.add(ID, pk);
        return criteria;
    }

    /**
     * builds a Criteria object from an object.
     * @param obj the object to use for populating the Criteria.
     * @return a Criteria created from the given object.
     */
    public static Criteria buildCriteria(final AdOrder obj)
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // New objects leave ID out so the insert does not carry one. Stored objects need it so
        // doUpdate can select their row.
        if (! obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        // Every other column is added whatever its value, so an update writes all 72 of them.
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(PERCENT, obj.getPercent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(STATUS2, obj.getStatus2());
        criteria.add(STATUS3, obj.getStatus3());
        criteria.add(STATUS4, obj.getStatus4());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(ORDER_SUB_TYPE, obj.getOrderSubType());
        criteria.add(ORDER_STATUS, obj.getOrderStatus());
        criteria.add(ORDER_NUMBER_TEMP, obj.getOrderNumberTemp());
        criteria.add(ORDER_NUMBER, obj.getOrderNumber());
        criteria.add(ORDER_BRAND, obj.getOrderBrand());
        criteria.add(ORDER_PRODUCT, obj.getOrderProduct());
        criteria.add(ORDER_AGENT, obj.getOrderAgent());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_DIRECT_SALSENAME, obj.getOrderDirectSalsename());
        criteria.add(ORDER_DIRECT_SALSEPHONE, obj.getOrderDirectSalsephone());
        criteria.add(ORDER_CHANNEL_SALSENAME, obj.getOrderChannelSalsename());
        criteria.add(ORDER_CHANNEL_SALSEPHONE, obj.getOrderChannelSalsephone());
        criteria.add(ORDER_AE_NAME, obj.getOrderAeName());
        criteria.add(ORDER_AE_PHONE, obj.getOrderAePhone());
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(BUILD_USER, obj.getBuildUser());
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(FRAME_ORDER_ID, obj.getFrameOrderId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(F_ORDER_BACK, obj.getFOrderBack());
        criteria.add(F_MONEY_CONFIRM, obj.getFMoneyConfirm());
        criteria.add(F_INVOICE, obj.getFInvoice());
        criteria.add(F_BACK_INVOICE, obj.getFBackInvoice());
        criteria.add(F_ORDER_SIGN, obj.getFOrderSign());
        criteria.add(F_ABSTRACT, obj.getFAbstract());
        criteria.add(F_YONGYOU_ID, obj.getFYongyouId());
        criteria.add(F_FEE, obj.getFFee());
        criteria.add(F_INCOME, obj.getFIncome());
        criteria.add(F_CUSTOMER_ID, obj.getFCustomerId());
        criteria.add(F_AGENT_ID, obj.getFAgentId());
        criteria.add(F_USER_TYPE_ID, obj.getFUserTypeId());
        criteria.add(F_YOUKU_COMPANY, obj.getFYoukuCompany());
        criteria.add(F_MONEY_PRE_CONFIRM, obj.getFMoneyPreConfirm());
        criteria.add(ORDER_TEMPLATE, obj.getOrderTemplate());
        criteria.add(MODIFIABLE, obj.getModifiable());
        criteria.add(ACTION_DESCRIPTION, obj.getActionDescription());
        criteria.add(ORDER_EXECUTOR_ID, obj.getOrderExecutorId());
        criteria.add(ORDER_EXAMINATOR_ID, obj.getOrderExaminatorId());
        criteria.add(ORDER_VIP, obj.getOrderVip());
        criteria.add(PRODUCT_VIP, obj.getProductVip());
        criteria.add(LOCK_STATE, obj.getLockState());
        criteria.add(SPECIAL_APPROVAL, obj.getSpecialApproval());
        criteria.add(SPECIAL_COMMIT, obj.getSpecialCommit());
        criteria.add(ATM_LOCK, obj.getAtmLock());
        criteria.add(ORDER_DESCRIPTION, obj.getOrderDescription());
        criteria.add(CAPACITY_FLAG, obj.getCapacityFlag());
        criteria.add(ISCOMPLETE, obj.getIscomplete());
        criteria.add(COMPLETE_COMMENT, obj.getCompleteComment());
        criteria.add(COMPLETE_CONFIRM_LETTER, obj.getCompleteConfirmLetter());
        criteria.add(COMPLETE_CONFIRM_COMMENT, obj.getCompleteConfirmComment());
        criteria.add(ISCOMPLETECASTED, obj.getIscompletecasted());
        criteria.add(ORDER_CLASS, obj.getOrderClass());
        criteria.add(SITE, obj.getSite());
        criteria.add(ISSURPLUSFLOWORDER, obj.getIssurplusfloworder());
        criteria.add(ISGENERALCASTORDER, obj.getIsgeneralcastorder());
        criteria.add(BUSILINE, obj.getBusiline());
        criteria.add(SUB_BUSILINE, obj.getSubBusiline());
        criteria.add(AREAINFO, obj.getAreainfo());

        return criteria;
    }

    /**
     * Builds a Criteria object from an object for selects and deletes.
     * The primary key is included only if the object is not new.
     *
     * @param obj the object to use for populating the Criteria.
     * @return a Criteria created from the given object.
     */
    public static Criteria buildSelectCriteria( final AdOrder obj )
    {
        final Criteria criteria = new Criteria(DATABASE_NAME);
        // As in buildCriteria, ID appears only for stored objects, and every other field becomes
        // an equality condition.
        if (! obj.isNew())
        {
            criteria.add(ID, obj.getId());
        }
        criteria.add(CUSTOMER_ID, obj.getCustomerId());
        criteria.add(NAME, obj.getName());
        criteria.add(DESCRIPTION, obj.getDescription());
        criteria.add(INSERT_DATE, obj.getInsertDate());
        criteria.add(PERCENT, obj.getPercent());
        criteria.add(STATUS, obj.getStatus());
        criteria.add(STATUS2, obj.getStatus2());
        criteria.add(STATUS3, obj.getStatus3());
        criteria.add(STATUS4, obj.getStatus4());
        criteria.add(ORDER_TYPE, obj.getOrderType());
        criteria.add(ORDER_SUB_TYPE, obj.getOrderSubType());
        criteria.add(ORDER_STATUS, obj.getOrderStatus());
        criteria.add(ORDER_NUMBER_TEMP, obj.getOrderNumberTemp());
        criteria.add(ORDER_NUMBER, obj.getOrderNumber());
        criteria.add(ORDER_BRAND, obj.getOrderBrand());
        criteria.add(ORDER_PRODUCT, obj.getOrderProduct());
        criteria.add(ORDER_AGENT, obj.getOrderAgent());
        criteria.add(CPM, obj.getCpm());
        criteria.add(ORDER_DIRECT_SALSENAME, obj.getOrderDirectSalsename());
        criteria.add(ORDER_DIRECT_SALSEPHONE, obj.getOrderDirectSalsephone());
        criteria.add(ORDER_CHANNEL_SALSENAME, obj.getOrderChannelSalsename());
        criteria.add(ORDER_CHANNEL_SALSEPHONE, obj.getOrderChannelSalsephone());
        criteria.add(ORDER_AE_NAME, obj.getOrderAeName());
        criteria.add(ORDER_AE_PHONE, obj.getOrderAePhone());
        criteria.add(QUOTATION_VERSION, obj.getQuotationVersion());
        criteria.add(BUILD_USER, obj.getBuildUser());
        criteria.add(AGENT_ID, obj.getAgentId());
        criteria.add(START_DATE, obj.getStartDate());
        criteria.add(END_DATE, obj.getEndDate());
        criteria.add(FRAME_ORDER_ID, obj.getFrameOrderId());
        criteria.add(MONEY, obj.getMoney());
        criteria.add(MONEY_DECIMAL, obj.getMoneyDecimal());
        criteria.add(DISCOUNT, obj.getDiscount());
        criteria.add(F_ORDER_BACK, obj.getFOrderBack());
        criteria.add(F_MONEY_CONFIRM, obj.getFMoneyConfirm());
        criteria.add(F_INVOICE, obj.getFInvoice());
        criteria.add(F_BACK_INVOICE, obj.getFBackInvoice());
        criteria.add(F_ORDER_SIGN, obj.getFOrderSign());
        criteria.add(F_ABSTRACT, obj.getFAbstract());
        criteria.add(F_YONGYOU_ID, obj.getFYongyouId());
        criteria.add(F_FEE, obj.getFFee());
        criteria.add(F_INCOME, obj.getFIncome());
        criteria.add(F_CUSTOMER_ID, obj.getFCustomerId());
        criteria.add(F_AGENT_ID, obj.getFAgentId());
        criteria.add(F_USER_TYPE_ID, obj.getFUserTypeId());
        criteria.add(F_YOUKU_COMPANY, obj.getFYoukuCompany());
        criteria.add(F_MONEY_PRE_CONFIRM, obj.getFMoneyPreConfirm());
        criteria.add(ORDER_TEMPLATE, obj.getOrderTemplate());
        criteria.add(MODIFIABLE, obj.getModifiable());
        criteria.add(ACTION_DESCRIPTION, obj.getActionDescription());
        criteria.add(ORDER_EXECUTOR_ID, obj.getOrderExecutorId());
        criteria.add(ORDER_EXAMINATOR_ID, obj.getOrderExaminatorId());
        criteria.add(ORDER_VIP, obj.getOrderVip());
        criteria.add(PRODUCT_VIP, obj.getProductVip());
        criteria.add(LOCK_STATE, obj.getLockState());
        criteria.add(SPECIAL_APPROVAL, obj.getSpecialApproval());
        criteria.add(SPECIAL_COMMIT, obj.getSpecialCommit());
        criteria.add(ATM_LOCK, obj.getAtmLock());
        criteria.add(ORDER_DESCRIPTION, obj.getOrderDescription());
        criteria.add(CAPACITY_FLAG, obj.getCapacityFlag());
        criteria.add(ISCOMPLETE, obj.getIscomplete());
        criteria.add(COMPLETE_COMMENT, obj.getCompleteComment());
        criteria.add(COMPLETE_CONFIRM_LETTER, obj.getCompleteConfirmLetter());
        criteria.add(COMPLETE_CONFIRM_COMMENT, obj.getCompleteConfirmComment());
        criteria.add(ISCOMPLETECASTED, obj.getIscompletecasted());
        criteria.add(ORDER_CLASS, obj.getOrderClass());
        criteria.add(SITE, obj.getSite());
        criteria.add(ISSURPLUSFLOWORDER, obj.getIssurplusfloworder());
        criteria.add(ISGENERALCASTORDER, obj.getIsgeneralcastorder());
        criteria.add(BUSILINE, obj.getBusiline());
        criteria.add(SUB_BUSILINE, obj.getSubBusiline());
        criteria.add(AREAINFO, obj.getAreainfo());

      return criteria;
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the AdOrder
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static AdOrder retrieveByPK(final int pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The int is wrapped in a SimpleKey, so the ObjectKey path does the work.
        return retrieveByPK(SimpleKey.keyFor(pk));
    }

    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @param connection the connection to use
     * @return the AdOrder
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static AdOrder retrieveByPK(final int pk, final Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        return retrieveByPK(SimpleKey.keyFor(pk), connection);
    }
    /**
     * Retrieve a single object by pk
     *
     * @param pk the primary key.
     * @return the AdOrder
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static AdOrder retrieveByPK(final ObjectKey pk)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        AdOrder retVal = null;
        Connection db = null;
        try
        {
            // A connection is opened only for this lookup and closed in the finally block, also
            // when no row or too many rows are found.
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
     * @param connection the connection to use
     * @return the AdOrder
     * @throws TorqueException
     * @throws NoRowsException Primary key was not found in database.
     * @throws TooManyRowsException More than one row was found for the primary key.
     */
    public static AdOrder retrieveByPK(final ObjectKey pk, final Connection connection)
            throws TorqueException, NoRowsException, TooManyRowsException
    {
        // The criteria holds only the ID, so doSelect adds all ad_order columns.
        final Criteria criteria = buildCriteria(pk);
        final List<AdOrder> v = doSelect(criteria, connection);
        // Zero and several matches are both errors; only exactly one row is returned.
        if (v.size() == 0)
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
     * Retrieve a multiple objects by pk
     *
     * @param pks List of primary keys
     * @throws TorqueException
     * @return List of objects data by pk.
     */
    public static List<AdOrder> retrieveByPKs(final List<ObjectKey> pks) throws TorqueException
    {
        List<AdOrder> retVal = null;
        Connection db = null;
        try
        {
            // A connection is taken even when pks is empty.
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
     * Retrieve a multiple objects by pk data.
     *
     * @param pks List of Primary Keys to use for the select.
     * @param connection the connection to use
     * @return a List of objects data filled in.
     * @throws TorqueException
     */
    public static List<AdOrder> retrieveByPKs(final List<ObjectKey> pks, final Connection connection)
            throws TorqueException
    {
        List<AdOrder> results = null;

        // Check if we have any Primary Keys to use in the query
        if (pks != null && pks.size() > 0)
        {
            // A null or empty list skips the query and yields an empty LinkedList. The query path
            // returns whatever list doSelect builds.
            final Criteria criteria = new Criteria();
            // All keys go into one IN condition. A duplicate key still yields its row once, and
            // rows come back in database order, not key order.
            criteria.addIn(ID, pks);

            results = doSelect(criteria, connection);
        }
        else
        {
            // return empty list
            results = new LinkedList<AdOrder>();
        }

        return results;
    }



    /**
     * Selects the AdOrder 1:1 relationship joined Customer object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinCustomer(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinCustomer(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined Customer object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinCustomer(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally, so the criteria must not already carry select columns. Otherwise
        // the Customer columns do not start at 74.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            // Must come after the AdOrder columns, since CustomerPeer.row2Object reads from
            // startcol2.
            CustomerPeer.addSelectColumns(criteria);

        // Equality join, so orders with no matching customer row are left out.
        criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);

        // Applied with the ad_order table map.
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            // BasePeer is called directly, so the empty-column check of doSelectVillageRecords
            // does not apply.
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            Customer obj2 = CustomerPeer
                    .row2Object(row, startcol2, CustomerPeer.getOMClass());
                   // Customers already seen are reused, so orders sharing a customer end up on one
                   // Customer instance.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            Customer temp_obj2 = ((AdOrder) results.get(j))
                    .getCustomer();
                // Compares by primary key. getCustomer() must return a non-null Customer for every
                // order already in results, since it is dereferenced without a check. Scanning all
                // earlier results makes the method quadratic in the row count.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    // The order joins the existing Customer, and the freshly read obj2 is dropped.
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // On first sight the collection is reset, so it holds only orders from this
                // result, not all stored ones.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            // Each row yields one order in results, whether its customer was new or not.
            results.add(obj1);
        }

        return results;
    }


    /**
     * Selects the AdOrder 1:1 relationship joined FrameOrder object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFrameOrder(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFrameOrder(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined FrameOrder object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFrameOrder(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; FrameOrder columns start at 74 only if the criteria had no select
        // columns before.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            FrameOrderPeer.addSelectColumns(criteria);

        // Equality join on frame_order_id, so orders without a matching frame order are dropped.
        criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);

        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            FrameOrder obj2 = FrameOrderPeer
                    .row2Object(row, startcol2, FrameOrderPeer.getOMClass());
                   // Same reuse scheme as doSelectJoinCustomer, keyed on the FrameOrder primary
                   // key.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            FrameOrder temp_obj2 = ((AdOrder) results.get(j))
                    .getFrameOrder();
                // getFrameOrder() must be non-null for every earlier result.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // Fresh collection on first sight of this frame order, holding only orders from
                // this result.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    /**
     * Selects the AdOrder 1:1 relationship joined Agent object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAgent(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAgent(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined Agent object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAgent(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; Agent columns start at 74 only if the criteria had no select
        // columns before.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            AgentPeer.addSelectColumns(criteria);

        // Equality join on agent_id, so orders without a matching agent are dropped.
        criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);

        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            Agent obj2 = AgentPeer
                    .row2Object(row, startcol2, AgentPeer.getOMClass());
                   // Same reuse scheme as doSelectJoinCustomer, keyed on the Agent primary key.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            Agent temp_obj2 = ((AdOrder) results.get(j))
                    .getAgent();
                // getAgent() must be non-null for every earlier result.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // Fresh collection on first sight of this agent.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    /**
     * Selects the AdOrder 1:1 relationship joined FCustomer object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFCustomer(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFCustomer(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined FCustomer object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFCustomer(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; FCustomer columns start at 74 only if the criteria had no select
        // columns before.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            FCustomerPeer.addSelectColumns(criteria);

        // Equality join on f_customer_id, so orders without a match are dropped.
        criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);

        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            FCustomer obj2 = FCustomerPeer
                    .row2Object(row, startcol2, FCustomerPeer.getOMClass());
                   // Same reuse scheme as doSelectJoinCustomer, keyed on the FCustomer primary
                   // key.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            FCustomer temp_obj2 = ((AdOrder) results.get(j))
                    .getFCustomer();
                // getFCustomer() must be non-null for every earlier result.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // Fresh collection on first sight of this FCustomer.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    /**
     * Selects the AdOrder 1:1 relationship joined FAgent object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFAgent(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFAgent(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined FAgent object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFAgent(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; FAgent columns start at 74 only if the criteria had no select
        // columns before.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            FAgentPeer.addSelectColumns(criteria);

        // Equality join on f_agent_id, so orders without a match are dropped.
        criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);

        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            FAgent obj2 = FAgentPeer
                    .row2Object(row, startcol2, FAgentPeer.getOMClass());
                   // Same reuse scheme as doSelectJoinCustomer, keyed on the FAgent primary key.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            FAgent temp_obj2 = ((AdOrder) results.get(j))
                    .getFAgent();
                // getFAgent() must be non-null for every earlier result.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // Fresh collection on first sight of this FAgent.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            results.add(obj1);
        }

        return results;
    }


    /**
     * Selects the AdOrder 1:1 relationship joined FUserType object 
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFUserType(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinFUserType(criteria, null);
    }

    /**
     * Selects the AdOrder 1:1 relationship joined FUserType object 
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinFUserType(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; FUserType columns start at 74 only if the criteria had no select
        // columns before.
        AdOrderPeer.addSelectColumns(criteria);
        // columns are 1-based, the joined object starts after the AdOrder columns
        final int startcol2 = AdOrderPeer.numColumns + 1;
            FUserTypePeer.addSelectColumns(criteria);

        // Equality join on f_user_type_id, so orders without a match are dropped.
        criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            Record row = (Record) rows.get(i);
            AdOrder obj1 = AdOrderPeer
                    .row2Object(row, 1, AdOrderPeer.getOMClass());
            FUserType obj2 = FUserTypePeer
                    .row2Object(row, startcol2, FUserTypePeer.getOMClass());
                   // Same reuse scheme as doSelectJoinCustomer, keyed on the FUserType primary
                   // key.
                   boolean newObject = true;

            // Check if object already exists.
            for (int j = 0; j < results.size(); j++)
            {
                            FUserType temp_obj2 = ((AdOrder) results.get(j))
                    .getFUserType();
                // getFUserType() must be non-null for every earlier result.
                if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                {
                    newObject = false;
                    temp_obj2.addAdOrder(obj1);
                    break;
                }
            }

            // Object does not exist. Add it.
            if (newObject)
            {
                // Fresh collection on first sight of this FUserType.
                obj2.initAdOrders();
                obj2.addAdOrder(obj1);
            }

            results.add(obj1);
        }

        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptCustomer(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptCustomer(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptCustomer(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Columns are added unconditionally, so the criteria must arrive without select columns.
        // All start columns below assume AdOrder occupies columns 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. FrameOrder joins
            final int startcol2 = currentColumnNumber;
            // Each peer's columns follow the previous block, in the same order as the start
            // columns are computed.
            FrameOrderPeer.addSelectColumns(criteria);
            // The step of 15 must equal the number of columns FrameOrderPeer.addSelectColumns
            // adds, because startcol3 is taken from it. A wrong step makes every later peer read
            // from shifted columns. Here startcol2 is 74 (73 + 1) and startcol3 becomes 89.
            currentColumnNumber += 15;
            // All five joins are equality joins, so an order appears only when all five related
            // rows exist.
            criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
            // 2. Agent joins
            final int startcol3 = currentColumnNumber;
            AgentPeer.addSelectColumns(criteria);
            // Agent's columns start at 89, and the step of 23 must match what AgentPeer adds: 89 +
            // 23 = 112 for FCustomer.
            currentColumnNumber += 23;
            criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);
            // 3. FCustomer joins
            final int startcol4 = currentColumnNumber;
            FCustomerPeer.addSelectColumns(criteria);
            // FCustomer starts at 112, and adding its 22 columns gives 134 for FAgent.
            currentColumnNumber += 22;
            criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);
            // 4. FAgent joins
            final int startcol5 = currentColumnNumber;
            FAgentPeer.addSelectColumns(criteria);
            // FAgent starts at 134, and adding 13 gives 147, where FUserType's columns begin.
            currentColumnNumber += 13;
            criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);
            // 5. FUserType joins
            final int startcol6 = currentColumnNumber;
            FUserTypePeer.addSelectColumns(criteria);
            // This is the last block, so no step follows it.
            criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            // The order's own columns always begin at column 1.
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. FrameOrder o AdOrder
                FrameOrder obj2 = FrameOrderPeer
                        .row2Object(row, startcol2, FrameOrderPeer.getOMClass());
                FrameOrder temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. FrameOrder
                    temp_obj2 = ((AdOrder) results.get(j)).getFrameOrder();
                    // Reuse by primary key as in the single joins. getFrameOrder() must be
                    // non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. FrameOrder
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. Agent o AdOrder
                Agent obj3 = AgentPeer
                        .row2Object(row, startcol3, AgentPeer.getOMClass());
                Agent temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. Agent
                    temp_obj3 = ((AdOrder) results.get(j)).getAgent();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. Agent
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. FCustomer o AdOrder
                FCustomer obj4 = FCustomerPeer
                        .row2Object(row, startcol4, FCustomerPeer.getOMClass());
                FCustomer temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. FCustomer
                    temp_obj4 = ((AdOrder) results.get(j)).getFCustomer();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. FCustomer
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FAgent o AdOrder
                FAgent obj5 = FAgentPeer
                        .row2Object(row, startcol5, FAgentPeer.getOMClass());
                FAgent temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FAgent
                    temp_obj5 = ((AdOrder) results.get(j)).getFAgent();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FAgent
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FUserType o AdOrder
                FUserType obj6 = FUserTypePeer
                        .row2Object(row, startcol6, FUserTypePeer.getOMClass());
                FUserType temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FUserType
                    temp_obj6 = ((AdOrder) results.get(j)).getFUserType();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FUserType
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            // One order per row, added after all five relations are linked.
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFrameOrder(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFrameOrder(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFrameOrder(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; the start columns assume AdOrder occupies 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. Customer joins
            final int startcol2 = currentColumnNumber;
            CustomerPeer.addSelectColumns(criteria);
            // Customer's columns start at 74. The step of 30 has to match the count
            // CustomerPeer.addSelectColumns adds, so Agent starts at 104.
            currentColumnNumber += 30;
            // Equality join, as are the four that follow, so every related row must exist for an
            // order to appear.
            criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);
            // 2. Agent joins
            final int startcol3 = currentColumnNumber;
            AgentPeer.addSelectColumns(criteria);
            // Agent starts at 104; 104 + 23 = 127 for FCustomer.
            currentColumnNumber += 23;
            criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);
            // 3. FCustomer joins
            final int startcol4 = currentColumnNumber;
            FCustomerPeer.addSelectColumns(criteria);
            // 127 + 22 = 149 for FAgent.
            currentColumnNumber += 22;
            criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);
            // 4. FAgent joins
            final int startcol5 = currentColumnNumber;
            FAgentPeer.addSelectColumns(criteria);
            // 149 + 13 = 162 for FUserType.
            currentColumnNumber += 13;
            criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);
            // 5. FUserType joins
            final int startcol6 = currentColumnNumber;
            FUserTypePeer.addSelectColumns(criteria);
            criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. Customer o AdOrder
                Customer obj2 = CustomerPeer
                        .row2Object(row, startcol2, CustomerPeer.getOMClass());
                Customer temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. Customer
                    temp_obj2 = ((AdOrder) results.get(j)).getCustomer();
                    // getCustomer() must be non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. Customer
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. Agent o AdOrder
                Agent obj3 = AgentPeer
                        .row2Object(row, startcol3, AgentPeer.getOMClass());
                Agent temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. Agent
                    temp_obj3 = ((AdOrder) results.get(j)).getAgent();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. Agent
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. FCustomer o AdOrder
                FCustomer obj4 = FCustomerPeer
                        .row2Object(row, startcol4, FCustomerPeer.getOMClass());
                FCustomer temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. FCustomer
                    temp_obj4 = ((AdOrder) results.get(j)).getFCustomer();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. FCustomer
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FAgent o AdOrder
                FAgent obj5 = FAgentPeer
                        .row2Object(row, startcol5, FAgentPeer.getOMClass());
                FAgent temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FAgent
                    temp_obj5 = ((AdOrder) results.get(j)).getFAgent();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FAgent
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FUserType o AdOrder
                FUserType obj6 = FUserTypePeer
                        .row2Object(row, startcol6, FUserTypePeer.getOMClass());
                FUserType temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FUserType
                    temp_obj6 = ((AdOrder) results.get(j)).getFUserType();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FUserType
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptAgent(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptAgent(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptAgent(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; the start columns assume AdOrder occupies 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. Customer joins
            final int startcol2 = currentColumnNumber;
            CustomerPeer.addSelectColumns(criteria);
            // Customer occupies 74 to 103, so FrameOrder starts at 104.
            currentColumnNumber += 30;
            // Equality join, as are the four that follow, so every related row must exist for an
            // order to appear.
            criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);
            // 2. FrameOrder joins
            final int startcol3 = currentColumnNumber;
            FrameOrderPeer.addSelectColumns(criteria);
            // 104 + 15 = 119 for FCustomer.
            currentColumnNumber += 15;
            criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
            // 3. FCustomer joins
            final int startcol4 = currentColumnNumber;
            FCustomerPeer.addSelectColumns(criteria);
            // 119 + 22 = 141 for FAgent.
            currentColumnNumber += 22;
            criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);
            // 4. FAgent joins
            final int startcol5 = currentColumnNumber;
            FAgentPeer.addSelectColumns(criteria);
            // 141 + 13 = 154 for FUserType.
            currentColumnNumber += 13;
            criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);
            // 5. FUserType joins
            final int startcol6 = currentColumnNumber;
            FUserTypePeer.addSelectColumns(criteria);
            criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. Customer o AdOrder
                Customer obj2 = CustomerPeer
                        .row2Object(row, startcol2, CustomerPeer.getOMClass());
                Customer temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. Customer
                    temp_obj2 = ((AdOrder) results.get(j)).getCustomer();
                    // getCustomer() must be non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. Customer
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. FrameOrder o AdOrder
                FrameOrder obj3 = FrameOrderPeer
                        .row2Object(row, startcol3, FrameOrderPeer.getOMClass());
                FrameOrder temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. FrameOrder
                    temp_obj3 = ((AdOrder) results.get(j)).getFrameOrder();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. FrameOrder
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. FCustomer o AdOrder
                FCustomer obj4 = FCustomerPeer
                        .row2Object(row, startcol4, FCustomerPeer.getOMClass());
                FCustomer temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. FCustomer
                    temp_obj4 = ((AdOrder) results.get(j)).getFCustomer();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. FCustomer
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FAgent o AdOrder
                FAgent obj5 = FAgentPeer
                        .row2Object(row, startcol5, FAgentPeer.getOMClass());
                FAgent temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FAgent
                    temp_obj5 = ((AdOrder) results.get(j)).getFAgent();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FAgent
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FUserType o AdOrder
                FUserType obj6 = FUserTypePeer
                        .row2Object(row, startcol6, FUserTypePeer.getOMClass());
                FUserType temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FUserType
                    temp_obj6 = ((AdOrder) results.get(j)).getFUserType();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FUserType
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFCustomer(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFCustomer(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFCustomer(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; the start columns assume AdOrder occupies 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. Customer joins
            final int startcol2 = currentColumnNumber;
            CustomerPeer.addSelectColumns(criteria);
            // Customer starts at 74, so FrameOrder starts at 104.
            currentColumnNumber += 30;
            // Equality join, as are the four that follow, so every related row must exist for an
            // order to appear.
            criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);
            // 2. FrameOrder joins
            final int startcol3 = currentColumnNumber;
            FrameOrderPeer.addSelectColumns(criteria);
            // 104 + 15 = 119 for Agent.
            currentColumnNumber += 15;
            criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
            // 3. Agent joins
            final int startcol4 = currentColumnNumber;
            AgentPeer.addSelectColumns(criteria);
            // 119 + 23 = 142 for FAgent.
            currentColumnNumber += 23;
            criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);
            // 4. FAgent joins
            final int startcol5 = currentColumnNumber;
            FAgentPeer.addSelectColumns(criteria);
            // 142 + 13 = 155 for FUserType.
            currentColumnNumber += 13;
            criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);
            // 5. FUserType joins
            final int startcol6 = currentColumnNumber;
            FUserTypePeer.addSelectColumns(criteria);
            criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. Customer o AdOrder
                Customer obj2 = CustomerPeer
                        .row2Object(row, startcol2, CustomerPeer.getOMClass());
                Customer temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. Customer
                    temp_obj2 = ((AdOrder) results.get(j)).getCustomer();
                    // getCustomer() must be non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. Customer
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. FrameOrder o AdOrder
                FrameOrder obj3 = FrameOrderPeer
                        .row2Object(row, startcol3, FrameOrderPeer.getOMClass());
                FrameOrder temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. FrameOrder
                    temp_obj3 = ((AdOrder) results.get(j)).getFrameOrder();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. FrameOrder
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. Agent o AdOrder
                Agent obj4 = AgentPeer
                        .row2Object(row, startcol4, AgentPeer.getOMClass());
                Agent temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. Agent
                    temp_obj4 = ((AdOrder) results.get(j)).getAgent();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. Agent
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FAgent o AdOrder
                FAgent obj5 = FAgentPeer
                        .row2Object(row, startcol5, FAgentPeer.getOMClass());
                FAgent temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FAgent
                    temp_obj5 = ((AdOrder) results.get(j)).getFAgent();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FAgent
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FUserType o AdOrder
                FUserType obj6 = FUserTypePeer
                        .row2Object(row, startcol6, FUserTypePeer.getOMClass());
                FUserType temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FUserType
                    temp_obj6 = ((AdOrder) results.get(j)).getFUserType();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FUserType
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFAgent(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFAgent(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFAgent(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; the start columns assume AdOrder occupies 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. Customer joins
            final int startcol2 = currentColumnNumber;
            CustomerPeer.addSelectColumns(criteria);
            // Customer starts at 74, so FrameOrder starts at 104.
            currentColumnNumber += 30;
            // Equality join, as are the four that follow, so every related row must exist for an
            // order to appear.
            criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);
            // 2. FrameOrder joins
            final int startcol3 = currentColumnNumber;
            FrameOrderPeer.addSelectColumns(criteria);
            // 104 + 15 = 119 for Agent.
            currentColumnNumber += 15;
            criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
            // 3. Agent joins
            final int startcol4 = currentColumnNumber;
            AgentPeer.addSelectColumns(criteria);
            // 119 + 23 = 142 for FCustomer.
            currentColumnNumber += 23;
            criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);
            // 4. FCustomer joins
            final int startcol5 = currentColumnNumber;
            FCustomerPeer.addSelectColumns(criteria);
            // 142 + 22 = 164 for FUserType.
            currentColumnNumber += 22;
            criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);
            // 5. FUserType joins
            final int startcol6 = currentColumnNumber;
            FUserTypePeer.addSelectColumns(criteria);
            criteria.addJoin(AdOrderPeer.F_USER_TYPE_ID, FUserTypePeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. Customer o AdOrder
                Customer obj2 = CustomerPeer
                        .row2Object(row, startcol2, CustomerPeer.getOMClass());
                Customer temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. Customer
                    temp_obj2 = ((AdOrder) results.get(j)).getCustomer();
                    // getCustomer() must be non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. Customer
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. FrameOrder o AdOrder
                FrameOrder obj3 = FrameOrderPeer
                        .row2Object(row, startcol3, FrameOrderPeer.getOMClass());
                FrameOrder temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. FrameOrder
                    temp_obj3 = ((AdOrder) results.get(j)).getFrameOrder();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. FrameOrder
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. Agent o AdOrder
                Agent obj4 = AgentPeer
                        .row2Object(row, startcol4, AgentPeer.getOMClass());
                Agent temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. Agent
                    temp_obj4 = ((AdOrder) results.get(j)).getAgent();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. Agent
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FCustomer o AdOrder
                FCustomer obj5 = FCustomerPeer
                        .row2Object(row, startcol5, FCustomerPeer.getOMClass());
                FCustomer temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FCustomer
                    temp_obj5 = ((AdOrder) results.get(j)).getFCustomer();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FCustomer
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FUserType o AdOrder
                FUserType obj6 = FUserTypePeer
                        .row2Object(row, startcol6, FUserTypePeer.getOMClass());
                FUserType temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FUserType
                    temp_obj6 = ((AdOrder) results.get(j)).getFUserType();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FUserType
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFUserType(final Criteria criteria)
        throws TorqueException
    {
        return doSelectJoinAllExceptFUserType(criteria, null);
    }

    /**
     * Selects the all AdOrder objects and all its related joined object.
     *
     * @param criteria Criteria.
     * @param connection the database connection to use.
     * @return List of selected AdOrder objects joined
     *         with related objects.
     * @throws TorqueException Any exceptions caused during the
     *         query process.
     */
    protected static List<AdOrder> doSelectJoinAllExceptFUserType(
        final Criteria criteria,
        final Connection connection
        )
        throws TorqueException
    {
        setDbName(criteria);

        // Added unconditionally; the start columns assume AdOrder occupies 1 to 73.
        addSelectColumns(criteria);
        // columns are 1-based, the joined objects start after the AdOrder columns
        int currentColumnNumber = AdOrderPeer.numColumns + 1;
            // 1. Customer joins
            final int startcol2 = currentColumnNumber;
            CustomerPeer.addSelectColumns(criteria);
            // Customer starts at 74, so FrameOrder starts at 104.
            currentColumnNumber += 30;
            // Equality join, as are the four that follow, so every related row must exist for an
            // order to appear.
            criteria.addJoin(AdOrderPeer.CUSTOMER_ID, CustomerPeer.ID);
            // 2. FrameOrder joins
            final int startcol3 = currentColumnNumber;
            FrameOrderPeer.addSelectColumns(criteria);
            // 104 + 15 = 119 for Agent.
            currentColumnNumber += 15;
            criteria.addJoin(AdOrderPeer.FRAME_ORDER_ID, FrameOrderPeer.ID);
            // 3. Agent joins
            final int startcol4 = currentColumnNumber;
            AgentPeer.addSelectColumns(criteria);
            // 119 + 23 = 142 for FCustomer.
            currentColumnNumber += 23;
            criteria.addJoin(AdOrderPeer.AGENT_ID, AgentPeer.ID);
            // 4. FCustomer joins
            final int startcol5 = currentColumnNumber;
            FCustomerPeer.addSelectColumns(criteria);
            // 142 + 22 = 164 for FAgent.
            currentColumnNumber += 22;
            criteria.addJoin(AdOrderPeer.F_CUSTOMER_ID, FCustomerPeer.ID);
            // 5. FAgent joins
            final int startcol6 = currentColumnNumber;
            FAgentPeer.addSelectColumns(criteria);
            // This is the last block, so no step follows it.
            criteria.addJoin(AdOrderPeer.F_AGENT_ID, FAgentPeer.ID);

        // Execute query
        correctBooleans(criteria);
        List rows;
        if (connection == null)
        {
            rows = BasePeer.doSelect(criteria);
        }
        else
        {
            rows = BasePeer.doSelect(criteria, connection);
        }
        List<AdOrder> results = new ArrayList<AdOrder>();

        // Populate objects.
        for (int i = 0; i < rows.size(); i++)
        {
            int offset = 1; // First column is for AdOrder
            Record row = (Record) rows.get(i);
                // 1. AdOrder o AdOrder
                AdOrder obj1 = AdOrderPeer
                        .row2Object(row, offset, AdOrderPeer.getOMClass());
                boolean newObject = true;
                // 1. Customer o AdOrder
                Customer obj2 = CustomerPeer
                        .row2Object(row, startcol2, CustomerPeer.getOMClass());
                Customer temp_obj2;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 1. Customer
                    temp_obj2 = ((AdOrder) results.get(j)).getCustomer();
                    // getCustomer() must be non-null for every earlier result.
                    if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj2.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 1. Customer
                    obj2.initAdOrders();
                    obj2.addAdOrder(obj1);
                }
                // 2. FrameOrder o AdOrder
                FrameOrder obj3 = FrameOrderPeer
                        .row2Object(row, startcol3, FrameOrderPeer.getOMClass());
                FrameOrder temp_obj3;
                // Reset before each related type, since the previous search may have left it
                // false.
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 2. FrameOrder
                    temp_obj3 = ((AdOrder) results.get(j)).getFrameOrder();
                    if (temp_obj3.getPrimaryKey().equals(obj3.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj3.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 2. FrameOrder
                    obj3.initAdOrders();
                    obj3.addAdOrder(obj1);
                }
                // 3. Agent o AdOrder
                Agent obj4 = AgentPeer
                        .row2Object(row, startcol4, AgentPeer.getOMClass());
                Agent temp_obj4;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 3. Agent
                    temp_obj4 = ((AdOrder) results.get(j)).getAgent();
                    if (temp_obj4.getPrimaryKey().equals(obj4.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj4.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 3. Agent
                    obj4.initAdOrders();
                    obj4.addAdOrder(obj1);
                }
                // 4. FCustomer o AdOrder
                FCustomer obj5 = FCustomerPeer
                        .row2Object(row, startcol5, FCustomerPeer.getOMClass());
                FCustomer temp_obj5;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 4. FCustomer
                    temp_obj5 = ((AdOrder) results.get(j)).getFCustomer();
                    if (temp_obj5.getPrimaryKey().equals(obj5.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj5.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 4. FCustomer
                    obj5.initAdOrders();
                    obj5.addAdOrder(obj1);
                }
                // 5. FAgent o AdOrder
                FAgent obj6 = FAgentPeer
                        .row2Object(row, startcol6, FAgentPeer.getOMClass());
                FAgent temp_obj6;
                newObject = true;
                // Check if object already exists.
                for (int j = 0; j < results.size(); j++)
                {
                    // 5. FAgent
                    temp_obj6 = ((AdOrder) results.get(j)).getFAgent();
                    if (temp_obj6.getPrimaryKey().equals(obj6.getPrimaryKey()))
                    {
                        newObject = false;
                        temp_obj6.addAdOrder(obj1);
                        break;
                    }
                }
                // Object does not exist. Add it.
                if (newObject)
                {
                    // 5. FAgent
                    obj6.initAdOrders();
                    obj6.addAdOrder(obj1);
                }
            results.add(obj1);
        }
        return results;
    }

    /**
     * returns the TableMap related to this peer.
     * This method is not needed for general use but a specific application could have a need.
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be 
     *         rethrown wrapped into a TorqueException.
     */
    public static TableMap getTableMap() throws TorqueException
    {
        // Looks up the "ad" database and the ad_order table, and fails with TorqueException if
        // that map is not available.
        return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
    }

    /**
     * sets the database name for this method, if it is the default database
     *
     * @param criteria the criteria for this operation
     */
    private static void setDbName(final Criteria criteria)
    {
        // Only a criteria still set to the default database is moved to "ad"; an explicitly chosen
        // database is kept.
        if (criteria.getDbName() == Torque.getDefaultDB()) {
            criteria.setDbName(DATABASE_NAME);
        }
    }

    
    /**
     * Pass-throughs to BasePeer. Unlike the Criteria methods above, they neither set the database
     * name nor correct booleans, and the SQL runs as given.
     */
    public static List<Record> executeQuery(String sql) throws TorqueException {
        return BasePeer.executeQuery(sql);
    }

    public static List<Record> executeQuery(
            String sql,
            String database)
        throws TorqueException {
        return BasePeer.executeQuery(sql, database);
    }

    public static List<Record> executeQuery(
            String sql,
            String database,
            boolean singleRecord)
        throws TorqueException {
        return BasePeer.executeQuery(sql, database, singleRecord);
    }

    public static List<Record> executeQuery(
            String sql,
            boolean singleRecord,
            Connection con)
        throws TorqueException {
        return BasePeer.executeQuery(
                sql,
                singleRecord,
                con);
    }

    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        String database,
        boolean singleRecord) throws TorqueException {
        return BasePeer.executeQuery(
                sql,
                start,
                numberOfResults,
                database,
                singleRecord);
    }

    public static List<Record> executeQuery(
        String sql,
        int start,
        int numberOfResults,
        boolean singleRecord,
        Connection con) throws TorqueException {
        return BasePeer.executeQuery(
                sql,
                start,
                numberOfResults,
                singleRecord,
                con);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds)
        throws TorqueException {
        // Returns Records only; turning them into AdOrder objects is left to populateObjects.
        return BasePeer.getSelectResults(qds);
    }

    public static List<Record> getSelectResults(
            QueryDataSet qds,
            boolean singleRecord)
        throws TorqueException {
        return BasePeer.getSelectResults(qds, singleRecord);
    }

    public static List<Record> getSelectResults(
        QueryDataSet qds,
        int numberOfResults,
        boolean singleRecord)
        throws TorqueException {
        return BasePeer.getSelectResults(qds, numberOfResults, singleRecord);
    }

    /**
     * Returns a raw List, unlike the typed overloads.
     */
    public static List getSelectResults(
            QueryDataSet qds,
            int start,
            int numberOfResults,
            boolean singleRecord)
        throws TorqueException {
        return BasePeer.getSelectResults(
                qds,
                start,
                numberOfResults,
                singleRecord);
    }

    /**
     * The criteria goes straight to BasePeer: no select columns are added, no booleans corrected
     * and the database name is not adjusted.
     */
    public static List<Record> doPSSelect(Criteria criteria, Connection connection)
        throws TorqueException {
        return BasePeer.doPSSelect(criteria, connection);
    }

    public static List<Record> doPSSelect(Criteria criteria)
        throws TorqueException {
        return BasePeer.doPSSelect(criteria);
    }

}
