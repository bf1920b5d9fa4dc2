/*
 * Describes the crm_credit_approve_operator table to Torque inside the database map named "ad", so
 * rows can be read and written as CrmCreditApproveOperator objects through
 * CrmCreditApproveOperatorPeer. doBuild does all the work a single time. It fetches the database
 * map, adds the table, sets its key generation, then appends seven column descriptors in position
 * order. isBuilt and getDatabaseMap only read the dbMap field that doBuild fills, so
 * getDatabaseMap returns null until doBuild has run.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmCreditApproveOperator;
import com.youku.ad.om.CrmCreditApproveOperatorPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmCreditApproveOperatorMapBuilder implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmCreditApproveOperatorMapBuilder";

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
        // dbMap is the builder's only state; nothing resets it after doBuild assigns it, so once
        // this returns true it stays true.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Returning here keeps the table from being added twice; because the method is
        // synchronized, a second thread waits for the first build and then takes this branch.
        if (isBuilt())
        {
            return;
        }

        // Looks up the map Torque holds for the database name "ad", the same name
        // CrmCreditMapBuilder uses, so both tables are registered in one DatabaseMap.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_credit_approve_operator");
        TableMap tMap = dbMap.getTable("crm_credit_approve_operator");

        tMap.setJavaName("CrmCreditApproveOperator");
        tMap.setOMClass(CrmCreditApproveOperator.class);
        tMap.setPeerClass(CrmCreditApproveOperatorPeer.class);

        tMap.setDescription("\u4fe1\u7528\u989d\u5ea6\u5ba1\u6279\u64cd\u4f5c\u8868");
        // With the native method, the database produces the id value itself instead of Torque
        // using an id table; the info value names the table the key belongs to.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_credit_approve_operator");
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
        tColumn.setAutoIncrement(true);
        tColumn.setProtected(false);
        tColumn.setDescription("id,\u81ea\u589e");
        tColumn.setInheritance("false");
        // Positions are 1-based and follow declaration order, 1 through 7 here, so a new column
        // takes the next number.
        tColumn.setPosition(1);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("crm_credit_id", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("CrmCreditId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u4fe1\u7528\u989d\u5ea6ID");
        tColumn.setInheritance("false");
        // Ties each approval row to crm_credit.id, the auto-increment key set up by
        // CrmCreditMapBuilder.
        tColumn.setForeignKey("crm_credit", "id");
        tColumn.setPosition(2);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_user_id", tMap);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("ApproveUserId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u7528\u6237");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(3);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_step", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveStep");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u6b65\u9aa4");
        tColumn.setInheritance("false");
        // Caps the VARCHAR at 10 characters; approve_status below has the same limit.
        tColumn.setSize(10);
        tColumn.setPosition(4);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_date", tMap);
        tColumn.setType(new Date());
        tColumn.setTorqueType("DATE");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveDate");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u65f6\u95f4");
        tColumn.setInheritance("false");
        tColumn.setPosition(5);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_remark", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("LONGVARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveRemark");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u6279\u6ce8");
        tColumn.setInheritance("false");
        // This LONGVARCHAR column still carries a size, 2000, the same as crm_credit's description
        // column.
        tColumn.setSize(2000);
        tColumn.setPosition(6);
        tMap.addColumn(tColumn);

        tColumn = new ColumnMap("approve_status", tMap);
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("ApproveStatus");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("\u5ba1\u6279\u72b6\u6001\uff0c-1=\u5ba1\u6279\u4e0d\u901a\u8fc7\uff0c1=\u5ba1\u6279\u901a\u8fc7");
        tColumn.setInheritance("false");
        tColumn.setSize(10);
        tColumn.setPosition(7);
        tMap.addColumn(tColumn);

        // Switches inheritance mapping off for the table, matching every column's
        // setInheritance("false"), so Torque builds plain CrmCreditApproveOperator objects rather
        // than choosing a subclass from a column value.
        tMap.setUseInheritance(false);

    }
}
