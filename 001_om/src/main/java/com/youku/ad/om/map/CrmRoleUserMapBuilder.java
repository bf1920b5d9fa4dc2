/*
 * Registers the crm_role_user table in the Torque database map named ad. Its six columns are
 * described so that CrmRoleUser and CrmRoleUserPeer can move rows to and from fields. doBuild does
 * the work once and stores the result in dbMap. isBuilt and getDatabaseMap only read that field,
 * so getDatabaseMap returns null until doBuild has run. Rows pair a user_id with a role_id, and
 * both columns, like creatator, are declared as foreign keys.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmRoleUser;
import com.youku.ad.om.CrmRoleUserPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * crm权限-角色用户关联表
 */
public class CrmRoleUserMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmRoleUserMapBuilder";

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
        // Only tests that doBuild has assigned dbMap; the table and its columns are added after
        // that assignment within the same call.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Null before the first doBuild; afterwards the same map Torque holds for the name ad.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Repeat calls return here, and synchronized keeps two threads from adding crm_role_user
        // to the shared map at once.
        if (isBuilt())
        {
            return;
        }

        // Torque keeps one DatabaseMap per database name, so this table joins the others
        // registered under ad, such as crm_second_party.
        dbMap = Torque.getDatabaseMap("ad");
        dbMap.addTable("crm_role_user");
        TableMap tMap = dbMap.getTable("crm_role_user");
        tMap.setJavaName("CrmRoleUser");
        tMap.setOMClass(CrmRoleUser.class);
        tMap.setPeerClass(CrmRoleUserPeer.class);
        tMap.setDescription("crm权限-角色用户关联表");
        // native leaves key generation to the database, which matches the id column being marked
        // auto-increment below.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_role_user");
        ColumnMap col = null;

        col = new ColumnMap("id", tMap);
        // The sample object only tells Torque the Java type: an Integer here, a String where "" is
        // passed and a Date where new Date() is passed.
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(true);
        col.setNotNull(true);
        col.setJavaName("Id");
        col.setAutoIncrement(true);
        col.setProtected(false);
        col.setDescription("id,自增");

        // Every column says inheritance is off, in line with setUseInheritance(false) on the table
        // at the end.
        col.setInheritance("false");
        col.setPosition(1);

        tMap.addColumn(col);

        // user_id is required and refers to user.id; with role_id at position 3 it forms the
        // user-to-role pair each row stores.
        col = new ColumnMap("user_id", tMap);
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("UserId");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("用户Id");

        col.setInheritance("false");
        col.setForeignKey("user", "id");
        col.setPosition(2);

        tMap.addColumn(col);

        col = new ColumnMap("role_id", tMap);
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("RoleId");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("角色Id");

        col.setInheritance("false");
        col.setForeignKey("crm_role", "id");
        col.setPosition(3);

        tMap.addColumn(col);

        // description is the only text column here, nullable and limited to 255 characters by
        // setSize.
        col = new ColumnMap("description", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("Description");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("备注");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(4);

        tMap.addColumn(col);

        // create_date may be null and gets no default in this map, unlike creatator below.
        col = new ColumnMap("create_date", tMap);
        col.setType(new Date());
        col.setTorqueType("DATE");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("CreateDate");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("创建时间");

        col.setInheritance("false");
        col.setPosition(5);

        tMap.addColumn(col);

        // creatator is nullable with the string default "0" for an INTEGER column, and it refers
        // to user.id like user_id does.
        col = new ColumnMap("creatator", tMap);
        col.setType(new Integer(0));
        col.setTorqueType("INTEGER");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("Creatator");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("创建用户Id");
        col.setDefault("0");

        col.setInheritance("false");
        col.setForeignKey("user", "id");
        col.setPosition(6);

        tMap.addColumn(col);

        // Set last, once all six columns (positions 1 to 6) have been added.
        tMap.setUseInheritance(false);
    }
}
