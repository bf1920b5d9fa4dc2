/*
 * Adds the crm_user_org table to the Torque database map named "ad", with six columns. A
 * database-generated id and a required user_id are followed by an optional org_id, a text
 * description, a creation date and a creaor user id. The table is tied to CrmUserOrg and
 * CrmUserOrgPeer. doBuild fills the map on its first call and then returns early. isBuilt and
 * getDatabaseMap both read the dbMap field that doBuild sets.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmUserOrg;
import com.youku.ad.om.CrmUserOrgPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * crm用户组织关系表
 *
 */
public class CrmUserOrgMapBuilder
    implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.youku.ad.om.map.CrmUserOrgMapBuilder";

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
        // Once dbMap is set, later calls stop here; synchronization keeps two threads from both
        // adding the table.
        if (isBuilt())
        {
            return;
        }

        // The map is the one Torque holds for "ad", so tables from the other builders of that
        // database sit beside this one.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_user_org");
        TableMap ttable = dbMap.getTable("crm_user_org");
        ttable.setJavaName("CrmUserOrg");
        ttable.setOMClass(CrmUserOrg.class);
        ttable.setPeerClass(CrmUserOrgPeer.class);
        ttable.setDescription("crm用户组织关系表");
        // With the native method, the database supplies the id, matching the auto-increment flag
        // on the id column.
        ttable.setPrimaryKeyMethod("native");
        ttable.setPrimaryKeyMethodInfo("crm_user_org");

        ColumnMap tColumn = null;

        tColumn = new ColumnMap("id", ttable);
        // The Integer instance only shows the Java type, and setUsePrimitive(true) asks for an int
        // in the object class.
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
        tColumn.setDescription("用户Id");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(2);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("org_id", ttable);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        // Unlike user_id, org_id is optional. When it is set, it references crm_organize.id.
        tColumn.setNotNull(false);
        tColumn.setJavaName("OrgId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("所属部门id");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("crm_organize", "id");
        tColumn.setPosition(3);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("description", ttable);
        // A String sample marks this column as text; setSize below caps it at 255 characters.
        tColumn.setType("");
        tColumn.setTorqueType("VARCHAR");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("Description");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("备注");
        tColumn.setInheritance("false");
        tColumn.setSize(255);
        tColumn.setPosition(4);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("create_date", ttable);
        // A new Date is used only for its class, which makes this a date column; the current time
        // it holds plays no part.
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
        tColumn.setPosition(5);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("creaor", ttable);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(false);
        tColumn.setJavaName("Creaor");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("创建用户");
        // The default is given as the text "0", and the column also references user.id.
        tColumn.setDefault("0");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(6);
        ttable.addColumn(tColumn);
        // Inheritance stays off, so every row maps to a CrmUserOrg object.
        ttable.setUseInheritance(false);
    }
}
