/*
 * Starts Torque and checks every MapBuilder class file in the map package. For each one, the peer
 * class is loaded, and the map builder must then report itself built, with a table map that has
 * columns and points back to that peer; the peer must also answer a select with an empty Criteria.
 * Finally, the number of map builders must match the number of tables the database reports.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.TreeSet;

import org.apache.torque.Torque;
import org.apache.torque.map.MapBuilder;
import org.apache.torque.map.TableMap;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.junit.Test;

/**
 * Torque starts with the module's Torque.properties against database ad, and for every map
 * builder the table's peer, once loaded, has its table map built and answers a select.
 */
public class StartTest
{
    @Test
    public void everyTableMapBuildsAndAnswersASelect() throws Exception
    {
        TestObjects.startTorque();
        List<String> failures = new ArrayList<String>();
        File dir = new File(StartTest.class.getResource("map").toURI());
        int tables = 0;
        for (String file : new TreeSet<String>(Arrays.asList(dir.list())))
        {
            // Only map builder class files count; any other file in the directory is skipped.
            if (!file.endsWith("MapBuilder.class"))
            {
                continue;
            }
            String name = file.substring(0, file.length() - "MapBuilder.class".length());
            tables++;
            try
            {
                // The peer is loaded first, and the checks below then require its map builder to
                // be built.
                Class<?> peer = Class.forName("com.youku.ad.om." + name + "Peer");
                MapBuilder builder = Torque.getMapBuilder("com.youku.ad.om.map." + name + "MapBuilder");
                TableMap table = Torque.getDatabaseMap("ad")
                        .getTable((String) peer.getField("TABLE_NAME").get(null));
                if (!builder.isBuilt() || table == null || table.getColumns().length == 0
                        || table.getPeerClass() != peer)
                {
                    failures.add(name + ": no table map built");
                    continue;
                }
                // Only whether this throws matters; the rows it returns are ignored.
                peer.getMethod("doSelect", Criteria.class).invoke(null, new Criteria());
            }
            catch (Throwable e)
            {
                failures.add(name + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
        assertTrue(failures.size() + " tables fail: " + failures, failures.isEmpty());
        // One map builder per database table: a table without a builder, or a builder without a
        // table, changes the count.
        assertEquals(BasePeer.executeQuery("SHOW TABLES", "ad").size(), tables);
    }
}
