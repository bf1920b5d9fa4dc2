/*
 * Reflection tests over every object class that TestObjects lists. The first sends a filled record
 * through getBean and the static createX(bean) and compares each field. The second finds each
 * addX(child) method, sends a parent holding one child through its bean and back, checks the links
 * in both directions, and then selects the children of a parent rebuilt from a bean marked as
 * stored. Each problem is collected as a slip, and the slips are reported in one assertion, so a
 * single run names every broken class.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * getBean() turns a record and its related records into beans, createX(bean) turns them
 * back.
 */
public class BeanTest
{
    /**
     * Torque is started once for the class, since the second test selects children through the
     * database.
     */
    @BeforeClass
    public static void startTorque() throws Exception
    {
        TestObjects.startTorque();
    }

    @Test
    public void everyFieldOfEveryClassGoesThroughItsBeanAndBack() throws Exception
    {
        List<String> slips = new ArrayList<String>();
        for (Class<?> type : TestObjects.objectClasses())
        {
            Object record = TestObjects.filled(type, 0);
            Object bean = TestObjects.call(record, "getBean");
            // The rebuilding method is the static "create" plus the simple class name, taking the
            // bean's own class, so it is invoked with a null target.
            Object back = type.getMethod("create" + type.getSimpleName(), bean.getClass()).invoke(null, bean);
            for (String name : TestObjects.fieldNames(type))
            {
                // Each record field read by name must equal the bean getter "get" plus the same
                // name.
                if (!TestObjects.byName(record, name).equals(TestObjects.call(bean, "get" + name)))
                {
                    slips.add(type.getSimpleName() + "Bean." + name);
                }
            }
            // Each field that TestObjects.differences reports between the original and the rebuilt
            // record becomes a slip.
            for (String name : TestObjects.differences(record, back))
            {
                slips.add("create" + type.getSimpleName() + ": " + name);
            }
        }
        // The message carries the full list of slips, so a failure shows every one of them.
        assertEquals(slips.size() + " slips:\n" + String.join("\n", slips), 0, slips.size());
    }

    /**
     * For every parent and child class (a Customer with its AdOrders, a User with its
     * CrmOrdersRelatedByUserId, ...): a child added to a parent becomes a child bean of the
     * parent's bean, and createX gives back a parent holding an equal child, linked both ways;
     * from the bean of a stored parent, the children can be selected with a Criteria.
     */
    @Test
    public void everyChildCollectionGoesThroughTheBeansAndBack() throws Exception
    {
        List<String> slips = new ArrayList<String>();
        int pairs = 0;
        for (Class<?> type : TestObjects.objectClasses())
        {
            for (Method add : type.getMethods())
            {
                Class<?>[] child = add.getParameterTypes();
                // Only methods that start with "add" and take a single BaseObject subclass count
                // as child adders; every other method is skipped.
                if (!add.getName().startsWith("add") || child.length != 1 || !BaseObject.class.isAssignableFrom(child[0]))
                {
                    continue;
                }
                // Strips "add" (3 characters) and the child's simple name. For example,
                // addCrmOrderRelatedByUserId with child CrmOrder leaves "RelatedByUserId", and
                // addAdOrder leaves "". The suffix is appended to every accessor name built below.
                String related = add.getName().substring(3 + child[0].getSimpleName().length());
                // A fresh parent, so its collection holds only the one child added here.
                Object parent = type.newInstance();
                Object record = TestObjects.filled(child[0], 1);
                add.invoke(parent, record);
                Object bean = TestObjects.call(parent, "getBean");
                // The bean's child list is named "get" + child + "Beans" + suffix, for example
                // getAdOrderBeans.
                List<?> beans = (List<?>) TestObjects.call(bean, "get" + child[0].getSimpleName() + "Beans" + related);
                Object back = type.getMethod("create" + type.getSimpleName(), bean.getClass()).invoke(null, bean);
                // On a record the child collection is named "get" + child + "s" + suffix instead.
                List<?> children = (List<?>) TestObjects.call(back, "get" + child[0].getSimpleName() + "s" + related);
                pairs++;
                // Uses identity (!=) rather than equals. The single child bean must point back to
                // this very parent bean, and the single rebuilt child must point back to the
                // rebuilt parent, and it must not differ from the child that was added.
                if (beans == null || beans.size() != 1
                        || TestObjects.call(beans.get(0), "get" + type.getSimpleName() + "Bean" + related) != bean
                        || children.size() != 1
                        || TestObjects.call(children.get(0), "get" + type.getSimpleName() + related) != back
                        || !TestObjects.differences(record, children.get(0)).isEmpty())
                {
                    slips.add(type.getSimpleName() + "." + add.getName() + ": beans " + beans + ", children " + children);
                }
                // The bean of a stored parent gives a stored parent, whose children can be
                // selected again with a Criteria.
                bean.getClass().getMethod("setNew", boolean.class).invoke(bean, false);
                // Rebuilt after the bean is flagged not new, so the parent counts as stored for
                // the Criteria select below.
                Object stored = type.getMethod("create" + type.getSimpleName(), bean.getClass()).invoke(null, bean);
                try
                {
                    // An exception thrown inside the select arrives wrapped in
                    // InvocationTargetException, and its cause is recorded. A missing method
                    // throws NoSuchMethodException, which is not caught and fails the test at
                    // once.
                    type.getMethod("get" + child[0].getSimpleName() + "s" + related, Criteria.class)
                            .invoke(stored, new Criteria());
                }
                catch (InvocationTargetException e)
                {
                    slips.add(type.getSimpleName() + ".get" + child[0].getSimpleName() + "s" + related + "(Criteria): " + e.getCause());
                }
            }
        }
        // Requiring more than 400 adder pairs means the test cannot pass while the name matching
        // finds few or no methods.
        assertTrue("pairs: " + pairs, pairs > 400);
        assertEquals(slips.size() + " slips:\n" + String.join("\n", slips), 0, slips.size());
    }
}
