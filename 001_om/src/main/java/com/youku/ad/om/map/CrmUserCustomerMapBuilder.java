/*
 * Describes the crm_user_customer table to Torque by adding it, with its three integer columns, to
 * the shared database map named "ad", tied to the CrmUserCustomer object class and the
 * CrmUserCustomerPeer class. Each row pairs a required user_id, referencing user.id, with a
 * required customer_id, referencing customer.id, and gets its id from the database. Calling
 * doBuild creates the entry on the first call only. Before that call, isBuilt is false and
 * getDatabaseMap yields null.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmUserCustomer;
import com.youku.ad.om.CrmUserCustomerPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * 直客授权给销售的关联表
 *
 */
public class CrmUserCustomerMapBuilder
    implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.youku.ad.om.map.CrmUserCustomerMapBuilder";

    /**
     * The database map.
     */
    private DatabaseMap dbMap = null;

    /**
     * Tell us if this DatabaseMapBuilder is built so that we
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
        // The test runs inside the synchronized method, so a second caller waits and then returns
        // without adding the table again.
        if (isBuilt())
        {
            return;
        }

        // The map comes from Torque by database name and is shared with the other "ad" builders
        // rather than owned by this one.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_user_customer");
        TableMap ttable = dbMap.getTable("crm_user_customer");
        ttable.setJavaName("CrmUserCustomer");
        ttable.setOMClass(CrmUserCustomer.class);
        ttable.setPeerClass(CrmUserCustomerPeer.class);
        ttable.setDescription("直客授权给销售的关联表");
        // Keys are generated natively by the database; the info string gives the table whose
        // generator applies.
        ttable.setPrimaryKeyMethod("native");
        ttable.setPrimaryKeyMethodInfo("crm_user_customer");

        ColumnMap tColumn = null;

        tColumn = new ColumnMap("id", ttable);
        // A zero Integer serves only as a type sample; together with setUsePrimitive(true) the id
        // is handled as an int.
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(true);
        tColumn.setNotNull(true);
        tColumn.setJavaName("Id");
        tColumn.setAutoIncrement(true);
        tColumn.setProtected(false);
        tColumn.setDescription("id,自增");
        tColumn.setInheritance("false");
        // The position values 1, 2 and 3 follow the order in which the columns are added.
        tColumn.setPosition(1);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("user_id", ttable);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("UserId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("销售用户id");
        tColumn.setInheritance("false");
        // The foreign key is stored as table and column names, here user and id; customer_id below
        // points to customer.id the same way.
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(2);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("customer_id", ttable);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("CustomerId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("广告公司id");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("customer", "id");
        tColumn.setPosition(3);
        ttable.addColumn(tColumn);
        // Inheritance is off for the table, as for each column, so rows map only to
        // CrmUserCustomer.
        ttable.setUseInheritance(false);
    }
}
