/*
 * Registers the crm_second_party table in the Torque database map named ad. Its fourteen columns
 * are described so CrmSecondParty and CrmSecondPartyPeer can map rows to fields. The columns are
 * an auto-increment id, a set of name, address and contact texts limited to 100 or 255 characters,
 * four one-character columns, and a required timestamp. No column here is a foreign key, but
 * crm_second_party_bank refers back to id through its sp_id column. doBuild fills dbMap once;
 * isBuilt and getDatabaseMap only read it.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmSecondParty;
import com.youku.ad.om.CrmSecondPartyPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * 乙方信息
 */
public class CrmSecondPartyMapBuilder implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmSecondPartyMapBuilder";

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
        // Checks only that dbMap is assigned; doBuild assigns it before adding the table and any
        // of the fourteen columns.
        return (dbMap != null);
    }

    /**
     * Gets the databasemap this map builder built.
     *
     * @return the databasemap
     */
    public DatabaseMap getDatabaseMap()
    {
        // Returns null until doBuild has run, then the map Torque keeps for ad.
        return this.dbMap;
    }

    /**
     * The doBuild() method builds the DatabaseMap
     *
     * @throws TorqueException
     */
    public synchronized void doBuild() throws TorqueException
    {
        // Later calls stop here; because doBuild is synchronized, only one thread at a time can
        // reach the table registration below.
        if (isBuilt())
        {
            return;
        }

        // The same named map is used by the other builders, so crm_second_party_bank can name this
        // table in its foreign key.
        dbMap = Torque.getDatabaseMap("ad");
        dbMap.addTable("crm_second_party");
        TableMap tMap = dbMap.getTable("crm_second_party");
        tMap.setJavaName("CrmSecondParty");
        tMap.setOMClass(CrmSecondParty.class);
        tMap.setPeerClass(CrmSecondPartyPeer.class);
        tMap.setDescription("乙方信息表");
        // With native, the database assigns id, which matches the auto-increment flag on the id
        // column.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_second_party");
        ColumnMap col = null;

        // id is the primary key and the target of crm_second_party_bank.sp_id.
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

        // sp_name and register_address are the only required text fields among the name, address
        // and contact columns; both allow 255 characters.
        col = new ColumnMap("sp_name", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("SpName");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("乙方名称");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(2);

        tMap.addColumn(col);

        col = new ColumnMap("register_address", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("RegisterAddress");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("注册地址");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(3);

        tMap.addColumn(col);

        // legal_proxy and the other optional contact fields set no default, so they stay null when
        // not given.
        col = new ColumnMap("legal_proxy", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("LegalProxy");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("法人代表");

        col.setInheritance("false");
        col.setSize(100);
        col.setPosition(4);

        tMap.addColumn(col);

        // tax_id allows 255 characters, while legal_proxy, zip_code, phone and fax are limited to
        // 100 by their setSize calls.
        col = new ColumnMap("tax_id", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("TaxId");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("税号");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(5);

        tMap.addColumn(col);

        col = new ColumnMap("mail_address", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("MailAddress");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("通信地址");

        col.setInheritance("false");
        col.setSize(255);
        col.setPosition(6);

        tMap.addColumn(col);

        // zip_code is stored as VARCHAR, not a number, with a limit of 100 characters.
        col = new ColumnMap("zip_code", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("ZipCode");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("邮编");

        col.setInheritance("false");
        col.setSize(100);
        col.setPosition(7);

        tMap.addColumn(col);

        col = new ColumnMap("phone", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("Phone");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("电话");

        col.setInheritance("false");
        col.setSize(100);
        col.setPosition(8);

        tMap.addColumn(col);

        col = new ColumnMap("fax", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(false);
        col.setJavaName("Fax");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("传真");

        col.setInheritance("false");
        col.setSize(100);
        col.setPosition(9);

        tMap.addColumn(col);

        // type is required and limited by setSize(1) to a single character.
        col = new ColumnMap("type", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("Type");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("类型");

        col.setInheritance("false");
        col.setSize(1);
        col.setPosition(10);

        tMap.addColumn(col);

        // add_use_flag, mod_use_flag and default_flag follow the same pattern as type: required,
        // one-character VARCHAR columns at positions 11 to 13.
        col = new ColumnMap("add_use_flag", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("AddUseFlag");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("新建是否可用");

        col.setInheritance("false");
        col.setSize(1);
        col.setPosition(11);

        tMap.addColumn(col);

        col = new ColumnMap("mod_use_flag", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("ModUseFlag");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("修改是否可用");

        col.setInheritance("false");
        col.setSize(1);
        col.setPosition(12);

        tMap.addColumn(col);

        // default_flag is the last of the four one-character columns; none of them is given a
        // default in this map.
        col = new ColumnMap("default_flag", tMap);
        col.setType("");
        col.setTorqueType("VARCHAR");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("DefaultFlag");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("默认标记");

        col.setInheritance("false");
        col.setSize(1);
        col.setPosition(13);

        tMap.addColumn(col);

        // The Date sample marks the Java type; timestamp is NOT NULL and has no default here, so
        // every saved row must carry a value.
        col = new ColumnMap("timestamp", tMap);
        col.setType(new Date());
        col.setTorqueType("DATE");
        col.setUsePrimitive(true);
        col.setPrimaryKey(false);
        col.setNotNull(true);
        col.setJavaName("Timestamp");
        col.setAutoIncrement(false);
        col.setProtected(false);
        col.setDescription("时间戳");

        col.setInheritance("false");
        col.setPosition(14);

        tMap.addColumn(col);

        // Set last, after positions 1 to 14 have been added in order.
        tMap.setUseInheritance(false);
    }
}
