package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * This class holds cached lists for three relations: customers through CRM_COMPANY_ID_03, incomes
 * through COMPANY_ID, and agents through CRM_COMPANY_ID_01. Each list stays null until it is first
 * requested or initialised, and each is paired with the Criteria that last filled it.
 */
public abstract class BaseCrmCompany extends BaseObject {
	
    /**
     * Collection to store aggregation of collCustomersRelatedByCrmCompanyId03.
     */
    protected List<Customer> collCustomersRelatedByCrmCompanyId03;

    /**
     * The criteria used to select the current contents of collCustomersRelatedByCrmCompanyId03.
     */
    private Criteria lastCustomersRelatedByCrmCompanyId03Criteria = null;
    /**
     * Collection to store aggregation of collCompanyIncomes.
     */
    protected List<CompanyIncome> collCompanyIncomes;

    /**
     * The criteria used to select the current contents of collCompanyIncomes.
     */
    private Criteria lastCompanyIncomesCriteria = null;
    /**
     * Collection to store aggregation of collCrmAgentsRelatedByCrmCompanyId01.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;

    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId01.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId01Criteria = null;

    /**
     * All five Customer join getters share one cached list and one last-criteria field. A list
     * loaded through one join is returned by another join when the criteria compare equal, so the
     * joined objects it holds may not be the ones this join would load.
     */
    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinProvinceName(Criteria criteria)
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
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            // Adding the id above changes the caller's Criteria object itself, and that same
            // object is then kept as the last criteria. A later call re-queries only when its
            // criteria, with the id added, is not equal to this stored one. Otherwise the cached
            // list is returned, even if the database has changed since.
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinAgent(Criteria criteria)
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
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinUserType(Criteria criteria)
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
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinUserSubType(Criteria criteria)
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
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    protected List<Customer> getCustomersRelatedByCrmCompanyId03JoinFCustomerCompany(Criteria criteria)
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
                 criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
                 collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            criteria.add(CustomerPeer.CRM_COMPANY_ID_03, getId());
            if (!lastCustomersRelatedByCrmCompanyId03Criteria.equals(criteria))
            {
                collCustomersRelatedByCrmCompanyId03 = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersRelatedByCrmCompanyId03Criteria = criteria;
        return collCustomersRelatedByCrmCompanyId03;
    }

    /**
     * Temporary storage of collCompanyIncomes to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCompanyIncomes()
    {
        if (collCompanyIncomes == null)
        {
            collCompanyIncomes = new ArrayList<CompanyIncome>();
        }
    }

    /**
     * The list is fetched first, which may load the stored incomes from the database, so the new
     * item is appended to the full list. The back-reference is then set on the item. The cast
     * requires that this object be a CrmCompany at runtime; otherwise a ClassCastException is
     * thrown after the item was already added.
     */
    public void addCompanyIncome(CompanyIncome l) throws TorqueException
    {
        getCompanyIncomes().add(l);
        l.setCrmCompany((CrmCompany) this);
    }

    /**
     * Once the list is non-null it is returned as cached and never re-queried. Call the Criteria
     * overload to refresh it.
     */
    public List<CompanyIncome> getCompanyIncomes() throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            // The 10 is only an initial size hint for the new Criteria. It places no limit on the
            // number of rows returned.
            collCompanyIncomes = getCompanyIncomes(new Criteria(10));
        }
        return collCompanyIncomes;
    }

    public List<CompanyIncome> getCompanyIncomes(Criteria criteria) throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            // A company that is not yet saved gets an empty list and no query is run. Any
            // conditions in the criteria are ignored, but the criteria is still stored as the last
            // criteria below.
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                if (!lastCompanyIncomesCriteria.equals(criteria))
                {
                    collCompanyIncomes = CompanyIncomePeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored on every call, including calls that did not query. It is the
        // baseline for the next equality check.
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    /**
     * This behaves like getCompanyIncomes(), but any query runs on the given connection, so it can
     * read within the caller's transaction.
     */
    public List<CompanyIncome> getCompanyIncomes(Connection dbcon) throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            collCompanyIncomes = getCompanyIncomes(new Criteria(10), dbcon);
        }
        return collCompanyIncomes;
    }

    /**
     * This has the same caching rules as getCompanyIncomes(Criteria), with the select run on the
     * given connection.
     */
    public List<CompanyIncome> getCompanyIncomes(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelect(criteria, dbcon);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                if (!lastCompanyIncomesCriteria.equals(criteria))
                {
                    collCompanyIncomes = CompanyIncomePeer.doSelect(criteria, dbcon);
                }
            }
        }
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    protected List<CompanyIncome> getCompanyIncomesJoinCrmCompany(Criteria criteria)
            throws TorqueException
    {
        if (collCompanyIncomes == null)
        {
            if (isNew())
            {
               collCompanyIncomes = new ArrayList<CompanyIncome>();
            }
            else
            {
                 criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
                 collCompanyIncomes = CompanyIncomePeer.doSelectJoinCrmCompany(criteria);
            }
        }
        else
        {
            // Here the company id is added even when this object is new. The plain
            // getCompanyIncomes(Criteria) skips that step for a new object.
            criteria.add(CompanyIncomePeer.COMPANY_ID, getId());
            if (!lastCompanyIncomesCriteria.equals(criteria))
            {
                collCompanyIncomes = CompanyIncomePeer.doSelectJoinCrmCompany(criteria);
            }
        }
        lastCompanyIncomesCriteria = criteria;
        return collCompanyIncomes;
    }

    /**
     * Temporary storage of collCrmAgentsRelatedByCrmCompanyId01 to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmAgentsRelatedByCrmCompanyId01()
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
        }
    }

    /**
     * The same order as addCompanyIncome applies. The list is loaded first, then the agent is
     * appended, then its CRM_COMPANY_ID_01 side is pointed at this company.
     */
    public void addCrmAgentRelatedByCrmCompanyId01(CrmAgent l) throws TorqueException
    {
        getCrmAgentsRelatedByCrmCompanyId01().add(l);
        l.setCrmCompanyRelatedByCrmCompanyId01((CrmCompany) this);
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01() throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = getCrmAgentsRelatedByCrmCompanyId01(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * Agents are selected by matching CRM_COMPANY_ID_01 against this company's id. New objects get
     * an empty list and no query is run.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Criteria criteria) throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * This behaves like getCrmAgentsRelatedByCrmCompanyId01(), but any query runs on the given
     * connection.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Connection dbcon) throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            collCrmAgentsRelatedByCrmCompanyId01 = getCrmAgentsRelatedByCrmCompanyId01(new Criteria(10), dbcon);
        }
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01(Criteria criteria, Connection dbcon)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria, dbcon);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
                {
                    collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelect(criteria, dbcon);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * The four CrmAgent join getters share the cached list and last-criteria field with the plain
     * CrmAgent getters. Whichever getter runs first fills the list that the others return for
     * equal criteria.
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // Here the company id is added even when this object is new. The plain
            // getCrmAgentsRelatedByCrmCompanyId01(Criteria) skips that step for a new object.
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinProvinceName(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinCityName(Criteria criteria)
            throws TorqueException
    {
        if (collCrmAgentsRelatedByCrmCompanyId01 == null)
        {
            if (isNew())
            {
               collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                 collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria))
            {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId01;
    }

}
