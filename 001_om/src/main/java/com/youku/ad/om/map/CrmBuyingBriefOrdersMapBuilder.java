/*
 * Describes the crm_buying_brief_orders table to Torque: three integer columns that link a brief
 * id to an order id, each row having its own auto-increment key. The first doBuild call adds the
 * table to the "ad" database map. dbMap holds the built map and also serves as the built flag, so
 * getDatabaseMap returns null before the build and the filled map after it.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmBuyingBriefOrders;
import com.youku.ad.om.CrmBuyingBriefOrdersPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmBuyingBriefOrdersMapBuilder  implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmBuyingBriefOrdersMapBuilder";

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
        // Together with the synchronized modifier, this guard means repeated or concurrent calls
        // add the table only once.
        if (isBuilt())
        {
            return;
        }

        // The map is fetched by name, so tables from every builder that uses "ad" land in the same
        // named map.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_buying_brief_orders");
        TableMap tMap = dbMap.getTable("crm_buying_brief_orders");
        tMap.setJavaName("CrmBuyingBriefOrders");
        tMap.setOMClass(CrmBuyingBriefOrders.class);
        tMap.setPeerClass(CrmBuyingBriefOrdersPeer.class);
        tMap.setDescription("BuyingBrief关联crm合同");
        tMap.setPrimaryKeyMethod("native");
        // Key generation is native, and the table name is passed as its extra information.
        tMap.setPrimaryKeyMethodInfo("crm_buying_brief_orders");
		ColumnMap pMap = null;

		
		// id is the only primary-key column: not null and auto-increment.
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

        
		// brief_id references crm_buying_brief.id, and setNotNull(false) lets a row exist without
		// a brief.
		pMap = new ColumnMap("brief_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("BriefId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("所属BuyingBrief");
        pMap.setInheritance("false");
        pMap.setForeignKey("crm_buying_brief", "id");
        pMap.setPosition(2);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("order_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("OrderId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("关联合同");
        pMap.setInheritance("false");
        // order_id references ad_order.id and may also be null, so a row can hold a brief, an
        // order, both or neither.
        pMap.setForeignKey("ad_order", "id");
        pMap.setPosition(3);
        tMap.addColumn(pMap);

        // The table does not use inheritance, matching each column's setInheritance("false").
        tMap.setUseInheritance(false);

    }
}
