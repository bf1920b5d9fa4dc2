package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Holds the cached related-row lists for a company and the getters that fill them. Each list is
 * loaded once and kept until a getter receives a criteria that differs from the last one used.
 */
public abstract class BaseCrmCompany extends BaseObject
{

    /**
     * Shared by every CrmAgent join getter below. An equal criteria returns whatever list an
     * earlier variant loaded, even if it used a different join.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;
    /**
     * The criteria object passed on the last call, stored as the same object. It already carries
     * the company id condition. A caller that changes that object afterwards also changes what the
     * next comparison sees.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId03Criteria = null;

    /**
     * Cached CrmCustomer rows whose CRM_COMPANY_ID_01 is this company's id. It is shared by the
     * plain, connection and join getters.
     */
    protected List<CrmCustomer> collCrmCustomersRelatedByCrmCompanyId01;
    private Criteria lastCrmCustomersRelatedByCrmCompanyId01Criteria = null;

    /**
     * Loads agents whose CRM_COMPANY_ID_03 equals this id, joined as the name says. The caller's
     * criteria is changed in place, because the id condition is added to it.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            // An unsaved company cannot have stored rows, so an empty list is cached and no query
            // runs.
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // The id is added before the comparison because the stored criteria got the same
            // condition. Without it, equal caller input would never match and every call would
            // re-query.
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            // Equal criteria means the cached list is returned unchanged. Rows written elsewhere
            // since then are not seen.
            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        // Recorded on every path, including the new-object path where nothing was queried.
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    /**
     * Same cache and rules as the join getter above, with a different joined table.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinCityName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }


    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03JoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

            if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * Creates an empty list only if none is cached. The last-criteria field is left unset.
     */
    protected void initCrmCustomersRelatedByCrmCompanyId01()
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
        }
    }

    /**
     * Loads the existing list first if needed, so the customer is appended to stored rows rather
     * than replacing them. It also sets the back reference on the customer; this only works when
     * this object is a CrmCompany.
     */
    public void addCrmCustomerRelatedByCrmCompanyId01(CrmCustomer customer)
        throws TorqueException
    {
        getCrmCustomersRelatedByCrmCompanyId01().add(customer);
        customer.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany) this);
    }

    /**
     * Queries only when nothing is cached. A cached list, including locally added customers, is
     * returned as is.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01()
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = getCrmCustomersRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Unlike the join getters, a new company never re-queries once a list exists. This lets
     * customers added before saving stay in the list.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // Skipping the id condition for a new company also means the stored criteria lacks it
            // in that case.
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this object.
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Same as the no-argument getter, but any query runs on the given connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            collCrmCustomersRelatedByCrmCompanyId01 = getCrmCustomersRelatedByCrmCompanyId01(new Criteria(10), con);
        }
        return collCrmCustomersRelatedByCrmCompanyId01;
    }

    /**
     * Same caching and new-object rules as the criteria-only getter, but queries use the given
     * connection.
     */
    public List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    /**
     * Join variant for customers. There is no new-object check when a list is already cached, so a
     * changed criteria re-queries even before the company is saved.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    /**
     * Same as the variant above, with a different joined company.
     */
    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }


    protected List<CrmCustomer> getCrmCustomersRelatedByCrmCompanyId01JoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCustomersRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmCustomersRelatedByCrmCompanyId01 = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId() );
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCustomerPeer.CRM_COMPANY_ID_01, getId());

            if (!lastCrmCustomersRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmCustomersRelatedByCrmCompanyId01 = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmCustomersRelatedByCrmCompanyId01;
    }

}
