/*
 * Registers the crm_user_agent table and its three integer columns in the Torque database map
 * named "ad", so that CrmUserAgent objects and CrmUserAgentPeer queries can be mapped to rows. The
 * table links a user id and an agent id, both required foreign keys, under a database-generated
 * id. doBuild fills the map once. isBuilt reports whether that has happened by testing dbMap, and
 * getDatabaseMap returns null until doBuild has run.
 */
package com.youku.ad.om.map;

import com.youku.ad.om.CrmUserAgent;
import com.youku.ad.om.CrmUserAgentPeer;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.DatabaseMap;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;

/**
 * 渠道授权给销售的关联表
 *
 */
public class CrmUserAgentMapBuilder
    implements MapBuilder
{
    /**
     * The name of this class
     */
    public static final String CLASS_NAME = "com.youku.ad.om.map.CrmUserAgentMapBuilder";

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
        // The method is synchronized and returns here once dbMap is set, so repeated or concurrent
        // calls add the table only once.
        if (isBuilt())
        {
            return;
        }

        // Torque keeps one map per database name, so every builder that asks for "ad" adds its
        // table to this same object.
        dbMap = Torque.getDatabaseMap("ad");

        dbMap.addTable("crm_user_agent");
        TableMap ttable = dbMap.getTable("crm_user_agent");
        ttable.setJavaName("CrmUserAgent");
        ttable.setOMClass(CrmUserAgent.class);
        ttable.setPeerClass(CrmUserAgentPeer.class);
        ttable.setDescription("渠道授权给销售的关联表");
        // "native" leaves key creation to the database, which fits the auto-increment id column
        // below; the method info passes the table name.
        ttable.setPrimaryKeyMethod("native");
        ttable.setPrimaryKeyMethodInfo("crm_user_agent");

        ColumnMap tColumn = null;

        tColumn = new ColumnMap("id", ttable);
        // The Integer is only a sample whose class fixes the column's Java type;
        // setUsePrimitive(true) makes the object class hold it as an int.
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
        // Positions give the column order, 1 to 3 here, matching the order of addColumn calls.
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
        // user_id must hold an existing user.id value; agent_id below must likewise hold an
        // agent.id value.
        tColumn.setForeignKey("user", "id");
        tColumn.setPosition(2);
        ttable.addColumn(tColumn);

        tColumn = new ColumnMap("agent_id", ttable);
        tColumn.setType(new Integer(0));
        tColumn.setTorqueType("INTEGER");
        tColumn.setUsePrimitive(true);
        tColumn.setPrimaryKey(false);
        tColumn.setNotNull(true);
        tColumn.setJavaName("AgentId");
        tColumn.setAutoIncrement(false);
        tColumn.setProtected(false);
        tColumn.setDescription("");
        tColumn.setInheritance("false");
        tColumn.setForeignKey("agent", "id");
        tColumn.setPosition(3);
        ttable.addColumn(tColumn);
        // No column is marked for inheritance, so every row loads as a plain CrmUserAgent.
        ttable.setUseInheritance(false);
    }
}
