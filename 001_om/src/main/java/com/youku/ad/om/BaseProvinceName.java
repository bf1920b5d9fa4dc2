package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CastProvinceBean;
import com.youku.ad.om.bean.CrmAgentBean;
import com.youku.ad.om.bean.CrmCustomerBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.MResourceAreaBean;
import com.youku.ad.om.bean.PartnerAreaBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.ResourceAreaBean;
import com.youku.ad.om.bean.VpCityBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to ProvinceName
 */
public abstract class BaseProvinceName extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final ProvinceNamePeer peer =
        new ProvinceNamePeer();

    /** The value for the id field */
    private String id;

    /** The value for the name field */
    private String name;

    /**
     * Collection to store aggregation of collAgents
     */
    protected List<Agent> collAgents;
    /**
     * Criteria of the most recent agent lookup. The criteria getters compare against it to decide
     * whether to query again. The field holds the caller's object itself, so later changes to that
     * object also change this record.
     */
    private Criteria lastAgentsCriteria = null;

    /**
     * Collection to store aggregation of collCastProvinces
     */
    protected List<CastProvince> collCastProvinces;
    /**
     * Last criteria used to fill collCastProvinces; an equal criteria on the next call returns the
     * cached list without a query.
     */
    private Criteria lastCastProvincesCriteria = null;

    /**
     * Collection to store aggregation of collCustomers
     */
    protected List<Customer> collCustomers;
    /**
     * Criteria remembered from the last customer lookup. A differing criteria causes the whole
     * customer list to be replaced by a fresh query.
     */
    private Criteria lastCustomersCriteria = null;

    /**
     * Collection to store aggregation of collCrmAgents
     */
    protected List<CrmAgent> collCrmAgents;
    /**
     * Holds the criteria of the last CrmAgent lookup. The plain getter and every join getter for
     * CrmAgents share this single record.
     */
    private Criteria lastCrmAgentsCriteria = null;

    /**
     * Collection to store aggregation of collCrmCustomers
     */
    protected List<CrmCustomer> collCrmCustomers;
    /**
     * Last criteria for CrmCustomers, shared by the plain and join getters, so a join call with an
     * equal criteria reuses whatever list the previous call loaded.
     */
    private Criteria lastCrmCustomersCriteria = null;

    /**
     * Collection to store aggregation of collVpCitys
     */
    protected List<VpCity> collVpCitys;
    /**
     * Criteria behind the current collVpCitys. It is assigned even when the object is new and no
     * query ran.
     */
    private Criteria lastVpCitysCriteria = null;

    /**
     * Collection to store aggregation of collPartnerAreas
     */
    protected List<PartnerArea> collPartnerAreas;
    /**
     * Record of the criteria that produced collPartnerAreas, compared on each criteria-taking
     * call.
     */
    private Criteria lastPartnerAreasCriteria = null;

    /**
     * Collection to store aggregation of collResourceAreas
     */
    protected List<ResourceArea> collResourceAreas;
    /**
     * Criteria that produced collResourceAreas. It is replaced on every criteria-taking call,
     * whether or not a query ran.
     */
    private Criteria lastResourceAreasCriteria = null;

    /**
     * Collection to store aggregation of collMResourceAreas
     */
    protected List<MResourceArea> collMResourceAreas;
    /**
     * Criteria behind collMResourceAreas, used by the equality check in the MResourceArea getters.
     */
    private Criteria lastMResourceAreasCriteria = null;

    /**
     * Field names for this class.
     */
    private static List<String> fieldNames = null;

    /**
     * Get the Id
     *
     * @return String
     */
    public String getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(String v)
        throws TorqueException
    {

        // ObjectUtils.equals treats two nulls as equal. Setting null over null, or the same string
        // again, leaves the modified flag untouched; only a real change marks the object for
        // saving.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            // A changed id marks the object so the next save writes it: an insert if new,
            // otherwise an update.
            setModified(true);
        }


        // update associated Agent
        if (collAgents != null)
        {
            // This cascade runs on every call, even when the id did not change. It only reaches
            // lists already in memory. A relationship that was never loaded is not fetched, so its
            // rows keep the old province id until they are loaded and changed another way.
            for (int i = 0; i < collAgents.size(); i++)
            {
                                ((Agent) collAgents.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated CastProvince
        if (collCastProvinces != null)
        {
            // Only a CastProvince list already in memory gets the new province id; an unloaded one
            // keeps the old value.
            for (int i = 0; i < collCastProvinces.size(); i++)
            {
                                ((CastProvince) collCastProvinces.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated Customer
        if (collCustomers != null)
        {
            // Loaded customers are updated in place; the change reaches the database only when
            // they are saved.
            for (int i = 0; i < collCustomers.size(); i++)
            {
                                ((Customer) collCustomers.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated CrmAgent
        if (collCrmAgents != null)
        {
            // CrmAgents follow the new id only if their list was loaded before this call.
            for (int i = 0; i < collCrmAgents.size(); i++)
            {
                                ((CrmAgent) collCrmAgents.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated CrmCustomer
        if (collCrmCustomers != null)
        {
            // Same in-memory-only cascade for CrmCustomers; no query is made to find more of them.
            for (int i = 0; i < collCrmCustomers.size(); i++)
            {
                                ((CrmCustomer) collCrmCustomers.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated VpCity
        if (collVpCitys != null)
        {
            // VpCitys already held here take the new id; others are unaffected.
            for (int i = 0; i < collVpCitys.size(); i++)
            {
                                ((VpCity) collVpCitys.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated PartnerArea
        if (collPartnerAreas != null)
        {
            // Updates PartnerAreas currently in memory; each changed child is written on its own
            // save.
            for (int i = 0; i < collPartnerAreas.size(); i++)
            {
                                ((PartnerArea) collPartnerAreas.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated ResourceArea
        if (collResourceAreas != null)
        {
            // Applies the id to loaded ResourceAreas, whether or not the id actually changed.
            for (int i = 0; i < collResourceAreas.size(); i++)
            {
                                ((ResourceArea) collResourceAreas.get(i))
                    .setProvinceId(v);
            }
        }

        // update associated MResourceArea
        if (collMResourceAreas != null)
        {
            // Last cascade; MResourceAreas that were not loaded keep their old province id.
            for (int i = 0; i < collMResourceAreas.size(); i++)
            {
                                ((MResourceArea) collMResourceAreas.get(i))
                    .setProvinceId(v);
            }
        }
    }


    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v)
    {

                // Same change test as for the id. Children hold only the province id, so a new
                // name cascades to nothing.
                if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            // Marks the object dirty so save() writes the new name; an unchanged name causes no
            // write.
            setModified(true);
        }


    }


            /**
     * Collection members for one-to-many relationship
     */

    protected void initAgents()
    {
        // Creates an empty list only when none exists, so agents already loaded or added are never
        // discarded. No query runs here.
        if (collAgents == null)
        {
            collAgents = new ArrayList<Agent>();
            lastAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Agent object to this object
     * through the Agent foreign key attribute.
     *
     * @param l Agent
     * @throws TorqueException
     */
    public void addAgent(Agent l) throws TorqueException
    {
        // Goes through getAgents() rather than the field. On a saved object with no loaded list,
        // this first queries the existing agents, and the new one is appended to that list.
        getAgents().add(l);
        // Sets the back-reference on the agent. The cast requires this instance to be a
        // ProvinceName at runtime, otherwise it throws ClassCastException.
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgents(new Criteria())
     * @throws TorqueException
     */
    public List<Agent> getAgents()
        throws TorqueException
    {
        // Loads at most once. After the first call the cached list is returned, even if rows
        // changed in the database since.
        if (collAgents == null)
        {
            // The 10 is only an initial size for the criteria, not a row limit. The empty criteria
            // becomes "all agents with this province id" once that condition is added.
            collAgents = getAgents(new Criteria(10));
        }
        return collAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related Agents from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Agent> getAgents(Criteria criteria) throws TorqueException
    {
        if (collAgents == null)
        {
            // A new province has no stored agents yet, so the list starts empty and no query runs.
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                // The province id condition is added to the caller's own criteria object. That
                // same object is then stored as lastAgentsCriteria, so a caller reusing it
                // elsewhere carries this condition along and also alters the record kept here.
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelect(criteria);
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
                criteria.add(AgentPeer.PROVINCE_ID, getId());
                // Caching rests on Criteria equality alone. An equal criteria returns the list as
                // it stands, including agents appended by addAgent but not yet saved. A different
                // criteria replaces the whole list and drops those unsaved additions. Passing the
                // very same Criteria instance again compares equal to itself, so no new query
                // runs.
                if (!lastAgentsCriteria.equals(criteria))
                {
                    collAgents = AgentPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria.
        lastAgentsCriteria = criteria;

        // The live cached list is returned, so adding to or removing from it changes this object's
        // relationship directly.
        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgents(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<Agent> getAgents(Connection con) throws TorqueException
    {
        if (collAgents == null)
        {
            // Loads once, like getAgents(), but the query runs on the given connection and so
            // takes part in that connection's transaction.
            collAgents = getAgents(new Criteria(10), con);
        }
        return collAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related Agents from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<Agent> getAgents(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collAgents == null)
        {
            if (isNew())
            {
                // A new province has nothing stored, so the connection is not used and the list
                // starts empty.
                collAgents = new ArrayList<Agent>();
            }
            else
            {
                // Mutates and keeps the caller's criteria exactly as the overload without a
                // connection does.
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(AgentPeer.PROVINCE_ID, getId());
                // An equal criteria returns the cached list, even if it was loaded on another
                // connection or outside the current transaction.
                if (!lastAgentsCriteria.equals(criteria))
                {
                    collAgents = AgentPeer.doSelect(criteria, con);
                }
            }
        }
        // Remembered whether or not a query ran.
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId01(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // All join variants share collAgents and lastAgentsCriteria with getAgents, so a list
        // loaded here is what a later plain getAgents() returns, and the reverse. When the list
        // already exists, this variant does not check isNew before comparing criteria.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            // Only the criteria is compared, not which join produced the list. If another agent
            // getter was last called with an equal criteria, its list is returned here without
            // this join being run.
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId02(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        // Works like the Id01 join variant but selects through the second company reference. The
        // shared cache means the first getter to load the list decides which related objects come
        // with it.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            // An equal criteria from any earlier agent getter returns the cached list instead of
            // running this join.
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId03(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        // Third company join for agents. It has the same lazy loading, and in the else branch
        // below it can query even for a new object when the criteria differs.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Joins the province side for agents. The caller's criteria is modified and kept as the
        // last agent criteria.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // Loads agents together with their city through the join select, sharing the agent cache
        // with every other agent getter.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getAgentsJoinFAgentCompany(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinFAgentCompany(Criteria criteria)
        throws TorqueException
    {
        // Agent join variant for FAgentCompany. A differing criteria discards the current list,
        // including agents added but not yet saved.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.PROVINCE_ID, getId() );
                collAgents = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(AgentPeer.PROVINCE_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initCastProvinces()
    {
        // Empty list only when none exists; an empty criteria is recorded and nothing is loaded.
        if (collCastProvinces == null)
        {
            collCastProvinces = new ArrayList<CastProvince>();
            lastCastProvincesCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CastProvince object to this object
     * through the CastProvince foreign key attribute.
     *
     * @param l CastProvince
     * @throws TorqueException
     */
    public void addCastProvince(CastProvince l) throws TorqueException
    {
        // On a saved object whose list is not loaded, this first fetches the existing
        // CastProvinces, then appends and links the new one.
        getCastProvinces().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastProvinces(new Criteria())
     * @throws TorqueException
     */
    public List<CastProvince> getCastProvinces()
        throws TorqueException
    {
        // After the first load the cached CastProvince list is returned unchanged on every call.
        if (collCastProvinces == null)
        {
            collCastProvinces = getCastProvinces(new Criteria(10));
        }
        return collCastProvinces;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CastProvinces from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CastProvince> getCastProvinces(Criteria criteria) throws TorqueException
    {
        if (collCastProvinces == null)
        {
            // A new province has no stored CastProvinces, so the criteria is ignored and an empty
            // list is returned.
            if (isNew())
            {
               collCastProvinces = new ArrayList<CastProvince>();
            }
            else
            {
                // The province condition is added to the caller's criteria, which is also kept as
                // lastCastProvincesCriteria.
                criteria.add(CastProvincePeer.PROVINCE_ID, getId() );
                collCastProvinces = CastProvincePeer.doSelect(criteria);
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
                criteria.add(CastProvincePeer.PROVINCE_ID, getId());
                // An equal criteria returns the cached list with any unsaved additions; a
                // different one replaces the whole list from the database.
                if (!lastCastProvincesCriteria.equals(criteria))
                {
                    collCastProvinces = CastProvincePeer.doSelect(criteria);
                }
            }
        }
        lastCastProvincesCriteria = criteria;

        return collCastProvinces;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastProvinces(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CastProvince> getCastProvinces(Connection con) throws TorqueException
    {
        if (collCastProvinces == null)
        {
            // Once-only loading that runs on the caller's connection.
            collCastProvinces = getCastProvinces(new Criteria(10), con);
        }
        return collCastProvinces;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CastProvinces from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CastProvince> getCastProvinces(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCastProvinces == null)
        {
            if (isNew())
            {
                collCastProvinces = new ArrayList<CastProvince>();
            }
            else
            {
                criteria.add(CastProvincePeer.PROVINCE_ID, getId() );
                // Same query as the overload without a connection, executed on the given
                // connection.
                collCastProvinces = CastProvincePeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CastProvincePeer.PROVINCE_ID, getId());
                // A cached list counts as current for an equal criteria, regardless of which
                // connection loaded it.
                if (!lastCastProvincesCriteria.equals(criteria))
                {
                    collCastProvinces = CastProvincePeer.doSelect(criteria, con);
                }
            }
        }
        lastCastProvincesCriteria = criteria;

        return collCastProvinces;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCastProvincesJoinAdCast(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CastProvince> getCastProvincesJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        // Join variant for the ad cast relation. It shares collCastProvinces and its criteria
        // record with the plain getters and does not check isNew when the list exists.
        if (collCastProvinces == null)
        {
            if (isNew())
            {
               collCastProvinces = new ArrayList<CastProvince>();
            }
            else
            {
                criteria.add(CastProvincePeer.PROVINCE_ID, getId() );
                collCastProvinces = CastProvincePeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastProvincePeer.PROVINCE_ID, getId());
            // The last criteria may come from a different CastProvince getter; an equal one
            // returns that list without running this join.
            if (!lastCastProvincesCriteria.equals(criteria))
            {
                collCastProvinces = CastProvincePeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastProvincesCriteria = criteria;

        return collCastProvinces;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCastProvincesJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CastProvince> getCastProvincesJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for CastProvinces, with the same shared cache and criteria mutation
        // as the other getters.
        if (collCastProvinces == null)
        {
            if (isNew())
            {
               collCastProvinces = new ArrayList<CastProvince>();
            }
            else
            {
                criteria.add(CastProvincePeer.PROVINCE_ID, getId() );
                collCastProvinces = CastProvincePeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastProvincePeer.PROVINCE_ID, getId());
            if (!lastCastProvincesCriteria.equals(criteria))
            {
                collCastProvinces = CastProvincePeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCastProvincesCriteria = criteria;

        return collCastProvinces;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initCustomers()
    {
        // Creates the customer list only if absent, leaving existing entries in place.
        if (collCustomers == null)
        {
            collCustomers = new ArrayList<Customer>();
            lastCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Customer object to this object
     * through the Customer foreign key attribute.
     *
     * @param l Customer
     * @throws TorqueException
     */
    public void addCustomer(Customer l) throws TorqueException
    {
        // May load the stored customers first, then appends and sets this province as the
        // customer's parent.
        getCustomers().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomers(new Criteria())
     * @throws TorqueException
     */
    public List<Customer> getCustomers()
        throws TorqueException
    {
        if (collCustomers == null)
        {
            // The initial size hint of 10 does not limit how many customers are returned.
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related Customers from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria) throws TorqueException
    {
        if (collCustomers == null)
        {
            // No stored customers can exist for a new province, so no query runs.
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                // The caller's criteria gains the province id condition and is kept as the last
                // customer criteria.
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelect(criteria);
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
                criteria.add(CustomerPeer.PROVINCE_ID, getId());
                // A differing criteria replaces the cached customers, dropping any that were added
                // but not saved.
                if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCustomers(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Connection con) throws TorqueException
    {
        if (collCustomers == null)
        {
            // Loads once, on the supplied connection.
            collCustomers = getCustomers(new Criteria(10), con);
        }
        return collCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related Customers from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<Customer> getCustomers(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
                collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                // Query on the caller's connection with the province condition added.
                collCustomers = CustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CustomerPeer.PROVINCE_ID, getId());
                // An equal criteria returns the cached customers, wherever they were loaded from.
                if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinCrmCustomerInfo(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        // Customer join for CrmCustomerInfo. When the list exists this variant does not check
        // isNew, and it shares the cache with all customer getters.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            // The criteria check ignores which join filled the list, so an earlier equal call to
            // another customer getter wins.
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // First company-reference join for customers, sharing collCustomers and
        // lastCustomersCriteria.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        // Second company-reference join. A list loaded by another customer getter is reused when
        // the criteria match.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        // Third company-reference join. A differing criteria runs this join and replaces the list.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for customers, mutating the caller's criteria like the plain getter.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinAgent(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Loads customers along with their agent through the join select, sharing the customer
        // cache.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinUserType(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        // Customer join for user type. Only a criteria unequal to the last one triggers this
        // select.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinUserSubType(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        // Customer join for user subtype, with the same caching by criteria equality.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCustomersJoinFCustomerCompany(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        // Customer join for FCustomerCompany. It replaces the shared list whenever the criteria
        // differs.
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                criteria.add(CustomerPeer.PROVINCE_ID, getId() );
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CustomerPeer.PROVINCE_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initCrmAgents()
    {
        // Creates the CrmAgent list only if absent, without querying.
        if (collCrmAgents == null)
        {
            collCrmAgents = new ArrayList<CrmAgent>();
            lastCrmAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmAgent object to this object
     * through the CrmAgent foreign key attribute.
     *
     * @param l CrmAgent
     * @throws TorqueException
     */
    public void addCrmAgent(CrmAgent l) throws TorqueException
    {
        // Loads existing CrmAgents first if the list is unloaded and this object is saved, then
        // links the new one here.
        getCrmAgents().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgents(new Criteria())
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents()
        throws TorqueException
    {
        if (collCrmAgents == null)
        {
            // Single lazy load; later calls return the same list object.
            collCrmAgents = getCrmAgents(new Criteria(10));
        }
        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CrmAgents from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents(Criteria criteria) throws TorqueException
    {
        if (collCrmAgents == null)
        {
            // A new province skips the query and starts with an empty CrmAgent list.
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                // The caller's criteria is changed in place and remembered for later comparisons.
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelect(criteria);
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
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
                // An equal criteria keeps the cached CrmAgents; a differing one reloads and
                // discards unsaved additions.
                if (!lastCrmAgentsCriteria.equals(criteria))
                {
                    collCrmAgents = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgents(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents(Connection con) throws TorqueException
    {
        if (collCrmAgents == null)
        {
            // Single lazy load on the given connection.
            collCrmAgents = getCrmAgents(new Criteria(10), con);
        }
        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CrmAgents from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmAgents == null)
        {
            if (isNew())
            {
                collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                // CrmAgent query on the caller's connection.
                collCrmAgents = CrmAgentPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
                // Cache comparison is by criteria only, not by connection.
                if (!lastCrmAgentsCriteria.equals(criteria))
                {
                    collCrmAgents = CrmAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId01(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // First company join for CrmAgents. It shares the list and criteria record with every
        // CrmAgent getter and omits the isNew check when the list exists.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            // If a different CrmAgent getter was last used with an equal criteria, its list is
            // returned without this join.
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId02(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        // Second company join for CrmAgents with the same shared caching.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId03(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        // Third company join for CrmAgents. A differing criteria replaces the list.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for CrmAgents, adding the province condition to the caller's
        // criteria.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // City join for CrmAgents, sharing collCrmAgents with the other getters.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinUserRelatedByUserId(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // CrmAgent join through the user reference, reused when the criteria is equal.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmAgentsJoinUserRelatedByApproveUserId(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        // CrmAgent join through the approving user. A differing criteria reloads the shared list.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.PROVINCE_ID, getId() );
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.PROVINCE_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initCrmCustomers()
    {
        // CrmCustomer list created empty only when absent.
        if (collCrmCustomers == null)
        {
            collCrmCustomers = new ArrayList<CrmCustomer>();
            lastCrmCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmCustomer object to this object
     * through the CrmCustomer foreign key attribute.
     *
     * @param l CrmCustomer
     * @throws TorqueException
     */
    public void addCrmCustomer(CrmCustomer l) throws TorqueException
    {
        // May query the stored CrmCustomers before appending the new one and linking it back.
        getCrmCustomers().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomers(new Criteria())
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers()
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            // Loaded once; the cached list is returned afterwards.
            collCrmCustomers = getCrmCustomers(new Criteria(10));
        }
        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CrmCustomers from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Criteria criteria) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            // New province: no query, empty list.
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                // The province id condition goes into the caller's criteria, which is then stored
                // as the last one.
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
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
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
                // Reload only on a differing criteria; otherwise the list is returned with its
                // unsaved entries.
                if (!lastCrmCustomersCriteria.equals(criteria))
                {
                    collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
                }
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmCustomers(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Connection con) throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            // Once-only load through the caller's connection.
            collCrmCustomers = getCrmCustomers(new Criteria(10), con);
        }
        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related CrmCustomers from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<CrmCustomer> getCrmCustomers(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
                collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                // Runs on the supplied connection.
                collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
                // An equal criteria reuses the list regardless of connection.
                if (!lastCrmCustomersCriteria.equals(criteria))
                {
                    collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        // First company join for CrmCustomers, sharing the cache and criteria record, with no
        // isNew check when the list exists.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            // The join used is not part of the comparison; an equal earlier criteria returns the
            // existing list.
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId02(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        // Second company join for CrmCustomers with the same shared cache.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId03(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        // Third company join for CrmCustomers. A differing criteria replaces the list.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for CrmCustomers, mutating the caller's criteria.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinAgent(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // CrmCustomer join with the agent, reusing the list for an equal criteria.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinUserType(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        // CrmCustomer join for user type, sharing collCrmCustomers.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinUserSubType(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        // CrmCustomer join for user subtype. Only a changed criteria runs the select.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinUserRelatedByUserId(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // CrmCustomer join through the user reference, with the same caching rules.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getCrmCustomersJoinUserRelatedByApproveUserId(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        // CrmCustomer join through the approving user. A differing criteria reloads the shared
        // list.
        if (collCrmCustomers == null)
        {
            if (isNew())
            {
               collCrmCustomers = new ArrayList<CrmCustomer>();
            }
            else
            {
                criteria.add(CrmCustomerPeer.PROVINCE_ID, getId() );
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmCustomerPeer.PROVINCE_ID, getId());
            if (!lastCrmCustomersCriteria.equals(criteria))
            {
                collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmCustomersCriteria = criteria;

        return collCrmCustomers;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initVpCitys()
    {
        // VpCity list created only if absent, with no query.
        if (collVpCitys == null)
        {
            collVpCitys = new ArrayList<VpCity>();
            lastVpCitysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpCity object to this object
     * through the VpCity foreign key attribute.
     *
     * @param l VpCity
     * @throws TorqueException
     */
    public void addVpCity(VpCity l) throws TorqueException
    {
        // Fetches stored VpCitys first when needed, then appends and links the new one.
        getVpCitys().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitys(new Criteria())
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys()
        throws TorqueException
    {
        if (collVpCitys == null)
        {
            // First call loads; later calls return the same list.
            collVpCitys = getVpCitys(new Criteria(10));
        }
        return collVpCitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related VpCitys from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys(Criteria criteria) throws TorqueException
    {
        if (collVpCitys == null)
        {
            // New province: no VpCity query is made.
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                // Mutates the caller's criteria and keeps it as the last VpCity criteria.
                criteria.add(VpCityPeer.PROVINCE_ID, getId() );
                collVpCitys = VpCityPeer.doSelect(criteria);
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
                criteria.add(VpCityPeer.PROVINCE_ID, getId());
                // A differing criteria replaces collVpCitys, dropping unsaved entries.
                if (!lastVpCitysCriteria.equals(criteria))
                {
                    collVpCitys = VpCityPeer.doSelect(criteria);
                }
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitys(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys(Connection con) throws TorqueException
    {
        if (collVpCitys == null)
        {
            // Loads once using the given connection.
            collVpCitys = getVpCitys(new Criteria(10), con);
        }
        return collVpCitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related VpCitys from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collVpCitys == null)
        {
            if (isNew())
            {
                collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.PROVINCE_ID, getId() );
                // Select on the caller's connection.
                collVpCitys = VpCityPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(VpCityPeer.PROVINCE_ID, getId());
                // An equal criteria returns the cached VpCitys from whatever connection loaded
                // them.
                if (!lastVpCitysCriteria.equals(criteria))
                {
                    collVpCitys = VpCityPeer.doSelect(criteria, con);
                }
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getVpCitysJoinVpConfig(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        // VpCity join for VpConfig, sharing the list and criteria record, with no isNew check once
        // the list exists.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.PROVINCE_ID, getId() );
                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpCityPeer.PROVINCE_ID, getId());
            // The previous VpCity getter's list is reused when the criteria are equal, even if it
            // used another join.
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getVpCitysJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // City join for VpCitys with the same shared caching.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.PROVINCE_ID, getId() );
                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpCityPeer.PROVINCE_ID, getId());
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getVpCitysJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for VpCitys. A differing criteria reloads.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.PROVINCE_ID, getId() );
                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpCityPeer.PROVINCE_ID, getId());
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initPartnerAreas()
    {
        // PartnerArea list created only when absent.
        if (collPartnerAreas == null)
        {
            collPartnerAreas = new ArrayList<PartnerArea>();
            lastPartnerAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PartnerArea object to this object
     * through the PartnerArea foreign key attribute.
     *
     * @param l PartnerArea
     * @throws TorqueException
     */
    public void addPartnerArea(PartnerArea l) throws TorqueException
    {
        // May load stored PartnerAreas before appending the new one and setting its parent.
        getPartnerAreas().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPartnerAreas(new Criteria())
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas()
        throws TorqueException
    {
        if (collPartnerAreas == null)
        {
            // Loaded once; the criteria is not compared on later calls here.
            collPartnerAreas = getPartnerAreas(new Criteria(10));
        }
        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related PartnerAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas(Criteria criteria) throws TorqueException
    {
        if (collPartnerAreas == null)
        {
            // New province: the criteria is ignored and an empty list is created.
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                // The caller's criteria receives the province condition and is remembered.
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId() );
                collPartnerAreas = PartnerAreaPeer.doSelect(criteria);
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
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId());
                // A differing criteria reloads the PartnerAreas; an equal one keeps the list and
                // its unsaved entries.
                if (!lastPartnerAreasCriteria.equals(criteria))
                {
                    collPartnerAreas = PartnerAreaPeer.doSelect(criteria);
                }
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPartnerAreas(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas(Connection con) throws TorqueException
    {
        if (collPartnerAreas == null)
        {
            // Once-only load through the given connection.
            collPartnerAreas = getPartnerAreas(new Criteria(10), con);
        }
        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related PartnerAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
                collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId() );
                // Query executed on the caller's connection.
                collPartnerAreas = PartnerAreaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId());
                // Reuses the cached list for an equal criteria, whichever connection filled it.
                if (!lastPartnerAreasCriteria.equals(criteria))
                {
                    collPartnerAreas = PartnerAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getPartnerAreasJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PartnerArea> getPartnerAreasJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for PartnerAreas, sharing the cache and skipping the isNew check when
        // the list exists.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId() );
                collPartnerAreas = PartnerAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PartnerAreaPeer.PROVINCE_ID, getId());
            // An equal criteria from any PartnerArea getter returns the existing list without this
            // join.
            if (!lastPartnerAreasCriteria.equals(criteria))
            {
                collPartnerAreas = PartnerAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getPartnerAreasJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PartnerArea> getPartnerAreasJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // City join for PartnerAreas. A differing criteria replaces the shared list.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                criteria.add(PartnerAreaPeer.PROVINCE_ID, getId() );
                collPartnerAreas = PartnerAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(PartnerAreaPeer.PROVINCE_ID, getId());
            if (!lastPartnerAreasCriteria.equals(criteria))
            {
                collPartnerAreas = PartnerAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initResourceAreas()
    {
        // ResourceArea list created only if absent.
        if (collResourceAreas == null)
        {
            collResourceAreas = new ArrayList<ResourceArea>();
            lastResourceAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ResourceArea object to this object
     * through the ResourceArea foreign key attribute.
     *
     * @param l ResourceArea
     * @throws TorqueException
     */
    public void addResourceArea(ResourceArea l) throws TorqueException
    {
        // Fetches stored ResourceAreas first when the list is unloaded and this object is saved,
        // then appends and links the new one.
        getResourceAreas().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreas(new Criteria())
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas()
        throws TorqueException
    {
        if (collResourceAreas == null)
        {
            // One load, then the cached list on every later call.
            collResourceAreas = getResourceAreas(new Criteria(10));
        }
        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            // New province: empty ResourceArea list, no query.
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                // Condition added to the caller's criteria object, which becomes the last
                // criteria.
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId() );
                collResourceAreas = ResourceAreaPeer.doSelect(criteria);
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
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId());
                // Reload on a differing criteria; an equal one keeps unsaved additions.
                if (!lastResourceAreasCriteria.equals(criteria))
                {
                    collResourceAreas = ResourceAreaPeer.doSelect(criteria);
                }
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreas(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Connection con) throws TorqueException
    {
        if (collResourceAreas == null)
        {
            // Loads once via the supplied connection.
            collResourceAreas = getResourceAreas(new Criteria(10), con);
        }
        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collResourceAreas == null)
        {
            if (isNew())
            {
                collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId() );
                // ResourceArea select on the caller's connection.
                collResourceAreas = ResourceAreaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId());
                // An equal criteria returns the cached list independent of connection.
                if (!lastResourceAreasCriteria.equals(criteria))
                {
                    collResourceAreas = ResourceAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getResourceAreasJoinResource(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinResource(Criteria criteria)
        throws TorqueException
    {
        // ResourceArea join with its resource, sharing the cache, with no isNew check once the
        // list exists.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId() );
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourceAreaPeer.PROVINCE_ID, getId());
            // The comparison does not record which join filled the list.
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getResourceAreasJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for ResourceAreas with shared caching.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId() );
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourceAreaPeer.PROVINCE_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getResourceAreasJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // City join for ResourceAreas. A differing criteria reloads the shared list.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.PROVINCE_ID, getId() );
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(ResourceAreaPeer.PROVINCE_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

            /**
     * Collection members for one-to-many relationship
     */

    protected void initMResourceAreas()
    {
        // MResourceArea list created only when absent.
        if (collMResourceAreas == null)
        {
            collMResourceAreas = new ArrayList<MResourceArea>();
            lastMResourceAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a MResourceArea object to this object
     * through the MResourceArea foreign key attribute.
     *
     * @param l MResourceArea
     * @throws TorqueException
     */
    public void addMResourceArea(MResourceArea l) throws TorqueException
    {
        // May query the stored MResourceAreas before appending the new one and linking it back.
        getMResourceAreas().add(l);
        l.setProvinceName((ProvinceName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreas(new Criteria())
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas()
        throws TorqueException
    {
        if (collMResourceAreas == null)
        {
            // Single lazy load of MResourceAreas.
            collMResourceAreas = getMResourceAreas(new Criteria(10));
        }
        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related MResourceAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas(Criteria criteria) throws TorqueException
    {
        if (collMResourceAreas == null)
        {
            // New province: no query, empty list.
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                // Mutates the caller's criteria and keeps it for the next comparison.
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId() );
                collMResourceAreas = MResourceAreaPeer.doSelect(criteria);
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
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId());
                // A differing criteria reloads and discards unsaved MResourceAreas.
                if (!lastMResourceAreasCriteria.equals(criteria))
                {
                    collMResourceAreas = MResourceAreaPeer.doSelect(criteria);
                }
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreas(new Criteria(),Connection).
     * This method takes in the Connection also.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas(Connection con) throws TorqueException
    {
        if (collMResourceAreas == null)
        {
            // Once-only load on the given connection.
            collMResourceAreas = getMResourceAreas(new Criteria(10), con);
        }
        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ProvinceName has previously
     * been saved, it will retrieve related MResourceAreas from storage.
     * If this ProvinceName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * <p>This method may be useful when you redeliver data from the
     * database sometime in the future. In that case you should keep
     * a single transaction over all redelivery requests to prevent
     * the buildup of open transaction.</p>
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
                collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId() );
                // Select on the caller's connection.
                collMResourceAreas = MResourceAreaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId());
                // An equal criteria reuses the list whichever connection loaded it.
                if (!lastMResourceAreasCriteria.equals(criteria))
                {
                    collMResourceAreas = MResourceAreaPeer.doSelect(criteria, con);
                }
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getMResourceAreasJoinMResource(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinMResource(Criteria criteria)
        throws TorqueException
    {
        // MResourceArea join with its resource, sharing the list and criteria record, with no
        // isNew check when the list exists.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId() );
                collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceAreaPeer.PROVINCE_ID, getId());
            // An equal earlier criteria from any MResourceArea getter returns that list instead of
            // running this join.
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getMResourceAreasJoinProvinceName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        // Province-side join for MResourceAreas with the same shared cache.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId() );
                collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceAreaPeer.PROVINCE_ID, getId());
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }


    /**
     * If this collection has already been initialized,
     * returns the collection. Otherwise returns the results of
     * getMResourceAreasJoinCityName(criteria)
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinCityName(Criteria criteria)
        throws TorqueException
    {
        // City join for MResourceAreas. A differing criteria replaces the list.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.PROVINCE_ID, getId() );
                collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceAreaPeer.PROVINCE_ID, getId());
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }


    /**
     * Returns the field names for this class.
     * @return List
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built lazily under the class lock, so concurrent first calls create the list only once.
        // Its order matches getByPosition: 0 is Id, 1 is Name.
        if (fieldNames == null)
        {
            List<String> tmp = new ArrayList<String>();

            tmp.add("Id");
            tmp.add("Name");
            // The returned list is shared by all callers and unmodifiable, so add or remove on it
            // throws UnsupportedOperationException.
            fieldNames = Collections.unmodifiableList(tmp);
        }
        return fieldNames;
    }

    /**
     * Get the field value as an object by field name.
     *
     * @param name The field name.
     * @return The field value.
     */
    public Object getByName(String name)
    {
        // Names are the case-sensitive field names "Id" and "Name", not column names. A null name
        // throws NullPointerException here. An unknown name returns null, which looks the same as
        // a null field value.
        if (name.equals("Id"))
        {
            return getId();
        }

        if (name.equals("Name"))
        {
            return getName();
        }

        return null;
    }

/**
     * Set the field value by name.
     *
     * @param name The field name.
     * @param value The field value.
     * @return True if the field value was set, False if not.
     * @exception TorqueException Deserialization failed.
     * @exception IllegalArgumentException Illegal type for value.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // A null value passes and clears the field. Any non-String, such as an Integer, is
            // rejected rather than converted.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            // Goes through setId, so the modified flag and the cascade to loaded children apply as
            // for a direct call.
            setId((String) value);
            return true;
        }

        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object "
                    + "specified for value in setByName");
            }
            setName((String) value);
            return true;
        }

        // Unknown names change nothing and report false.
        return false;
    }

    /**
     * Get the field value as an object by peer field name.
     *
     * @param name The peer field name.
     * @return The field value.
     */
    public Object getByPeerName(String name)
    {
        // Matches the peer's ID and NAME constants, not the field names. A null name throws
        // NullPointerException here.
        if (name.equals(ProvinceNamePeer.ID))
        {
            return getId();
        }

        if (name.equals(ProvinceNamePeer.NAME))
        {
            return getName();
        }

        return null;
    }

    /**
     * Set the field value by peer field name.
     *
     * @param name The peer field name.
     * @param value The field value.
     * @return True if the field value was set, False if not.
     * @exception TorqueException Deserialization failed.
     * @exception IllegalArgumentException Illegal type for value.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver of equals, so a null name returns false here instead of
        // throwing.
        if (ProvinceNamePeer.ID.equals(name))
        {
            // Delegates so the type check and setter side effects stay in one place.
            return setByName("Id", value);
        }

        if (ProvinceNamePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }

        return false;
    }

    /**
     * Get the field value by field position.
     *
     * @param position The field position.
     * @return The field value.
     */
    public Object getByPosition(int position)
    {
        // Positions are zero-based and follow getFieldNames; anything else, including negatives,
        // returns null.
        if (position == 0)
        {
            return getId();
        }

        if (position == 1)
        {
            return getName();
        }

        return null;
    }

/**
 * Set the field value by position.
     *
     * @param position The field position.
     * @param value The field value.
     * @return True if the field value was set, False if not.
     * @exception TorqueException Deserialization failed.
     * @exception IllegalArgumentException Illegal type for value.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same mapping as getByPosition; an out-of-range position returns false without changing
        // anything.
        if (position == 0)
        {
            return setByName("Id", value);
        }

        if (position == 1)
        {
            return setByName("Name", value);
        }

        return false;
    }

    /**
     * this flag indicates if this object is already in save, this helps
     * to find out circular dependencies
     */
    private boolean alreadyInSave = false;

        /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // Uses the peer's default database and a transaction of its own.
        save(ProvinceNamePeer.DATABASE_NAME);
    }

        /**
     * Stores the object in the database.
     *
     * @param dbName The dbName in which the object should be stored
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Starts as null so the catch block refers to a defined variable even when
        // Transaction.begin itself throws.
        Connection con = null;
        try
        {
            // One transaction per call covers this row and every loaded child saved below, so the
            // whole graph commits or rolls back together.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Only a TorqueException triggers the rollback here. After rolling back, the exception
            // is rethrown unchanged for the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

        /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con The Connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guard against re-entry. If saving a child leads back to this object's save, the inner
        // call returns at once instead of recursing through the parent and child cycle.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The new flag alone chooses insert or update. After a successful insert it is
                // cleared, so later saves update the same row.
                if (isNew())
                {
                    ProvinceNamePeer.doInsert((ProvinceName) this, con);
                    // Cleared only after doInsert returns. If the insert throws, the object stays
                    // new and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    ProvinceNamePeer.doUpdate((ProvinceName) this, con);
                }
            }


                                            // Children are written only after this row has been
                                            // inserted or updated, so rows that carry this
                                            // province id find it present. Only lists already in
                                            // memory are saved, and they are visited even when
                                            // this object itself was not modified.
                                            if (collAgents != null)
            {
                for (int i = 0; i < collAgents.size(); i++)
                {
                    ((Agent) collAgents.get(i)).save(con);
                }
            }
                                            if (collCastProvinces != null)
            {
                for (int i = 0; i < collCastProvinces.size(); i++)
                {
                    ((CastProvince) collCastProvinces.get(i)).save(con);
                }
            }
                                            if (collCustomers != null)
            {
                for (int i = 0; i < collCustomers.size(); i++)
                {
                    ((Customer) collCustomers.get(i)).save(con);
                }
            }
                                            if (collCrmAgents != null)
            {
                for (int i = 0; i < collCrmAgents.size(); i++)
                {
                    ((CrmAgent) collCrmAgents.get(i)).save(con);
                }
            }
                                            if (collCrmCustomers != null)
            {
                for (int i = 0; i < collCrmCustomers.size(); i++)
                {
                    ((CrmCustomer) collCrmCustomers.get(i)).save(con);
                }
            }
                                            if (collVpCitys != null)
            {
                for (int i = 0; i < collVpCitys.size(); i++)
                {
                    ((VpCity) collVpCitys.get(i)).save(con);
                }
            }
                                            if (collPartnerAreas != null)
            {
                for (int i = 0; i < collPartnerAreas.size(); i++)
                {
                    ((PartnerArea) collPartnerAreas.get(i)).save(con);
                }
            }
                                            if (collResourceAreas != null)
            {
                for (int i = 0; i < collResourceAreas.size(); i++)
                {
                    ((ResourceArea) collResourceAreas.get(i)).save(con);
                }
            }
                                            if (collMResourceAreas != null)
            {
                for (int i = 0; i < collMResourceAreas.size(); i++)
                {
                    ((MResourceArea) collMResourceAreas.get(i)).save(con);
                }
            }
            }
            finally
            {
                alreadyInSave = false;
            }
        }
    }


        /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
        throws TorqueException
    {
        // The key must not be null. Setting it goes through setId, so loaded children take the new
        // id too.
        setId(key.toString());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException 
    {
        // Plain string form of the same operation, cascading through setId.
        setId(key);
    }


    /**
     * returns an ObjectKey that
     * contains the primary key fields of this object. This
     * key is used for caching.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id on each call, so it follows any later setId.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ProvinceName copy() throws TorqueException
    {
        // Deep by default. On a saved object this can run one query for each relationship not yet
        // loaded.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public ProvinceName copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new ProvinceName(), deepcopy);
    }

    /** 
     * Fills the copy with the contents of this object.
     * The associated objects are also copied.
     */
    protected ProvinceName copyInto(ProvinceName copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the contents of this object.
     * The associated objects are also copied if deepcopy is true.
     */
    protected ProvinceName copyInto(ProvinceName copyObj, boolean doDeepCopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);

        // The id is copied and then cleared, so the copy has no primary key and its next save
        // inserts a new row. Both setters mark the copy modified. Clearing through setId cascades
        // nowhere because the copy's lists are still null at this point.
        copyObj.setId((String)null);

        if (doDeepCopy)
        {
                                                // On a saved object whose list is not yet loaded,
                                                // this queries the database. The source list and its
                                                // agents are only read.
                                                List<Agent> agents = getAgents();
            if (agents != null)
            {
                for (int i = 0; i < agents.size(); i++)
                {
                    Agent v = agents.get(i);
                    // The copy is a fresh object and counts as new, so its getAgents creates an
                    // empty list without a query. Each copied agent is then linked back to the
                    // copy, not to this object.
                    copyObj.addAgent(v.copy());
                }
            }
            else
            {
                copyObj.collAgents = null;
            }

                                                List<CastProvince> castProvinces = getCastProvinces();
            if (castProvinces != null)
            {
                for (int i = 0; i < castProvinces.size(); i++)
                {
                    CastProvince v = castProvinces.get(i);
                    copyObj.addCastProvince(v.copy());
                }
            }
            else
            {
                copyObj.collCastProvinces = null;
            }

                                                List<Customer> customers = getCustomers();
            if (customers != null)
            {
                for (int i = 0; i < customers.size(); i++)
                {
                    Customer v = customers.get(i);
                    copyObj.addCustomer(v.copy());
                }
            }
            else
            {
                copyObj.collCustomers = null;
            }

                                                List<CrmAgent> crmAgents = getCrmAgents();
            if (crmAgents != null)
            {
                for (int i = 0; i < crmAgents.size(); i++)
                {
                    CrmAgent v = crmAgents.get(i);
                    copyObj.addCrmAgent(v.copy());
                }
            }
            else
            {
                copyObj.collCrmAgents = null;
            }

                                                List<CrmCustomer> crmCustomers = getCrmCustomers();
            if (crmCustomers != null)
            {
                for (int i = 0; i < crmCustomers.size(); i++)
                {
                    CrmCustomer v = crmCustomers.get(i);
                    copyObj.addCrmCustomer(v.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomers = null;
            }

                                                List<VpCity> vpCitys = getVpCitys();
            if (vpCitys != null)
            {
                for (int i = 0; i < vpCitys.size(); i++)
                {
                    VpCity v = vpCitys.get(i);
                    copyObj.addVpCity(v.copy());
                }
            }
            else
            {
                copyObj.collVpCitys = null;
            }

                                                List<PartnerArea> partnerAreas = getPartnerAreas();
            if (partnerAreas != null)
            {
                for (int i = 0; i < partnerAreas.size(); i++)
                {
                    PartnerArea v = partnerAreas.get(i);
                    copyObj.addPartnerArea(v.copy());
                }
            }
            else
            {
                copyObj.collPartnerAreas = null;
            }

                                                List<ResourceArea> resourceAreas = getResourceAreas();
            if (resourceAreas != null)
            {
                for (int i = 0; i < resourceAreas.size(); i++)
                {
                    ResourceArea v = resourceAreas.get(i);
                    copyObj.addResourceArea(v.copy());
                }
            }
            else
            {
                copyObj.collResourceAreas = null;
            }

                                                List<MResourceArea> mResourceAreas = getMResourceAreas();
            if (mResourceAreas != null)
            {
                for (int i = 0; i < mResourceAreas.size(); i++)
                {
                    MResourceArea v = mResourceAreas.get(i);
                    copyObj.addMResourceArea(v.copy());
                }
            }
            else
            {
                copyObj.collMResourceAreas = null;
            }

        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class. The method could therefore
     * be static, but this would prevent one from overriding the behavior.
     */

    public ProvinceNamePeer getPeer()
    {
        // The same peer instance for every object of this class.
        return peer;
    }
    /**
     * Returns the table map of this class.
     */
    public TableMap getTableMap() throws TorqueException
    {
       return ProvinceNamePeer.getTableMap();
    }

    /**
     * Returns a populated bean.
     */
    public ProvinceNameBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Returns a populated bean. Primary objects are also deep copied, one
     * to one related objects get a reference back to this object
     * and one to many related objects have a one to many reference back
     * to this object.
     */
    public ProvinceNameBean getBean(IdentityMap dependencies)
    {
        // The identity map compares references, not equals. Two distinct objects with the same id
        // get separate beans, while a second visit to this very object returns the bean already
        // under construction. That is what ends cycles between parent and children.
        ProvinceNameBean result = (ProvinceNameBean)dependencies.get(this);
        if (result != null)
        {
            return result;
        }

        result = new ProvinceNameBean();
        // Registered before any child is converted, so a child that points back here receives this
        // bean instead of starting another conversion of this object.
        dependencies.put(this, result);

        result.setId(getId());

        result.setName(getName());

                                        // Only relationships already loaded are converted. An
                                        // unloaded one leaves the bean's list unset rather than
                                        // empty, and no database query runs during conversion.
                                        if (this.collAgents != null)
        {
            List<AgentBean> agentBeans = new ArrayList<AgentBean>(collAgents.size());

            for (Agent subObj : collAgents)
            {
                agentBeans.add(subObj.getBean(dependencies));
            }
            result.setAgentBeans(agentBeans);
        }

                                        if (this.collCastProvinces != null)
        {
            List<CastProvinceBean> castProvinceBeans = new ArrayList<CastProvinceBean>(collCastProvinces.size());

            for (CastProvince subObj : collCastProvinces)
            {
                castProvinceBeans.add(subObj.getBean(dependencies));
            }
            result.setCastProvinceBeans(castProvinceBeans);
        }

                                        if (this.collCustomers != null)
        {
            List<CustomerBean> customerBeans = new ArrayList<CustomerBean>(collCustomers.size());

            for (Customer subObj : collCustomers)
            {
                customerBeans.add(subObj.getBean(dependencies));
            }
            result.setCustomerBeans(customerBeans);
        }

                                        if (this.collCrmAgents != null)
        {
            List<CrmAgentBean> crmAgentBeans = new ArrayList<CrmAgentBean>(collCrmAgents.size());

            for (CrmAgent subObj : collCrmAgents)
            {
                crmAgentBeans.add(subObj.getBean(dependencies));
            }
            result.setCrmAgentBeans(crmAgentBeans);
        }

                                        if (this.collCrmCustomers != null)
        {
            List<CrmCustomerBean> crmCustomerBeans = new ArrayList<CrmCustomerBean>(collCrmCustomers.size());

            for (CrmCustomer subObj : collCrmCustomers)
            {
                crmCustomerBeans.add(subObj.getBean(dependencies));
            }
            result.setCrmCustomerBeans(crmCustomerBeans);
        }

                                        if (this.collVpCitys != null)
        {
            List<VpCityBean> vpCityBeans = new ArrayList<VpCityBean>(collVpCitys.size());

            for (VpCity subObj : collVpCitys)
            {
                vpCityBeans.add(subObj.getBean(dependencies));
            }
            result.setVpCityBeans(vpCityBeans);
        }

                                        if (this.collPartnerAreas != null)
        {
            List<PartnerAreaBean> partnerAreaBeans = new ArrayList<PartnerAreaBean>(collPartnerAreas.size());

            for (PartnerArea subObj : collPartnerAreas)
            {
                partnerAreaBeans.add(subObj.getBean(dependencies));
            }
            result.setPartnerAreaBeans(partnerAreaBeans);
        }

                                        if (this.collResourceAreas != null)
        {
            List<ResourceAreaBean> resourceAreaBeans = new ArrayList<ResourceAreaBean>(collResourceAreas.size());

            for (ResourceArea subObj : collResourceAreas)
            {
                resourceAreaBeans.add(subObj.getBean(dependencies));
            }
            result.setResourceAreaBeans(resourceAreaBeans);
        }

                                        if (this.collMResourceAreas != null)
        {
            List<MResourceAreaBean> mResourceAreaBeans = new ArrayList<MResourceAreaBean>(collMResourceAreas.size());

            for (MResourceArea subObj : collMResourceAreas)
            {
                mResourceAreaBeans.add(subObj.getBean(dependencies));
            }
            result.setMResourceAreaBeans(mResourceAreaBeans);
        }
        // Flags are copied last so the bean reports this object's real state. A bean built from an
        // unsaved object is therefore new, and converting it back keeps it new.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Creates an instance of ProvinceName or a subclass defined
     * in the om-attributes using the provided ProvinceNameBean.
     */
    public static ProvinceName createProvinceName(ProvinceNameBean bean)
        throws TorqueException
    {
        return createProvinceName(bean, new IdentityMap());
    }

    /**
     * Creates an instance of ProvinceName or a subclass defined
     * in the om-attributes using the provided ProvinceNameBean.
     */
    public static ProvinceName createProvinceName(ProvinceNameBean bean,
        IdentityMap dependencies)
        throws TorqueException
    {
        ProvinceName result;

        // Keyed by bean identity for the same cycle reason as getBean. A bean seen twice while
        // walking the graph yields the one object already created.
        result = (ProvinceName)dependencies.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new ProvinceName();
                // Registered before the child beans are converted, so a child bean leading back to
                // this bean resolves to this result instead of creating a second province.
                dependencies.put(bean, result);


 
        //copy fields from bean to object
        result.setId(bean.getId());
        result.setName(bean.getName());

                                // Fields are set before any child is attached. setId rewrites the
                                // province id of every attached child, so setting it after this
                                // point would overwrite the values the children brought from their
                                // beans. The FromBean adders run no query and set no
                                // back-reference.
                                List<AgentBean> agentBeans = bean.getAgentBeans(); 
        if (agentBeans != null)
        {
            for (AgentBean subBean : agentBeans)
            {
                result.addAgentFromBean(Agent.createAgent(subBean, dependencies));
            }
        }
                        List<CastProvinceBean> castProvinceBeans = bean.getCastProvinceBeans(); 
        if (castProvinceBeans != null)
        {
            for (CastProvinceBean subBean : castProvinceBeans)
            {
                result.addCastProvinceFromBean(CastProvince.createCastProvince(subBean, dependencies));
            }
        }
                        List<CustomerBean> customerBeans = bean.getCustomerBeans(); 
        if (customerBeans != null)
        {
            for (CustomerBean subBean : customerBeans)
            {
                result.addCustomerFromBean(Customer.createCustomer(subBean, dependencies));
            }
        }
                        List<CrmAgentBean> crmAgentBeans = bean.getCrmAgentBeans(); 
        if (crmAgentBeans != null)
        {
            for (CrmAgentBean subBean : crmAgentBeans)
            {
                result.addCrmAgentFromBean(CrmAgent.createCrmAgent(subBean, dependencies));
            }
        }
                        List<CrmCustomerBean> crmCustomerBeans = bean.getCrmCustomerBeans(); 
        if (crmCustomerBeans != null)
        {
            for (CrmCustomerBean subBean : crmCustomerBeans)
            {
                result.addCrmCustomerFromBean(CrmCustomer.createCrmCustomer(subBean, dependencies));
            }
        }
                        List<VpCityBean> vpCityBeans = bean.getVpCityBeans(); 
        if (vpCityBeans != null)
        {
            for (VpCityBean subBean : vpCityBeans)
            {
                result.addVpCityFromBean(VpCity.createVpCity(subBean, dependencies));
            }
        }
                        List<PartnerAreaBean> partnerAreaBeans = bean.getPartnerAreaBeans(); 
        if (partnerAreaBeans != null)
        {
            for (PartnerAreaBean subBean : partnerAreaBeans)
            {
                result.addPartnerAreaFromBean(PartnerArea.createPartnerArea(subBean, dependencies));
            }
        }
                        List<ResourceAreaBean> resourceAreaBeans = bean.getResourceAreaBeans(); 
        if (resourceAreaBeans != null)
        {
            for (ResourceAreaBean subBean : resourceAreaBeans)
            {
                result.addResourceAreaFromBean(ResourceArea.createResourceArea(subBean, dependencies));
            }
        }
                        List<MResourceAreaBean> mResourceAreaBeans = bean.getMResourceAreaBeans(); 
        if (mResourceAreaBeans != null)
        {
            for (MResourceAreaBean subBean : mResourceAreaBeans)
            {
                result.addMResourceAreaFromBean(MResourceArea.createMResourceArea(subBean, dependencies));
            }
        }
        // These must stay after the setters. setId and setName mark the object modified, and these
        // lines restore the bean's own flags. Moving them earlier would make every rebuilt object
        // look modified and new to the next save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());

        return result;
    }

    /**
     * Adds an instance of Agent to the internal collection in case the
     * Agent is created from a ProvinceNameBean.
     */
    protected void addAgentFromBean(Agent object)
    {
        // Creates the list if needed and appends without querying or recording a criteria.
        initAgents();
        collAgents.add(object);
    }

    /**
     * Adds an instance of CastProvince to the internal collection in case the
     * CastProvince is created from a ProvinceNameBean.
     */
    protected void addCastProvinceFromBean(CastProvince object)
    {
        // Bean rebuild path: appends without a database lookup.
        initCastProvinces();
        collCastProvinces.add(object);
    }

    /**
     * Adds an instance of Customer to the internal collection in case the
     * Customer is created from a ProvinceNameBean.
     */
    protected void addCustomerFromBean(Customer object)
    {
        // Adds the rebuilt customer directly, without a query or back-reference.
        initCustomers();
        collCustomers.add(object);
    }

    /**
     * Adds an instance of CrmAgent to the internal collection in case the
     * CrmAgent is created from a ProvinceNameBean.
     */
    protected void addCrmAgentFromBean(CrmAgent object)
    {
        // Appends the rebuilt CrmAgent, creating the list if absent.
        initCrmAgents();
        collCrmAgents.add(object);
    }

    /**
     * Adds an instance of CrmCustomer to the internal collection in case the
     * CrmCustomer is created from a ProvinceNameBean.
     */
    protected void addCrmCustomerFromBean(CrmCustomer object)
    {
        // No query; the rebuilt CrmCustomer goes straight into the list.
        initCrmCustomers();
        collCrmCustomers.add(object);
    }

    /**
     * Adds an instance of VpCity to the internal collection in case the
     * VpCity is created from a ProvinceNameBean.
     */
    protected void addVpCityFromBean(VpCity object)
    {
        // Appends the rebuilt VpCity to the list, created here if absent.
        initVpCitys();
        collVpCitys.add(object);
    }

    /**
     * Adds an instance of PartnerArea to the internal collection in case the
     * PartnerArea is created from a ProvinceNameBean.
     */
    protected void addPartnerAreaFromBean(PartnerArea object)
    {
        // Rebuild path for PartnerAreas with no database access.
        initPartnerAreas();
        collPartnerAreas.add(object);
    }

    /**
     * Adds an instance of ResourceArea to the internal collection in case the
     * ResourceArea is created from a ProvinceNameBean.
     */
    protected void addResourceAreaFromBean(ResourceArea object)
    {
        // Rebuild path for ResourceAreas; only the in-memory list changes.
        initResourceAreas();
        collResourceAreas.add(object);
    }

    /**
     * Adds an instance of MResourceArea to the internal collection in case the
     * MResourceArea is created from a ProvinceNameBean.
     */
    protected void addMResourceAreaFromBean(MResourceArea object)
    {
        // Rebuild path for MResourceAreas; the list is created on first use.
        initMResourceAreas();
        collMResourceAreas.add(object);
    }

    /**
     * Prints out the id and the name.
     */
    @Override
    public String toString()
    {
        // Null fields print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("ProvinceName:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("Name = ")
            .append(getName())
            .append("\n");
        return(str.toString());
    }
}
