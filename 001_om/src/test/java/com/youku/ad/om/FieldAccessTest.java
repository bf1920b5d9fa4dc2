/*
 * Checks that every way of naming a field reaches the same column. For every object class and each
 * of three modes, all fields are set through setByName, setByPosition or setByPeerName with values
 * from TestObjects.value. Each field is then read back through its own getter and the three
 * generic getters. A count mismatch, a refused set or a wrong read becomes a slip, and all slips
 * are reported in one assertion.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.apache.torque.map.ColumnMap;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * For every object class, each field name, fully qualified peer name and position must
 * reach the same column as the class's own getter of that name.
 */
public class FieldAccessTest
{
    @BeforeClass
    public static void startTorque() throws Exception
    {
        TestObjects.startTorque();
    }

    @Test
    public void everyNamePeerNameAndPositionMapsToTheGettersColumn() throws Exception
    {
        List<String> slips = new ArrayList<String>();
        List<Class<?>> types = TestObjects.objectClasses();
        for (Class<?> type : types)
        {
            List<String> names = TestObjects.fieldNames(type);
            ColumnMap[] columns = TestObjects.columns(type);
            // Positions only line up when there are as many names as columns, so a class that
            // fails this check is reported once and its per-field checks are skipped.
            if (names.size() != columns.length)
            {
                slips.add(type.getSimpleName() + ": " + names.size() + " names, " + columns.length + " columns");
                continue;
            }
            // Mode 0 sets by name, mode 1 by position, and mode 2 by fully qualified peer name.
            // The mode is also passed to TestObjects.value, and each mode works on a fresh record.
            for (int mode = 0; mode < 3; mode++)
            {
                Object record = type.newInstance();
                for (int i = 0; i < names.size(); i++)
                {
                    Object value = TestObjects.value(type, i, mode);
                    Object done = mode == 0 ? call(record, "setByName", names.get(i), value)
                            : mode == 1 ? call(record, "setByPosition", i, value)
                            : call(record, "setByPeerName", columns[i].getFullyQualifiedName(), value);
                    // The generic setters return a boolean; anything other than TRUE, including
                    // null, counts as a refusal.
                    if (!Boolean.TRUE.equals(done))
                    {
                        slips.add(type.getSimpleName() + " set mode " + mode + " refused " + names.get(i));
                    }
                }
                for (int i = 0; i < names.size(); i++)
                {
                    Object expected = TestObjects.value(type, i, mode);
                    // way 0 is the plain getter, 1 getByName, 2 getByPosition, and 3
                    // getByPeerName.
                    Object[] seen = {type.getMethod("get" + names.get(i)).invoke(record),
                            call(record, "getByName", names.get(i)), call(record, "getByPosition", i),
                            call(record, "getByPeerName", columns[i].getFullyQualifiedName())};
                    for (int way = 0; way < seen.length; way++)
                    {
                        if (!expected.equals(seen[way]))
                        {
                            slips.add(type.getSimpleName() + " set mode " + mode + ", read way " + way + ", "
                                    + names.get(i) + " (" + i + ", " + columns[i].getColumnName() + "): "
                                    + seen[way] + " instead of " + expected);
                        }
                    }
                }
            }
        }
        // Requiring more than 300 classes means an empty or short class list cannot pass.
        assertTrue("classes: " + types.size(), types.size() > 300);
        assertEquals(slips.size() + " slips:\n" + String.join("\n", slips), 0, slips.size());
    }

    /**
     * An Integer key selects the int-parameter (position) overload, and any other key selects the
     * String one. With no value the method is looked up as a getter (key); with a value it is a
     * setter (key, Object). For example, call(record, "setByPosition", 2, v) invokes
     * setByPosition(int, Object).
     */
    private static Object call(Object record, String method, Object key, Object... value) throws Exception
    {
        Class<?> keyType = key instanceof Integer ? int.class : String.class;
        if (value.length == 0)
        {
            return record.getClass().getMethod(method, keyType).invoke(record, key);
        }
        return record.getClass().getMethod(method, keyType, Object.class).invoke(record, key, value[0]);
    }
}
