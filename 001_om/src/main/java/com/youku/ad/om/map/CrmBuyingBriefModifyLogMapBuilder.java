/*
 * Registers the crm_buying_brief_modify_log table with Apache Torque, giving its Java class names,
 * primary-key strategy and nine columns with their types, sizes and nullability. doBuild does all
 * the work: it fetches the "ad" database map, adds the table and its columns, and keeps the map in
 * dbMap. isBuilt and getDatabaseMap only read that field, so getDatabaseMap returns null until
 * doBuild has assigned it.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmBuyingBriefModifyLog;
import com.youku.ad.om.CrmBuyingBriefModifyLogPeer;

import java.util.Date;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmBuyingBriefModifyLogMapBuilder  implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmBuyingBriefModifyLogMapBuilder";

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
        // Whether dbMap has been assigned is the only record of the build; no other field tracks
        // progress.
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
        // This early return turns repeated doBuild calls into no-ops, so the table and its columns
        // are added at most once per builder; because the method is synchronized, two threads
        // cannot both get past this check.
        if (isBuilt())
        {
            return;
        }

        // If this lookup throws, dbMap stays null and a later doBuild call tries again.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_buying_brief_modify_log");
        // The table is added and then looked up under the same name, so the two strings must match
        // exactly.
        TableMap tMap = dbMap.getTable("crm_buying_brief_modify_log");
        tMap.setJavaName("CrmBuyingBriefModifyLog");
        tMap.setOMClass(CrmBuyingBriefModifyLog.class);
        tMap.setPeerClass(CrmBuyingBriefModifyLogPeer.class);
        tMap.setDescription("brief修改日志表");
        // "native" leaves key generation to the database, and the table name passed next is the
        // extra information that key generation uses.
        tMap.setPrimaryKeyMethod("native");
        tMap.setPrimaryKeyMethodInfo("crm_buying_brief_modify_log");
		ColumnMap pMap = null;

		
		// Each column block creates a fresh ColumnMap bound to tMap, sets all its properties and
		// then adds it; pMap is only a reused local handle.
		pMap = new ColumnMap("id", tMap);
        // setType takes a sample value rather than a class: an Integer marks an integer column,
        // while "" and a Date mark the string and date columns further down.
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(true);
        pMap.setNotNull(true);
        pMap.setJavaName("Id");
        // id is the only primary-key column, and it is auto-increment, which fits the native key
        // method above.
        pMap.setAutoIncrement(true);
        pMap.setProtected(false);
        pMap.setDescription("id,自增");
        pMap.setInheritance("false");
        // Positions count from 1 in declaration order and run from 1 to 9 in this table.
        pMap.setPosition(1);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_briefId", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyBriefid");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("修改的briefid");
        pMap.setInheritance("false");
        pMap.setPosition(2);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("KPI或MasterPlan的id");
        pMap.setInheritance("false");
        pMap.setPosition(3);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_userId", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyUserid");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("修改人id");
        pMap.setInheritance("false");
        pMap.setPosition(4);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("original_content", tMap);
        // For VARCHAR columns the sample value is an empty string, and setSize gives the maximum
        // length, 255 here.
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("OriginalContent");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("原内容");
        pMap.setInheritance("false");
        pMap.setSize(255);
        pMap.setPosition(5);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_content", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyContent");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("修改后内容");
        pMap.setInheritance("false");
        pMap.setSize(255);
        pMap.setPosition(6);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_column", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyColumn");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("修改列名");
        pMap.setInheritance("false");
        pMap.setSize(255);
        pMap.setPosition(7);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("modify_type", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("ModifyType");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("修改列名");
        pMap.setInheritance("false");
        // modify_type is narrower than the other text columns, at 45 characters instead of 255.
        pMap.setSize(45);
        pMap.setPosition(8);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("create_time", tMap);
        // The new Date is used only for its type; the column is mapped with Torque type DATE and
        // is required like every other column here.
        pMap.setType(new Date());
        pMap.setTorqueType("DATE");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("CreateTime");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("操作时间");
        pMap.setInheritance("false");
        pMap.setPosition(9);
        tMap.addColumn(pMap);

        // Inheritance is turned off for the whole table, which matches each column's
        // setInheritance("false").
        tMap.setUseInheritance(false);

    }
}
