/*
 * Registers crm_company with Torque in ten columns: an auto-increment id, a name, a parent id, a
 * numeric level and company type, and several optional classification and text fields. Rows form a
 * tree because pid is a foreign key back to crm_company.id. doBuild fills the "ad" database map
 * once and keeps it in dbMap. isBuilt checks that field and getDatabaseMap returns it, so the
 * latter gives null before the build.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmCompany;
import com.youku.ad.om.CrmCompanyPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

public class CrmCompanyMapBuilder  implements MapBuilder
{

    /**
     * The name of this class
     */
    public static final String CLASS_NAME =
        "com.youku.ad.om.map.CrmCompanyMapBuilder";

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
        // The synchronized method plus this check means the table and its columns are added at
        // most once per builder.
        if (isBuilt())
        {
            return;
        }

        // If this throws, dbMap is never assigned and the next call starts over.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_company");
        // The lookup must use the same name given to addTable.
        TableMap tMap = dbMap.getTable("crm_company");
        tMap.setJavaName("CrmCompany");
        tMap.setOMClass(CrmCompany.class);
        tMap.setPeerClass(CrmCompanyPeer.class);
        tMap.setDescription("直客或渠道使用的集团公司、分公司和业务线");
        tMap.setPrimaryKeyMethod("native");
        // Keys are generated natively, and the table name is passed as the method's extra
        // information.
        tMap.setPrimaryKeyMethodInfo("crm_company");
		ColumnMap pMap = null;

		
		// id is the only primary-key column and is auto-increment; pid below refers to it.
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

        
		// name is required text of at most 255 characters; setType("") marks a string column.
		pMap = new ColumnMap("name", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("Name");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("名称");
        pMap.setInheritance("false");
        pMap.setSize(255);
        pMap.setPosition(2);
        tMap.addColumn(pMap);

        
		// pid is required and references crm_company.id in this same table, which is what links a
		// company to its parent.
		pMap = new ColumnMap("pid", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("Pid");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("上级id；注：level为1的记录的pid为-1");
        // The default is the string "-1". The column description says level 1 rows carry -1, so
        // top-level entries have no parent row to point at.
        pMap.setDefault("-1");
        pMap.setInheritance("false");
        pMap.setForeignKey("crm_company", "id");
        pMap.setPosition(3);
        tMap.addColumn(pMap);

        
		// level is required and has no default. Its description lists tiers 1, 2 and 3, and pid is
		// expected to step up one tier.
		pMap = new ColumnMap("level", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(true);
        pMap.setJavaName("Level");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("级别，1=集团公司（或代理的一级机构）；2=分公司（或代理的二级机构）;3=业务线（或代理的三级机构");
        pMap.setInheritance("false");
        pMap.setPosition(4);
        tMap.addColumn(pMap);

        
		// company_type may be null and defaults to "1"; its description gives 1 and 2 as the two
		// kinds.
		pMap = new ColumnMap("company_type", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("CompanyType");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("公司类型，1=直客类公司；2=代理类公司");
        pMap.setDefault("1");
        pMap.setInheritance("false");
        pMap.setPosition(5);
        tMap.addColumn(pMap);

        
		// description is optional text, up to 255 characters.
		pMap = new ColumnMap("description", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("Description");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("描述");
        pMap.setInheritance("false");
        pMap.setSize(255);
        pMap.setPosition(6);
        tMap.addColumn(pMap);

        
		// user_type_id is nullable and references user_type.id.
		pMap = new ColumnMap("user_type_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("UserTypeId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("所属的客户分类");
        pMap.setInheritance("false");
        pMap.setForeignKey("user_type", "id");
        pMap.setPosition(7);
        tMap.addColumn(pMap);

        
		// user_sub_type_id is nullable and references user_sub_type.id, a second level of
		// classification beside user_type_id.
		pMap = new ColumnMap("user_sub_type_id", tMap);
        pMap.setType(new Integer(0));
        pMap.setTorqueType("INTEGER");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("UserSubTypeId");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("所属的客户二级分类");
        pMap.setInheritance("false");
        pMap.setForeignKey("user_sub_type", "id");
        pMap.setPosition(8);
        tMap.addColumn(pMap);

        
		// company_level and area, the last two columns, are optional text of at most 100
		// characters.
		pMap = new ColumnMap("company_level", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("CompanyLevel");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("客户级别，ABC等");
        pMap.setInheritance("false");
        pMap.setSize(100);
        pMap.setPosition(9);
        tMap.addColumn(pMap);

        
		pMap = new ColumnMap("area", tMap);
        pMap.setType("");
        pMap.setTorqueType("VARCHAR");
        pMap.setUsePrimitive(true);
        pMap.setPrimaryKey(false);
        pMap.setNotNull(false);
        pMap.setJavaName("Area");
        pMap.setAutoIncrement(false);
        pMap.setProtected(false);
        pMap.setDescription("客户地区");
        pMap.setInheritance("false");
        pMap.setSize(100);
        pMap.setPosition(10);
        tMap.addColumn(pMap);

        // Inheritance is off for the table as well as for each of its ten columns.
        tMap.setUseInheritance(false);

    }
}
