package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for CrmCompany. It caches the CrmCustomer rows that point at this company, with one cache
 * for each foreign-key column. addCrmCustomerRelatedByCrmCompanyId02 casts this to CrmCompany, so
 * every instance must be a CrmCompany.
 */
public abstract class BaseCrmCompany extends BaseObject
{
    /**
     * Customers whose CRM_COMPANY_ID_01 is this company's id. It stays null until first requested
     * and is shared by every Id01 getter, whichever join loaded it.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;
    /**
     * The Criteria that produced the cached Id01 list. A later call reuses the list only if its
     * criteria equal this one.
     */
    private Criteria lastCrmCustomersRelatedByCrmCompanyId01Criteria = null;

    /**
     * The same cache and criteria pair as above, for CRM_COMPANY_ID_02.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId02;
    private Criteria lastCrmCustomersRelatedByCrmCompanyId02Criteria = null;

    /**
     * Returns the Id01 customers with UserType joined. The caller's Criteria is changed in place:
     * the company-id condition is added to it. That same object is then kept as the last criteria,
     * so changing it later alters what the next call compares against.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            // An unsaved company has no stored customers, so an empty list is cached and the
            // database is not queried.
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // The condition is added before the comparison because the stored criteria already
            // carries it. Without it, an identical filter would never match.
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            // When the criteria are equal, the cached list comes back unchanged. Rows changed in
            // the database since the last select are not seen.
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        // This is recorded even when no select ran.
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Uses the same cache as the other Id01 join getters. If the criteria are equal, this can
     * return a list that another join variant loaded.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserSubType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserRelatedByUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinUserRelatedByApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 =
                    CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Creates an empty list only when none is cached. It leaves the last criteria untouched.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId02()
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 = new ArrayList<CrmCustomer>();
        }
    }

    /**
     * For a saved company, this first loads the existing customers, so the new one is added to the
     * stored set and not to an empty list. It then sets the customer's back-reference. Nothing is
     * written to the database here.
     */
    public void addCrmCustomerRelatedByCrmCompanyId02(CrmCustomer l) throws TorqueException
    {
        getCrmCustomersRelatedByCrmCompanyId02().add(l);
        l.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany)this);
    }

    /**
     * Once any list is cached, it is returned with no query and no criteria check, whichever
     * getter loaded it.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02() throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 =
                getCrmCustomersRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Loads the Id02 customers with no join. The caller's Criteria gains the company-id condition
     * and is kept as the last criteria.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // For an unsaved company with a list already cached, the criteria is neither extended
            // nor compared, and the in-memory list is returned. Customers added with
            // addCrmCustomerRelatedByCrmCompanyId02 therefore survive this call.
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                    .equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId02 =
                        CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same as the no-argument getter, but any select runs on the given Connection, for example
     * inside the caller's transaction.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId02 =
                getCrmCustomersRelatedByCrmCompanyId02(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same rules as the Criteria-only overload, with the select run on the given Connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02(
        Criteria criteria,
        Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                 criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId() );
                 collCrmCustomersRelatedByCrmCompanyId02 =
                     CrmCustomerPeer.doSelect(criteria, con);
             }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                    .equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId02 =
                        CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * The join variants do not check isNew when a list is cached. They always add the condition
     * and compare, so for an unsaved company a differing criteria triggers a select that replaces
     * the in-memory list.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with CrmCompanyRelatedByCrmCompanyId03
     * joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with ProvinceName joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinProvinceName(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with Agent joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinAgent(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with UserType joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

    /**
     * Same caching as the other Id02 join getters, loading with UserSubType joined.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId02JoinUserSubType(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId02 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId02 =
                   new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmCustomersRelatedByCrmCompanyId02Criteria
                .equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId02 =
                    CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId02;
    }

}
