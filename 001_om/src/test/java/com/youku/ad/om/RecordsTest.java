/*
 * Sends one row per table through insert, select, update and delete against database ad. Table
 * names come from the MapBuilder class files in the map package. For each table, fill writes a
 * distinct value into each column, saveAfterAFailedSave first forces a failing insert and then
 * checks that the retry is written, compare checks the values read back by key or by Criteria, and
 * select queries through the peer's own column constant. Each table runs in its own try, so an
 * exception is recorded and the remaining tables still run.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertTrue;

import java.io.File;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.apache.torque.Torque;
import org.apache.torque.TorqueException;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.Persistent;
import org.apache.torque.util.BasePeer;
import org.apache.torque.util.Criteria;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * For every table a new record with a distinct value in each column is saved (after a save
 * that the database refused), read back by key and by Criteria, changed and saved again, read
 * back, and deleted. All slips are collected and reported together.
 */
public class RecordsTest
{
    @BeforeClass
    public static void startTorque() throws Exception
    {
        TestObjects.startTorque();
    }

    @Test
    public void everyTableKeepsEveryColumnThroughInsertSelectUpdateDelete() throws Exception
    {
        List<String> failures = new ArrayList<String>();
        // Distinct from one run to the next, so rows left by a failed run do not match.
        int seed = (int) (System.currentTimeMillis() / 1000 % 100000) * 10000;
        // The map package beside this class must be a directory on disk for File and list() to
        // read it.
        File dir = new File(RecordsTest.class.getResource("map").toURI());
        for (String file : new TreeSet<String>(Arrays.asList(dir.list())))
        {
            // For example, "CustomerMapBuilder.class" gives "Customer". Every file in the
            // directory is taken to be a map builder.
            String name = file.replace("MapBuilder.class", "");
            Class<?> peer = Class.forName("com.youku.ad.om." + name + "Peer");
            TableMap table = Torque.getDatabaseMap("ad")
                    .getTable((String) peer.getField("TABLE_NAME").get(null));
            ColumnMap[] columns = table.getColumns();
            ColumnMap key = null;
            for (ColumnMap column : columns)
            {
                // Ends as the last primary key column, so for a composite key only that one column
                // is used.
                key = column.isPrimaryKey() ? column : key;
            }
            if (columns.length == 1 && key != null && key.isAutoIncrement())
            {
                // Nothing to insert: BasePeer.doInsert refuses a row without a value to set.
                continue;
            }
            // A table without a key is found by its first column.
            ColumnMap probe = key != null ? key : columns[0];
            Persistent record = (Persistent) Class.forName("com.youku.ad.om." + name).newInstance();
            try
            {
                // With a native key the database generates the key, so fill leaves the key column
                // unset; otherwise the key gets a filled value like every other column.
                boolean nativeKey = TableMap.NATIVE.equals(table.getPrimaryKeyMethod());
                Object[] values = fill(record, columns, nativeKey ? key : null, seed);
                if (!saveAfterAFailedSave(record, columns, values))
                {
                    failures.add(name + ": a save after a failed one wrote nothing");
                }
                // Read after the save, so for a generated key this is the value the database
                // assigned.
                Object probeValue = get(record, probe);
                if (key != null)
                {
                    compare(name + " retrieveByPK", values, record, retrieve(peer, record), columns, failures);
                }
                // The seed differs on every run, so exactly one row should match: the one just
                // saved.
                List<?> found = select(peer, probe, probeValue);
                if (found.size() != 1)
                {
                    failures.add(name + " doSelect: " + found.size() + " rows");
                    // Skips update and delete for this table, so the row stays in the database.
                    continue;
                }
                compare(name + " doSelect", values, record, found.get(0), columns, failures);
                if (key != null)
                {
                    // Every column except the key gets a new value: seed + 1000 moves column 0
                    // from seed + 1 to seed + 1001. The key is left alone because the save must
                    // find the row by it.
                    values = fill(record, columns, key, seed + 1000);
                    record.save();
                    compare(name + " after update", values, record, retrieve(peer, record), columns, failures);
                    peer.getMethod("doDelete", record.getClass()).invoke(null, record);
                }
                else
                {
                    // Torque updates and deletes rows only through their key (BasePeer fails with "You
                    // must specify KeyDef attributes"), so a table without one is not updated and its
                    // row is removed by plain SQL.
                    BasePeer.executeStatement("DELETE FROM " + table.getName() + " WHERE "
                            + probe.getColumnName() + " = " + probeValue);
                }
                // After either kind of delete, the probe must find nothing.
                if (!select(peer, probe, probeValue).isEmpty())
                {
                    failures.add(name + " doDelete: row still there");
                }
            }
            catch (Exception e)
            {
                // Reflective calls wrap the real exception, so the cause is reported instead of
                // the wrapper.
                failures.add(name + ": " + (e instanceof InvocationTargetException ? e.getCause() : e));
            }
        }
        assertTrue(failures.size() + " slips: " + failures, failures.isEmpty());
    }

    /**
     * Sets every column but skip to a value that fits its type and size, distinct per column, and
     * returns the values by column position (null for skip).
     */
    private static Object[] fill(Object record, ColumnMap[] columns, ColumnMap skip, int seed) throws Exception
    {
        Object[] values = new Object[columns.length];
        for (int i = 0; i < columns.length; i++)
        {
            if (columns[i] == skip)
            {
                continue;
            }
            Class<?> type = record.getClass().getMethod("get" + columns[i].getJavaName()).getReturnType();
            // With seed 123450000, the column at index 2 gets n = 123450003, and its text is n
            // written in base 36.
            int n = seed + i + 1;
            String text = Integer.toString(n, 36);
            int size = columns[i].getSize();
            // int gets n; long gets 5000000000 + n, which is beyond the int range; double gets n +
            // 0.5; Date gets whole seconds counted from 1000000000 + n. Every other type gets the
            // text, cut to the column size by keeping its last characters, because those are the
            // ones that change with n: a 6-character text in a size-3 column keeps its last 3.
            values[i] = type == int.class ? (Object) n
                    : type == long.class ? (Object) (5000000000L + n)
                    : type == double.class ? (Object) (n + 0.5)
                    : type == Date.class ? new Date(1000L * (1000000000L + n))
                    : size > 0 && size < text.length() ? text.substring(text.length() - size) : text;
            // The setter is looked up with the getter's exact return type, so an int column needs
            // set...(int).
            record.getClass().getMethod("set" + columns[i].getJavaName(), type).invoke(record, values[i]);
        }
        return values;
    }

    /**
     * Saves record, first with its first sized text column one character too long, so that the
     * insert fails, then with the value put back: false when that second save wrote nothing.
     */
    private static boolean saveAfterAFailedSave(Persistent record, ColumnMap[] columns, Object[] values)
            throws Exception
    {
        // Only the first String column that has a declared size is used for the failing save.
        for (int i = 0; i < columns.length; i++)
        {
            if (values[i] instanceof String && columns[i].getSize() > 0)
            {
                Method setter = record.getClass().getMethod("set" + columns[i].getJavaName(), String.class);
                // Pads "x" to one more than the column size, for example 11 characters for a
                // size-10 column.
                setter.invoke(record, String.format("%" + (columns[i].getSize() + 1) + "s", "x"));
                try
                {
                    record.save();
                }
                catch (TorqueException expected)
                {
                    // The value from fill is put back, so the retry and the later comparisons use
                    // it.
                    setter.invoke(record, values[i]);
                }
                break;
            }
        }
        // This second save must insert the row; isNew() turning false is taken as the sign that it
        // did.
        record.save();
        return !record.isNew();
    }

    /** Compares each column read back with the value set, or for the generated key with saved's. */
    private static void compare(String step, Object[] values, Object saved, Object read, ColumnMap[] columns,
            List<String> failures) throws Exception
    {
        for (int i = 0; i < columns.length; i++)
        {
            // A skipped key column has a null value in values, so its expected value is whatever
            // the saved record holds.
            Object e = values[i] != null ? values[i] : get(saved, columns[i]);
            Object a = get(read, columns[i]);
            // Dates are compared by milliseconds, so equal instants held in different Date
            // subclasses still match.
            if (e instanceof Date && a instanceof Date ? ((Date) e).getTime() != ((Date) a).getTime()
                    : !e.equals(a))
            {
                failures.add(step + ": " + columns[i].getColumnName() + " " + e + " read as " + a);
            }
        }
    }

    private static Object get(Object record, ColumnMap column) throws Exception
    {
        return record.getClass().getMethod("get" + column.getJavaName()).invoke(record);
    }

    private static Object retrieve(Class<?> peer, Persistent record) throws Exception
    {
        // Looks the row up by the record's own key, which for a native key is the one the database
        // assigned.
        return peer.getMethod("retrieveByPK", ObjectKey.class).invoke(null, record.getPrimaryKey());
    }

    /** Selects through the peer with the peer's own constant for column. */
    private static List<?> select(Class<?> peer, ColumnMap column, Object value) throws Exception
    {
        Criteria criteria = new Criteria();
        // The peer constant is the column name upper-cased, for example CUSTOMER_ID for column
        // customer_id, and its value is the qualified name that Criteria needs.
        criteria.add((String) peer.getField(column.getColumnName().toUpperCase()).get(null), value);
        return (List<?>) peer.getMethod("doSelect", Criteria.class).invoke(null, criteria);
    }
}
