/*
 * Checks that copies come out as new objects. For every object class, a shallow copy must keep
 * each non-key field and reset each primary key field, to 0 for an Integer key and to null
 * otherwise. A database test saves a customer with two orders, deep-copies the loaded customer,
 * saves the copy, and checks that the copied customer and orders got new ids while the original
 * still has its two orders. Both customers and their orders are deleted in a finally block.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.torque.map.ColumnMap;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * copy() and copy(true) duplicate a record, with its child collections for a deep copy, as
 * new objects that save as new rows.
 */
public class CopyTest
{
    @BeforeClass
    public static void startTorque() throws Exception
    {
        TestObjects.startTorque();
    }

    @Test
    public void everyClassCopiesEachFieldAndResetsItsPrimaryKey() throws Exception
    {
        List<String> slips = new ArrayList<String>();
        for (Class<?> type : TestObjects.objectClasses())
        {
            Object record = TestObjects.filled(type, 0);
            // copy(false) is the shallow form, without child collections.
            Object copy = type.getMethod("copy", boolean.class).invoke(record, false);
            // Columns and names are paired by index, so both must come from TestObjects in the
            // same column order.
            ColumnMap[] columns = TestObjects.columns(type);
            List<String> names = TestObjects.fieldNames(type);
            for (int i = 0; i < names.size(); i++)
            {
                Object expected = TestObjects.byName(record, names.get(i));
                if (columns[i].isPrimaryKey())
                {
                    // Key values are read boxed, so an int key of 7 on the record is expected as
                    // Integer 0 on the copy, and a key of any other type is expected as null.
                    expected = expected instanceof Integer ? Integer.valueOf(0) : null;
                }
                Object seen = TestObjects.byName(copy, names.get(i));
                // A null-aware comparison, since a reset key is expected to be null.
                if (expected == null ? seen != null : !expected.equals(seen))
                {
                    slips.add(type.getSimpleName() + "." + names.get(i) + ": " + seen + " instead of " + expected);
                }
            }
        }
        assertEquals(slips.size() + " slips:\n" + String.join("\n", slips), 0, slips.size());
    }

    @Test
    public void deepCopyOfACustomerSavesAsNewRowsWithItsOrders() throws Exception
    {
        Customer customer = new Customer();
        customer.setName("customer");
        customer.setCity("city");
        for (String name : new String[] {"first order", "second order"})
        {
            AdOrder order = new AdOrder();
            order.setName(name);
            // The orders are only added, not saved; the single save below has to write them along
            // with the customer, since the test later expects two orders under the original.
            customer.addAdOrder(order);
        }
        customer.save();
        Customer copy = null;
        try
        {
            // Copied from a record loaded by key, so the copy starts from the stored state rather
            // than from the in-memory customer.
            copy = CustomerPeer.retrieveByPK(customer.getId()).copy(true);
            // The deep copy must be new so that its save inserts rows instead of updating the
            // original's.
            assertTrue(copy.isNew());
            copy.save();
            assertNotEquals(customer.getId(), copy.getId());

            Customer read = CustomerPeer.retrieveByPK(copy.getId());
            assertEquals("city", read.getCity());
            List<String> names = new ArrayList<String>();
            for (AdOrder order : read.getAdOrders())
            {
                names.add(order.getName());
                assertEquals(copy.getId(), order.getCustomerId());
                // Each copied order id must exceed both original ids, which shows the orders were
                // inserted as new rows.
                assertTrue(order.getId() > Math.max(customer.getAdOrders().get(0).getId(),
                        customer.getAdOrders().get(1).getId()));
            }
            Collections.sort(names);
            assertEquals(Arrays.asList("first order", "second order"), names);
            // The original still has exactly two orders, so the copy took none of them away.
            assertEquals(2, CustomerPeer.retrieveByPK(customer.getId()).getAdOrders().size());
        }
        finally
        {
            // copy is null when copying threw, and then only the original is cleaned up. Each
            // customer's orders are deleted before the customer they refer to.
            for (Customer each : copy == null ? new Customer[] {customer} : new Customer[] {customer, copy})
            {
                for (AdOrder order : each.getAdOrders())
                {
                    AdOrderPeer.doDelete(order);
                }
                CustomerPeer.doDelete(each);
            }
        }
    }
}
