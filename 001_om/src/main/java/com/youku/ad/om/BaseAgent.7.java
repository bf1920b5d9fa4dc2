package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * This class holds the Agent's columns, readable and writable by name, and caches three related
 * lists: CrmOrders, CrmCredits and CrmBuyingBriefs. Each list is stored with the criteria that
 * produced it and is shared by every getter for that relation, plain or joined.
 */
public abstract class BaseAgent extends BaseObject {
	// --------- BackReference --------

    /**
     * Collection to store aggregation of collCrmOrders.
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * The criteria used to select the current contents of collCrmOrders.
     */
    private Criteria lastCrmOrdersCriteria = null;

	// --------- BackReference --------

    /**
     * Collection to store aggregation of collCrmCredits.
     */
    protected List<CrmCredit> collCrmCredits;

    /**
     * The criteria used to select the current contents of collCrmCredits.
     */
    private Criteria lastCrmCreditsCriteria = null;

	// --------- BackReference --------

    /**
     * Collection to store aggregation of collCrmBuyingBriefs.
     */
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /**
     * The criteria used to select the current contents of collCrmBuyingBriefs.
     */
    private Criteria lastCrmBuyingBriefsCriteria = null;

    /**
     * Lazily built, unmodifiable list of the field names.
     */
    private static List<String> fieldNames = null;
    
	// --------- Join --------

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this Agent is new and the collection is not yet
     * initialized, it will return an empty collection.
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria )
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // A new agent has no stored rows yet, so no query is made and the criteria is left
               // unchanged.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        // The agent id is added to the caller's own criteria object, so the caller
                        // sees the extra condition after the call.
                        criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                        collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // The criteria has just been given this agent's id, so it equals the stored one only
            // when the caller's own conditions also match. On a match the cached list is returned
            // with no query, even if rows have changed in storage since it was loaded.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        // The caller's Criteria object is kept here, not a copy, and it still carries the AGENT_ID
        // condition added above. If the caller changes that same object and passes it again, both
        // sides of the comparison are one object, so no new query runs.
        lastCrmOrdersCriteria = criteria;

        // The cached list itself is returned, so changes the caller makes to it are seen by every
        // later getter for CrmOrders.
        return collCrmOrders;
    }


	// --------- Join --------

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this Agent is new and the collection is not yet
     * initialized, it will return an empty collection.
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria )
        throws TorqueException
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
                        collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // This method shares collCrmOrders and lastCrmOrdersCriteria with
            // getCrmOrdersJoinFAgentPayment. An equal criteria returns whichever joined list was
            // loaded last, and a differing one replaces it for both methods.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

	// --------- BackReference --------


    /**
     * Temporary storage of collCrmCredits to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCredits()
    {
        // This creates an empty list without a query. After it, getCrmCredits() returns this list
        // and does not load the stored credits.
        if (collCrmCredits == null)
        {
            collCrmCredits = new ArrayList<CrmCredit>();
        }
    }

    /**
     * Method called to associate a CrmCredit object to this object
     * through the CrmCredit foreign key attribute
     *
     * @param l CrmCredit
     * @throws TorqueException
     */
    public void addCrmCredit(CrmCredit l) throws TorqueException
    {
        // For a saved agent with no list yet, this first loads all its stored credits, so the new
        // credit is appended to the full set. The list is added to before the back reference is
        // set. If the load throws, l is left unchanged.
        getCrmCredits().add(l);
        // This sets the reverse side so the credit points to this agent. The cast needs the
        // runtime object to be an Agent; otherwise ClassCastException is thrown after l is already
        // in the list.
        l.setAgent((Agent) this);
    }

    /**
     * Returns the related CrmCredits.
     * If this Agent is new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmCredit> getCrmCredits() throws TorqueException
    {
        if (collCrmCredits == null)
        {
            // This runs only while the list is null. Once the list has been loaded, or created
            // empty by initCrmCredits, this getter never goes back to storage, so rows added or
            // removed elsewhere are not seen.
            collCrmCredits = getCrmCredits(new Criteria(10));
        }
        return collCrmCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmCredit> getCrmCredits(Criteria criteria ) 
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelect(criteria);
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

                criteria.add(CrmCreditPeer.AGENT_ID, getId());
                // This is reached only when the list exists and the agent is saved. For a new
                // agent the current list is returned unchanged whatever criteria is given,
                // including credits added through addCrmCredit.
                if (!lastCrmCreditsCriteria.equals(criteria))
                {
                    collCrmCredits = CrmCreditPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when no query ran or the agent is new, so the next call
        // compares against this criteria.
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

    /**
     * Returns the related CrmCredits, using the given database connection.
     */
    public List<CrmCredit> getCrmCredits(Connection con) throws TorqueException
    {
        if (collCrmCredits == null)
        {
            // The connection is used only for this first load. Once the list exists, it is
            // returned as is and con is not touched.
            collCrmCredits = getCrmCredits(new Criteria(10), con);
        }
        return collCrmCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This allows to get the list using a user database connection
     */
    public List<CrmCredit> getCrmCredits(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                // This uses the caller's connection, so the select runs within whatever
                // transaction that connection holds.
                collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId());
                if (!lastCrmCreditsCriteria.equals(criteria))
                {
                    collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their User.
     */
    protected List<CrmCredit> getCrmCreditsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                // A joined select fills the same collCrmCredits used by the plain getters, so a
                // later getCrmCredits() returns the list loaded here.
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Unlike getCrmCredits(Criteria), this branch has no isNew check. A differing criteria
            // runs a select even for a new agent, replacing any credits added in memory.
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their Customer.
     */
    protected List<CrmCredit> getCrmCreditsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their Agent.
     */
    protected List<CrmCredit> getCrmCreditsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

    
	// --------- BackReference --------


    /**
     * Temporary storage of collCrmBuyingBriefs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmBuyingBriefs()
    {
        // This creates an empty list without a query. After it, getCrmBuyingBriefs() returns this
        // list and does not load the stored briefs.
        if (collCrmBuyingBriefs == null)
        {
            collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
        }
    }

    /**
     * Method called to associate a CrmBuyingBrief object to this object
     * through the CrmBuyingBrief foreign key attribute
     *
     * @param l CrmBuyingBrief
     * @throws TorqueException
     */
    public void addCrmBuyingBrief(CrmBuyingBrief l) throws TorqueException
    {
        // For a saved agent with no list yet, this loads all stored buying briefs first, so the
        // new one is appended to the full set. If the load throws, l is left unchanged.
        getCrmBuyingBriefs().add(l);
        // The cast needs the runtime object to be an Agent; otherwise ClassCastException is thrown
        // after l is already in the list.
        l.setAgent((Agent) this);
    }

    /**
     * Returns the related CrmBuyingBriefs.
     * If this Agent is new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs() throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            // This runs only while the list is null. After that the same list is returned and
            // storage is not read again.
            collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10));
        }
        return collCrmBuyingBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria ) 
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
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

                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
                // This is reached only for a saved agent with an existing list. A new agent keeps
                // its current list whatever criteria is passed.
                if (!lastCrmBuyingBriefsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored by reference even when no query ran.
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

    /**
     * Returns the related CrmBuyingBriefs, using the given database connection.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10), con);
        }
        return collCrmBuyingBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This allows to get the list using a user database connection
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
                if (!lastCrmBuyingBriefsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their User.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                // This list replaces the plain one in collCrmBuyingBriefs, so a later
                // getCrmBuyingBriefs() returns it.
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // There is no isNew check here, so a differing criteria queries storage even for a new
            // agent.
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their Customer.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their Agent.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

    
	// --------- Methods --------

    /**
     * Returns the (virtual) field names of this object.
     * Used for example to create HashMaps from the objects.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // These 23 names must match the names tested in getByName and setByName. A name added
            // in only one place reads as null or sets as false.
            fieldNames.add( "Id" );
            fieldNames.add( "Name" );
            fieldNames.add( "Description" );
            fieldNames.add( "Linkman" );
            fieldNames.add( "LinkMethod" );
            fieldNames.add( "SystemUser" );
            fieldNames.add( "InsertDate" );
            fieldNames.add( "Status" );
            fieldNames.add( "Level" );
            fieldNames.add( "AgentType" );
            fieldNames.add( "CompanyType" );
            fieldNames.add( "Money" );
            fieldNames.add( "MoneyConfirm" );
            fieldNames.add( "Orders" );
            fieldNames.add( "Province" );
            fieldNames.add( "Isregister" );
            fieldNames.add( "ProvinceId" );
            fieldNames.add( "CityId" );
            fieldNames.add( "CrmCompanyId01" );
            fieldNames.add( "CrmCompanyId02" );
            fieldNames.add( "CrmCompanyId03" );
            fieldNames.add( "FirstOrderSignDate" );
            fieldNames.add( "FAgentCompanyId" );
            // The list is wrapped so callers cannot change the shared static list. The method is
            // synchronized, so no caller sees the list while it is still being filled.
            fieldNames = Collections.unmodifiableList( fieldNames );
        }
        return fieldNames;
    }
        
    /**
     * Retrieves a field from the object by name passed in as a String.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. Matching is exact and case-sensitive.
        if (name.equals( "Id" ))
        {
            // Int fields are boxed as Integer, so for them the caller always gets a non-null
            // value.
            return new Integer(getId());
        }
        if (name.equals( "Name" ))
        {
            return getName();
        }
        if (name.equals( "Description" ))
        {
            return getDescription();
        }
        if (name.equals( "Linkman" ))
        {
            return getLinkman();
        }
        if (name.equals( "LinkMethod" ))
        {
            return getLinkMethod();
        }
        if (name.equals( "SystemUser" ))
        {
            return getSystemUser();
        }
        if (name.equals( "InsertDate" ))
        {
            return getInsertDate();
        }
        if (name.equals( "Status" ))
        {
            return getStatus();
        }
        if (name.equals( "Level" ))
        {
            return getLevel();
        }
        if (name.equals( "AgentType" ))
        {
            return getAgentType();
        }
        if (name.equals( "CompanyType" ))
        {
            return getCompanyType();
        }
        if (name.equals( "Money" ))
        {
            return new Integer(getMoney());
        }
        if (name.equals( "MoneyConfirm" ))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals( "Orders" ))
        {
            return new Integer(getOrders());
        }
        if (name.equals( "Province" ))
        {
            return getProvince();
        }
        if (name.equals( "Isregister" ))
        {
            return new Integer(getIsregister());
        }
        if (name.equals( "ProvinceId" ))
        {
            return getProvinceId();
        }
        if (name.equals( "CityId" ))
        {
            return getCityId();
        }
        if (name.equals( "CrmCompanyId01" ))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals( "CrmCompanyId02" ))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals( "CrmCompanyId03" ))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals( "FirstOrderSignDate" ))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals( "FAgentCompanyId" ))
        {
            return new Integer(getFAgentCompanyId());
        }
        // Unknown names return null, which cannot be told apart from a known field that holds
        // null.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * Returns false if the name is not a known field.
     */
     public boolean setByName(String name, Object value)
         throws TorqueException,
         IllegalArgumentException
     {
        if (name.equals( "Id" ))
        {
            // Int-backed fields cannot hold null, so null is rejected along with any non-Integer
            // number. A Long or Short with the same value still throws.
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Name" ))
        {
            // String fields accept null, which sets the field to null. Any other type throws.
            if(value == null || String.class.isInstance(value)
                )
            {
                setName( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Description" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setDescription( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Linkman" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLinkman( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "LinkMethod" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLinkMethod( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "SystemUser" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setSystemUser( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "InsertDate" ))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp.
            if(value == null || Date.class.isInstance(value)
                )
            {
                setInsertDate( (Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Status" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setStatus( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Level" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLevel( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "AgentType" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setAgentType( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CompanyType" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setCompanyType( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Money" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "MoneyConfirm" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoneyConfirm(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Orders" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOrders(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Province" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setProvince( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Isregister" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIsregister(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "ProvinceId" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setProvinceId( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CityId" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setCityId( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CrmCompanyId01" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId01(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "CrmCompanyId02" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId02(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "CrmCompanyId03" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId03(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "FirstOrderSignDate" ))
        {
            if(value == null || Date.class.isInstance(value)
                )
            {
                setFirstOrderSignDate( (Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "FAgentCompanyId" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setFAgentCompanyId(((Integer)value).intValue());
            return true;
        }
        // This is reached only for names not tested above. Unlike a value of the wrong type, an
        // unknown name returns false and does not throw.
        return false;
    }
}
