/*
 * Tests links between records against the database. A customer and the orders added to it are
 * written by one save and must read each other back through the key getters, the Criteria form of
 * the collection and doSelectJoinCustomer. A join that reaches User through two different keys
 * must read each key's own user. New objects and setters given null must report no related record.
 * Each of the RelatedBy user links on CrmOrder must reach its own user and back. Rows are deleted
 * in finally blocks, children before the records they refer to.
 */
package com.youku.ad.om;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.apache.torque.util.Criteria;
import org.junit.BeforeClass;
import org.junit.Test;

/**
 * Foreign-key getters and setters, the collections on the other side, doSelectJoin and the
 * save cascade, on AdOrder-Customer and on the RelatedBy links of CrmOrder to User; a join of
 * two users; getters of a key that holds no related record.
 */
public class RelatedRecordsTest
{
    @BeforeClass
    public static void startTorque() throws Exception
    {
        TestObjects.startTorque();
    }

    @Test
    public void customerSavesItsAddedOrdersAndBothSidesReadEachOther() throws Exception
    {
        Customer customer = new Customer();
        customer.setName("customer");
        AdOrder first = new AdOrder();
        first.setName("first order");
        AdOrder second = new AdOrder();
        second.setName("second order");
        customer.addAdOrder(first);
        customer.addAdOrder(second);
        // One save writes the customer and both orders added to it.
        customer.save();
        try
        {
            // Ids are positive and follow the order in which the orders were added.
            assertTrue(first.getId() > 0 && second.getId() > first.getId());
            AdOrder read = AdOrderPeer.retrieveByPK(second.getId());
            assertEquals(customer.getId(), read.getCustomerId());
            assertEquals("customer", read.getCustomer().getName());

            Customer again = CustomerPeer.retrieveByPK(customer.getId());
            assertEquals(2, again.getAdOrders().size());
            Criteria byName = new Criteria();
            byName.add(AdOrderPeer.NAME, "second order");
            // The extra Criteria narrows this customer's orders to one name.
            List<AdOrder> named = again.getAdOrders(byName);
            assertEquals(1, named.size());
            assertEquals(second.getId(), named.get(0).getId());

            Criteria ofCustomer = new Criteria();
            ofCustomer.add(AdOrderPeer.CUSTOMER_ID, customer.getId());
            // Ordering by id makes index 0 the first order.
            ofCustomer.addAscendingOrderByColumn(AdOrderPeer.ID);
            List<AdOrder> joined = AdOrderPeer.doSelectJoinCustomer(ofCustomer);
            assertEquals(2, joined.size());
            assertEquals("first order", joined.get(0).getName());
            // The joined order carries a customer object filled in from the join.
            assertEquals("customer", joined.get(1).getCustomer().getName());
            // The customer the join built selects its orders again for a Criteria.
            Criteria secondByName = new Criteria();
            secondByName.add(AdOrderPeer.NAME, "second order");
            assertEquals(1, joined.get(0).getCustomer().getAdOrders(secondByName).size());
        }
        finally
        {
            AdOrderPeer.doDelete(first);
            AdOrderPeer.doDelete(second);
            CustomerPeer.doDelete(customer);
        }
    }

    /** A join that reaches one table through two keys reads each key's own row. */
    @Test
    public void aJoinOfTwoDifferentUsersReadsEachUser() throws Exception
    {
        User owner = new User();
        owner.setName("owner");
        owner.save();
        User creator = new User();
        creator.setName("creator");
        creator.save();
        PUserRoleData data = new PUserRoleData();
        data.setUserRelatedByUserId(owner);
        data.setUserRelatedByCreateUserId(creator);
        data.save();
        try
        {
            Criteria byId = new Criteria();
            byId.add(PUserRoleDataPeer.ID, data.getId());
            // The User table is reached here through two different keys, so each getter below must
            // return its own row.
            List<PUserRoleData> joined = PUserRoleDataPeer.doSelectJoinAllExceptPRole(byId);
            assertEquals(1, joined.size());
            assertEquals("owner", joined.get(0).getUserRelatedByUserId().getName());
            assertEquals("creator", joined.get(0).getUserRelatedByCreateUserId().getName());
        }
        finally
        {
            // The record that refers to the users is deleted before them.
            PUserRoleDataPeer.doDelete(data);
            UserPeer.doDelete(owner);
            UserPeer.doDelete(creator);
        }
    }

    /** -1 is the key these classes hold for no related record, as new objects and after set(null). */
    @Test
    public void aKeyOfMinusOneReadsAsNoRelatedRecord() throws Exception
    {
        assertNull(new CrmCompany().getCrmCompanyRelatedByPid());
        Position position = new Position();
        assertNull(position.getPositionRelatedByParentId());
        // Setting null must give the same result as a new object.
        position.setAdOrder(null);
        assertNull(position.getAdOrder());
        assertNull(new AdCastOffline().getPositionRelatedByDisplayPositionId());
        assertNull(new AdCastOffline().getPositionRelatedByNonstandardPositionId());
        assertNull(new TheaterOrder().getAdOrder());
        assertNull(new Theater().getTheaterType());
        assertNull(new Theater().getTheaterOrder());
    }

    @Test
    public void eachUserLinkOfACrmOrderReachesItsOwnUserAndBack() throws Exception
    {
        List<Method> setters = new ArrayList<Method>();
        List<User> users = new ArrayList<User>();
        CrmOrder order = new CrmOrder();
        // Three status fields are given values before the save; the test does not check them
        // afterwards.
        order.setOrderStatus("0");
        order.setCursorApproveStatus("0");
        order.setApproveStatus("0");
        try
        {
            for (Method setter : CrmOrder.class.getMethods())
            {
                // Only the object setters are taken; names ending in "Key" are left out. Each link
                // gets its own saved user, named after its setter, so no two links share a user.
                if (setter.getName().startsWith("setUserRelatedBy") && !setter.getName().endsWith("Key"))
                {
                    User user = new User();
                    user.setName(setter.getName());
                    user.save();
                    setter.invoke(order, user);
                    setters.add(setter);
                    users.add(user);
                }
            }
            order.save();
            // CrmOrder is expected to have 16 such user links.
            assertEquals(16, setters.size());
            for (int i = 0; i < setters.size(); i++)
            {
                // For example "setUserRelatedByX" gives "X", which is used to build both the
                // forward getter and the reverse getter.
                String link = setters.get(i).getName().substring("setUserRelatedBy".length());
                // Reloaded for each link, so every getter works on a record read from the
                // database.
                CrmOrder read = CrmOrderPeer.retrieveByPK(order.getId());
                User user = (User) CrmOrder.class.getMethod("getUserRelatedBy" + link).invoke(read);
                assertEquals(link, users.get(i).getId(), user.getId());
                User again = UserPeer.retrieveByPK(users.get(i).getId());
                // Each user is linked only through this one link, so its reverse collection must
                // hold exactly this order.
                List<?> orders = (List<?>) User.class.getMethod("getCrmOrdersRelatedBy" + link).invoke(again);
                assertEquals(link, 1, orders.size());
                assertEquals(link, order.getId(), ((CrmOrder) orders.get(0)).getId());
            }
        }
        finally
        {
            // The order is deleted before the users it refers to.
            CrmOrderPeer.doDelete(order);
            for (User user : users)
            {
                UserPeer.doDelete(user);
            }
        }
    }
}
