package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Base for Agent that holds, per child table, a cached list of rows whose AGENT_ID equals this
 * agent's id, plus the Criteria that last loaded it. A getter re-queries only when handed criteria
 * unequal to the last ones.
 */
public abstract class BaseAgent extends BaseObject
{

    /**
     * One list serves all six CrmBrief join getters. After one join variant has loaded it, another
     * variant called with equal criteria returns those rows unchanged instead of running its own
     * join.
     */
    protected List<CrmBrief> collCrmBriefs;

    /**
     * Shared by all CrmBrief getters, so any variant's call changes when the others re-query.
     */
    private Criteria lastCrmBriefsCriteria = null;

    protected List<CrmDiary> collCrmDiarys;

    private Criteria lastCrmDiarysCriteria = null;

    protected List<CrmChargeuserAgent> collCrmChargeuserAgents;

    private Criteria lastCrmChargeuserAgentsCriteria = null;

    protected List<HistoryAdOrder> collHistoryAdOrders;

    private Criteria lastHistoryAdOrdersCriteria = null;

    /**
     * The caller's criteria is changed in place (AGENT_ID is added) and kept as the last criteria.
     * Pass a fresh Criteria per call, since changing a kept one later also changes what the next
     * equals check sees.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // A new agent has not been saved, so no stored rows can point at it yet. An empty list
            // saves a query.
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // The id restriction is added before the query and before the stored copy is
                // compared, so both sides of the equals check always include it.
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            // Equal criteria return the cached list as is, so rows saved elsewhere since the last
            // load appear only when the criteria differ.
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }

        // Stores the reference, not a copy. Later edits to the caller's object also alter this
        // value.
        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId03(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByWeekApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    /**
     * Creates an empty list without querying and leaves the last criteria untouched. Rows added
     * afterwards are only in memory until saved.
     */
    protected void initCrmDiarys()
    {
        if (collCrmDiarys == null)
        {
            collCrmDiarys = new ArrayList<CrmDiary>();
        }
    }

    /**
     * Links a diary entry in both directions: added to this agent's list and pointed back at this
     * agent.
     */
    public void addCrmDiary(CrmDiary l)
        throws TorqueException
    {
        // For a saved agent the list is loaded first, so the new entry joins the stored rows
        // rather than replacing them.
        getCrmDiarys().add(l);
        // The cast needs this object to be an Agent at runtime. Any other subclass throws
        // ClassCastException here.
        l.setAgent((Agent)this);
    }

    /**
     * Once the list exists it is returned without any criteria check. After a filtered call it
     * holds that filtered result, not all diaries.
     */
    public List<CrmDiary> getCrmDiarys()
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            // The 10 only sizes the new Criteria's internal table. It puts no limit on the rows
            // returned.
            collCrmDiarys = getCrmDiarys(new Criteria(10));
        }
        return collCrmDiarys;
    }

    /**
     * For a new agent whose list already exists, the criteria are ignored and the in-memory list
     * is returned.
     */
    public List<CrmDiary> getCrmDiarys(Criteria criteria) throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                // Runs on the default connection. The Connection overload shares the same cache,
                // so a list loaded through either one is returned by both.
                collCrmDiarys = CrmDiaryPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryPeer.AGENT_ID , getId());
                // Compared after the id restriction is added, so criteria that differ only in that
                // restriction still count as equal.
                if (!lastCrmDiarysCriteria.equals(criteria))
                {
                    collCrmDiarys = CrmDiaryPeer.doSelect(criteria);
                }
            }
        }
        // Kept even when the agent is new and no query ran.
        lastCrmDiarysCriteria = criteria;

        return collCrmDiarys;
    }

    public List<CrmDiary> getCrmDiarys(Connection con)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            collCrmDiarys = getCrmDiarys(new Criteria(10), con);
        }
        return collCrmDiarys;
    }

    /**
     * Same rules as getCrmDiarys(Criteria), but queries run on the given connection, for example
     * inside the caller's transaction.
     */
    public List<CrmDiary> getCrmDiarys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelect(criteria, con);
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
                criteria.add(CrmDiaryPeer.AGENT_ID , getId());
                if (!lastCrmDiarysCriteria.equals(criteria))
                {
                    collCrmDiarys = CrmDiaryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmDiarysCriteria = criteria;

        return collCrmDiarys;
    }

    /**
     * Unlike getCrmDiarys(Criteria), the cached branch below has no isNew() check. A new agent
     * whose list exists still re-queries when the criteria differ.
     */
    protected List<CrmDiary> getCrmDiarysJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinAgent(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    /**
     * Shares collCrmDiarys with the other diary getters, so equal criteria return rows loaded by
     * whichever variant ran last.
     */
    protected List<CrmDiary> getCrmDiarysJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    protected List<CrmDiary> getCrmDiarysJoinUserRelatedByDiaryApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByDiaryApproveUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByDiaryApproveUserId(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    /**
     * Empty list without a query, as in initCrmDiarys.
     */
    protected void initCrmChargeuserAgents()
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
        }
    }

    /**
     * Adds to the list first, then sets the back-reference. The list load runs first and may throw
     * TorqueException before the entry is linked.
     */
    public void addCrmChargeuserAgent(CrmChargeuserAgent l)
        throws TorqueException
    {
        getCrmChargeuserAgents().add(l);
        l.setAgent((Agent)this);
    }

    /**
     * Returns the existing list without a criteria check, whatever filter loaded it.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents()
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = getCrmChargeuserAgents(new Criteria(10));
        }
        return collCrmChargeuserAgents;
    }

    /**
     * Criteria are ignored for a new agent whose list exists. Otherwise the id is added and the
     * table is re-queried only when the criteria changed.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria);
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
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());
                if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
                {
                    collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmChargeuserAgentsCriteria = criteria;

        return collCrmChargeuserAgents;
    }

    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Connection con)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = getCrmChargeuserAgents(new Criteria(10), con);
        }
        return collCrmChargeuserAgents;
    }

    /**
     * Connection-bound form of the getter above. Both forms use the same cached list and last
     * criteria.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria, con);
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
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());
                if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
                {
                    collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmChargeuserAgentsCriteria = criteria;

        return collCrmChargeuserAgents;
    }

    /**
     * The cached branch re-queries even for a new agent when the criteria differ, unlike the plain
     * getters.
     */
    protected List<CrmChargeuserAgent> getCrmChargeuserAgentsJoinUser(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());

            if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
            {
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinUser(criteria);
            }
        }

        lastCrmChargeuserAgentsCriteria = criteria;
        return collCrmChargeuserAgents;
    }

    /**
     * Shares the cache with getCrmChargeuserAgentsJoinUser, so equal criteria return whichever
     * join's rows were loaded last.
     */
    protected List<CrmChargeuserAgent> getCrmChargeuserAgentsJoinAgent(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());

            if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
            {
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinAgent(criteria);
            }
        }

        lastCrmChargeuserAgentsCriteria = criteria;
        return collCrmChargeuserAgents;
    }

    /**
     * Empty list without a query. The last criteria are left as they were.
     */
    protected void initHistoryAdOrders()
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
        }
    }

    /**
     * Loads existing orders for a saved agent, appends, then points the order back at this agent.
     * The object must be an Agent at runtime.
     */
    public void addHistoryAdOrder(HistoryAdOrder l)
        throws TorqueException
    {
        getHistoryAdOrders().add(l);
        l.setAgent((Agent)this);
    }

    /**
     * Returns the cached list untouched once it exists, including a list narrowed by earlier
     * criteria.
     */
    public List<HistoryAdOrder> getHistoryAdOrders()
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }

    /**
     * A new agent gets an empty list. Later criteria do not trigger a query until the agent is no
     * longer new.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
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
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    public List<HistoryAdOrder> getHistoryAdOrders(Connection con)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), con);
        }
        return collHistoryAdOrders;
    }

    /**
     * Same caching as getHistoryAdOrders(Criteria), with the query on the given connection.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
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
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * Cached branch has no isNew() check, so differing criteria always re-query. The result
     * replaces the list the plain getters return.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(
        Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());

            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }

        lastHistoryAdOrdersCriteria = criteria;
        return collHistoryAdOrders;
    }

}
