/*
 * Describes the crm_credit table to Torque inside the database map named "ad", so rows of that
 * table can be read and written as CrmCredit objects through CrmCreditPeer. It uses the same
 * build-once pattern as the approval-operator builder: doBuild fills the dbMap field a single time
 * under the builder's lock, while isBuilt and getDatabaseMap only read that field. The 27 columns
 * are appended in position order, each with its SQL type, Java type sample, nullability and, where
 * relevant, size and foreign key. Its id column is the key that
 * crm_credit_approve_operator.crm_credit_id refers to.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmCredit;
import com.youku.ad.om.CrmCreditPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmCreditMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmCreditMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so that we
     * don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // Becomes true as soon as doBuild assigns dbMap; nothing clears the field afterwards, so a
        // built builder stays built.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null if called before doBuild, so callers need the build to have run first.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Returning here keeps the table from being added twice; the synchronized modifier means a
        // second thread waits for the first build and then takes this branch.
        if (isBuilt())
        {
            return;
        }

        // Looks up the map Torque holds for the database name "ad", the same name
        // CrmCreditApproveOperatorMapBuilder uses, so both tables are registered in one
        // DatabaseMap.
        dbMap = Torque.getDatabaseMap("ad");

        // addTable registers a TableMap under the SQL name and getTable returns it, so every
        // setting below goes onto that registered instance.
        dbMap.addTable("crm_credit");
        TableMap tMap = dbMap.getTable("crm_credit");

        tMap.setJavaName("CrmCredit");
        tMap.setOMClass(CrmCredit.class);
        // These two calls bind the table to CrmCredit and CrmCreditPeer, the classes Torque uses
        // when turning rows into objects.
        tMap.setPeerClass(CrmCreditPeer.class);

        tMap.setDescription("\u4fe1\u7528\u989d\u5ea6\u8868");
        // With the native method, the database produces the id value itself instead of Torque
        // using an id table; the info value names the table the key belongs to.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_credit");
        ColumnMap tColumn = null;

        tColumn = new ColumnMap("id", tMap);
        // The argument is only a type sample: an Integer marks an integer property, "" a String
        // and new Date() a java.util.Date; setUsePrimitive(true) then makes integer properties
        // plain int.
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(true);
        tColumn.setNotNull(true);
        tColumn.setJavaName("Id");
        // id is the sole primary key column and is auto-increment, so an insert leaves its value
        // to the database.
        tColumn.setAutoIncrement(true);
        tColumn.setProtected(false);
        // Description text is kept only as table metadata; it changes neither the SQL type nor the
        // Java type of the column.
        tColumn.setDescription("id\uff0c\u81ea\u589e");
        tColumn.setInheritance("false");
        tColumn.setPosition(1);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        // name and f_name are both declared NOT NULL and are both VARCHAR(255).
        tColumn.setNotNull(true);
        tColumn.setJavaName("Name");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u540d\u79f0");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(2);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("f_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        // The Java name is FName, so lookups by Java name in this map use that spelling.
        tColumn.setJavaName("FName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u8d22\u52a1\u4fe1\u7528\u5ba2\u6237");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(3);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("type", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("Type");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("0-\u4e34\u65f6\u989d\u5ea6\u7533\u8bf7 1-\u6c38\u4e45\u989d\u5ea6\u7533\u8bf7");
        tColumn.setInheritance("false");
        // Size 1 allows a single character, so whatever code goes in type must be one character
        // long; is_direct and is_new below have the same limit.
        tColumn.setSize(1);
        tColumn.setPosition(4);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("money", tMap);
        // money and confirm_money are mapped identically as nullable INTEGER columns; this map
        // sets no relation between their values.
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("Money");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u7533\u8bf7\u91d1\u989d");
        tColumn.setInheritance("false");
        tColumn.setPosition(5);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("confirm_money", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ConfirmMoney");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5b9e\u9645\u5165\u5e93\u91d1\u989d");
        tColumn.setInheritance("false");
        tColumn.setPosition(6);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("customer_id", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba2\u6237id");
        tColumn.setInheritance("false");
        // customer_id and agent_id are foreign keys to customer.id and agent.id; both are
        // nullable, so a row may reference either, both or neither.
        tColumn.setForeignKey("customer", "id");
        tColumn.setPosition(7);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("agent_id", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u4ee3\u7406id");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("agent", "id");
        tColumn.setPosition(8);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("start_date", tMap);
        // Torque type DATE pairs with the java.util.Date sample; start_date and end_date are both
        // nullable, and this map enforces no order between them.
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("StartDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u8d77\u59cb\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(9);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("end_date", tMap);
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("EndDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u7ed3\u675f\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(10);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("agent_name", tMap);
        // The eight name columns from agent_name through customer_bus_name are nullable
        // VARCHAR(255) text with no foreign key, so nothing in this map ties them to agent_id or
        // customer_id.
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u4ee3\u7406\u516c\u53f8\u540d\u79f0");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(11);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("agent_group_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentGroupName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u4ee3\u7406\u96c6\u56e2");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(12);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("agent_sub_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentSubName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u4ee3\u7406\u516c\u53f8\u7b80\u79f0");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        // Position numbers keep rising by one in declaration order; putting a column in the middle
        // means renumbering every later column.
        tColumn.setPosition(13);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("agent_bus_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("AgentBusName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u4ee3\u7406\u5206\u516c\u53f8");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(14);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("customer_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u76f4\u63a5\u5ba2\u6237\u540d\u79f0(\u76f4\u5ba2\u4ea7\u54c1\u7ebf)");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(15);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("customer_group_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerGroupName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u76f4\u5ba2\u96c6\u56e2");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(16);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("customer_sub_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerSubName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u76f4\u5ba2\u5206\u516c\u53f8");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(17);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("customer_bus_name", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CustomerBusName");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u76f4\u5ba2\u4e1a\u52a1\u7ebf");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(18);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("description", tMap);
        tColumn.setType("");
        // Like approve_remark in the approval-operator table, this LONGVARCHAR column carries a
        // size of 2000.
        tColumn.setTorqueType("LONGVARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("Description");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u7b80\u8981\u8bf4\u660e");
        tColumn.setInheritance("false");
        tColumn.setSize(2000);
        tColumn.setPosition(19);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("is_direct", tMap);
        // is_direct and is_new are one-character VARCHAR columns rather than booleans, so their
        // values are handled as String.
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("IsDirect");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u662f\u5426\u76f4\u7b7e\uff0c0=\u5426\uff0c1=\u662f");
        tColumn.setInheritance("false");
        tColumn.setSize(1);
        tColumn.setPosition(20);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("is_new", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        // The Java name IsNewCustomer does not follow the SQL name is_new; lookups by Java name
        // must use IsNewCustomer.
        tColumn.setJavaName("IsNewCustomer");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u662f\u5426\u4e3a\u65b0\u4fe1\u7528\u989d\u5ea6\u5ba2\u6237\uff0c0=\u5426\uff0c1=\u662f");
        tColumn.setInheritance("false");
        tColumn.setSize(1);
        tColumn.setPosition(21);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("credit_status", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        // credit_status and cursor_approve_status are the only NOT NULL columns after f_name, so
        // an insert must supply both; each holds at most 10 characters.
        tColumn.setNotNull(true);
        tColumn.setJavaName("CreditStatus");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u72b6\u6001\uff0c1=\u63d0\u4ea4\u5ba1\u6838\uff0c-1=\u5ba1\u6279\u4e0d\u901a\u8fc7\uff0c2=\u5ba1\u6279\u901a\u8fc7");
        tColumn.setInheritance("false");
        tColumn.setSize(10);
        tColumn.setPosition(22);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("cursor_approve_status", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("CursorApproveStatus");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5f53\u524d\u5ba1\u6279\u6e38\u6807\uff0c0-\u521d\u59cb\uff0c1-TeamLeader\u5ba1\u6279\uff0c2-\u8d22\u52a1\u9884\u5ba1\uff0c3-VP\u5ba1\u6279\uff0c4-\u5165\u5e93\u5ba1\u6279");
        tColumn.setInheritance("false");
        tColumn.setSize(10);
        tColumn.setPosition(23);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("user_id", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("UserId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u521b\u5efa\u7528\u6237id");
        tColumn.setInheritance("false");
        // user_id is the third foreign key, pointing at user.id as approve_user_id does in the
        // approval-operator table.
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(24);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("create_date", tMap);
        // create_date and update_date are nullable DATE columns, and this map sets no default for
        // either.
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("CreateDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u521b\u5efa\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(25);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("update_date", tMap);
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("UpdateDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u66f4\u65b0\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(26);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_date", tMap);
        // This approve_date belongs to crm_credit's own TableMap, so it does not clash with the
        // approve_date column of crm_credit_approve_operator.
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u63d0\u5ba1\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(27);
        tMap.addColumn(tColumn);

        // Position 27 is the last column; inheritance is then switched off, so Torque builds plain
        // CrmCredit objects rather than choosing a subclass from a column value.
        tMap.setUseInheritance(false);

    }
}
