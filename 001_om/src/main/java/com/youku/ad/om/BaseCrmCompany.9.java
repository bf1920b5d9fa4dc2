package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base for a company record that caches two lists of CrmCustomer rows, one per foreign
 * key column on crm_customer (CRM_COMPANY_ID_02 and CRM_COMPANY_ID_03). Each list is paired with
 * the Criteria that last filled it, and that pair decides whether a later call re-queries.
 */
public abstract class BaseCrmCompany extends BaseObject
{
	/**
	 * All of the Id02 join getters share this one list. If one join variant fills it, another
	 * variant called with an equal Criteria returns those rows as they are, without its own join.
	 */
	protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;

    /**
     * The criteria used to select the current contents of collCrmCustomersRelatedByCrmCompanyId02
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId02Criteria = null;

    /**
     * This list is shared by the plain getters, the join getters and
     * addCrmCustomerRelatedByCrmCompanyId03. Whichever call fills it first sets the contents the
     * others see until the Criteria changes.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId03;
    /**
     * Built once by getFieldNames and then only read.
     */
    private static List<String> fieldNames = null;

    // ----- reference queries -----

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_02).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // A null list means nothing has been loaded or added yet. This is the only state in which
        // a new object gets an empty list instead of a query.
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList();
            }
            else
            {
            	// The foreign key condition is added to the caller's Criteria object itself, so
            	// the caller's object changes. The same object is then stored as the last
            	// Criteria.
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // The key condition must be added before the comparison. The stored Criteria already
            // holds it, so comparing without it would never match and every call would re-query.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        // This keeps a reference to the caller's object, not a copy. If the caller later changes
        // that object, the next comparison is made against the changed contents.
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_02).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Temporary storage of collCrmCustomersRelatedByCrmCompanyId03 to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId03()
    {
        // Creates an empty list only when none exists, so rows already loaded or added are kept.
        // Once this list exists, the no-argument getter no longer queries, and the last Criteria
        // stays null.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
        }
    }

    /**
     * Method called to associate a CrmCustomer object to this object
     * through the CrmCustomer foreign key attribute
     *
     * @param l CrmCustomer
     * @throws TorqueException
     */
    public void addCrmCustomerRelatedByCrmCompanyId03(CrmCustomer l) throws TorqueException
    {
        // For a saved company, this call may first load the existing rows. The new customer is
        // then appended to them, so it does not replace them. The change stays in memory; nothing
        // here writes it to storage.
        getCrmCustomersRelatedByCrmCompanyId03().add(l);
        // Sets the back-reference on the customer so both sides agree. The cast requires this
        // object to be a CrmCompany instance.
        l.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany)this);
    }

    /**
     * The criteria used to select the current contents of collCrmCustomersRelatedByCrmCompanyId03
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId03Criteria = null;

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10))
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03() throws TorqueException
    {
        // Once the list is non-null it is returned as is, with no query. Rows changed in storage
        // afterwards are not seen here.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            // The 10 is passed to the Criteria constructor as a capacity hint. It does not limit
            // the number of rows.
            collCrmCustomersRelatedByCrmCompanyId03 = getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * the same criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related
     * CrmCustomersRelatedByCrmCompanyId03 from storage.
     * If this CrmCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            // A new company has no row to match yet, so no query is run and an empty list is used.
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
                // An equal Criteria, including the key condition just added, means the cached list
                // already answers this query.
                if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        // This is recorded even for a new object, where the Criteria was not used.
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10),conn)
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Connection con) throws TorqueException
    {
        // Same as the no-argument getter, but any first load uses the given connection.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId03 = getCrmCustomersRelatedByCrmCompanyId03(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with
     * the same criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related
     * CrmCustomersRelatedByCrmCompanyId03 from storage.
     * If this CrmCompany is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03(Criteria criteria, Connection con) throws TorqueException
    {
        // Same rules as the Criteria-only getter. The only difference is that queries run on the
        // given connection.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // Unlike the plain getters, this join variant has no isNew check once the list exists.
        // When the Criteria differs, it queries even for a new company.
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // The key condition is added before comparing so that it matches the stored Criteria,
            // which already contains it.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * ReferrerFk from the crm_customer table (crm_company.ID = crm_customer.CRM_COMPANY_ID_03).
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId03JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
                collCrmCustomersRelatedByCrmCompanyId03 = new ArrayList();
            }
            else
            {
            	criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId() );
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId03 = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCrmCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Returns the field names for this object.
     *
     * @return a <code>List</code> value
     */
    public static synchronized List<String> getFieldNames()
    {
        // The method is synchronized, so the list is built once even under concurrent first calls.
        // No caller can see it half-filled or before it is wrapped.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // The names are added in this fixed order, and callers receive them in that order.
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Pid");
            fieldNames.add("Level");
            fieldNames.add("CompanyType");
            fieldNames.add("Description");
            fieldNames.add("UserTypeId");
            fieldNames.add("UserSubTypeId");
            fieldNames.add("CompanyLevel");
            fieldNames.add("Area");
            // After this, callers get an unmodifiable view, and calling add on it throws
            // UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }
}
