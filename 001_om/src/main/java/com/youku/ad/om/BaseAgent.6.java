package com.youku.ad.om;

import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/*
 * Protected helpers that load the agent's CrmOrder collection through
 * different join queries, caching the last criteria used.
 */
public abstract class BaseAgent extends BaseObject
{

    /**
     * Shared by every method below, and null until the first load. Whichever method ran last
     * decides its contents. It is returned directly, so callers see and change the same list.
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * Stays null until one of the methods below has run. The else branches call equals on it, so
     * they depend on collCrmOrders having been filled through these methods.
     */
    private Criteria lastCrmOrdersCriteria = null;

    /**
     * Returns this agent's orders loaded with the customer industry join. The list is empty for a
     * new agent, and it is reloaded only when the criteria differ from the last ones given to any
     * method here. A failed select throws TorqueException and leaves the cached list as it was.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // An unsaved agent has no stored orders, so no query runs. The criteria are left
               // without the AGENT_ID filter but are still recorded. The empty list is mutable and
               // stays cached.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // On the first load the query always runs, whatever lastCrmOrdersCriteria holds.
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // The filter is added before comparing because the stored criteria carry it too, so
            // the two compare like for like. The caller's criteria are changed either way.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // Only the criteria are compared, not which join built the cached list. Equal criteria
            // therefore return rows loaded by any other method here, and no query runs.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        // The caller's Criteria object itself is stored. Passing that same object again, even
        // after changing it, compares it with itself and reuses the cached list. If the select
        // throws, this line is skipped and the previous criteria stay. The AGENT_ID filter has
        // already been added to the caller's criteria by then.
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as the customer industry variant; queries via doSelectJoinCrmCustomerBrand.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinCrmBrief.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinAdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByUserId.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinCustomer.
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinAgent, still limited to this agent's id.
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByAeUserId.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

}
