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
 * This is the peer for the history_ad_order table in the "ad" database. It maps rows to
 * HistoryAdOrder objects by fixed column position. Every column constant is qualified with the
 * table name, so the names stay unique when other tables are joined in.
 */
public abstract class BaseHistoryAdOrderPeer extends BasePeer {

	/** Serial version */
	private static final long serialVersionUID = 1372303386669L;

	/** the default database name for this class */
	public static final String DATABASE_NAME = "ad";

	/** the table name for this class */
	public static final String TABLE_NAME = "history_ad_order";

	/** the column name for the ID field */
	public static final String ID = "history_ad_order.id";

	/** the column name for the ORDER_ID field */
	public static final String ORDER_ID = "history_ad_order.order_id";

	/** the column name for the CUSTOMER_ID field */
	public static final String CUSTOMER_ID = "history_ad_order.customer_id";

	/** the column name for the NAME field */
	public static final String NAME = "history_ad_order.name";

	/** the column name for the DESCRIPTION field */
	public static final String DESCRIPTION = "history_ad_order.description";

	/** the column name for the INSERT_DATE field */
	public static final String INSERT_DATE = "history_ad_order.insert_date";

	/** the column name for the PERCENT field */
	public static final String PERCENT = "history_ad_order.percent";

	/** the column name for the STATUS field */
	public static final String STATUS = "history_ad_order.status";

	/** the column name for the STATUS2 field */
	public static final String STATUS2 = "history_ad_order.status2";

	/** the column name for the STATUS3 field */
	public static final String STATUS3 = "history_ad_order.status3";

	/** the column name for the STATUS4 field */
	public static final String STATUS4 = "history_ad_order.status4";

	/** the column name for the ORDER_TYPE field */
	public static final String ORDER_TYPE = "history_ad_order.order_type";

	/** the column name for the ORDER_SUB_TYPE field */
	public static final String ORDER_SUB_TYPE = "history_ad_order.order_sub_type";

	/** the column name for the ORDER_STATUS field */
	public static final String ORDER_STATUS = "history_ad_order.order_status";

	/** the column name for the ORDER_NUMBER_TEMP field */
	public static final String ORDER_NUMBER_TEMP = "history_ad_order.order_number_temp";

	/** the column name for the ORDER_NUMBER field */
	public static final String ORDER_NUMBER = "history_ad_order.order_number";

	/** the column name for the ORDER_BRAND field */
	public static final String ORDER_BRAND = "history_ad_order.order_brand";

	/** the column name for the ORDER_PRODUCT field */
	public static final String ORDER_PRODUCT = "history_ad_order.order_product";

	/** the column name for the ORDER_AGENT field */
	public static final String ORDER_AGENT = "history_ad_order.order_agent";

	/** the column name for the CPM field */
	public static final String CPM = "history_ad_order.cpm";

	/** the column name for the ORDER_DIRECT_SALSENAME field */
	public static final String ORDER_DIRECT_SALSENAME = "history_ad_order.order_direct_salsename";

	/** the column name for the ORDER_DIRECT_SALSEPHONE field */
	public static final String ORDER_DIRECT_SALSEPHONE = "history_ad_order.order_direct_salsephone";

	/** the column name for the ORDER_CHANNEL_SALSENAME field */
	public static final String ORDER_CHANNEL_SALSENAME = "history_ad_order.order_channel_salsename";

	/** the column name for the ORDER_CHANNEL_SALSEPHONE field */
	public static final String ORDER_CHANNEL_SALSEPHONE = "history_ad_order.order_channel_salsephone";

	/** the column name for the ORDER_AE_NAME field */
	public static final String ORDER_AE_NAME = "history_ad_order.order_ae_name";

	/** the column name for the ORDER_AE_PHONE field */
	public static final String ORDER_AE_PHONE = "history_ad_order.order_ae_phone";

	/** the column name for the QUOTATION_VERSION field */
	public static final String QUOTATION_VERSION = "history_ad_order.quotation_version";

	/** the column name for the BUILD_USER field */
	public static final String BUILD_USER = "history_ad_order.build_user";

	/** the column name for the AGENT_ID field */
	public static final String AGENT_ID = "history_ad_order.agent_id";

	/** the column name for the START_DATE field */
	public static final String START_DATE = "history_ad_order.start_date";

	/** the column name for the END_DATE field */
	public static final String END_DATE = "history_ad_order.end_date";

	/** the column name for the FRAME_ORDER_ID field */
	public static final String FRAME_ORDER_ID = "history_ad_order.frame_order_id";

	/** the column name for the MONEY field */
	public static final String MONEY = "history_ad_order.money";

	/** the column name for the DISCOUNT field */
	public static final String DISCOUNT = "history_ad_order.discount";

	/** the column name for the F_ORDER_BACK field */
	public static final String F_ORDER_BACK = "history_ad_order.f_order_back";

	/** the column name for the F_MONEY_CONFIRM field */
	public static final String F_MONEY_CONFIRM = "history_ad_order.f_money_confirm";

	/** the column name for the F_INVOICE field */
	public static final String F_INVOICE = "history_ad_order.f_invoice";

	/** the column name for the F_BACK_INVOICE field */
	public static final String F_BACK_INVOICE = "history_ad_order.f_back_invoice";

	/** the column name for the F_ORDER_SIGN field */
	public static final String F_ORDER_SIGN = "history_ad_order.f_order_sign";

	/** the column name for the F_ABSTRACT field */
	public static final String F_ABSTRACT = "history_ad_order.f_abstract";

	/** the column name for the F_YONGYOU_ID field */
	public static final String F_YONGYOU_ID = "history_ad_order.f_yongyou_id";

	/** the column name for the F_FEE field */
	public static final String F_FEE = "history_ad_order.f_fee";

	/** the column name for the F_INCOME field */
	public static final String F_INCOME = "history_ad_order.f_income";

	/** the column name for the F_CUSTOMER_ID field */
	public static final String F_CUSTOMER_ID = "history_ad_order.f_customer_id";

	/** the column name for the F_AGENT_ID field */
	public static final String F_AGENT_ID = "history_ad_order.f_agent_id";

	/** the column name for the F_USER_TYPE_ID field */
	public static final String F_USER_TYPE_ID = "history_ad_order.f_user_type_id";

	/** the column name for the F_YOUKU_COMPANY field */
	public static final String F_YOUKU_COMPANY = "history_ad_order.f_youku_company";

	/** the column name for the F_MONEY_PRE_CONFIRM field */
	public static final String F_MONEY_PRE_CONFIRM = "history_ad_order.f_money_pre_confirm";

	/** the column name for the ORDER_TEMPLATE field */
	public static final String ORDER_TEMPLATE = "history_ad_order.order_template";

	/** the column name for the MODIFIABLE field */
	public static final String MODIFIABLE = "history_ad_order.modifiable";

	/** the column name for the ACTION_DESCRIPTION field */
	public static final String ACTION_DESCRIPTION = "history_ad_order.action_description";

	/** the column name for the ORDER_EXECUTOR_ID field */
	public static final String ORDER_EXECUTOR_ID = "history_ad_order.order_executor_id";

	/** the column name for the HISTORY_DATE field */
	public static final String HISTORY_DATE = "history_ad_order.history_date";

	/** number of columns in this table */
	public static final int numColumns = 53;

	// register the map builder, or load it right away if Torque is already initialised
	static {
		// Torque may or may not be set up when this class loads. If it is, the map builder is
		// built right away. Otherwise it is only registered and gets built when Torque
		// initialises.
		if (Torque.isInit()) {
			try {
				Torque.getMapBuilder("com.youku.ad.om.map.HistoryAdOrderMapBuilder");
			} catch (TorqueException e) {
				log.error("Could not initialize Peer", e);
				// A RuntimeException thrown from a static initialiser surfaces as
				// ExceptionInInitializerError, and this class is then unusable for the rest of the
				// JVM's life.
				throw new RuntimeException(e);
			}
		} else {
			// getTableMap and correctBooleans depend on this registration having happened before
			// they run.
			Torque.registerMapBuilder("com.youku.ad.om.map.HistoryAdOrderMapBuilder");
		}
	}

	/**
	 * The default java class name that is managed by this peer class. This
	 * class relies upon this class extending {@link
	 * org.apache.torque.om.BaseObject}.
	 */
	protected static final String CLASSNAME_DEFAULT = "com.youku.ad.om.HistoryAdOrder";

	/** A class that can be returned by this peer. */
	protected static final Class CLASS_DEFAULT = initClass(CLASSNAME_DEFAULT);

	/**
	 * Returns a MapBuilder for this table.
	 * 
	 * @see Torque#getMapBuilder(String)
	 * 
	 * @return the map builder for this table.
	 * 
	 * @throws TorqueException
	 *             Propagated from the initialisation of the builder
	 */
	public static MapBuilder getMapBuilder() throws TorqueException {
		return Torque.getMapBuilder("com.youku.ad.om.map.HistoryAdOrderMapBuilder");
	}

	/**
	 * Initialise the class literal for the class managed by this peer.
	 * 
	 * @param className
	 *            the name of the class
	 * 
	 * @return the class literal
	 */
	private static Class initClass(String className) {
		// This runs during class initialisation, after the static block above, because static
		// initialisers run in textual order. The map builder is therefore registered before the
		// class literal is loaded.
		Class c = null;

		try {
			c = Class.forName(className);
		} catch (Throwable t) {
			log.error(
					"A FATAL ERROR has occurred which should not have happened"
							+ " under any circumstance.  Please notify the"
							+ " Torque developers <torque-dev@db.apache.org>"
							+ " and give as many details as possible (including"
							+ " the error stack trace).", t);
			// Only Errors are rethrown. Any other Throwable is logged and null is returned, which
			// leaves CLASS_DEFAULT and getOMClass() null.
			if (t instanceof Error) {
				// fillInStackTrace overwrites the recorded stack with the current one before the
				// Error is rethrown.
				throw (Error) t.fillInStackTrace();
			}
		}
		return c;
	}

	/**
	 * Converts a ResultSet into a List of HistoryAdOrder objects.
	 * 
	 * @param results 
	 *            the ResultSet to read.
	 * @return a List of HistoryAdOrder objects built from the rows.
	 * @exception TorqueException
	 *                Trouble reading the result or constructing the objects.
	 */
	public static List<HistoryAdOrder> resultSet2Objects(ResultSet results)
			throws TorqueException {
		// SQLException and DataSetException are both wrapped in TorqueException, so callers catch
		// only one type.
		try {
			QueryDataSet qds = null;
			List rows = null;
			try {
				qds = new QueryDataSet(results);
				rows = getSelectResults(qds);
			} finally {
				// qds is null only when the QueryDataSet constructor itself threw. In every other
				// case it is closed, even if reading the rows failed.
				if (qds != null) {
					// an exception has probably occured but propagate
					// that exception to the user. we'll cleanup as well
					// as possible first
					qds.close();
				}
			}

			// populateObjects runs after the data set is closed. It works only on the Record list
			// already read.
			return populateObjects(rows);
		} catch (SQLException e) {
			throw new TorqueException(e);
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to perform inserts based on values and keys in a Criteria. <p>
	 * 
	 * This method creates a new Connection object from the DSN passed in the
	 * Configuration. After this method returns the connection is returned to
	 * the pool.
	 * 
	 * @param criteria
	 *            A Criteria.
	 * @return the new key for the inserted row in an ObjectKey.
	 * @exception TorqueException
	 *                if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria) throws TorqueException {
		// The cast picks the Connection overload, which takes a null connection to mean that a
		// pooled one is borrowed.
		return doInsert(criteria, (Connection) null);
	}

	/**
	 * Method to perform inserts based on values and keys in a Criteria. <p>
	 * 
	 * This method uses the connection passed in. The connection will
	 * <em>not</em> be released after execution.
	 * 
	 * @param criteria
	 *            A Criteria.
	 * @return the new key for the inserted row in an ObjectKey.
	 * @exception TorqueException
	 *                if an error occurs
	 */
	public static ObjectKey doInsert(Criteria criteria, Connection con)
			throws TorqueException {
		// correct booleans if necessary
		correctBooleans(criteria);
		// set the correct dbName
		setDbName(criteria);
		// A null connection makes BasePeer obtain and release a pooled one. A given connection is
		// left open for the caller.
		if (con == null) {
			return BasePeer.doInsert(criteria);
		} else {
			return BasePeer.doInsert(criteria, con);
		}
	}

	/**
	 * Adds the select columns to be selected when a Criteria is used with 
	 * doSelect. This is useful if a peer overrides doSelect(Criteria) and you
	 * want the The dbName in the criteria is not touched.
	 * 
	 * @param criteria the criteria to add the select columns to.
	 */
	public static void addSelectColumns(Criteria criteria)
			throws TorqueException {
		// The order here defines record positions. ID lands at position 1 and HISTORY_DATE at 53,
		// and populateObject reads offset+0 through offset+52 in exactly this order. Adding,
		// removing or reordering a column means changing populateObject and numColumns to match.
		criteria.addSelectColumn(ID);
		criteria.addSelectColumn(ORDER_ID);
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
		// This is the 53rd column, and that count must equal numColumns. The join methods start
		// the next table at numColumns + 1.
		criteria.addSelectColumn(HISTORY_DATE);
	}

	/**
	 * This method explicitly corrects values of boolean column criterions if
	 * the  column type of the column is integer and the setByName methiod in 
	 * the Peer has set the value to TYPE_BOOLEAN_CHAR (this should never 
	 * be called by client software).
	 * 
	 * @param criteria the criteria to correct
	 * @throws TorqueException on error
	 */
	public static void correctBooleans(Criteria criteria)
			throws TorqueException {
		// This needs the table map, so the map builder registered in the static block must be
		// available to Torque.
		correctBooleans(criteria, getTableMap());
	}

	/**
	 * Method to return a specific row, using the Record rec passed in.
	 * <p>
	 * 
	 * @param row
	 *            Record
	 * @param startcol
	 *            column number to start with in the row
	 * @param retClass
	 *            the class of the object to create
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static HistoryAdOrder row2Object(Record row, int startcol,
			Class retClass) throws TorqueException {
		try {
			// retClass must have an accessible no-argument constructor. Otherwise the
			// InstantiationException or IllegalAccessException is wrapped in TorqueException.
			HistoryAdOrder obj = (HistoryAdOrder) retClass.newInstance();
			// The call goes through HistoryAdOrderPeer rather than this base class, so a
			// populateObject declared there is the one used.
			HistoryAdOrderPeer.populateObject(row, startcol, obj);
			// The flags are cleared after the object is filled, so an object loaded from the
			// database counts as stored and unchanged. The setters called during filling would
			// otherwise leave it looking modified and new.
			obj.setModified(false);
			obj.setNew(false);
			return obj;
		} catch (InstantiationException e) {
			throw new TorqueException(e);
		} catch (IllegalAccessException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Fills an object with data from a row.
	 * 
	 * @param row
	 *            the row to take the data from.
	 * @param offset
	 *            the offset to add to the index when reading the column values
	 *            from the record.
	 * @param obj
	 *            the object to populate.
	 */
	public static void populateObject(Record row, int offset,
			HistoryAdOrder obj) throws TorqueException {
		try {
			// With offset 1, as used by populateObjects and the join methods, this reads record
			// column 1. The last setter reads column 53.
			obj.setId(row.getValue(offset + 0).asInt());
			obj.setOrderId(row.getValue(offset + 1).asInt());
			obj.setCustomerId(row.getValue(offset + 2).asInt());
			obj.setName(row.getValue(offset + 3).asString());
			obj.setDescription(row.getValue(offset + 4).asString());
			obj.setInsertDate(row.getValue(offset + 5).asUtilDate());
			obj.setPercent(row.getValue(offset + 6).asInt());
			obj.setStatus(row.getValue(offset + 7).asString());
			obj.setStatus2(row.getValue(offset + 8).asString());
			obj.setStatus3(row.getValue(offset + 9).asString());
			obj.setStatus4(row.getValue(offset + 10).asString());
			obj.setOrderType(row.getValue(offset + 11).asString());
			obj.setOrderSubType(row.getValue(offset + 12).asString());
			obj.setOrderStatus(row.getValue(offset + 13).asString());
			obj.setOrderNumberTemp(row.getValue(offset + 14).asString());
			obj.setOrderNumber(row.getValue(offset + 15).asString());
			obj.setOrderBrand(row.getValue(offset + 16).asString());
			obj.setOrderProduct(row.getValue(offset + 17).asString());
			obj.setOrderAgent(row.getValue(offset + 18).asString());
			obj.setCpm(row.getValue(offset + 19).asInt());
			obj.setOrderDirectSalsename(row.getValue(offset + 20).asString());
			obj.setOrderDirectSalsephone(row.getValue(offset + 21).asString());
			obj.setOrderChannelSalsename(row.getValue(offset + 22).asString());
			obj.setOrderChannelSalsephone(row.getValue(offset + 23).asString());
			obj.setOrderAeName(row.getValue(offset + 24).asString());
			obj.setOrderAePhone(row.getValue(offset + 25).asString());
			obj.setQuotationVersion(row.getValue(offset + 26).asString());
			obj.setBuildUser(row.getValue(offset + 27).asString());
			obj.setAgentId(row.getValue(offset + 28).asInt());
			obj.setStartDate(row.getValue(offset + 29).asUtilDate());
			obj.setEndDate(row.getValue(offset + 30).asUtilDate());
			obj.setFrameOrderId(row.getValue(offset + 31).asInt());
			obj.setMoney(row.getValue(offset + 32).asInt());
			obj.setDiscount(row.getValue(offset + 33).asString());
			obj.setFOrderBack(row.getValue(offset + 34).asString());
			obj.setFMoneyConfirm(row.getValue(offset + 35).asInt());
			obj.setFInvoice(row.getValue(offset + 36).asInt());
			obj.setFBackInvoice(row.getValue(offset + 37).asInt());
			obj.setFOrderSign(row.getValue(offset + 38).asUtilDate());
			obj.setFAbstract(row.getValue(offset + 39).asString());
			obj.setFYongyouId(row.getValue(offset + 40).asString());
			obj.setFFee(row.getValue(offset + 41).asString());
			obj.setFIncome(row.getValue(offset + 42).asInt());
			obj.setFCustomerId(row.getValue(offset + 43).asInt());
			obj.setFAgentId(row.getValue(offset + 44).asInt());
			obj.setFUserTypeId(row.getValue(offset + 45).asInt());
			obj.setFYoukuCompany(row.getValue(offset + 46).asString());
			obj.setFMoneyPreConfirm(row.getValue(offset + 47).asInt());
			obj.setOrderTemplate(row.getValue(offset + 48).asString());
			obj.setModifiable(row.getValue(offset + 49).asInt());
			obj.setActionDescription(row.getValue(offset + 50).asString());
			obj.setOrderExecutorId(row.getValue(offset + 51).asInt());
			// offset + 52 is the last column of this table. A joined table's first column is at
			// offset + 53, which is 54 when offset is 1.
			obj.setHistoryDate(row.getValue(offset + 52).asUtilDate());
		} catch (DataSetException e) {
			throw new TorqueException(e);
		}
	}

	/**
	 * Method to do selects
	 * 
	 * @param criteria
	 *            A Criteria to use when generating the query.
	 * @return a List of HistoryAdOrder objects.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static List<HistoryAdOrder> doSelect(Criteria criteria)
			throws TorqueException {
		// The criteria is changed in place: select columns are added if none were set, booleans
		// are corrected, and the database name is set.
		return populateObjects(doSelectVillageRecords(criteria));
	}

	/**
	 * Method to do selects
	 * 
	 * @param criteria
	 *            A Criteria to use when generating the query.
	 * @param con
	 *            the connection to use
	 * @return a List of HistoryAdOrder objects.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static List<HistoryAdOrder> doSelect(Criteria criteria,
			Connection con) throws TorqueException {
		// The given connection is used and not closed here.
		return populateObjects(doSelectVillageRecords(criteria, con));
	}

	/**
	 * Prepares for a database query.
	 * 
	 * Adds all columns to be returned and correct booleans if necessary.
	 * 
	 * @param criteria
	 *            the Criteria object containing the columns to add.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             if the database failed to initialize, or somehow failed to
	 *             return the QueryData.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria)
			throws TorqueException {
		// A null connection means BasePeer obtains its own for this select.
		return doSelectVillageRecords(criteria, (Connection) null);
	}

	/**
	 * Prepares for a database query.
	 * 
	 * Adds all columns to be returned and correct booleans if necessary.
	 * 
	 * @param criteria
	 *            the Criteria object containing the columns to add.
	 * @param con
	 *            the Connection to use.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             if the database failed to initialize, or somehow failed to
	 *             return the QueryData.
	 * @throws TorqueException
	 *             Error performing database query.
	 */
	public static List<Record> doSelectVillageRecords(Criteria criteria,
			Connection con) throws TorqueException {
		// Columns are added only when the caller selected none. A caller that picked its own
		// columns and sends the result through populateObjects must keep the full 53-column layout
		// in addSelectColumns order, because populateObject reads fixed offsets.
		if (criteria.getSelectColumns().size() == 0) {
			addSelectColumns(criteria);
		}

		// correct booleans if necessary
		correctBooleans(criteria);

		// set the correct dbName
		setDbName(criteria);

		// With a null connection BasePeer opens and releases a pooled connection. A given
		// connection is left open.
		if (con == null) {
			return BasePeer.doSelect(criteria);
		} else {
			return BasePeer.doSelect(criteria, con);
		}
	}

	/**
	 * The returned List contains objects of the type HistoryAdOrder.
	 * 
	 * @param results
	 *            List
	 * @return List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<HistoryAdOrder> populateObjects(List<Record> results)
			throws TorqueException {
		// The list is sized to the row count. An empty record list yields an empty list.
		List<HistoryAdOrder> objList = new ArrayList<HistoryAdOrder>(results
				.size());
		for (int i = 0; i < results.size(); i++) {
			// Position 1 is passed because this table's columns are first in the record.
			// getOMClass decides the concrete type of each object.
			objList.add(HistoryAdOrderPeer.row2Object(results.get(i),
					1, HistoryAdOrderPeer.getOMClass()));
		}
		return objList;
	}

	/**
	 * Returns the TableMap related to this peer.
	 * 
	 * @return the associated TableMap.
	 * 
	 * @throws TorqueException
	 *             if the TableMap could not be found.
	 */
	public static TableMap getTableMap() throws TorqueException {
		// This fails with TorqueException if the "ad" database map or this table is not known to
		// Torque.
		return Torque.getDatabaseMap(DATABASE_NAME).getTable(TABLE_NAME);
	}

	/**
	 * Returns the Class based on the method. <p>
	 * 
	 * @return the Class.
	 */
	public static Class getOMClass() throws TorqueException {
		// This returns the class loaded during class initialisation, which is null if initClass
		// could not load it.
		return CLASS_DEFAULT;
	}

	/**
	 * Method to perform updates.
	 * 
	 * @param criteria
	 *            contains data used to update the database; the Criteria must
	 *            contain one column which is used in a where clause to identify
	 *            the row or rows to be updated. <p>
	 * 
	 *            This method creates a new Connection object from the DSN passed
	 *            in the Configuration.
	 * 
	 * @throws TorqueException
	 *             Error performing database query.
	 * @throws TorqueException
	 *             Error accessing data.
	 */
	public static void doUpdate(Criteria criteria) throws TorqueException {
		// The cast picks the Connection overload. Null means a pooled connection is used.
		doUpdate(criteria, (Connection) null);
	}

	/**
	 * Method to perform updates.
	 * 
	 * @param criteria
	 *            contains data used to update the database; the Criteria must
	 *            contain one column which is used in a where clause to identify
	 *            the row or rows to be updated. <p>
	 * 
	 *            This method uses the connection passed in. The connection will
	 *            <EM>not</EM> be released after execution.
	 * 
	 * @throws TorqueException
	 *             Error performing database query.
	 * @throws TorqueException
	 *             Error accessing data.
	 */
	public static void doUpdate(Criteria criteria, Connection con)
			throws TorqueException {
		// Set up a list of columns to be modified by this update.
		Criteria updateValues = new Criteria(DATABASE_NAME, 2);

		// correct boolean values
		correctBooleans(criteria);

		// extract the pk(s)
		updateValues.put(ID, criteria.remove(ID));
		// By this point the ID has been moved out of criteria into updateValues, so the key column
		// is not written as a new value. BasePeer.doUpdate takes the criteria that picks rows
		// first and the values to write second. updateValues, holding only the ID, therefore
		// selects the row, and criteria supplies the new column values. Callers must put ID into
		// criteria, as the javadoc requires.
		setDbName(criteria);
		// With no connection, BasePeer acquires and releases one of its own. A given connection is
		// used and left open.
		if (con == null) {
			BasePeer.doUpdate(updateValues, criteria);
		} else {
			BasePeer.doUpdate(updateValues, criteria, con);
		}
	}

	/**
	 * Method to perform deletes based on values and keys in a Criteria. <p>
	 * 
	 * This method creates a new Connection object from the DSN passed in the
	 * Configuration. After this method returns the connection is returned to
	 * the pool.
	 * 
	 * @param criteria
	 *            A Criteria.
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(Criteria criteria) throws TorqueException {
		// The call goes through HistoryAdOrderPeer, so a doDelete declared there is the one used.
		HistoryAdOrderPeer.doDelete(criteria, (Connection) null);
	}

	/**
	 * Method to perform deletes based on values and keys in a Criteria,
	 * using the connection passed in (or a new one if it is null).
	 * 
	 * @param criteria
	 * @param con
	 * @throws TorqueException
	 */
	public static void doDelete(Criteria criteria, Connection con)
			throws TorqueException {
		// correct boolean values
		correctBooleans(criteria);
		// The booleans are corrected and the database name is set before the delete, as for
		// insert, update and select.
		setDbName(criteria);

		if (con == null) {
			BasePeer.doDelete(criteria);
		} else {
			BasePeer.doDelete(criteria, con);
		}
	}

	/**
	 * Method to do a select based on a HistoryAdOrder object
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @return a List of objects retrieved from the server
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static List<HistoryAdOrder> doSelect(HistoryAdOrder obj)
			throws TorqueException {
		return doSelect(buildSelectCriteria(obj));
	}

	/**
	 * Method to do an insert based on a HistoryAdOrder object. The primary key
	 * in obj is overwritten with the new key, if it is autoincrement.
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doInsert(HistoryAdOrder obj) throws TorqueException {
		// The key returned by the insert replaces the object's primary key. The new and modified
		// flags are cleared only after the insert succeeds, so a failed insert leaves obj still
		// new.
		obj.setPrimaryKey(doInsert(buildCriteria(obj)));
		// Once this flag is cleared, later buildCriteria calls include ID, so a second save goes
		// through update.
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do an update based on a HistoryAdOrder object
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doUpdate(HistoryAdOrder obj) throws TorqueException {
		// buildCriteria adds ID only when obj is not new, so the object must already be stored for
		// the update to find its row. The modified flag is cleared only after the update returns
		// without an exception.
		doUpdate(buildCriteria(obj));
		obj.setModified(false);
	}

	/**
	 * Method to do a delete based on a HistoryAdOrder object.
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(HistoryAdOrder obj) throws TorqueException {
		// buildSelectCriteria puts every column into the criteria, so the delete matches rows
		// equal to obj on all 53 values, or 52 when obj is new. It does not match on ID alone.
		doDelete(buildSelectCriteria(obj));
	}

	/**
	 * Method to do an insert based on a HistoryAdOrder object. The primary key
	 * in obj is overwritten with the new key, if it is autoincrement.
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doInsert(HistoryAdOrder obj, Connection con)
			throws TorqueException {
		// This does the same as the pooled variant but on the given connection, which stays open.
		obj.setPrimaryKey(doInsert(buildCriteria(obj), con));
		obj.setNew(false);
		obj.setModified(false);
	}

	/**
	 * Method to do an update based on a HistoryAdOrder object
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doUpdate(HistoryAdOrder obj, Connection con)
			throws TorqueException {
		doUpdate(buildCriteria(obj), con);
		obj.setModified(false);
	}

	/**
	 * Method to do a delete based on a HistoryAdOrder object.
	 * 
	 * @param obj
	 *            the HistoryAdOrder used to build the criteria
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(HistoryAdOrder obj, Connection con)
			throws TorqueException {
		// As above, the delete matches on every column value of obj, using the given connection.
		doDelete(buildSelectCriteria(obj), con);
	}

	/**
	 * Method to do a delete based on a primary key.
	 * 
	 * @param pk
	 *            the primary key of the HistoryAdOrder
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk) throws TorqueException {
		doDelete(pk, (Connection) null);
	}

	/**
	 * Method to do a delete based on a primary key.
	 * 
	 * @param pk
	 *            the primary key of the HistoryAdOrder
	 * @exception TorqueException
	 *                Any exceptions caught during processing will be rethrown
	 *                wrapped into a TorqueException.
	 */
	public static void doDelete(ObjectKey pk, Connection con)
			throws TorqueException {
		// buildCriteria(pk) creates a criteria with the default database. The delete then switches
		// it to DATABASE_NAME through setDbName.
		doDelete(buildCriteria(pk), con);
	}

	/**
	 * Creates a Criteria object containing the primary key attributes.
	 * 
	 * Used by doDelete and retrieveByPK.
	 * 
	 * @param pk
	 *            the primary key of the HistoryAdOrder
	 * 
	 * @return a criteria that can be used to delete the row.
	 */
	public static Criteria buildCriteria(ObjectKey pk) {
		Criteria criteria = new Criteria();
		// Only the key column is set. Select and delete then match the single row with this ID,
		// and that row's database is set later by setDbName.
		criteria.add(ID, pk);
		return criteria;
	}

	/**
	 * Builds a Criteria object from the attributes of a specific Object.
	 * 
	 * @param obj
	 *            The object used to build the criteria
	 * @return the criteria constructed from the attributes of the object.
	 */
	public static Criteria buildCriteria(HistoryAdOrder obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// ID is left out for new objects so the insert can receive its key from the database.
		// Stored objects carry their ID so an update can select the row.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(ORDER_ID, obj.getOrderId());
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
		criteria.add(HISTORY_DATE, obj.getHistoryDate());
		return criteria;
	}

	/**
	 * Builds a select Criteria object from the attributes of a specific Object.
	 * 
	 * @param obj
	 *            The object used to build the criteria
	 * @return the criteria constructed from the attributes of the object.
	 */
	public static Criteria buildSelectCriteria(HistoryAdOrder obj) {
		Criteria criteria = new Criteria(DATABASE_NAME);
		// This holds the same values as buildCriteria. As a select criteria, every non-ID column
		// becomes an equality condition.
		if (!obj.isNew()) {
			criteria.add(ID, obj.getId());
		}
		criteria.add(ORDER_ID, obj.getOrderId());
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
		criteria.add(HISTORY_DATE, obj.getHistoryDate());
		return criteria;
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key
	 */
	public static HistoryAdOrder retrieveByPK(int pk) throws TorqueException,
			NoRowsException, TooManyRowsException {
		// The int is wrapped as a SimpleKey, so it matches ID in the same way as an ObjectKey
		// passed directly.
		return retrieveByPK(SimpleKey.keyFor(pk));
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key
	 */
	public static HistoryAdOrder retrieveByPK(int pk, Connection con)
			throws TorqueException, NoRowsException, TooManyRowsException {
		return retrieveByPK(SimpleKey.keyFor(pk), con);
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key
	 */
	public static HistoryAdOrder retrieveByPK(ObjectKey pk)
			throws TorqueException, NoRowsException, TooManyRowsException {
		Connection db = null;
		HistoryAdOrder retVal = null;
		try {
			// The connection is taken from the "ad" pool. The finally block returns it even when
			// NoRowsException or TooManyRowsException is thrown.
			db = Torque.getConnection(DATABASE_NAME);
			retVal = retrieveByPK(pk, db);
		} finally {
			// The connection is closed here, even if obtaining it or the lookup failed; db is then
			// null or set.
			Torque.closeConnection(db);
		}
		return retVal;
	}

	/**
	 * Retrieve a single object by pk
	 * 
	 * @param pk
	 *            the primary key
	 * @param dbcon
	 *            the connection to use
	 */
	public static HistoryAdOrder retrieveByPK(ObjectKey pk, Connection dbcon)
			throws TorqueException, NoRowsException, TooManyRowsException {
		List retVal = doSelect(buildCriteria(pk), dbcon);
		// Exactly one row must match. Zero rows and more than one row are both reported as
		// exceptions, never as null.
		if (retVal.size() == 0) {
			throw new NoRowsException("Failed to select a row.");
		} else if (retVal.size() > 1) {
			throw new TooManyRowsException(
					"Failed to select only one row.");
		} else {
			return (HistoryAdOrder) retVal
					.get(0);
		}
	}

	/**
	 * Retrieve a mulitple objects by pk
	 * 
	 * @param pks
	 *            List of primary keys
	 */
	public static List<HistoryAdOrder> retrieveByPKs(
			List<ObjectKey> pks) throws TorqueException {
		List<HistoryAdOrder> objs = null;
		Connection dbcon = null;
		try {
			// The connection comes from the "ad" pool and is closed in the finally block, even
			// when the select fails.
			dbcon = Torque.getConnection(DATABASE_NAME);
			objs = retrieveByPKs(pks, dbcon);
		} finally {
			Torque.closeConnection(dbcon);
		}
		return objs;
	}

	/**
	 * Retrieve a multiple objects by pk
	 * 
	 * @param pks
	 *            List of primary keys
	 * @param dbcon
	 *            the connection to use
	 */
	public static List<HistoryAdOrder> retrieveByPKs(
			List<ObjectKey> pks, Connection dbcon) throws TorqueException {
		List<HistoryAdOrder> objs = null;
		// A null or empty key list returns a new empty list without touching the database.
		if (pks == null || pks.size() == 0) {
			objs = new LinkedList<HistoryAdOrder>();
		} else {
			Criteria criteria = new Criteria();
			// This becomes an IN condition on ID. Duplicate keys still return each row once, and
			// the order of the result is not tied to the order of pks.
			criteria.addIn(ID, pks);
			objs = doSelect(criteria, dbcon);
		}
		return objs;
	}

	protected static List<HistoryAdOrder> doSelectJoinCustomer(
			Criteria criteria) throws TorqueException {
		return doSelectJoinCustomer(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinCustomer(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		// Columns are added without checking what is already selected. A criteria that already
		// carries select columns would push this table's 53 columns off record position 1, so
		// callers pass a criteria with no select columns.
		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		// Customer columns must come directly after the 53 columns of this table. The Customer
		// object is read from startcol, which is 54, so adding any column between these two calls
		// would shift every Customer field.
		CustomerPeer.addSelectColumns(criteria);

		// The join condition matches customer_id to the customer's ID. A row comes back only where
		// such a customer exists.
		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		// Each record holds this table's columns followed by the joined table's columns.
		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			// This table's columns start at record position 1, because village records count
			// columns from 1.
			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			// The joined object is read from position 54 onward, whichever table is joined.
			Customer obj2 = CustomerPeer.row2Object(row, startcol,
					CustomerPeer.getOMClass());

			boolean newObject = true;
			// This is a linear scan over every object collected so far, so n rows cost n(n-1)/2
			// key comparisons. For example, 1000 rows need 499,500 comparisons.
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj2 = (Customer) temp_obj1
						.getCustomer();
				// Rows are grouped by the related object's primary key. When an earlier result
				// already holds a Customer with the same key, obj1 is added to that existing
				// instance, so every row sharing one customer ends up in a single Customer list.
				// The freshly read obj2 is then dropped. The first match wins because of the
				// break.
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			// No earlier row had this key, so obj2 becomes the holder for this key. Its list is
			// initialised before the first add.
			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			// obj1 is appended for every row, so the result keeps one entry per joined row, in
			// query order, even when the related object was shared.
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinFrameOrder(
			Criteria criteria) throws TorqueException {
		return doSelectJoinFrameOrder(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinFrameOrder(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			FrameOrder obj2 = FrameOrderPeer.row2Object(row, startcol,
					FrameOrderPeer.getOMClass());

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj2 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAgent(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAgent(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAgent(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Agent obj2 = AgentPeer.row2Object(row, startcol,
					AgentPeer.getOMClass());

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj2 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinFCustomer(
			Criteria criteria) throws TorqueException {
		return doSelectJoinFCustomer(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinFCustomer(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			FCustomer obj2 = FCustomerPeer.row2Object(row, startcol,
					FCustomerPeer.getOMClass());

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj2 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinFAgent(
			Criteria criteria) throws TorqueException {
		return doSelectJoinFAgent(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinFAgent(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			FAgent obj2 = FAgentPeer.row2Object(row, startcol,
					FAgentPeer.getOMClass());

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj2 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinFUserType(
			Criteria criteria) throws TorqueException {
		return doSelectJoinFUserType(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinFUserType(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		HistoryAdOrderPeer.addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol = numColumns + 1;
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			FUserType obj2 = FUserTypePeer.row2Object(row, startcol,
					FUserTypePeer.getOMClass());

			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj2 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj2.getPrimaryKey().equals(obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj2.addHistoryAdOrder(obj1);
					break;
				}
			}

			if (newObject) {
				obj2.initHistoryAdOrders();
				obj2.addHistoryAdOrder(obj1);
			}

			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptCustomer(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptCustomer(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptCustomer(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The joined tables are read at fixed offsets, so the order of these addSelectColumns
		// calls must match the startcol sequence. Here the positions are frame_order 54, agent 69
		// (54+15), f_customer 92 (69+23), f_agent 114 (92+22) and f_user_type 127 (114+13).
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// frame_order has 15 columns
		int startcol3 = startcol2 + FrameOrderPeer.numColumns;
		// Agent starts at startcol3. The count of 15 must equal the number of columns
		// FrameOrderPeer.addSelectColumns adds, or every later offset is wrong.
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// agent has 23 columns
		int startcol4 = startcol3 + AgentPeer.numColumns;
		// F_customer starts at startcol4, which is 23 agent columns after startcol3.
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// f_customer has 22 columns
		int startcol5 = startcol4 + FCustomerPeer.numColumns;
		// F_agent starts at startcol5, which is 22 f_customer columns after startcol4.
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// f_agent has 13 columns
		int startcol6 = startcol5 + FAgentPeer.numColumns;
		// F_user_type starts at startcol6, which is 13 f_agent columns after startcol5.
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		// All five joins are added to one criteria, so a row appears only when all five foreign
		// keys find a match.
		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			// Each related type is grouped on its own by primary key. A row can reuse an earlier
			// FrameOrder and still get a new Agent.
			FrameOrder temp_obj2 = FrameOrderPeer.row2Object(row, startcol2,
					FrameOrderPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj3 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			// Agent is read at startcol3 = 69, the position just after the 15 frame_order columns.
			Agent temp_obj4 = AgentPeer.row2Object(row, startcol3,
					AgentPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj5 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			FCustomer temp_obj6 = FCustomerPeer.row2Object(row, startcol4,
					FCustomerPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj7 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FAgent temp_obj8 = FAgentPeer.row2Object(row, startcol5,
					FAgentPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj9 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FUserType temp_obj10 = FUserTypePeer.row2Object(row, startcol6,
					FUserTypePeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj11 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFrameOrder(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptFrameOrder(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFrameOrder(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The offsets here are customer 54, agent 84 (54+30), f_customer 107 (84+23), f_agent 129
		// (107+22) and f_user_type 142 (129+13). The addSelectColumns calls must stay in this
		// order.
		CustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// customer has 30 columns
		int startcol3 = startcol2 + CustomerPeer.numColumns;
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// agent has 23 columns
		int startcol4 = startcol3 + AgentPeer.numColumns;
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// f_customer has 22 columns
		int startcol5 = startcol4 + FCustomerPeer.numColumns;
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// f_agent has 13 columns
		int startcol6 = startcol5 + FAgentPeer.numColumns;
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Customer temp_obj2 = CustomerPeer.row2Object(row, startcol2,
					CustomerPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj3 = (Customer) temp_obj1
						.getCustomer();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			Agent temp_obj4 = AgentPeer.row2Object(row, startcol3,
					AgentPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj5 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			FCustomer temp_obj6 = FCustomerPeer.row2Object(row, startcol4,
					FCustomerPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj7 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FAgent temp_obj8 = FAgentPeer.row2Object(row, startcol5,
					FAgentPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj9 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FUserType temp_obj10 = FUserTypePeer.row2Object(row, startcol6,
					FUserTypePeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj11 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptAgent(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptAgent(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptAgent(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The offsets here are customer 54, frame_order 84 (54+30), f_customer 99 (84+15), f_agent
		// 121 (99+22) and f_user_type 134 (121+13). Any reordering of these calls must also move
		// the startcol values.
		CustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// customer has 30 columns
		int startcol3 = startcol2 + CustomerPeer.numColumns;
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// frame_order has 15 columns
		int startcol4 = startcol3 + FrameOrderPeer.numColumns;
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// f_customer has 22 columns
		int startcol5 = startcol4 + FCustomerPeer.numColumns;
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// f_agent has 13 columns
		int startcol6 = startcol5 + FAgentPeer.numColumns;
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Customer temp_obj2 = CustomerPeer.row2Object(row, startcol2,
					CustomerPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj3 = (Customer) temp_obj1
						.getCustomer();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			FrameOrder temp_obj4 = FrameOrderPeer.row2Object(row, startcol3,
					FrameOrderPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj5 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			FCustomer temp_obj6 = FCustomerPeer.row2Object(row, startcol4,
					FCustomerPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj7 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FAgent temp_obj8 = FAgentPeer.row2Object(row, startcol5,
					FAgentPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj9 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FUserType temp_obj10 = FUserTypePeer.row2Object(row, startcol6,
					FUserTypePeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj11 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFCustomer(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptFCustomer(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFCustomer(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The offsets here are customer 54, frame_order 84, agent 99 (84+15), f_agent 122 (99+23)
		// and f_user_type 135 (122+13).
		CustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// customer has 30 columns
		int startcol3 = startcol2 + CustomerPeer.numColumns;
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// frame_order has 15 columns
		int startcol4 = startcol3 + FrameOrderPeer.numColumns;
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// agent has 23 columns
		int startcol5 = startcol4 + AgentPeer.numColumns;
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// f_agent has 13 columns
		int startcol6 = startcol5 + FAgentPeer.numColumns;
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Customer temp_obj2 = CustomerPeer.row2Object(row, startcol2,
					CustomerPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj3 = (Customer) temp_obj1
						.getCustomer();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			FrameOrder temp_obj4 = FrameOrderPeer.row2Object(row, startcol3,
					FrameOrderPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj5 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			Agent temp_obj6 = AgentPeer.row2Object(row, startcol4,
					AgentPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj7 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FAgent temp_obj8 = FAgentPeer.row2Object(row, startcol5,
					FAgentPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj9 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FUserType temp_obj10 = FUserTypePeer.row2Object(row, startcol6,
					FUserTypePeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj11 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFAgent(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptFAgent(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFAgent(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The offsets here are customer 54, frame_order 84, agent 99, f_customer 122 (99+23) and
		// f_user_type 144 (122+22).
		CustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// customer has 30 columns
		int startcol3 = startcol2 + CustomerPeer.numColumns;
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// frame_order has 15 columns
		int startcol4 = startcol3 + FrameOrderPeer.numColumns;
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// agent has 23 columns
		int startcol5 = startcol4 + AgentPeer.numColumns;
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// f_customer has 22 columns
		int startcol6 = startcol5 + FCustomerPeer.numColumns;
		FUserTypePeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_USER_TYPE_ID,
				FUserTypePeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Customer temp_obj2 = CustomerPeer.row2Object(row, startcol2,
					CustomerPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj3 = (Customer) temp_obj1
						.getCustomer();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			FrameOrder temp_obj4 = FrameOrderPeer.row2Object(row, startcol3,
					FrameOrderPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj5 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			Agent temp_obj6 = AgentPeer.row2Object(row, startcol4,
					AgentPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj7 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FCustomer temp_obj8 = FCustomerPeer.row2Object(row, startcol5,
					FCustomerPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj9 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FUserType temp_obj10 = FUserTypePeer.row2Object(row, startcol6,
					FUserTypePeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FUserType temp_obj11 = (FUserType) temp_obj1
						.getFUserType();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFUserType(
			Criteria criteria) throws TorqueException {
		return doSelectJoinAllExceptFUserType(criteria, null);
	}

	protected static List<HistoryAdOrder> doSelectJoinAllExceptFUserType(
			Criteria criteria, Connection dbCon) throws TorqueException {
		// Set up a list of Record-s to return.

		setDbName(criteria);

		List rows = null;

		// Set up a list to return.
		List results = new ArrayList();

		addSelectColumns(criteria);

		// joined columns start right after this table's columns (1-based)
		int startcol2 = numColumns + 1;
		// The offsets here are customer 54, frame_order 84, agent 99, f_customer 122 and f_agent
		// 144 (122+22). F_agent is read at startcol6 because it is the last table added.
		CustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.CUSTOMER_ID,
				CustomerPeer.ID);

		// customer has 30 columns
		int startcol3 = startcol2 + CustomerPeer.numColumns;
		FrameOrderPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.FRAME_ORDER_ID,
				FrameOrderPeer.ID);

		// frame_order has 15 columns
		int startcol4 = startcol3 + FrameOrderPeer.numColumns;
		AgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.AGENT_ID,
				AgentPeer.ID);

		// agent has 23 columns
		int startcol5 = startcol4 + AgentPeer.numColumns;
		FCustomerPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_CUSTOMER_ID,
				FCustomerPeer.ID);

		// f_customer has 22 columns
		int startcol6 = startcol5 + FCustomerPeer.numColumns;
		FAgentPeer.addSelectColumns(criteria);

		criteria.addJoin(HistoryAdOrderPeer.F_AGENT_ID,
				FAgentPeer.ID);

		// correct boolean values
		correctBooleans(criteria);

		if (dbCon == null) {
			rows = BasePeer.doSelect(criteria);
		} else {
			rows = BasePeer.doSelect(criteria, dbCon);
		}

		for (int i = 0; i < rows.size(); i++) {

			Record row = (Record) rows.get(i);

			HistoryAdOrder obj1 = (HistoryAdOrder) HistoryAdOrderPeer.row2Object(row, 1,
					HistoryAdOrderPeer.getOMClass());

			Customer temp_obj2 = CustomerPeer.row2Object(row, startcol2,
					CustomerPeer.getOMClass());
			boolean newObject = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Customer temp_obj3 = (Customer) temp_obj1
						.getCustomer();
				if (temp_obj3.getPrimaryKey().equals(temp_obj2.getPrimaryKey())) {
					newObject = false;
					temp_obj3.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject) {
				temp_obj2.initHistoryAdOrders();
				temp_obj2.addHistoryAdOrder(obj1);
			}
			FrameOrder temp_obj4 = FrameOrderPeer.row2Object(row, startcol3,
					FrameOrderPeer.getOMClass());
			boolean newObject2 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FrameOrder temp_obj5 = (FrameOrder) temp_obj1
						.getFrameOrder();
				if (temp_obj5.getPrimaryKey().equals(temp_obj4.getPrimaryKey())) {
					newObject2 = false;
					temp_obj5.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject2) {
				temp_obj4.initHistoryAdOrders();
				temp_obj4.addHistoryAdOrder(obj1);
			}
			Agent temp_obj6 = AgentPeer.row2Object(row, startcol4,
					AgentPeer.getOMClass());
			boolean newObject3 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				Agent temp_obj7 = (Agent) temp_obj1
						.getAgent();
				if (temp_obj7.getPrimaryKey().equals(temp_obj6.getPrimaryKey())) {
					newObject3 = false;
					temp_obj7.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject3) {
				temp_obj6.initHistoryAdOrders();
				temp_obj6.addHistoryAdOrder(obj1);
			}
			FCustomer temp_obj8 = FCustomerPeer.row2Object(row, startcol5,
					FCustomerPeer.getOMClass());
			boolean newObject4 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FCustomer temp_obj9 = (FCustomer) temp_obj1
						.getFCustomer();
				if (temp_obj9.getPrimaryKey().equals(temp_obj8.getPrimaryKey())) {
					newObject4 = false;
					temp_obj9.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject4) {
				temp_obj8.initHistoryAdOrders();
				temp_obj8.addHistoryAdOrder(obj1);
			}
			FAgent temp_obj10 = FAgentPeer.row2Object(row, startcol6,
					FAgentPeer.getOMClass());
			boolean newObject5 = true;
			for (int j = 0; j < results.size(); j++) {
				HistoryAdOrder temp_obj1 = (HistoryAdOrder) results
						.get(j);
				FAgent temp_obj11 = (FAgent) temp_obj1
						.getFAgent();
				if (temp_obj11.getPrimaryKey().equals(temp_obj10.getPrimaryKey())) {
					newObject5 = false;
					temp_obj11.addHistoryAdOrder(obj1);
					break;
				}
			}
			if (newObject5) {
				temp_obj10.initHistoryAdOrders();
				temp_obj10.addHistoryAdOrder(obj1);
			}
			results.add(obj1);
		}
		return results;
	}

	/**
	 * Sets the database name of the criteria to this peer's database if it
	 * still uses the default database.
	 * 
	 * @param crit
	 *            the criteria to adjust
	 */
	private static void setDbName(Criteria crit) {
		// Set the correct dbName if it has not been overridden
		// crit.getDbName will return the same object if not set to
		// another value so == check is okay
		if (crit.getDbName() == Torque.getDefaultDB()) {
			// Only a criteria still on the default database is switched to "ad". A database name
			// the caller set explicitly is kept.
			crit.setDbName(DATABASE_NAME);
		}
	}

	/**
	 * Executes a SQL query.
	 * 
	 * Use this method for performing a fixed Sql select query.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * 
	 * @return List which contains Record objects
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql)
			throws TorqueException {
		// This peer passes no database name here, and the sql is used as given. Use the dbName
		// variant to run against DATABASE_NAME.
		return BasePeer.executeQuery(sql);
	}

	/**
	 * Executes a SQL query.
	 * 
	 * Use this method for performing a fixed Sql select query.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * @param dbName
	 *            name of the database.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql, String dbName)
			throws TorqueException {
		return BasePeer.executeQuery(sql, dbName);
	}

	/**
	 * Executes a SQL query.
	 * 
	 * Use this method for performing a fixed Sql select query.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * @param dbName
	 *            name of the database.
	 * @param singleRecord
	 *            boolean indicating if a single result is wanted.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql, String dbName,
			boolean singleRecord) throws TorqueException {
		return BasePeer.executeQuery(sql, dbName, singleRecord);
	}

	/**
	 * Executes a SQL query.
	 * 
	 * Use this method for performing a fixed Sql select query.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * @param singleRecord
	 *            boolean indicating if a single result is wanted.
	 * @param con
	 *            the connection to use.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql,
			boolean singleRecord, Connection con) throws TorqueException {
		return BasePeer.executeQuery(sql, singleRecord, con);
	}

	/**
	 * Executes a SQL query to get a resultset paged according to limit and
	 * offset. Note: the return value contains the whole content of the
	 * resultset, so this method is not suited to work with large resultsets.
	 * Note: primary keys are not returned with this method, so do not use it to
	 * perform updates on the returned rows.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * @param offset
	 *            the first record to return.
	 * @param numberOfResults
	 *            how many records to return, 0 means no limit
	 * @param dbName
	 *            name of the database.
	 * @param singleRecord
	 *            if true, this routine will return immedately when having found
	 *            a single result.
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql, int offset,
			int numberOfResults, String dbName, boolean singleRecord)
			throws TorqueException {
		// The javadoc notes that primary keys are not returned by this form, so rows read here are
		// not suitable for updates.
		return BasePeer.executeQuery(sql, offset, numberOfResults, dbName,
				singleRecord);
	}

	/**
	 * Executes a SQL query to get a resultset paged according to limit and
	 * offset. Note: the return value contains the whole content of the
	 * resultset, so this method is not suited to work with large resultsets.
	 * Note: primary keys are not returned with this method, so do not use it to
	 * perform updates on the returned rows.
	 * 
	 * @param sql
	 *            String with the sql query.
	 * @param offset
	 *            the first record to return.
	 * @param numberOfResults
	 *            how many records to return, 0 means no limit
	 * @param singleRecord
	 *            if true, this routine will return immedately when having found
	 *            a single result.
	 * @param con
	 *            the connection to use
	 * 
	 * @return the QueryData with results of the query.
	 * 
	 * @throws TorqueException
	 *             Trouble performing the query
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> executeQuery(String sql, int offset,
			int numberOfResults, boolean singleRecord, Connection con)
			throws TorqueException {
		return BasePeer.executeQuery(sql, offset, numberOfResults,
				singleRecord, con);
	}

	/**
	 * Returns the rows of a QueryDataSet as Records.
	 * 
	 * @param qds
	 *            the QueryDataSet with results of the query.
	 * 
	 * @return List of Records containg the result rows.
	 * 
	 * @throws TorqueException
	 *             Trouble getting the result
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> getSelectResults(QueryDataSet qds)
			throws TorqueException {
		// This returns the rows of an open QueryDataSet as Records. The caller still closes qds,
		// as resultSet2Objects does.
		return BasePeer.getSelectResults(qds);
	}

	/**
	 * Returns the rows of a QueryDataSet as Records.
	 * 
	 * @param qds
	 *            the QueryDataSet with results of the query.
	 * @param singleRecord
	 *            if true, this routine will return immedately when having found
	 *            a single result.
	 * 
	 * @return List of Records containg the result rows.
	 * 
	 * @throws TorqueException
	 *             Trouble getting the result
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
			boolean singleRecord) throws TorqueException {
		return BasePeer.getSelectResults(qds, singleRecord);
	}

	/**
	 * Returns the rows of a QueryDataSet as Records.
	 * 
	 * @param qds
	 *            the QueryDataSet with results of the query.
	 * @param numberOfResults
	 *            how many records to return, 0 means no limit
	 * @param singleRecord
	 *            if true, this routine will return immedately when having found
	 *            a single result.
	 * 
	 * @return List of Records containing the result rows.
	 * 
	 * @throws TorqueException
	 *             Trouble getting the result
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List<Record> getSelectResults(QueryDataSet qds,
			int numberOfResults, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, numberOfResults,
				singleRecord);
	}

	/**
	 * Returns the rows of a QueryDataSet, paged according to offset and limit.
	 * 
	 * @param qds
	 *            the QueryDataSet with results of the query.
	 * @param offset
	 *            the first record to return.
	 * @param numberOfResults
	 *            how many records to return, 0 means no limit
	 * @param singleRecord
	 *            if true, this routine will return immedately when having found
	 *            a single result.
	 * 
	 * @return List of Objects containing the result rows.
	 * 
	 * @throws TorqueException
	 *             Trouble getting the result
	 * @throws TorqueException
	 *             Torque couldn't be configured properly
	 */
	public static List getSelectResults(QueryDataSet qds, int offset,
			int numberOfResults, boolean singleRecord)
			throws TorqueException {
		return BasePeer.getSelectResults(qds, offset, numberOfResults,
				singleRecord);
	}

	/**
	 * Method to do selects. This uses the prepared statement pattern to prevent
	 * sql insertion
	 * 
	 * @param crit
	 *            A Criteria to use when generating the query.
	 * @param con
	 *            The connection to use
	 * @return List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<Record> doPSSelect(Criteria crit, Connection con)
			throws TorqueException {
		// This does not call addSelectColumns, correctBooleans or setDbName, so the caller
		// prepares the criteria.
		return BasePeer.doPSSelect(crit, con);
	}

	/**
	 * Method to do selects. This uses the prepared statement pattern to prevent
	 * sql insertion
	 * 
	 * @param crit
	 *            A Criteria to use when generating the query.
	 * @return List
	 * @throws TorqueException
	 *             Any exceptions caught during processing will be rethrown
	 *             wrapped into a TorqueException.
	 */
	public static List<Record> doPSSelect(Criteria crit)
			throws TorqueException {
		// This behaves like the connection variant but lets BasePeer manage the connection.
		return BasePeer.doPSSelect(crit);
	}
}
