/*
 * Reaches the generated classes only through reflection. Each class needs a public no-argument
 * constructor, a static getFieldNames, and instance methods getTableMap, setByName and getByName.
 * The field order from fieldNames drives value; filled sets each field in that order, and
 * differences reads records back by the same names.
 */
package com.youku.ad.om;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.TreeSet;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.torque.Torque;
import org.apache.torque.map.ColumnMap;
import org.apache.torque.map.TableMap;

/**
 * Shared by the object model tests: starts Torque with the module's settings, lists every
 * object class, and fills a record's fields by name with values distinct per field.
 */
final class TestObjects
{
    private TestObjects()
    {
    }

    static void startTorque() throws Exception
    {
        // Torque is initialized once per JVM, so several test classes may each call this.
        if (!Torque.isInit())
        {
            Torque.init(new PropertiesConfiguration(TestObjects.class.getResource("/Torque.properties")));
        }
    }

    /** Every concrete object class that has a BaseX class in this package. */
    static List<Class<?>> objectClasses() throws Exception
    {
        List<Class<?>> types = new ArrayList<Class<?>>();
        // The package folder is found from the compiled BaseCustomer.class. File(URI) accepts only
        // file URLs, so this works for classes in a folder, not in a jar.
        File dir = new File(TestObjects.class.getResource("BaseCustomer.class").toURI()).getParentFile();
        // Sorting the names keeps the class order the same on every file system.
        for (String file : new TreeSet<String>(Arrays.asList(dir.list())))
        {
            // Takes BaseCustomer.class but not BaseCustomerPeer.class; \w has no '$', so nested
            // classes such as BaseCustomer$1.class never match.
            if (file.matches("Base\\w+\\.class") && !file.endsWith("Peer.class"))
            {
                // Drops the Base prefix and the .class suffix: BaseCustomer.class gives
                // com.youku.ad.om.Customer.
                types.add(Class.forName("com.youku.ad.om." + file.substring(4, file.length() - 6)));
            }
        }
        return types;
    }

    @SuppressWarnings("unchecked")
    static List<String> fieldNames(Class<?> type) throws Exception
    {
        // Invoked with a null target, so getFieldNames must be static.
        return (List<String>) type.getMethod("getFieldNames").invoke(null);
    }

    static ColumnMap[] columns(Class<?> type) throws Exception
    {
        return ((TableMap) type.getMethod("getTableMap").invoke(type.newInstance())).getColumns();
    }

    /** The value field i of type gets for the given seed; the getter's type decides its class. */
    static Object value(Class<?> type, int i, int seed) throws Exception
    {
        Class<?> valueType = type.getMethod("get" + fieldNames(type).get(i)).getReturnType();
        // For seed 2 and i 3, n is 2004. Values differ per field, and also between seeds while a
        // class has at most 1000 fields.
        int n = seed * 1000 + i + 1;
        if (valueType == int.class)
        {
            return Integer.valueOf(n);
        }
        if (valueType == long.class)
        {
            return Long.valueOf(n);
        }
        if (valueType == double.class)
        {
            return Double.valueOf(n + 0.5);
        }
        if (valueType == BigDecimal.class)
        {
            return new BigDecimal(n);
        }
        if (valueType == Date.class)
        {
            // n * 1000L is a long product, so n seconds are added without int overflow; n of 2004
            // adds 2,004,000 ms.
            return new Date(1300000000000L + n * 1000L);
        }
        // Any other getter type, a boxed Integer included, gets a String such as v2004.
        return "v" + n;
    }

    /** A new record of type with every field set through setByName. */
    static Object filled(Class<?> type, int seed) throws Exception
    {
        Object record = type.newInstance();
        for (int i = 0; i < fieldNames(type).size(); i++)
        {
            record.getClass().getMethod("setByName", String.class, Object.class)
                    .invoke(record, fieldNames(type).get(i), value(type, i, seed));
        }
        return record;
    }

    static Object byName(Object record, String name) throws Exception
    {
        return record.getClass().getMethod("getByName", String.class).invoke(record, name);
    }

    /** The names of the fields whose values differ between two records of one class. */
    static List<String> differences(Object one, Object other) throws Exception
    {
        List<String> names = new ArrayList<String>();
        for (String name : fieldNames(one.getClass()))
        {
            Object value = byName(one, name);
            // Null on both sides counts as equal; otherwise equals decides, so BigDecimal values
            // of different scale differ.
            if (value == null ? byName(other, name) != null : !value.equals(byName(other, name)))
            {
                names.add(name);
            }
        }
        return names;
    }

    static Object call(Object target, String method) throws Exception
    {
        // Calls a public no-argument method by name; a void method yields null.
        return target.getClass().getMethod(method).invoke(target);
    }
}
