/*
 * Registers crm_chargeUser_customer with Torque as a three-column table. Each row links a user id
 * to a customer id, and both are required foreign keys. doBuild fills the "ad" database map on its
 * first successful call and stores it in dbMap. That field is also what isBuilt tests and what
 * getDatabaseMap returns, so the latter gives null before the build.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmChargeuserCustomer;
import com.youku.ad.om.CrmChargeuserCustomerPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmChargeuserCustomerMapBuilder  implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmChargeuserCustomerMapBuilder";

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
        // This guard, inside a synchronized method, keeps repeated or concurrent calls from adding
        // the table a second time.
        if (isBuilt())
        {
            return;
        }

        // A failure here leaves dbMap null, so a later call can retry the build.
        dbMap = Torque.getDatabaseMap("ad");

        // The SQL name is mixed case, CrmChargeuserCustomer is the Java name, and the lookup must
        // repeat the exact string used in addTable.
        dbMap.addTable("crm_chargeUser_customer");
        TableMap tMap = dbMap.getTable("crm_chargeUser_customer");
        tMap.setJavaName("CrmChargeuserCustomer");
        tMap.setOMClass(CrmChargeuserCustomer.class);
        tMap.setPeerClass(CrmChargeuserCustomerPeer.class);
        tMap.setDescription("直客授权给销售负责人的关联表");
        // Key generation is native, with the table name as its extra information.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_chargeUser_customer");
		ColumnMap pMap = null;

		
		// id is the single primary-key column: not null and auto-increment.
		pMap = new ColumnMap("id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(true);
        pMap.setNotNull(true);
        pMap.setJavaName("Id");
        pMap.setAutoIncrement(true);
        pMap.setProtected(false);
        pMap.setDescription("id,自增");
        pMap.setInheritance("false");
        pMap.setPosition(1);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("user_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("UserId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("销售负责人用户id");
        pMap.setInheritance("false");
        // user_id is required and points at user.id.
        pMap.setForeignKey("user", "id");
        pMap.setPosition(2);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("customer_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("CustomerId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("广告公司id");
        pMap.setInheritance("false");
        // customer_id is required too and points at customer.id, so a row always joins one
        // existing user to one existing customer.
        pMap.setForeignKey("customer", "id");
        pMap.setPosition(3);
        tMap.addColumn(pMap);

        // The table does not use inheritance, matching every column's setting.
        tMap.setUseInheritance(false);

    }
}
