package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base class holding two cached one-to-many lists of Customer rows that point at this company, one
 * through CRM_COMPANY_ID_02 and one through CRM_COMPANY_ID_03. Each list is paired with the
 * criteria it was last fetched with.
 */
public abstract class BaseCrmCompany extends BaseObject {
   /**
    * Null means not loaded yet. All getters for relation 02, joined or not, fill and return this
    * one list.
    */
   protected List<Customer> collCustomersRelatedByCrmCompanyId02;

   /**
    * Null means not loaded yet. All getters for relation 03, joined or not, fill and return this
    * one list.
    */
   protected List<Customer> collCustomersRelatedByCrmCompanyId03;

   /**
    * Criteria of the last getter call for relation 02, kept by reference and including the foreign
    * key condition added to it. The next call's criteria are compared with it to decide whether to
    * query again.
    */
   private Criteria lastCustomersRelatedByCrmCompanyId02Criteria = null;

   /**
    * Criteria of the last getter call for relation 03, kept by reference, with the foreign key
    * condition already added. The next call's criteria are compared with it to decide whether to
    * query again.
    */
   private Criteria lastCustomersRelatedByCrmCompanyId03Criteria = null;

    /**
     * Get the list of Customer objects related to this company through
     * CRM_COMPANY_ID_02, using the criteria and the connection passed in.
     * A new query is only made when the criteria differ from the last ones used.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId02(Criteria criteria, Connection con)
        throws TorqueException
    {
        // Only the first call for a relation chooses between an empty list and a query. Later
        // calls go through the criteria comparison instead.
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            // A new object has no row yet, so no Customer can reference its id. An empty list is
            // used without a database round trip.
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                // The caller's criteria object is changed in place: the foreign key condition
                // stays in it after this call, and the same object is then kept as the last
                // criteria.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
                // Both sides carry the same foreign key condition, so the outcome depends only on
                // the caller's own conditions. Equal criteria return the cached list as it is,
                // even if rows changed in the database since it was loaded.
                if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        // Stored even for a new object, where no foreign key condition was added to it.
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCustomerInfo. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                // Fills the same list the plain getter fills, so a later call with equal criteria
                // through any other getter of relation 02 returns these customers unchanged,
                // whichever join loaded them.
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        // Recorded after either branch, so the next call compares against these criteria whether
        // or not a query ran.
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCompany of CRM_COMPANY_ID_01. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their CrmCompany of CRM_COMPANY_ID_03. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their province name. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their Agent. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their UserType. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their UserSubType. A new query is only made when the criteria
     * differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_02, selected
     * together with their FCustomerCompany. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId02JoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId02 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_02, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId02 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Creates the empty collection of Customer objects related through
     * CRM_COMPANY_ID_03 if it does not exist yet.
     */
        protected void initCustomersRelatedByCrmCompanyId03()
    {
        // Leaves an existing list untouched, whether it came from a query or from an add. No
        // criteria are recorded for relation 03 here.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            collCustomersRelatedByCrmCompanyId03 = new ArrayList();
        }
    }
            
    /**
     * This method adds another Customer object to this object.
     *
     *
     * @param toAdd the Customer object to be added into the one-to-many relationship
     *      for this object.
     * @throws TorqueException 
     */
    public void addCustomerRelatedByCrmCompanyId03(Customer toAdd) throws TorqueException
    {
        // For a saved company with nothing cached yet, this first loads the existing customers of
        // relation 03, so the new one is appended to them and does not stand alone.
        getCustomersRelatedByCrmCompanyId03().add(toAdd);        
        // Sets the back reference on the customer. Nothing is written to the database here, and a
        // later getter call with different criteria replaces the list, dropping customers added
        // here that are not saved. The cast requires this object to be a CrmCompany.
        toAdd.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
    }

    /**
     * Get the list of Customer objects in a one-to-many relationship
     * with the current object, queried with a new Criteria if not loaded yet.
     *
     * @return the list of related objects to this
     * @throws TorqueException
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03()
        throws TorqueException
    {
        // Queries only while nothing is cached. Once any getter has filled the list, it is
        // returned as is, even if it was loaded with narrower criteria.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            // A fresh criteria carries no condition from the caller, so only the foreign key added
            // in the called getter limits the rows.
            collCustomersRelatedByCrmCompanyId03 = getCustomersRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Get the list of Customer objects in a one-to-many relationship
     * with the current object, using the criteria passed in.
     * A new query is only made when the criteria differ from the last ones used.
     *
     * @param criteria the query criteria for the query.
     * @return the list of related objects.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                // Runs without a caller connection. The overload taking a Connection runs the same
                // select on the connection it is given, for example inside the caller's
                // transaction.
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * This method calls getCustomersRelatedByCrmCompanyId03(Criteria, Connection) with a
     * new Criteria() if the collection is not loaded yet.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Connection con)
        throws TorqueException
    {
        // Same rule as the no-argument getter: a cached list is returned without using con at all.
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            collCustomersRelatedByCrmCompanyId03 = getCustomersRelatedByCrmCompanyId03(new Criteria(10), con);
        }
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Get the list of Customer objects related to this company through
     * CRM_COMPANY_ID_03, using the criteria and the connection passed in.
     * A new query is only made when the criteria differ from the last ones used.
     */
    public List<Customer> getCustomersRelatedByCrmCompanyId03(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                // The select runs on con, so it sees whatever that connection sees, including its
                // uncommitted changes.
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is necessary.
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCustomerInfo. A new query is only made when the
     * criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCompany of CRM_COMPANY_ID_01. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the Customer objects related through CRM_COMPANY_ID_03, selected
     * together with their CrmCompany of CRM_COMPANY_ID_02. A new query is only
     * made when the criteria differ from the last ones used.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCustomersRelatedByCrmCompanyId03 = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query should be made.
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // check the criteria of last request.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
               collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

}
