/*
 * Registers the crm_second_party_bank table in the Torque database map named ad. Its six columns
 * are described for CrmSecondPartyBank and CrmSecondPartyBankPeer. Each row holds bank account
 * details and is tied by sp_id to a row of crm_second_party, the table that
 * CrmSecondPartyMapBuilder registers in the same map. doBuild fills dbMap once; isBuilt and
 * getDatabaseMap only read it, so getDatabaseMap returns null before the first doBuild.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmSecondPartyBank;
import com.youku.ad.om.CrmSecondPartyBankPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * 乙方信息账户
 */
public class CrmSecondPartyBankMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmSecondPartyBankMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tells us if this DatabaseMapBuilder is built so
     * that we don't have to re-build it every time.
     *
     * @return true if this DatabaseMapBuilder is built
     */
    public boolean isBuilt()
    {
        // True as soon as doBuild has assigned dbMap, which happens before the table and columns
        // are added.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns the shared map for ad after doBuild, or null before it.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Makes doBuild idempotent; synchronized stops two threads from both passing this check
        // and adding the table twice.
        if (isBuilt())
        {
            return;
        }

        // Torque hands back the one map it keeps for the name ad, so this table sits beside
        // crm_role_user and crm_second_party.
        dbMap = Torque.getDatabaseMap("ad");
        dbMap.addTable("crm_second_party_bank");
        TableMap tMap = dbMap.getTable("crm_second_party_bank");
        tMap.setJavaName("CrmSecondPartyBank");
        tMap.setOMClass(CrmSecondPartyBank.class);
        tMap.setPeerClass(CrmSecondPartyBankPeer.class);
        tMap.setDescription("乙方信息账户表");
        // native means the database supplies id values, consistent with id being auto-increment
        // below.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_second_party_bank");
        ColumnMap col = null;

        // id is the only primary-key column, an auto-increment INTEGER at position 1.
        col = new ColumnMap("id", tMap);
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(true);
        col.setNotNull(true);
        col.setJavaName("Id");
        col.setAutoIncrement(true);
        col.setProtected(false);
        col.setDescription("id，自增");

        col.setInheritance("false");
        col.setPosition(1);

        tMap.addColumn(col);

        col = new ColumnMap("bank_name", tMap);
        // An empty string as the sample value marks the column's Java type as String; the actual
        // limit comes from setSize(255).
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        // bank_name, account_name and account_number are all NOT NULL VARCHAR columns of up to 255
        // characters.
        col.setNotNull(true);
        col.setJavaName("BankName");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("开户行");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(2);

        tMap.addColumn(col);

        col = new ColumnMap("account_name", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("AccountName");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("户名");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(3);

        tMap.addColumn(col);

        col = new ColumnMap("account_number", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("AccountNumber");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("账号");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(4);

        tMap.addColumn(col);

        // account_line_number is the one optional text column, so a bank row can be stored without
        // it.
        col = new ColumnMap("account_line_number", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("AccountLineNumber");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("行号");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(5);

        tMap.addColumn(col);

        // sp_id is required and refers to crm_second_party.id, linking the bank row to its party.
        col = new ColumnMap("sp_id", tMap);
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("SpId");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("乙方信息id");

        col.setInheritance("false");
        col.setForeignKey("crm_second_party", "id");
        col.setPosition(6);

        tMap.addColumn(col);

        // Set after all six columns are added; no column in this table drives subclass selection.
        tMap.setUseInheritance(false);
    }
}
