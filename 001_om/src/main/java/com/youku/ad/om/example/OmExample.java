/*
 * Starts Torque from the Torque.properties on the classpath, inserts a customer and two orders
 * linked to it, loads the customer again by key and prints it with its order collection. Torque is
 * shut down in a finally block, so it is closed whether the saves and reads succeed or throw.
 */
package com.youku.ad.om.example;

import java.util.List;

import org.apache.commons.configuration.PropertiesConfiguration;
import org.apache.torque.Torque;

import com.youku.ad.om.AdOrder;
import com.youku.ad.om.Customer;
import com.youku.ad.om.CustomerPeer;

/**
 * Starts Torque with the shipped Torque.properties, saves a customer with two orders, reads
 * them back through the peer and the customer's order collection, and prints them.
 */
public class OmExample
{
    public static void main(String[] args) throws Exception
    {
        // Torque has to be started before any save or peer call below.
        Torque.init(new PropertiesConfiguration(OmExample.class.getResource("/Torque.properties")));
        try
        {
            Customer customer = new Customer();
            customer.setName("Example customer");
            // The customer is saved before the orders so that it already holds its generated id
            // when each order is linked to it.
            customer.save();
            for (String name : new String[] {"Spring campaign", "Summer campaign"})
            {
                AdOrder order = new AdOrder();
                order.setName(name);
                order.setCustomer(customer);
                order.save();
            }

            // The printed data comes from a record loaded by key, and the orders from that loaded
            // record's collection, not from the objects built above.
            Customer read = CustomerPeer.retrieveByPK(customer.getId());
            System.out.println("customer " + read.getId() + ": " + read.getName());
            List<AdOrder> orders = read.getAdOrders();
            for (AdOrder order : orders)
            {
                System.out.println("  order " + order.getId() + ": " + order.getName()
                        + " (customer " + order.getCustomerId() + ")");
            }
        }
        finally
        {
            // Runs even when a save or read throws.
            Torque.shutdown();
        }
    }
}
