/*
 * Registers the layout of the crm_order table in the Torque database map named "ad", so that
 * CrmOrder objects and CrmOrderPeer can move data between rows and Java fields. doBuild runs once
 * per builder instance. It fetches the shared "ad" map, adds a crm_order TableMap, and then
 * creates one ColumnMap per position from 1 to 268. Each column gets its SQL type, Java property
 * name, nullability, size and description, and some also get a foreign key or a default. isBuilt
 * and getDatabaseMap both read the single dbMap field that doBuild fills, so getDatabaseMap
 * returns null until doBuild has been called.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmOrder;
import com.youku.ad.om.CrmOrderPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 *  This class builds the DatabaseMap object representing the ad.crm_order table.
 * 销售管理系统合同表
 */
public class CrmOrderMapBuilder implements MapBuilder
{
    /**
     * The attribute used to lookup the map builder in the map builder factory.
     */
    public static final String CLASS_NAME = "com.youku.ad.om.map.CrmOrderMapBuilder";

    /**
     * The attribute used to store the database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this MapBuilder is built so that we don't have to re-build
     * it every time.
     *
     * @return True if this MapBuilder is built.
     */
    public boolean isBuilt()
    {
        // dbMap is assigned near the start of doBuild, before any table or column is added. From
        // that assignment on, this returns true, not only once every column is in place.
        return (this.dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap this map builder built.
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null before doBuild runs. Afterwards it returns the object Torque hands out for
        // the name "ad", and any other builder that adds tables to that name works on that same
        // map.
        return this.dbMap;
    }

    /**
     * Builds the map of the crm_order table and its columns, once.
     */
    public synchronized void doBuild() throws TorqueException
    {
        // This early return keeps a second call from adding crm_order and its columns again.
        // Because the method is synchronized, two threads cannot both pass this check and build at
        // the same time.
        if ( isBuilt() )
        {
            return;
        }

        // Every later step in this method changes this one DatabaseMap object. It is stored in
        // dbMap before the table exists, which is why isBuilt only needs a null check.
        this.dbMap = Torque.getDatabaseMap("ad");

        // addTable registers an empty TableMap under crm_order. The next line's getTable fetches
        // that same instance back, so the rest of the method can fill it in.
        this.dbMap.addTable("crm_order");
        TableMap tMap = this.dbMap.getTable("crm_order");

        // The Java name, OM class and peer class tie the table to CrmOrder and CrmOrderPeer.
        // Torque uses these links to build objects from result rows and to send saves through the
        // peer.
        tMap.setJavaName("CrmOrder");
        tMap.setOMClass(CrmOrder.class);
        tMap.setPeerClass(CrmOrderPeer.class);

        // The description reads roughly "contract table of the sales management system". It is
        // metadata for tools and readers and does not change any SQL.
        tMap.setDescription("销售管理系统合同表");

		// "native" leaves key generation to the database itself. Here that relies on the id column
		// below, which is flagged auto-increment, so a new CrmOrder is saved without choosing its
		// own key.
		tMap.setPrimaryKeyMethod("native");
		// The table name is the extra information that goes with the native key method. If the key
		// method changes, this value has to be revisited with it.
		tMap.setPrimaryKeyMethodInfo("crm_order");
		
		// One variable is reused for every column. Each block assigns a fresh ColumnMap,
		// configures it, and passes it to addColumn. A block that is copied in without its closing
		// addColumn would silently drop that column when the next block overwrites the variable.
		ColumnMap tColumn = null;

		// defaultValue is reused too and is set only in blocks that declare a database default.
		// Every such value in this method is a short numeric string, such as "0", "1" or "5",
		// turned back into text by toString before setDefault.
		Object defaultValue = null;

		// PK = true
		tColumn =  new ColumnMap("id", tMap);
		// The Integer(0) is a sample whose class tells Torque the Java type. Its value is never
		// row data. The same pattern runs through the whole method: Integer for INTEGER, Long for
		// BIGINT, Double for DOUBLE, an empty String for VARCHAR and LONGVARCHAR, and a new Date
		// for DATE.
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		// With primitive use, the generated object holds id as a plain int, so an unset key reads
		// as 0. The flag is set to true on every column here, including String and Date ones,
		// which have no primitive form.
		tColumn.setUsePrimitive(true);
        // id is the one primary key column. Every other block in this method passes false here, so
        // lookups by key go through this column alone.
        tColumn.setPrimaryKey(true);

        // A key column must always hold a value. Together with the auto-increment flag below, that
        // value comes from the database on insert.
        tColumn.setNotNull(true);
        tColumn.setJavaName("Id");


        // This auto-increment flag is what the native key method at the table level depends on.
        // Turning it off without also changing that method would leave inserts with no source for
        // the key.
        tColumn.setAutoIncrement(true);

        tColumn.setProtected(false);

					tColumn.setDescription("id，自增");
		// Inheritance is given as the text "false" on every column, and the method ends with
		// setUseInheritance(false). As a result, no column picks a subclass row by row.
		tColumn.setInheritance("false");
		// Positions follow the order of the blocks, from 1 up to 268. Adding a column in the
		// middle means renumbering every block after it to keep the sequence unbroken.
		tColumn.setPosition(1);

		tMap.addColumn(tColumn);

		// frontlog_id is one of the few columns marked not null. Its Java field is a primitive
		// int, so an order that never set it would hold 0 rather than a missing value.
		tColumn =  new ColumnMap("frontlog_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(true);
        tColumn.setJavaName("FrontlogId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("FrontLogid");
		tColumn.setInheritance("false");
				// This records a link from frontlog_id to crm_brief.id as metadata for Torque's
				// relation helpers. Whether the database enforces the link depends on its own
				// schema, not on this call.
				tColumn.setForeignKey("crm_brief","id");
		tColumn.setPosition(2);

		tMap.addColumn(tColumn);

		// order_id is also required and, like frontlog_id, is held as a primitive int. Both must
		// be set before a row is saved.
		tColumn =  new ColumnMap("order_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(true);
        tColumn.setJavaName("OrderId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("AdOrderid");
		tColumn.setInheritance("false");
				// Links each contract row to the ad_order row whose id it stores, as the
				// description's mention of an ad order id says.
				tColumn.setForeignKey("ad_order","id");
		tColumn.setPosition(3);

		tMap.addColumn(tColumn);

		// customer_id may be null in the database, unlike the two link columns above it. Its Java
		// side is still a primitive int.
		tColumn =  new ColumnMap("customer_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					// The description reserves -100 for a directly signed contract and -200 for a
					// customer still to be decided. Code that follows the customer.id link must
					// handle these negative markers separately from real ids.
					tColumn.setDescription("客户id（-100:直签，-200:待定）");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("customer","id");
		tColumn.setPosition(4);

		tMap.addColumn(tColumn);

		// agent_id follows the same pattern as customer_id: it is nullable, held as a primitive
		// int, and linked to its own table.
		tColumn =  new ColumnMap("agent_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					// The same two negative markers apply here: -100 for a direct contract with no
					// agent, and -200 for an agent not yet chosen.
					tColumn.setDescription("代理id（-100:直签，-200:待定）");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("agent","id");
		tColumn.setPosition(5);

		tMap.addColumn(tColumn);

		// Per its description, this holds a payer id kept for finance use on the agency side. It
		// links to f_agent_payment.id.
		tColumn =  new ColumnMap("f_agent_payment_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("FAgentPaymentId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("财务专用广告公司付款方Id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("f_agent_payment","id");
		tColumn.setPosition(6);

		tMap.addColumn(tColumn);

		// The advertiser-side counterpart of the column above. It links to f_customer_payment.id,
		// and its description also marks it as finance-only.
		tColumn =  new ColumnMap("f_customer_payment_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("FCustomerPaymentId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("财务专用广告商付款方Id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("f_customer_payment","id");
		tColumn.setPosition(7);

		tMap.addColumn(tColumn);

		// An empty String sample marks a text column. setSize(255) records the length limit Torque
		// keeps for this contract name.
		tColumn =  new ColumnMap("name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Name");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同名称");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(8);

		tMap.addColumn(tColumn);

		// LONGVARCHAR with a recorded size of 2000 is used for the contract description. Only one
		// other column in this map, registration_desc, has the same pairing.
		tColumn =  new ColumnMap("description", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("LONGVARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Description");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同描述");
		tColumn.setInheritance("false");
		tColumn.setSize(2000);
		tColumn.setPosition(9);

		tMap.addColumn(tColumn);

		// money_decimal is BIGINT, backed by a Long sample, and its description says it holds the
		// contract total to the cent. A 32-bit INTEGER tops out at 2,147,483,647, which in cents
		// is about 21.47 million whole units. BIGINT raises that ceiling to about 9.2e18 cents.
		tColumn =  new ColumnMap("money_decimal", tMap);
		tColumn.setType(new Long(0));
        tColumn.setTorqueType("BIGINT");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("MoneyDecimal");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同总金额,精确到分");
		tColumn.setInheritance("false");
		tColumn.setPosition(10);

		tMap.addColumn(tColumn);

		// money keeps the contract amount as a 32-bit INTEGER, separate from money_decimal above.
		// Writers have to keep the two columns consistent themselves, because nothing in this map
		// links them.
		tColumn =  new ColumnMap("money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Money");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(11);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("type", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Type");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同种类：销售合同，直客框架合同，渠道框架合同，直客框架子合同，技术合同，无线合同，版权合同，联盟合同");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(12);

		tMap.addColumn(tColumn);

		// The description numbers contract types 1 to 11, but the column is VARCHAR. Because of
		// that, codes compare as text, and an ORDER BY puts "10" and "11" before "2".
		tColumn =  new ColumnMap("order_type", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderType");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同类型：1:优酷合同，2:非标合同，3:智威汤逊，4:凯帝珂，5:好耶，6:奥美，7:易步关联，8:优酷KPI，9:腾信KPI，10:华扬联合，11:群邑");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(13);

		tMap.addColumn(tColumn);

		// Holds the uploaded schedule file as a relative path of at most 100 characters. The base
		// directory it resolves against is outside this map.
		tColumn =  new ColumnMap("schedule_file", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ScheduleFile");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("上传排期文件，相对路径");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(14);

		tMap.addColumn(tColumn);

		// Relative path of the original non-standard contract file. It has the same 100-character
		// limit as the schedule file.
		tColumn =  new ColumnMap("nonstandard_contract_file", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("NonstandardContractFile");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("非标合同原件，相对路径");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(15);

		tMap.addColumn(tColumn);

		// Relative path of the original framework contract file. The three file-path columns share
		// the 100-character size.
		tColumn =  new ColumnMap("framework_contract_file", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("FrameworkContractFile");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("框架合同原件，相对路径");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(16);

		tMap.addColumn(tColumn);

		// The description calls this the reserved-resource number. It is separate from the formal
		// contract number in the next column.
		tColumn =  new ColumnMap("order_number_temp", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderNumberTemp");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("预定资源编号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(17);

		tMap.addColumn(tColumn);

		// Formal contract number, up to 255 characters. It is not unique or required in this map,
		// so several rows may share a value or leave it empty.
		tColumn =  new ColumnMap("order_number", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("正式合同号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(18);

		tMap.addColumn(tColumn);

		// DATE columns use a new Date as the type sample. That object's current time is not stored
		// anywhere.
		tColumn =  new ColumnMap("start_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("StartDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同起始时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(19);

		tMap.addColumn(tColumn);

		// Contract end date. It is paired with start_date, and neither column is required.
		tColumn =  new ColumnMap("end_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("EndDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同结束时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(20);

		tMap.addColumn(tColumn);

		// The execution window is kept apart from the contract window above, so the two date pairs
		// can differ for one contract.
		tColumn =  new ColumnMap("execute_start_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ExecuteStartDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("执行起始时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(21);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("execute_end_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ExecuteEndDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("执行结束时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(22);

		tMap.addColumn(tColumn);

		// Per its description, this is the creating user, who is also the person submitting for
		// approval. It links to user.id.
		tColumn =  new ColumnMap("user_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("UserId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("创建用户id，提审人");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(23);

		tMap.addColumn(tColumn);

		// create_date and update_date record when the row was created and last updated. Because
		// both are DATE columns, Torque maps them to a date type.
		tColumn =  new ColumnMap("create_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CreateDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("创建时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(24);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("update_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("UpdateDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("更新时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(25);

		tMap.addColumn(tColumn);

		// The description names this as the submission-for-approval time. It is not the final
		// approval.
		tColumn =  new ColumnMap("approve_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("提审时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(26);

		tMap.addColumn(tColumn);

		// Per its description, the time the contract was revoked.
		tColumn =  new ColumnMap("cancel_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CancelDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("撤消时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(27);

		tMap.addColumn(tColumn);

		// Per its description, the time of the confirmation that the contract was stored.
		tColumn =  new ColumnMap("confirm_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ConfirmDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("入库确认时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(28);

		tMap.addColumn(tColumn);

		// This print flag is one character of text: "0" means not printed and "1" means printed.
		// Comparisons must use the string values, not ints.
		tColumn =  new ColumnMap("is_print", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsPrint");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("打印，0=未打印，1=已打印");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(29);

		tMap.addColumn(tColumn);

		// Courier tracking number, up to 100 characters.
		tColumn =  new ColumnMap("express_delivery", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ExpressDelivery");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("快递号");
		tColumn.setInheritance("false");
		tColumn.setSize(100);
		tColumn.setPosition(30);

		tMap.addColumn(tColumn);

		// Legal approval state as a one-character string: "0" means initial or not yet approved,
		// and "1" means approved.
		tColumn =  new ColumnMap("lawyer_approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("LawyerApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("法务审批状态，0=初始，未审批，1=已审批");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(31);

		tMap.addColumn(tColumn);

		// Marks a direct-signed contract with the one-character strings "0" (no) and "1" (yes).
		tColumn =  new ColumnMap("is_direct", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsDirect");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否直签，0=否，1=是");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(32);

		tMap.addColumn(tColumn);

		// Whether legal approval is needed right away, as a one-character string where "1" means
		// needed.
		tColumn =  new ColumnMap("is_lawyer_approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsLawyerApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要法务立即审批，0=不需要，1=需要");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(33);

		tMap.addColumn(tColumn);

		// VP approval needed, as a one-character text flag, "0" or "1".
		tColumn =  new ColumnMap("is_vp_approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsVpApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要VP审批，0=不需要，1=需要");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(34);

		tMap.addColumn(tColumn);

		// Senior VP approval needed, following the same one-character "0"/"1" convention as the VP
		// flag above.
		tColumn =  new ColumnMap("is_super_vp_approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsSuperVpApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要高级VP审批，0=不需要，1=需要");
		tColumn.setInheritance("false");
		tColumn.setSize(1);
		tColumn.setPosition(35);

		tMap.addColumn(tColumn);

		// Unlike the text approval flags just above, the finance-approval flag is an INTEGER, so
		// callers compare it against the number 1, not the string "1".
		tColumn =  new ColumnMap("is_account_approve_status", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsAccountApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要财务审批，0=不需要，1=需要");
		// Wrapping "1" in new String and calling toString yields the same text. setDefault
		// receives that string, which the description reads as "finance approval needed".
		defaultValue = new String("1");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(36);

		tMap.addColumn(tColumn);

		// order_status is required and kept as VARCHAR(10). The description lists 0, 1, -1, 2, -2,
		// 10, 11 and 30. As text these sort "-1", "-2", "0", "1", "10", "11", "2", "30", so
		// numeric range checks must not rely on string order.
		tColumn =  new ColumnMap("order_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(true);
        tColumn.setJavaName("OrderStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("审批状态，0=临时存储，1=审核中，-1=审批不通过，2=审批通过，-2=撤销，10=申请解锁，11=已解锁，30=解锁合同备的备份版本");
		tColumn.setInheritance("false");
		tColumn.setSize(10);
		tColumn.setPosition(37);

		tMap.addColumn(tColumn);

		// The offline contract state uses codes 1 to 6 from its description, and the default 5
		// stands for "scanned copy not submitted".
		tColumn =  new ColumnMap("offline_status", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OfflineStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("线下合同状态，1=审批未通过，2=主动取回，3=解锁打回，4=审批通过,5=未提交扫描件,6=审核中");
		defaultValue = new String("5");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(38);

		tMap.addColumn(tColumn);

		// Online/offline marker where 0 means online and 1 means offline. The default "0" makes
		// online the default assumption.
		tColumn =  new ColumnMap("isoffline", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isoffline");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否是线下合同标识，0线上合同 1线下合同");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(39);

		tMap.addColumn(tColumn);

		// The approval cursor is required text of at most 10 characters. It steps through 0 (team
		// leader) to 8 (stored) per the description. Moving from VP approval to SVP approval means
		// writing "6" where "5" was.
		tColumn =  new ColumnMap("cursor_approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(true);
        tColumn.setJavaName("CursorApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("当前审批游标，0-TEAMLEADER审批，1-预审，2-财务预审，3-资源审批，4-排期审批，5-VP审批，6-SVP审批，7-财务审批，8-入库");
		tColumn.setInheritance("false");
		tColumn.setSize(10);
		tColumn.setPosition(40);

		tMap.addColumn(tColumn);

		// Required text flag. The description says "1" marks a contract that was rejected and then
		// edited and resubmitted, and "0" is the initial state.
		tColumn =  new ColumnMap("approve_status", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(true);
        tColumn.setJavaName("ApproveStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("审批状态，0=初始，1=审批未通过时，重新修改提交审批标识");
		tColumn.setInheritance("false");
		tColumn.setSize(10);
		tColumn.setPosition(41);

		tMap.addColumn(tColumn);

		// The first-party block runs from here down to its phone number. Each field is text of up
		// to 255 characters, except the sign date, which is a DATE.
		tColumn =  new ColumnMap("contract_first_party", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFirstParty");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(42);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_address", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpAddress");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方地址");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(43);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_postcode", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpPostcode");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方邮编");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(44);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_linkman", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpLinkman");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方联系人");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(45);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_phone", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpPhone");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方电话");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(46);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_fax", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpFax");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方-甲方传真");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(47);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_representative", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpRepresentative");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方-授权代表");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(48);

		tMap.addColumn(tColumn);

		// The first party's signing date uses the same Date sample as the other DATE columns.
		tColumn =  new ColumnMap("contract_fp_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方-签字日期");
		tColumn.setInheritance("false");
		tColumn.setPosition(49);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_person", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpPerson");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方-联系人");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(50);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_fp_person_phone", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpPersonPhone");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-甲方-联系电话");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(51);

		tMap.addColumn(tColumn);

		// The second-party block mirrors the first-party fields above in the same order, each
		// capped at 255 characters except its sign date.
		tColumn =  new ColumnMap("contract_second_party", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSecondParty");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(52);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_address", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpAddress");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方地址");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(53);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_postcode", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpPostcode");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方邮编");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(54);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_linkman", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpLinkman");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方联系人");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(55);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_phone", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpPhone");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方电话");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(56);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_fax", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpFax");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方传真");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(57);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_representative", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpRepresentative");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方-授权代表");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(58);

		tMap.addColumn(tColumn);

		// The second party's signing date, typed like the first party's.
		tColumn =  new ColumnMap("contract_sp_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方-签字日期");
		tColumn.setInheritance("false");
		tColumn.setPosition(59);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_person", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpPerson");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方-联系人");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(60);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_person_phone", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpPersonPhone");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-乙方-联系电话");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(61);

		tMap.addColumn(tColumn);

		// Account name, bank, account number and bank line number follow. All are text, because
		// account numbers can exceed int range or carry leading zeros.
		tColumn =  new ColumnMap("contract_account_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractAccountName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("户名");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(62);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_account_bank", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractAccountBank");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("开户行");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(63);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_account_number", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractAccountNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("账号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(64);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_account_linenumber", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractAccountLinenumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("行号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(65);

		tMap.addColumn(tColumn);

		// A second start/end pair under the contract_ prefix. It is stored apart from start_date
		// and end_date earlier in the table.
		tColumn =  new ColumnMap("contract_start_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractStartDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("起始时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(66);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_end_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractEndDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("结束时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(67);

		tMap.addColumn(tColumn);

		// The invoice type is an INTEGER. The description lists four kinds (VAT special, VAT
		// ordinary, non-VAT, other), but their numeric codes are not given here.
		tColumn =  new ColumnMap("contract_invoice_type", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractInvoiceType");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("发票类型：增值税专用发票/增值税普通发票/非增值税发票/其它");
		tColumn.setInheritance("false");
		tColumn.setPosition(68);

		tMap.addColumn(tColumn);

		// There is no setDefault here, which matches the description's note that the 6% default
		// comes from program code and not from the database. The map does not fix whether the rate
		// is stored as 6 or 0.06.
		tColumn =  new ColumnMap("contract_invoice_tax_rate", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractInvoiceTaxRate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("发票税率：默认6%由程序默认不db默认");
		tColumn.setInheritance("false");
		tColumn.setPosition(69);

		tMap.addColumn(tColumn);

		// Text shown when the invoice type is "other", up to 255 characters.
		tColumn =  new ColumnMap("contract_invoice_other_content", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractInvoiceOtherContent");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("发票类型其它选项对应的内容");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(70);

		tMap.addColumn(tColumn);

		// The date the contract text was signed. It is separate from sign_date further down.
		tColumn =  new ColumnMap("contract_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同文本签约日期");
		tColumn.setInheritance("false");
		tColumn.setPosition(71);

		tMap.addColumn(tColumn);

		// Per its description, the date the registration form was filled in.
		tColumn =  new ColumnMap("registration_insert_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationInsertDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("填表日期时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(72);

		tMap.addColumn(tColumn);

		// The project lead, stored as free text rather than as a user id.
		tColumn =  new ColumnMap("registration_superintendent", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationSuperintendent");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("项目负责人");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(73);

		tMap.addColumn(tColumn);

		// The agent company name, group, short name and branch follow as four 255-character text
		// columns.
		tColumn =  new ColumnMap("registration_agent_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationAgentName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("代理公司名称(废弃)");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(74);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_agent_group_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationAgentGroupName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("代理集团(废弃)");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(75);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_agent_sub_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationAgentSubName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("代理公司简称(废弃)");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(76);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_agent_bus_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationAgentBusName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("代理分公司(废弃)");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(77);

		tMap.addColumn(tColumn);

		// Direct-client name, group, branch and business line follow as free text, not as links to
		// a customer table.
		tColumn =  new ColumnMap("registration_customer_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationCustomerName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直接客户名称(直客产品线)");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(78);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_customer_group_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationCustomerGroupName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客集团");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(79);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_customer_sub_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationCustomerSubName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客分公司");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(80);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_customer_bus_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationCustomerBusName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客业务线");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(81);

		tMap.addColumn(tColumn);

		// The total price of soft resources, as an INTEGER.
		tColumn =  new ColumnMap("registration_soft_resource_total_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationSoftResourceTotalMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("软性资源总价");
		tColumn.setInheritance("false");
		tColumn.setPosition(82);

		tMap.addColumn(tColumn);

		// Another contract amount column, INTEGER like money. No link to money or money_decimal is
		// declared here.
		tColumn =  new ColumnMap("registration_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(83);

		tMap.addColumn(tColumn);

		// The delivery ratio is stored as text, not as a number. Arithmetic on it needs parsing
		// first.
		tColumn =  new ColumnMap("registration_dispatching", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDispatching");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("配送比");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(84);

		tMap.addColumn(tColumn);

		// The discount is also free text of up to 255 characters. It is paired with
		// registration_discount_none and its remark near the end of the table.
		tColumn =  new ColumnMap("registration_discount", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDiscount");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("折扣");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(85);

		tMap.addColumn(tColumn);

		// The conventional ad-format markers start here: seed video, pre-roll, pause, 5-second
		// board, theatre, crazy seed, image and text link. Each is VARCHAR with size 2.
		tColumn =  new ColumnMap("registration_conventionality_seed", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalitySeed");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("种子视频");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(86);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_paster", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityPaster");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("贴片");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(87);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_stop", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityStop");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("暂停");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(88);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_five", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityFive");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("5秒标板");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(89);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_theatre", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityTheatre");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("剧场");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(90);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_crazy", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityCrazy");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("crazy种子视频");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(91);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_image", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityImage");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("图片");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(92);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_conventionality_text", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationConventionalityText");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("文字链");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(93);

		tMap.addColumn(tColumn);

		// The non-conventional formats follow, each with the same two-character limit, ending in a
		// free-text "other" description.
		tColumn =  new ColumnMap("registration_unconventionality_logo", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityLogo");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("联合logo");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(94);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_channel", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityChannel");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("频道冠名");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(95);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_special", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalitySpecial");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("特型广告");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(96);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_topic", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityTopic");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("内容专题");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(97);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_subject", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalitySubject");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("栏目冠名");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(98);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_extend", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityExtend");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("内容推广");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(99);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_cooperate", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityCooperate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("栏目合作");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(100);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_cover", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityCover");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("内容报道");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(101);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_pr", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityPr");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("联合PR");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(102);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_direct", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityDirect");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直播技术");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(103);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_api", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityApi");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("API");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(104);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_server", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityServer");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("服务器托管");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(105);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_unconventionality_other", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityOther");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(106);

		tMap.addColumn(tColumn);

		// Free-text detail for the "other" non-conventional choice, up to 255 characters, unlike
		// the two-character markers around it.
		tColumn =  new ColumnMap("registration_unconventionality_other_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationUnconventionalityOtherDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(107);

		tMap.addColumn(tColumn);

		// The operating-service section comes in triples: a two-character marker, a two-character
		// outsourcing marker, and a 255-character outsourcing description. Here they are for
		// comments, then register, posts, video play and site.
		tColumn =  new ColumnMap("registration_operating_comment", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingComment");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("评论");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(108);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_comment_outsourcing", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingCommentOutsourcing");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("评论有无外包");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(109);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_comment_outsourcing_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingCommentOutsourcingDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("评论有外包描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(110);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_register", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingRegister");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("注册");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(111);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_register_outsourcing", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingRegisterOutsourcing");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("注册有无外包");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(112);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_register_outsourcing_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingRegisterOutsourcingDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("注册有外包描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(113);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_posts", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPosts");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("帖子");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(114);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_posts_outsourcing", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPostsOutsourcing");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("帖子有无外包");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(115);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_posts_outsourcing_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPostsOutsourcingDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("帖子有外包描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(116);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_play", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPlay");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("视频播放");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(117);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_play_outsourcing", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPlayOutsourcing");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("视频播放有无外包");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(118);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_play_outsourcing_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingPlayOutsourcingDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("视频播放有外包描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(119);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_site", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingSite");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("官网");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(120);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_site_outsourcing", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingSiteOutsourcing");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("官网有无外包");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(121);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_site_outsourcing_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingSiteOutsourcingDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("官网有外包描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(122);

		tMap.addColumn(tColumn);

		// The last operating entry has a marker and a description but no outsourcing pair.
		tColumn =  new ColumnMap("registration_operating_other", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingOther");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(123);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_operating_other_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationOperatingOtherDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(124);

		tMap.addColumn(tColumn);

		// The original-content fee section starts with a two-character marker. Impulse and
		// original videos then each get an INTEGER unit price and count.
		tColumn =  new ColumnMap("registration_fee_original", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginal");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("原创费用");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(125);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_original_impulse", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalImpulse");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("冲量视频");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(126);

		tMap.addColumn(tColumn);

		// Unit price for impulse videos. This map does not compute price times count; any total is
		// written by code that fills the row.
		tColumn =  new ColumnMap("registration_fee_original_impulse_price", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalImpulsePrice");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("冲量视频单价");
		tColumn.setInheritance("false");
		tColumn.setPosition(127);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_original_impulse_count", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalImpulseCount");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("冲量视频数量");
		tColumn.setInheritance("false");
		tColumn.setPosition(128);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_original_original", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalOriginal");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("原创视频");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(129);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_original_original_price", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalOriginalPrice");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("原创视频单价");
		tColumn.setInheritance("false");
		tColumn.setPosition(130);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_original_original_count", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalOriginalCount");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("原创视频数量");
		tColumn.setInheritance("false");
		tColumn.setPosition(131);

		tMap.addColumn(tColumn);

		// Original-content total amount, INTEGER. It sits next to the price and count columns but
		// is not derived from them here.
		tColumn =  new ColumnMap("registration_fee_original_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeOriginalMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("原创总金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(132);

		tMap.addColumn(tColumn);

		// The on-location shooting fee marker, followed by INTEGER counts and unit prices for
		// primary and other cities, and a total.
		tColumn =  new ColumnMap("registration_fee_capture", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCapture");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("外拍费用");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(133);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_capture_primate_cities", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCapturePrimateCities");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("首要城市");
		tColumn.setInheritance("false");
		tColumn.setPosition(134);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_capture_primate_cities_price", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCapturePrimateCitiesPrice");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("首要城市单价");
		tColumn.setInheritance("false");
		tColumn.setPosition(135);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_capture_other_cities", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCaptureOtherCities");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他城市");
		tColumn.setInheritance("false");
		tColumn.setPosition(136);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_capture_other_cities_price", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCaptureOtherCitiesPrice");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他城市单价");
		tColumn.setInheritance("false");
		tColumn.setPosition(137);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_capture_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeCaptureMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("外拍总金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(138);

		tMap.addColumn(tColumn);

		// The design fee section. Its lead column is sized 255 rather than 2, and three
		// two-character markers follow, plus "other" with a description.
		tColumn =  new ColumnMap("registration_fee_design", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("设计费用");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(139);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_design_minisite_tech", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignMinisiteTech");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("Minisite技术");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(140);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_design_minisite_design", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignMinisiteDesign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("Minisite页面设计");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(141);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_design_ad", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignAd");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("广告素材制作");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(142);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_design_other", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignOther");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他");
		tColumn.setInheritance("false");
		tColumn.setSize(2);
		tColumn.setPosition(143);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_fee_design_other_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignOtherDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他描述");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(144);

		tMap.addColumn(tColumn);

		// Design total amount, INTEGER, kept alongside the markers above it.
		tColumn =  new ColumnMap("registration_fee_design_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeDesignMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("设计总金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(145);

		tMap.addColumn(tColumn);

		// Overall fee total, INTEGER. As with the section totals, no sum is enforced by this map.
		tColumn =  new ColumnMap("registration_fee_total", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationFeeTotal");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("费用总金额");
		tColumn.setInheritance("false");
		tColumn.setPosition(146);

		tMap.addColumn(tColumn);

		// LONGVARCHAR with size 2000 for a short free-text summary, the same pairing used for the
		// contract description.
		tColumn =  new ColumnMap("registration_desc", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("LONGVARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDesc");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其他简要说明");
		tColumn.setInheritance("false");
		tColumn.setSize(2000);
		tColumn.setPosition(147);

		tMap.addColumn(tColumn);

		// The first direct-sales user. The following three columns hold that user's leader,
		// industry leader and region leader, all linked to user.id.
		tColumn =  new ColumnMap("direct_user_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一直客销售id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(148);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_01_leader_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId01LeaderId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一直客销售leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(149);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_01_leader_id_02", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId01LeaderId02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一直客销售行业leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(150);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_01_leader_id_03", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId01LeaderId03");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一直客销售区域leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(151);

		tMap.addColumn(tColumn);

		// The second direct-sales user, with the same three leader slots, again linked to user.id.
		tColumn =  new ColumnMap("direct_user_id_02", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(152);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_02_leader_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId02LeaderId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(153);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_02_leader_id_02", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId02LeaderId02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售行业leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(154);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_user_id_02_leader_id_03", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectUserId02LeaderId03");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售区域leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(155);

		tMap.addColumn(tColumn);

		// The first channel-sales user. Channel users have leader slots 01 and 03 but no 02 slot,
		// unlike the direct-sales users above.
		tColumn =  new ColumnMap("channel_user_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一渠道销售id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(156);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_user_id_01_leader_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId01LeaderId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一渠道销售leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(157);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_user_id_01_leader_id_03", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId01LeaderId03");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一渠道销售区域leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(158);

		tMap.addColumn(tColumn);

		// The second channel-sales user and its two leader slots, all linked to user.id.
		tColumn =  new ColumnMap("channel_user_id_02", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(159);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_user_id_02_leader_id_01", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId02LeaderId01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(160);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_user_id_02_leader_id_03", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelUserId02LeaderId03");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客销售区域leader");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(161);

		tMap.addColumn(tColumn);

		// The related AE user, linked to user.id.
		tColumn =  new ColumnMap("ae_user_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("AeUserId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("相关AE");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("user","id");
		tColumn.setPosition(162);

		tMap.addColumn(tColumn);

		// The related TP user. No foreign key is recorded, so Torque's relation helpers do not
		// treat it as a link to user.
		tColumn =  new ColumnMap("tp_user_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("TpUserId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("相关TP");
		tColumn.setInheritance("false");
		tColumn.setPosition(163);

		tMap.addColumn(tColumn);

		// Per its description, this holds the parent framework contract's id. No foreign key is
		// recorded for it.
		tColumn =  new ColumnMap("parentid", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Parentid");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("框架合同母合同id");
		tColumn.setInheritance("false");
		tColumn.setPosition(164);

		tMap.addColumn(tColumn);

		// Sign-off pairs follow: a 255-character signature and a DATE, for team leader, resources,
		// VP, legal, finance and other reviewers.
		tColumn =  new ColumnMap("team_leader_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("TeamLeaderSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("Team Leader审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(165);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("team_leader_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("TeamLeaderSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("Team Leader审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(166);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("resources_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ResourcesSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("资源审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(167);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("resources_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ResourcesSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("资源审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(168);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("vp_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("VpSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("VP审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(169);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("vp_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("VpSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("VP审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(170);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("lawyer_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("LawyerSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("法务审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(171);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("lawyer_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("LawyerSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("法务审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(172);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("finance_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("FinanceSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("财务审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(173);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("finance_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("FinanceSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("财务审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(174);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("other_sign", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OtherSign");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其它审核签字");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(175);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("other_sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OtherSignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其它审核签字时间");
		tColumn.setInheritance("false");
		tColumn.setPosition(176);

		tMap.addColumn(tColumn);

		// Special-unlock request flag, INTEGER, 0 no and 1 yes, default "0".
		tColumn =  new ColumnMap("special_unlock_request", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SpecialUnlockRequest");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("暂停（特批解锁申请）0否1是");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(177);

		tMap.addColumn(tColumn);

		// Here 0 means the schedule is complete and 1 means it is still pending. This reverses the
		// 0-no/1-yes sense of most flags in this table.
		tColumn =  new ColumnMap("is_full_schedule", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsFullSchedule");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否完整排期，0=完整排期，1=排期待定");
		tColumn.setInheritance("false");
		tColumn.setPosition(178);

		tMap.addColumn(tColumn);

		// Which side supplies third-party monitoring: 0 first party, 1 second party, 2 a third
		// party.
		tColumn =  new ColumnMap("contract_monitor_type", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractMonitorType");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第三方检测依据类型：0甲方1乙方2第三方");
		tColumn.setInheritance("false");
		tColumn.setPosition(179);

		tMap.addColumn(tColumn);

		// Monitor name, report cycle and reconciliation cycle follow. All three are text, so the
		// cycles are not typed as numbers.
		tColumn =  new ColumnMap("contract_monitor_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractMonitorName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第三方检测名称");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(180);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_monitor_day", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractMonitorDay");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第三方检测发布报告周期");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(181);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_monitor_count_day", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractMonitorCountDay");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第三方检测核对周期");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(182);

		tMap.addColumn(tColumn);

		// The newer customer id, linked to crm_customer_info.id. It is kept apart from
		// customer_id, which links to the customer table.
		tColumn =  new ColumnMap("new_customer_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("NewCustomerId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("新客户id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("crm_customer_info","id");
		tColumn.setPosition(183);

		tMap.addColumn(tColumn);

		// Both the industry column and the category column below link to crm_customer_industry.id,
		// so the two levels are drawn from one table.
		tColumn =  new ColumnMap("customer_industry_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerIndustryId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("新客户行业id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("crm_customer_industry","id");
		tColumn.setPosition(184);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("customer_category_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerCategoryId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("新客户品类id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("crm_customer_industry","id");
		tColumn.setPosition(185);

		tMap.addColumn(tColumn);

		// Brand and product-model ids link to crm_customer_brand and crm_customer_product.
		tColumn =  new ColumnMap("customer_brand_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerBrandId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("新客户品牌id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("crm_customer_brand","id");
		tColumn.setPosition(186);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("crm_customer_product_id", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CrmCustomerProductId");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("新客户产品型号id");
		tColumn.setInheritance("false");
				tColumn.setForeignKey("crm_customer_product","id");
		tColumn.setPosition(187);

		tMap.addColumn(tColumn);

		// The KPI flag uses 1 for yes and 2 for no. A primitive int left at 0 matches neither
		// code.
		tColumn =  new ColumnMap("iskpi", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Iskpi");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否KPI合同1是,2否");
		tColumn.setInheritance("false");
		tColumn.setPosition(188);

		tMap.addColumn(tColumn);

		// Whether third-party monitoring is needed, 0 no and 1 yes.
		tColumn =  new ColumnMap("needmonitor", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Needmonitor");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要第三方检测0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(189);

		tMap.addColumn(tColumn);

		// Framework membership, pack sale and print-needed flags follow, each INTEGER with 0
		// meaning no and 1 meaning yes.
		tColumn =  new ColumnMap("isframe", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isframe");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否属于框架0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(190);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("ispacksale", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Ispacksale");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否打包售卖0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(191);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isneedprint", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isneedprint");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要打印0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(192);

		tMap.addColumn(tColumn);

		// A run of product-area flags starts here, each INTEGER with 0 no and 1 yes, covering
		// theatre, pre-roll only, regular resources, in-house production, campaigns, seed video,
		// live/location shooting and API work.
		tColumn =  new ColumnMap("isonlytheater", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlytheater");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否剧场0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(193);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlyvideo", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlyvideo");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否纯贴片0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(194);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlynormal", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlynormal");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("常规资源0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(195);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlyayouku", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlyayouku");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否优酷出品0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(196);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlyactive", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlyactive");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("专题活动营销0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(197);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlyacase", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlyacase");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("种子视频0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(198);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isallflight", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isallflight");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直播外拍制作0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(199);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("isonlyapi", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Isonlyapi");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("视频官网及API技术0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(200);

		tMap.addColumn(tColumn);

		// Theatre name as text of up to 255 characters, next to the theatre flag above.
		tColumn =  new ColumnMap("onlytheatername", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Onlytheatername");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("剧场名称0否1是");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(201);

		tMap.addColumn(tColumn);

		// One INTEGER per product area, in the same order as the flags above, from theatre through
		// API. No default is set on any of them.
		tColumn =  new ColumnMap("product_theater_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductTheaterFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否剧场0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(202);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_video_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductVideoFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否纯贴片0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(203);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_normal_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductNormalFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("常规资源0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(204);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_youku_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductYoukuFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否优酷出品0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(205);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_active_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductActiveFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("专题活动营销0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(206);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_case_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductCaseFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("种子视频0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(207);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_flight_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductFlightFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直播外拍制作0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(208);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("product_api_fee", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductApiFee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("视频官网及API技术0否1是");
		tColumn.setInheritance("false");
		tColumn.setPosition(209);

		tMap.addColumn(tColumn);

		// Contract version and schedule version are kept as two separate INTEGERs.
		tColumn =  new ColumnMap("order_version", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderVersion");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同版本");
		tColumn.setInheritance("false");
		tColumn.setPosition(210);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("order_subversion", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderSubversion");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("排期版本");
		tColumn.setInheritance("false");
		tColumn.setPosition(211);

		tMap.addColumn(tColumn);

		// Related framework contract numbers on the direct-client side and the channel side, as
		// text.
		tColumn =  new ColumnMap("customer_frame_number", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerFrameNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客框架相关合同号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(212);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("agent_frame_number", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentFrameNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("渠道框架相关合同号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(213);

		tMap.addColumn(tColumn);

		// Closing confirmation letter: 0 not yet received back, 1 received back. The default is
		// "0".
		tColumn =  new ColumnMap("complete_confirm_letter", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CompleteConfirmLetter");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("结案确认函：0-未回收；1：已回收");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(214);

		tMap.addColumn(tColumn);

		// Free-text note for the closing confirmation.
		tColumn =  new ColumnMap("complete_confirm_comment", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("CompleteConfirmComment");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("结案确认备注");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(215);

		tMap.addColumn(tColumn);

		// The gift, pre-roll amount and non-pre-roll amount columns are VARCHAR. Adding them as
		// strings would join the text, so "100" plus "20" would give "10020". Convert them to
		// numbers first.
		tColumn =  new ColumnMap("giftnum", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Giftnum");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("赠送");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(216);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("vediofee", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Vediofee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("贴片金额");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(217);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("notvediofee", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Notvediofee");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("非贴片金额");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(218);

		tMap.addColumn(tColumn);

		// Review flag, 0 not reviewed and 1 reviewed, default "0".
		tColumn =  new ColumnMap("ischeck", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Ischeck");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否审核0未审核1审核");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(219);

		tMap.addColumn(tColumn);

		// Performance credit for the first direct-sales slot, INTEGER with default "0". The next
		// three columns follow the same pattern for the second direct and the two channel slots.
		tColumn =  new ColumnMap("direct_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一直客业绩");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(220);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("direct_second_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("DirectSecondMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二直客业绩");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(221);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第一渠道业绩");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(222);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("channel_second_money", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ChannelSecondMoney");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("第二渠道业绩");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(223);

		tMap.addColumn(tColumn);

		// Contract signing date, separate from contract_sign_date further up.
		tColumn =  new ColumnMap("sign_date", tMap);
		tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SignDate");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("签约日期");
		tColumn.setInheritance("false");
		tColumn.setPosition(224);

		tMap.addColumn(tColumn);

		// Whether a final resource-confirmation approval is required, 0 no and 1 yes, default "0".
		tColumn =  new ColumnMap("need_resource_check_approve", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("NeedResourceCheckApprove");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否需要资源最终确认审批0不需要1需要");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(225);

		tMap.addColumn(tColumn);

		// Recovery state: 0 not returned, 1 changed but not returned, 2 returned. The default is
		// "0".
		tColumn =  new ColumnMap("contract_back_status", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractBackStatus");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("回收状态、0：未回、1：修改未回、2：已回");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(226);

		tMap.addColumn(tColumn);

		// The version and schedule version of the contract copy that was returned, mirroring
		// order_version and order_subversion.
		tColumn =  new ColumnMap("back_order_version", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("BackOrderVersion");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("回收合同版本");
		tColumn.setInheritance("false");
		tColumn.setPosition(227);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("back_order_subversion", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("BackOrderSubversion");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("回收排期版本");
		tColumn.setInheritance("false");
		tColumn.setPosition(228);

		tMap.addColumn(tColumn);

		// The hylz-prefixed group adds a related site, monitoring software name and a payment
		// limit in workdays.
		tColumn =  new ColumnMap("contract_hylz_relation_url", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractHylzRelationUrl");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("关联网站");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(229);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_hylz_monitor_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractHylzMonitorName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("监测软件名称");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(230);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_hylz_pay_limit_workdays", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractHylzPayLimitWorkdays");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("支付广告费时限工作日天数");
		tColumn.setInheritance("false");
		tColumn.setPosition(231);

		tMap.addColumn(tColumn);

		// The qy-prefixed group holds a payment limit and a latest deadline, both in workdays,
		// plus a signing city.
		tColumn =  new ColumnMap("contract_qy_pay_limit_workdays", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractQyPayLimitWorkdays");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("支付广告费时限工作日天数");
		tColumn.setInheritance("false");
		tColumn.setPosition(232);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_qy_pay_deadline_workdays", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractQyPayDeadlineWorkdays");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("支付广告费最晚时限工作日天数");
		tColumn.setInheritance("false");
		tColumn.setPosition(233);

		tMap.addColumn(tColumn);

		// Signing city codes are 1, 2 and 3 per the description, with default "1".
		tColumn =  new ColumnMap("contract_qy_sign_city", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractQySignCity");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("签约城市：1=北京；2=上海；3=广州");
		defaultValue = new String("1");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(234);

		tMap.addColumn(tColumn);

		// Payment period in days, INTEGER, with no default.
		tColumn =  new ColumnMap("contract_limit_days", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractLimitDays");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("付款天数");
		tColumn.setInheritance("false");
		tColumn.setPosition(235);

		tMap.addColumn(tColumn);

		// Five 45-character region slots: 1 and 2 are direct-client regions, 3 and 4 channel
		// regions, and 5 the submitter's region.
		tColumn =  new ColumnMap("sale_area1", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SaleArea1");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客区域1");
		tColumn.setInheritance("false");
		tColumn.setSize(45);
		tColumn.setPosition(236);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sale_area2", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SaleArea2");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客区域2");
		tColumn.setInheritance("false");
		tColumn.setSize(45);
		tColumn.setPosition(237);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sale_area3", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SaleArea3");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("渠道区域1");
		tColumn.setInheritance("false");
		tColumn.setSize(45);
		tColumn.setPosition(238);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sale_area4", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SaleArea4");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("渠道区域2");
		tColumn.setInheritance("false");
		tColumn.setSize(45);
		tColumn.setPosition(239);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sale_area5", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SaleArea5");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("提审人区域");
		tColumn.setInheritance("false");
		tColumn.setSize(45);
		tColumn.setPosition(240);

		tMap.addColumn(tColumn);

		// Discount present flag, 0 none and 1 present, followed by a discount remark.
		tColumn =  new ColumnMap("registration_discount_none", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDiscountNone");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否有折扣，0=无，1=有");
		tColumn.setInheritance("false");
		tColumn.setPosition(241);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_discount_remark", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDiscountRemark");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("折扣备注");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(242);

		tMap.addColumn(tColumn);

		// Delivery-ratio package flag, 0 none and 1 present, followed by its remark.
		tColumn =  new ColumnMap("registration_dispatching_package", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDispatchingPackage");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("配送比打包优惠，0=无，1=有");
		tColumn.setInheritance("false");
		tColumn.setPosition(243);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("registration_dispatching_remark", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("RegistrationDispatchingRemark");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("配送比备注");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(244);

		tMap.addColumn(tColumn);

		// Production-cost and company-project flags are INTEGER with no default. Their values are
		// not defined here.
		tColumn =  new ColumnMap("whether_production_costs", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("WhetherProductionCosts");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否有制作费用");
		tColumn.setInheritance("false");
		tColumn.setPosition(245);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("whether_company_project", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("WhetherCompanyProject");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否公司立项");
		tColumn.setInheritance("false");
		tColumn.setPosition(246);

		tMap.addColumn(tColumn);

		// First-party and second-party email addresses, each up to 255 characters.
		tColumn =  new ColumnMap("contract_fp_email", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractFpEmail");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("甲方email");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(247);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_sp_email", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSpEmail");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("乙方email");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(248);

		tMap.addColumn(tColumn);

		// Ad types as one text field. Any multi-value encoding inside it is up to the code that
		// writes it.
		tColumn =  new ColumnMap("ad_types", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("AdTypes");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("广告类型");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(249);

		tMap.addColumn(tColumn);

		// A second related-site column, with the same description as contract_hylz_relation_url.
		tColumn =  new ColumnMap("contract_relation_url", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractRelationUrl");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("关联网站");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(250);

		tMap.addColumn(tColumn);

		// An "other ad product" marker as an INTEGER, followed by its name as text.
		tColumn =  new ColumnMap("other_adv_product", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OtherAdvProduct");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其它广告产品");
		tColumn.setInheritance("false");
		tColumn.setPosition(251);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("other_adv_product_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OtherAdvProductName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("其它广告产品名称");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(252);

		tMap.addColumn(tColumn);

		// Four DOUBLE sharing ratios, two for direct and two for channel. The map does not fix
		// whether a 60% share is stored as 60 or 0.6, or require the shares to add up to a whole.
		tColumn =  new ColumnMap("sharing_ratio_direct_01", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SharingRatioDirect01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客1分单比例");
		tColumn.setInheritance("false");
		tColumn.setPosition(253);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sharing_ratio_direct_02", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SharingRatioDirect02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("直客2分单比例");
		tColumn.setInheritance("false");
		tColumn.setPosition(254);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sharing_ratio_channel_01", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SharingRatioChannel01");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("渠道1分单比例");
		tColumn.setInheritance("false");
		tColumn.setPosition(255);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("sharing_ratio_channel_02", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("SharingRatioChannel02");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("渠道2分单比例");
		tColumn.setInheritance("false");
		tColumn.setPosition(256);

		tMap.addColumn(tColumn);

		// Contract signing address as text of up to 255 characters.
		tColumn =  new ColumnMap("contract_sign_address", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractSignAddress");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同签订地址");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(257);

		tMap.addColumn(tColumn);

		// Site code per the description: 1, -1 or 2, with default "1". Treat the negative value as
		// a valid code, not as "unset".
		tColumn =  new ColumnMap("site", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("Site");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("优酷的还是土豆的；优酷：1  土豆：-1  三方：2");
		defaultValue = new String("1");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(258);

		tMap.addColumn(tColumn);

		// Third-party contract fields: name, address, account name, bank and account number, each
		// 255-character text.
		tColumn =  new ColumnMap("contract_third_party", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractThirdParty");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同-三方");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(259);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_third_address", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractThirdAddress");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("三方地址");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(260);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_third_account_name", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractThirdAccountName");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("三方户名");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(261);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_third_account_bank", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractThirdAccountBank");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("三方开户行");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(262);

		tMap.addColumn(tColumn);

		tColumn =  new ColumnMap("contract_third_account_number", tMap);
		tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ContractThirdAccountNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("三方账号");
		tColumn.setInheritance("false");
		tColumn.setSize(255);
		tColumn.setPosition(263);

		tMap.addColumn(tColumn);

		// Re-check flag, 0 not re-checked and 1 re-checked, default "0".
		tColumn =  new ColumnMap("is_income_checked", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IsIncomeChecked");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("是否已复核，0：未复核，1：已复核");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(264);

		tMap.addColumn(tColumn);

		// How income is recognised: 0 by schedule, 1 by delivered effect. The default "0" means by
		// schedule.
		tColumn =  new ColumnMap("income_confirm_type", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("IncomeConfirmType");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("收入确认方式，0：按排期确认，1：按效果确认");
		defaultValue = new String("0");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(265);

		tMap.addColumn(tColumn);

		// Total production fee paid, DOUBLE.
		tColumn =  new ColumnMap("production_fee_count", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductionFeeCount");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("已付制作费总额");
		tColumn.setInheritance("false");
		tColumn.setPosition(266);

		tMap.addColumn(tColumn);

		// Production fee as a share of the contract amount, DOUBLE. For example, 50,000 paid
		// against a 1,000,000 contract is 0.05 as a fraction or 5 as a percent. This map does not
		// say which form is used.
		tColumn =  new ColumnMap("production_fee_proportion", tMap);
		tColumn.setType(new Double(0));
        tColumn.setTorqueType("DOUBLE");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("ProductionFeeProportion");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("制作费占合同金额比率");
		tColumn.setInheritance("false");
		tColumn.setPosition(267);

		tMap.addColumn(tColumn);

		// Contract template number, INTEGER, default "1". This is the last column, at position
		// 268.
		tColumn =  new ColumnMap("order_template_number", tMap);
		tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
		tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);

        tColumn.setNotNull(false);
        tColumn.setJavaName("OrderTemplateNumber");


        tColumn.setAutoIncrement(false);

        tColumn.setProtected(false);

					tColumn.setDescription("合同模板号");
		defaultValue = new String("1");
		tColumn.setDefault(defaultValue.toString());
		tColumn.setInheritance("false");
		tColumn.setPosition(268);

		tMap.addColumn(tColumn);

		// Switches off inheritance for the whole table after every column is added, matching the
		// "false" given to each column.
		tMap.setUseInheritance(false);
	}
}
