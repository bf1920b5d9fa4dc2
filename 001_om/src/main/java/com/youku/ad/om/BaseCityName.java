package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CastCityBean;
import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.CrmAgentBean;
import com.youku.ad.om.bean.MResourceAreaBean;
import com.youku.ad.om.bean.PartnerAreaBean;
import com.youku.ad.om.bean.ResourceAreaBean;
import com.youku.ad.om.bean.VpCityBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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
 * Base class that represents a CityName row.
 */
public abstract class BaseCityName extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final CityNamePeer peer =
        new CityNamePeer();


    /** The value for the id field */
    private String id;

    /** The value for the name field */
    private String name;

    /** The value for the provinceId field */
    private String provinceId;

    /**
     * Collection to store aggregation of collAgents
     */
    protected List<Agent> collAgents;

    /**
     * The criteria used to select the current contents of collAgents
     */
    private Criteria lastAgentsCriteria = null;

    /**
     * Collection to store aggregation of collCastCitys
     */
    protected List<CastCity> collCastCitys;

    /**
     * The criteria used to select the current contents of collCastCitys
     */
    private Criteria lastCastCitysCriteria = null;

    /**
     * Collection to store aggregation of collCrmAgents
     */
    protected List<CrmAgent> collCrmAgents;

    /**
     * The criteria used to select the current contents of collCrmAgents
     */
    private Criteria lastCrmAgentsCriteria = null;

    /**
     * Collection to store aggregation of collVpCitys
     */
    protected List<VpCity> collVpCitys;

    /**
     * The criteria used to select the current contents of collVpCitys
     */
    private Criteria lastVpCitysCriteria = null;

    /**
     * Collection to store aggregation of collPartnerAreas
     */
    protected List<PartnerArea> collPartnerAreas;

    /**
     * The criteria used to select the current contents of collPartnerAreas
     */
    private Criteria lastPartnerAreasCriteria = null;

    /**
     * Collection to store aggregation of collResourceAreas
     */
    protected List<ResourceArea> collResourceAreas;

    /**
     * The criteria used to select the current contents of collResourceAreas
     */
    private Criteria lastResourceAreasCriteria = null;

    /**
     * Collection to store aggregation of collMResourceAreas
     */
    protected List<MResourceArea> collMResourceAreas;

    /**
     * The criteria used to select the current contents of collMResourceAreas
     */
    private Criteria lastMResourceAreasCriteria = null;

    /**
     * Cached list of the names of the object's fields
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;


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
    public void setId(String v) throws TorqueException
    {

        // Changing the id marks the row modified. The loops below then write v into every child
        // already held in memory, even when v equals the old id. A null v clears the city id of
        // each loaded child.
        if (!ObjectUtils.equals(this.id, v))
        {
            this.id = v;
            setModified(true);
        }


        // update associated Agent
        if (collAgents != null)
        {
            // Only loaded children follow the new id. A collection that was never fetched stays
            // null and is skipped, so those stored rows keep the old city id.
            for (int i = 0; i < collAgents.size(); i++)
            {
                ((Agent) collAgents.get(i))
                        .setCityId(v);
            }
        }

        // update associated CastCity
        if (collCastCitys != null)
        {
            // Same rule for CastCity: only a loaded collection is updated.
            for (int i = 0; i < collCastCitys.size(); i++)
            {
                ((CastCity) collCastCitys.get(i))
                        .setCityId(v);
            }
        }

        // update associated CrmAgent
        if (collCrmAgents != null)
        {
            // Same rule for CrmAgent: only a loaded collection is updated.
            for (int i = 0; i < collCrmAgents.size(); i++)
            {
                ((CrmAgent) collCrmAgents.get(i))
                        .setCityId(v);
            }
        }

        // update associated VpCity
        if (collVpCitys != null)
        {
            // Same rule for VpCity: only a loaded collection is updated.
            for (int i = 0; i < collVpCitys.size(); i++)
            {
                ((VpCity) collVpCitys.get(i))
                        .setCityId(v);
            }
        }

        // update associated PartnerArea
        if (collPartnerAreas != null)
        {
            // Same rule for PartnerArea: only a loaded collection is updated.
            for (int i = 0; i < collPartnerAreas.size(); i++)
            {
                ((PartnerArea) collPartnerAreas.get(i))
                        .setCityId(v);
            }
        }

        // update associated ResourceArea
        if (collResourceAreas != null)
        {
            // Same rule for ResourceArea: only a loaded collection is updated.
            for (int i = 0; i < collResourceAreas.size(); i++)
            {
                ((ResourceArea) collResourceAreas.get(i))
                        .setCityId(v);
            }
        }

        // update associated MResourceArea
        if (collMResourceAreas != null)
        {
            // Same rule for MResourceArea: only a loaded collection is updated.
            for (int i = 0; i < collMResourceAreas.size(); i++)
            {
                ((MResourceArea) collMResourceAreas.get(i))
                        .setCityId(v);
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

        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the ProvinceId
     *
     * @return String
     */
    public String getProvinceId()
    {
        return provinceId;
    }


    /**
     * Set the value of ProvinceId
     *
     * @param v new value
     */
    public void setProvinceId(String v)
    {

        if (!ObjectUtils.equals(this.provinceId, v))
        {
            this.provinceId = v;
            setModified(true);
        }


    }

    /**
     * Temporary storage of collAgents to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAgents()
    {
        // Creates an empty list without a query. Once it exists, getAgents() returns it unchanged,
        // so it holds only objects added afterwards and never the stored rows.
        if (collAgents == null)
        {
            collAgents = new ArrayList<Agent>();
            lastAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a Agent object to this object
     * through the Agent foreign key attribute
     *
     * @param l Agent
     * @throws TorqueException
     */
    public void addAgent(Agent l) throws TorqueException
    {
        // For a saved object, getAgents() first loads the stored Agents, so the new one is
        // appended to them. The parent is not saved here.
        getAgents().add(l);
        // Points the child back at this object. Nothing is written until save() runs.
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgents(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<Agent> getAgents()
    throws TorqueException
    {
        // Queries at most once. After the first call the list is returned as held, including
        // objects added since, and later changes in the database are not seen. Criteria(10) only
        // sets the criteria's initial capacity; it does not limit rows.
        if (collAgents == null)
        {
            collAgents = getAgents(new Criteria(10));
        }
        return collAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related Agents from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<Agent> getAgents(Criteria criteria) throws TorqueException
    {
        // The list is cached together with the criteria that produced it. A later call whose
        // criteria equals the last one (after the city id is added) returns the cached list. Any
        // other criteria replaces the list with a fresh query. Passing the very same Criteria
        // instance again always equals itself, so no new query runs.
        if (collAgents == null)
        {
            // A new object has no stored children, so no query runs and the criteria gets no city
            // id condition.
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                 // The caller's criteria is changed in place: the city id condition is added to
                 // it, and that same object is kept as lastAgentsCriteria below.
                 criteria.add(AgentPeer.CITY_ID, getId() );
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
                criteria.add(AgentPeer.CITY_ID, getId());
                if (!lastAgentsCriteria.equals(criteria))
                {
                    collAgents = AgentPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, whose criteria was never used.
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgents(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<Agent> getAgents(Connection con)
    throws TorqueException
    {
        // Same as getAgents(), but any query runs on con and so takes part in the caller's
        // transaction.
        if (collAgents == null)
        {
            collAgents = getAgents(new Criteria(10), con);
        }
        return collAgents;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related Agents from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<Agent> getAgents(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getAgents(Criteria), with every query run on con.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                 criteria.add(AgentPeer.CITY_ID, getId());
                 collAgents = AgentPeer.doSelect(criteria, con);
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

                criteria.add(AgentPeer.CITY_ID, getId());
                if (!lastAgentsCriteria.equals(criteria))
                {
                    collAgents = AgentPeer.doSelect(criteria, con);
                }
            }
        }

        lastAgentsCriteria = criteria;
        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId01(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
    throws TorqueException
    {
        // Loads the Agents together with their CrmCompanyRelatedByCrmCompanyId01 rows. It shares
        // collAgents and lastAgentsCriteria with the plain getters, so the list returned here is
        // what getAgents() later returns without a query.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            // This branch has no isNew() test. An object with a list already held queries again
            // whenever the criteria differs, even if it is new.
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId02(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
    throws TorqueException
    {
        // Same caching as the other Agent join getters, joining CrmCompanyRelatedByCrmCompanyId02.
        // It replaces the shared collAgents list.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinCrmCompanyRelatedByCrmCompanyId03(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
    throws TorqueException
    {
        // Same caching as the other Agent join getters, joining CrmCompanyRelatedByCrmCompanyId03.
        // It replaces the shared collAgents list.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Same caching as the other Agent join getters, joining ProvinceName. The criteria passed
        // in gets the city id condition added.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Same caching as the other Agent join getters, joining CityName. The criteria passed in
        // gets the city id condition added.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getAgentsJoinFAgentCompany(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<Agent> getAgentsJoinFAgentCompany(Criteria criteria)
    throws TorqueException
    {
        // Same caching as the other Agent join getters, joining FAgentCompany. The criteria passed
        // in gets the city id condition added.
        if (collAgents == null)
        {
            if (isNew())
            {
               collAgents = new ArrayList<Agent>();
            }
            else
            {
                criteria.add(AgentPeer.CITY_ID, getId());
                collAgents = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AgentPeer.CITY_ID, getId());
            if (!lastAgentsCriteria.equals(criteria))
            {
                collAgents = AgentPeer.doSelectJoinFAgentCompany(criteria);
            }
        }
        lastAgentsCriteria = criteria;

        return collAgents;
    }

    /**
     * Temporary storage of collCastCitys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCastCitys()
    {
        // Creates an empty CastCity list without a query. getCastCitys() then returns it
        // unchanged.
        if (collCastCitys == null)
        {
            collCastCitys = new ArrayList<CastCity>();
            lastCastCitysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CastCity object to this object
     * through the CastCity foreign key attribute
     *
     * @param l CastCity
     * @throws TorqueException
     */
    public void addCastCity(CastCity l) throws TorqueException
    {
        // Loads stored CastCitys first for a saved object, then appends l and points it back at
        // this object.
        getCastCitys().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCitys(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<CastCity> getCastCitys()
    throws TorqueException
    {
        // Queries at most once, with a criteria holding only the city id. After that the held list
        // is returned as is.
        if (collCastCitys == null)
        {
            collCastCitys = getCastCitys(new Criteria(10));
        }
        return collCastCitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CastCity has previously
     * been saved, it will retrieve related CastCitys from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CastCity> getCastCitys(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastCastCitysCriteria.
        if (collCastCitys == null)
        {
            if (isNew())
            {
               collCastCitys = new ArrayList<CastCity>();
            }
            else
            {
                 criteria.add(CastCityPeer.CITY_ID, getId() );
                 collCastCitys = CastCityPeer.doSelect(criteria);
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
                criteria.add(CastCityPeer.CITY_ID, getId());
                if (!lastCastCitysCriteria.equals(criteria))
                {
                    collCastCitys = CastCityPeer.doSelect(criteria);
                }
            }
        }
        lastCastCitysCriteria = criteria;

        return collCastCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCitys(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<CastCity> getCastCitys(Connection con)
    throws TorqueException
    {
        // Same as getCastCitys(), with any query run on con.
        if (collCastCitys == null)
        {
            collCastCitys = getCastCitys(new Criteria(10), con);
        }
        return collCastCitys;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CastCity has previously
     * been saved, it will retrieve related CastCitys from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CastCity> getCastCitys(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getCastCitys(Criteria), with every query run on con.
        if (collCastCitys == null)
        {
            if (isNew())
            {
               collCastCitys = new ArrayList<CastCity>();
            }
            else
            {
                 criteria.add(CastCityPeer.CITY_ID, getId());
                 collCastCitys = CastCityPeer.doSelect(criteria, con);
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

                criteria.add(CastCityPeer.CITY_ID, getId());
                if (!lastCastCitysCriteria.equals(criteria))
                {
                    collCastCitys = CastCityPeer.doSelect(criteria, con);
                }
            }
        }

        lastCastCitysCriteria = criteria;
        return collCastCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCitysJoinAdCast(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CastCity> getCastCitysJoinAdCast(Criteria criteria)
    throws TorqueException
    {
        // Joins AdCast into the shared collCastCitys cache. A held list is queried again when the
        // criteria differs, even for a new object.
        if (collCastCitys == null)
        {
            if (isNew())
            {
               collCastCitys = new ArrayList<CastCity>();
            }
            else
            {
                criteria.add(CastCityPeer.CITY_ID, getId());
                collCastCitys = CastCityPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastCityPeer.CITY_ID, getId());
            if (!lastCastCitysCriteria.equals(criteria))
            {
                collCastCitys = CastCityPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastCitysCriteria = criteria;

        return collCastCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastCitysJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CastCity> getCastCitysJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collCastCitys cache. The criteria passed in gets the city
        // id condition added.
        if (collCastCitys == null)
        {
            if (isNew())
            {
               collCastCitys = new ArrayList<CastCity>();
            }
            else
            {
                criteria.add(CastCityPeer.CITY_ID, getId());
                collCastCitys = CastCityPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CastCityPeer.CITY_ID, getId());
            if (!lastCastCitysCriteria.equals(criteria))
            {
                collCastCitys = CastCityPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCastCitysCriteria = criteria;

        return collCastCitys;
    }

    /**
     * Temporary storage of collCrmAgents to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmAgents()
    {
        // Creates an empty CrmAgent list without a query. getCrmAgents() then returns it
        // unchanged.
        if (collCrmAgents == null)
        {
            collCrmAgents = new ArrayList<CrmAgent>();
            lastCrmAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmAgent object to this object
     * through the CrmAgent foreign key attribute
     *
     * @param l CrmAgent
     * @throws TorqueException
     */
    public void addCrmAgent(CrmAgent l) throws TorqueException
    {
        // Loads stored CrmAgents first for a saved object, then appends l and points it back at
        // this object.
        getCrmAgents().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgents(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents()
    throws TorqueException
    {
        // Queries at most once. After that the held list is returned as is.
        if (collCrmAgents == null)
        {
            collCrmAgents = getCrmAgents(new Criteria(10));
        }
        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmAgent has previously
     * been saved, it will retrieve related CrmAgents from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastCrmAgentsCriteria.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CITY_ID, getId() );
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
                criteria.add(CrmAgentPeer.CITY_ID, getId());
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
     * getCrmAgents(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<CrmAgent> getCrmAgents(Connection con)
    throws TorqueException
    {
        // Same as getCrmAgents(), with any query run on con.
        if (collCrmAgents == null)
        {
            collCrmAgents = getCrmAgents(new Criteria(10), con);
        }
        return collCrmAgents;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmAgent has previously
     * been saved, it will retrieve related CrmAgents from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgents(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getCrmAgents(Criteria), with every query run on con.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                 criteria.add(CrmAgentPeer.CITY_ID, getId());
                 collCrmAgents = CrmAgentPeer.doSelect(criteria, con);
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

                criteria.add(CrmAgentPeer.CITY_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId01(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
    throws TorqueException
    {
        // Joins CrmCompanyRelatedByCrmCompanyId01 into the shared collCrmAgents cache. A held list
        // is queried again when the criteria differs, even for a new object.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId02(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
    throws TorqueException
    {
        // Joins CrmCompanyRelatedByCrmCompanyId02 into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId03(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
    throws TorqueException
    {
        // Joins CrmCompanyRelatedByCrmCompanyId03 into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Joins ProvinceName into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinUserRelatedByUserId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinUserRelatedByUserId(Criteria criteria)
    throws TorqueException
    {
        // Joins UserRelatedByUserId into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentsJoinUserRelatedByApproveUserId(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsJoinUserRelatedByApproveUserId(Criteria criteria)
    throws TorqueException
    {
        // Joins UserRelatedByApproveUserId into the shared collCrmAgents cache.
        if (collCrmAgents == null)
        {
            if (isNew())
            {
               collCrmAgents = new ArrayList<CrmAgent>();
            }
            else
            {
                criteria.add(CrmAgentPeer.CITY_ID, getId());
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentPeer.CITY_ID, getId());
            if (!lastCrmAgentsCriteria.equals(criteria))
            {
                collCrmAgents = CrmAgentPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsCriteria = criteria;

        return collCrmAgents;
    }

    /**
     * Temporary storage of collVpCitys to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initVpCitys()
    {
        // Creates an empty VpCity list without a query. getVpCitys() then returns it unchanged.
        if (collVpCitys == null)
        {
            collVpCitys = new ArrayList<VpCity>();
            lastVpCitysCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpCity object to this object
     * through the VpCity foreign key attribute
     *
     * @param l VpCity
     * @throws TorqueException
     */
    public void addVpCity(VpCity l) throws TorqueException
    {
        // Loads stored VpCitys first for a saved object, then appends l and points it back at this
        // object.
        getVpCitys().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitys(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys()
    throws TorqueException
    {
        // Queries at most once. After that the held list is returned as is.
        if (collVpCitys == null)
        {
            collVpCitys = getVpCitys(new Criteria(10));
        }
        return collVpCitys;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VpCity has previously
     * been saved, it will retrieve related VpCitys from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastVpCitysCriteria.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                 criteria.add(VpCityPeer.CITY_ID, getId() );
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
                criteria.add(VpCityPeer.CITY_ID, getId());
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
     * getVpCitys(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<VpCity> getVpCitys(Connection con)
    throws TorqueException
    {
        // Same as getVpCitys(), with any query run on con.
        if (collVpCitys == null)
        {
            collVpCitys = getVpCitys(new Criteria(10), con);
        }
        return collVpCitys;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this VpCity has previously
     * been saved, it will retrieve related VpCitys from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<VpCity> getVpCitys(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getVpCitys(Criteria), with every query run on con.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                 criteria.add(VpCityPeer.CITY_ID, getId());
                 collVpCitys = VpCityPeer.doSelect(criteria, con);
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

                criteria.add(VpCityPeer.CITY_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitysJoinVpConfig(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinVpConfig(Criteria criteria)
    throws TorqueException
    {
        // Joins VpConfig into the shared collVpCitys cache. A held list is queried again when the
        // criteria differs, even for a new object.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.CITY_ID, getId());
                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpCityPeer.CITY_ID, getId());
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitysJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collVpCitys cache.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.CITY_ID, getId());
                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpCityPeer.CITY_ID, getId());
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinCityName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpCitysJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<VpCity> getVpCitysJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Joins ProvinceName into the shared collVpCitys cache.
        if (collVpCitys == null)
        {
            if (isNew())
            {
               collVpCitys = new ArrayList<VpCity>();
            }
            else
            {
                criteria.add(VpCityPeer.CITY_ID, getId());
                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(VpCityPeer.CITY_ID, getId());
            if (!lastVpCitysCriteria.equals(criteria))
            {
                collVpCitys = VpCityPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastVpCitysCriteria = criteria;

        return collVpCitys;
    }

    /**
     * Temporary storage of collPartnerAreas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initPartnerAreas()
    {
        // Creates an empty PartnerArea list without a query. getPartnerAreas() then returns it
        // unchanged.
        if (collPartnerAreas == null)
        {
            collPartnerAreas = new ArrayList<PartnerArea>();
            lastPartnerAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a PartnerArea object to this object
     * through the PartnerArea foreign key attribute
     *
     * @param l PartnerArea
     * @throws TorqueException
     */
    public void addPartnerArea(PartnerArea l) throws TorqueException
    {
        // Loads stored PartnerAreas first for a saved object, then appends l and points it back at
        // this object.
        getPartnerAreas().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPartnerAreas(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas()
    throws TorqueException
    {
        // Queries at most once. After that the held list is returned as is.
        if (collPartnerAreas == null)
        {
            collPartnerAreas = getPartnerAreas(new Criteria(10));
        }
        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PartnerArea has previously
     * been saved, it will retrieve related PartnerAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastPartnerAreasCriteria.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                 criteria.add(PartnerAreaPeer.CITY_ID, getId() );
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
                criteria.add(PartnerAreaPeer.CITY_ID, getId());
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
     * getPartnerAreas(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<PartnerArea> getPartnerAreas(Connection con)
    throws TorqueException
    {
        // Same as getPartnerAreas(), with any query run on con.
        if (collPartnerAreas == null)
        {
            collPartnerAreas = getPartnerAreas(new Criteria(10), con);
        }
        return collPartnerAreas;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this PartnerArea has previously
     * been saved, it will retrieve related PartnerAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<PartnerArea> getPartnerAreas(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getPartnerAreas(Criteria), with every query run on con.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                 criteria.add(PartnerAreaPeer.CITY_ID, getId());
                 collPartnerAreas = PartnerAreaPeer.doSelect(criteria, con);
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

                criteria.add(PartnerAreaPeer.CITY_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPartnerAreasJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PartnerArea> getPartnerAreasJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Joins ProvinceName into the shared collPartnerAreas cache. A held list is queried again
        // when the criteria differs, even for a new object.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                criteria.add(PartnerAreaPeer.CITY_ID, getId());
                collPartnerAreas = PartnerAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PartnerAreaPeer.CITY_ID, getId());
            if (!lastPartnerAreasCriteria.equals(criteria))
            {
                collPartnerAreas = PartnerAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPartnerAreasJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<PartnerArea> getPartnerAreasJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collPartnerAreas cache.
        if (collPartnerAreas == null)
        {
            if (isNew())
            {
               collPartnerAreas = new ArrayList<PartnerArea>();
            }
            else
            {
                criteria.add(PartnerAreaPeer.CITY_ID, getId());
                collPartnerAreas = PartnerAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(PartnerAreaPeer.CITY_ID, getId());
            if (!lastPartnerAreasCriteria.equals(criteria))
            {
                collPartnerAreas = PartnerAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastPartnerAreasCriteria = criteria;

        return collPartnerAreas;
    }

    /**
     * Temporary storage of collResourceAreas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initResourceAreas()
    {
        // Creates an empty ResourceArea list without a query. getResourceAreas() then returns it
        // unchanged.
        if (collResourceAreas == null)
        {
            collResourceAreas = new ArrayList<ResourceArea>();
            lastResourceAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a ResourceArea object to this object
     * through the ResourceArea foreign key attribute
     *
     * @param l ResourceArea
     * @throws TorqueException
     */
    public void addResourceArea(ResourceArea l) throws TorqueException
    {
        // Loads stored ResourceAreas first for a saved object, then appends l and points it back
        // at this object.
        getResourceAreas().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreas(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas()
    throws TorqueException
    {
        // Queries at most once. After that the held list is returned as is.
        if (collResourceAreas == null)
        {
            collResourceAreas = getResourceAreas(new Criteria(10));
        }
        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceArea has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastResourceAreasCriteria.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                 criteria.add(ResourceAreaPeer.CITY_ID, getId() );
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
                criteria.add(ResourceAreaPeer.CITY_ID, getId());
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
     * getResourceAreas(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<ResourceArea> getResourceAreas(Connection con)
    throws TorqueException
    {
        // Same as getResourceAreas(), with any query run on con.
        if (collResourceAreas == null)
        {
            collResourceAreas = getResourceAreas(new Criteria(10), con);
        }
        return collResourceAreas;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this ResourceArea has previously
     * been saved, it will retrieve related ResourceAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<ResourceArea> getResourceAreas(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getResourceAreas(Criteria), with every query run on con.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                 criteria.add(ResourceAreaPeer.CITY_ID, getId());
                 collResourceAreas = ResourceAreaPeer.doSelect(criteria, con);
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

                criteria.add(ResourceAreaPeer.CITY_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreasJoinResource(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinResource(Criteria criteria)
    throws TorqueException
    {
        // Joins Resource into the shared collResourceAreas cache. A held list is queried again
        // when the criteria differs, even for a new object.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.CITY_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.CITY_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinResource(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreasJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Joins ProvinceName into the shared collResourceAreas cache.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.CITY_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.CITY_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getResourceAreasJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<ResourceArea> getResourceAreasJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collResourceAreas cache.
        if (collResourceAreas == null)
        {
            if (isNew())
            {
               collResourceAreas = new ArrayList<ResourceArea>();
            }
            else
            {
                criteria.add(ResourceAreaPeer.CITY_ID, getId());
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(ResourceAreaPeer.CITY_ID, getId());
            if (!lastResourceAreasCriteria.equals(criteria))
            {
                collResourceAreas = ResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastResourceAreasCriteria = criteria;

        return collResourceAreas;
    }

    /**
     * Temporary storage of collMResourceAreas to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initMResourceAreas()
    {
        // Creates an empty MResourceArea list without a query. getMResourceAreas() then returns it
        // unchanged.
        if (collMResourceAreas == null)
        {
            collMResourceAreas = new ArrayList<MResourceArea>();
            lastMResourceAreasCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a MResourceArea object to this object
     * through the MResourceArea foreign key attribute
     *
     * @param l MResourceArea
     * @throws TorqueException
     */
    public void addMResourceArea(MResourceArea l) throws TorqueException
    {
        // Loads stored MResourceAreas first for a saved object, then appends l and points it back
        // at this object.
        getMResourceAreas().add(l);
        l.setCityName((CityName) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreas(new Criteria())
     *
     * @return List
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas()
    throws TorqueException
    {
        // Queries at most once. After that the held list is returned as is.
        if (collMResourceAreas == null)
        {
            collMResourceAreas = getMResourceAreas(new Criteria(10));
        }
        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this MResourceArea has previously
     * been saved, it will retrieve related MResourceAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas(Criteria criteria) throws TorqueException
    {
        // Same caching rule as getAgents(Criteria). The caller's criteria is modified and kept as
        // lastMResourceAreasCriteria.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                 criteria.add(MResourceAreaPeer.CITY_ID, getId() );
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
                criteria.add(MResourceAreaPeer.CITY_ID, getId());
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
     * getMResourceAreas(new Criteria(),con)
     * @param con
     * @throws TorqueException
     */
     
    public List<MResourceArea> getMResourceAreas(Connection con)
    throws TorqueException
    {
        // Same as getMResourceAreas(), with any query run on con.
        if (collMResourceAreas == null)
        {
            collMResourceAreas = getMResourceAreas(new Criteria(10), con);
        }
        return collMResourceAreas;
    }
    
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this MResourceArea has previously
     * been saved, it will retrieve related MResourceAreas from storage.
     * If this CityName is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<MResourceArea> getMResourceAreas(Criteria criteria, Connection con)
    throws TorqueException
    {
        // Same caching rule as getMResourceAreas(Criteria), with every query run on con.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                 criteria.add(MResourceAreaPeer.CITY_ID, getId());
                 collMResourceAreas = MResourceAreaPeer.doSelect(criteria, con);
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

                criteria.add(MResourceAreaPeer.CITY_ID, getId());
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
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreasJoinMResource(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinMResource(Criteria criteria)
    throws TorqueException
    {
        // Joins MResource into the shared collMResourceAreas cache. A held list is queried again
        // when the criteria differs, even for a new object.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.CITY_ID, getId());
                collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceAreaPeer.CITY_ID, getId());
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreasJoinProvinceName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinProvinceName(Criteria criteria)
    throws TorqueException
    {
        // Joins ProvinceName into the shared collMResourceAreas cache.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.CITY_ID, getId());
                collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceAreaPeer.CITY_ID, getId());
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceAreasJoinCityName(new Criteria())
     *
     * @param criteria
     * @throws TorqueException
     */
    protected List<MResourceArea> getMResourceAreasJoinCityName(Criteria criteria)
    throws TorqueException
    {
        // Joins CityName into the shared collMResourceAreas cache.
        if (collMResourceAreas == null)
        {
            if (isNew())
            {
               collMResourceAreas = new ArrayList<MResourceArea>();
            }
            else
            {
                criteria.add(MResourceAreaPeer.CITY_ID, getId());
                collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(MResourceAreaPeer.CITY_ID, getId());
            if (!lastMResourceAreasCriteria.equals(criteria))
            {
                collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
            }
        }
        lastMResourceAreasCriteria = criteria;

        return collMResourceAreas;
    }

    
    /**
     * Returns a List containing the names of the object's primitive fields
     * @return a List of primitive field names
     */
    public static synchronized List<String> getFieldNames()
    {
    	// Built once under the class lock and wrapped unmodifiable before it is stored, so callers
    	// share one list they cannot change. The order matches positions 0 to 2 of getByPosition.
    	if (fieldNames == null)
    	{
    		fieldNames = new ArrayList<String>();
    		fieldNames.add("Id");
    		fieldNames.add("Name");
    		fieldNames.add("ProvinceId");
    		fieldNames = Collections.unmodifiableList(fieldNames);
    	}
    	return fieldNames;
    }
    
    /**
     * Retrieves a field from the object by name passed 
     * in as a String.
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // name must not be null. An unknown name returns null, which cannot be told apart from a
        // field whose value is null.
        if (name.equals("Id"))
        {
            return getId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("ProvinceId"))
        {
            return getProvinceId();
        }
        return null;
    }

    /**
     * Sets a field from the object by name passed in as a String.
     *
     * @param name name
     * @return True if setByName was successful.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // null is accepted for every field. Any other value that is not a String throws
        // IllegalArgumentException before anything changes. An unknown name returns false and
        // changes nothing.
        if (name.equals("Id"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
            // Goes through setId, so the row is marked modified and loaded children get the new
            // city id.
            setId((String) value);
            return true;
        }

        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }

        if (name.equals("ProvinceId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
            setProvinceId((String) value);
            return true;
        }

        return false;
    }

    /**
     * Retrieves a field from the object by name passed
     * in as a String.  The String must be one of the static
     * Strings defined in CityNamePeer.
     *
     * @param name peer name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Compares against the column constants of CityNamePeer. name must not be null here, while
        // setByPeerName returns false for null.
        if (name.equals(CityNamePeer.ID))
        {
            return getId();
        }
        if (name.equals(CityNamePeer.NAME))
        {
            return getName();
        }
        if (name.equals(CityNamePeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
        return null;
    }

    /**
     * Sets a field from the object by peer name passed in as a String.
     *
     * @param name peer name
     * @return True if setByPeerName was successful.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so its type check and the child update of setId apply here too.
        if (CityNamePeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CityNamePeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CityNamePeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by Position.  Zero-based.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Position 0 is Id, 1 is Name and 2 is ProvinceId, as in getFieldNames. Any other position
        // returns null.
        if (pos == 0)
        {
            return getId();
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getProvinceId();
        }
        return null;
    }

    /**
     * Sets a field from the object by Position.  Zero-based.
     *
     * @param pos position
     * @return True if setByPosition was successful.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Any position outside 0 to 2 returns false and changes nothing.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("Name", value);
        }
        if (pos == 2)
        {
            return setByName("ProvinceId", value);
        }
        return false;
    }

    /**
    * Stores the object in the database.  If the object is new,
    * it inserts it; otherwise an update is performed.
    * @throws Exception
    */
    public void save() throws Exception
    {
        // Uses the database name defined on the peer.
        save(CityNamePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // This object and all its loaded children are written in one transaction. A
            // TorqueException from any of them rolls everything back and is rethrown.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // The flag makes a second save() on this object during the same pass return at once, so
        // each row is written once. The flag is cleared once every loaded collection has been
        // walked, or as soon as a save throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // The parent row is written before the children below, so their city id refers to
                // a row that already exists within this connection's transaction.
                if (isNew())
                {
                    CityNamePeer.doInsert((CityName) this, con);
                    // From here on, save() issues an update for this object instead of a second
                    // insert.
                    setNew(false);
                }
                else
                {
                    CityNamePeer.doUpdate((CityName) this, con);
                }
            }

            // Each loaded child is saved on the same connection, whether or not this object itself
            // was modified. A null collection is skipped, so nothing is fetched here.
            if (collAgents != null)
            {
                for (int i = 0; i < collAgents.size(); i++)
                {
                    collAgents.get(i).save(con);
                }
            }
            if (collCastCitys != null)
            {
                for (int i = 0; i < collCastCitys.size(); i++)
                {
                    collCastCitys.get(i).save(con);
                }
            }
            if (collCrmAgents != null)
            {
                for (int i = 0; i < collCrmAgents.size(); i++)
                {
                    collCrmAgents.get(i).save(con);
                }
            }
            if (collVpCitys != null)
            {
                for (int i = 0; i < collVpCitys.size(); i++)
                {
                    collVpCitys.get(i).save(con);
                }
            }
            if (collPartnerAreas != null)
            {
                for (int i = 0; i < collPartnerAreas.size(); i++)
                {
                    collPartnerAreas.get(i).save(con);
                }
            }
            if (collResourceAreas != null)
            {
                for (int i = 0; i < collResourceAreas.size(); i++)
                {
                    collResourceAreas.get(i).save(con);
                }
            }
            if (collMResourceAreas != null)
            {
                for (int i = 0; i < collMResourceAreas.size(); i++)
                {
                    collMResourceAreas.get(i).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // key must not be null. Goes through setId, so the row is marked modified and loaded
        // children follow.
        setId( key.toString() );
    }

    /** 
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Same effects as setId(key), including the update of loaded children.
        setId( key );
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so it changes whenever setId does.
        return SimpleKey.keyFor( getId() );
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     */
    public CityName copy() throws TorqueException
    {
        // Always a deep copy, so it may query every child collection.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * and choosing to whether or not to copy all associated objects.
     */
    public CityName copy(boolean deepcopy) throws TorqueException
    {
        // The new CityName is filled by copyInto, so subclasses can reuse copyInto with their own
        // instance.
        return( copyInto(new CityName(), deepcopy));
    }

    /**
     * Fills the copy.  Used by children.
     */
    protected CityName copyInto(CityName copyObj) throws TorqueException
    {
         // Always a deep copy.
         return copyInto(copyObj, true);
    }
    /**
     * Fills the copy.  Used by children.
     */
    protected CityName copyInto(CityName copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId( id );
        copyObj.setName( name );
        copyObj.setProvinceId( provinceId );

        // The copy gets a null id, so saving it inserts a new row instead of updating this one.
        // The copy's collections are still null at this point, so clearing the id reaches no
        // children.
        copyObj.setId((String)null);

		// A deep copy reads every collection through its getter. For a saved object, that queries
		// the database for each collection not loaded yet. Each child is copied, and addX attaches
		// the copy to copyObj and points it back at copyObj.
		if (deepcopy)
		{                       
            List<Agent> vAgents = getAgents();
            if (vAgents != null)
            {
                for (int i = 0; i < vAgents.size(); i++)
                {
                    // The child's own copy() decides how deep the child copy goes.
                    Agent relObj = vAgents.get(i).copy();
                    copyObj.addAgent(relObj);
                }
            }
            else
            {
                copyObj.collAgents = null;
            }
                                                                                                          
            List<CastCity> vCastCitys = getCastCitys();
            if (vCastCitys != null)
            {
                for (int i = 0; i < vCastCitys.size(); i++)
                {
                    CastCity relObj = vCastCitys.get(i).copy();
                    copyObj.addCastCity(relObj);
                }
            }
            else
            {
                copyObj.collCastCitys = null;
            }
                                                                                                          
            List<CrmAgent> vCrmAgents = getCrmAgents();
            if (vCrmAgents != null)
            {
                for (int i = 0; i < vCrmAgents.size(); i++)
                {
                    CrmAgent relObj = vCrmAgents.get(i).copy();
                    copyObj.addCrmAgent(relObj);
                }
            }
            else
            {
                copyObj.collCrmAgents = null;
            }
                                                                                                          
            List<VpCity> vVpCitys = getVpCitys();
            if (vVpCitys != null)
            {
                for (int i = 0; i < vVpCitys.size(); i++)
                {
                    VpCity relObj = vVpCitys.get(i).copy();
                    copyObj.addVpCity(relObj);
                }
            }
            else
            {
                copyObj.collVpCitys = null;
            }
                                                                                                          
            List<PartnerArea> vPartnerAreas = getPartnerAreas();
            if (vPartnerAreas != null)
            {
                for (int i = 0; i < vPartnerAreas.size(); i++)
                {
                    PartnerArea relObj = vPartnerAreas.get(i).copy();
                    copyObj.addPartnerArea(relObj);
                }
            }
            else
            {
                copyObj.collPartnerAreas = null;
            }
                                                                                                          
            List<ResourceArea> vResourceAreas = getResourceAreas();
            if (vResourceAreas != null)
            {
                for (int i = 0; i < vResourceAreas.size(); i++)
                {
                    ResourceArea relObj = vResourceAreas.get(i).copy();
                    copyObj.addResourceArea(relObj);
                }
            }
            else
            {
                copyObj.collResourceAreas = null;
            }
                                                                                                          
            List<MResourceArea> vMResourceAreas = getMResourceAreas();
            if (vMResourceAreas != null)
            {
                for (int i = 0; i < vMResourceAreas.size(); i++)
                {
                    MResourceArea relObj = vMResourceAreas.get(i).copy();
                    copyObj.addMResourceArea(relObj);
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
     * returns peer instance associated with this om.
     *
     * @return CityNamePeer
     */
    public CityNamePeer getPeer()
    {
        // One static peer instance is shared by every CityName.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data without
     * compiler warnings of using getPeer().getTableMap().
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CityNamePeer.getTableMap();
    }

    /**
     * Return the bean representation of the object. The returned
     * bean contains copies of all loaded associated objects. The returned
     * bean does not reference the torque om.
     * The bean can be used to access data of the om in a strongly
     * typed manner.
     *
     * @return bean representation of the object
     */
    public CityNameBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Return the bean representation of the object. The returned
     * bean contains copies of all loaded associated objects. The returned
     * bean does not reference the torque om.
     * The bean can be used to access data of the om in a strongly
     * typed manner.
     *
     * @param beansAlreadyCreated map, which maps existing om objects
     *        to their corresponding bean counterparts. BaseObjects, which
     *        already have a corresponding bean in the map, are not
     *        mapped again, but their existing bean representation
     *        is referenced.
     *
     * @return bean representation of the object
     */
    public CityNameBean getBean(IdentityMap beansAlreadyCreated)
    {
        // IdentityMap matches keys by reference, so two equal but distinct CityName objects each
        // get their own bean, while the same object always maps to one bean.
        CityNameBean result = (CityNameBean) beansAlreadyCreated.get( this );
        if (result != null)
        {
            return result;
        }

        // The mapping below is stored before any child is converted. A child bean that leads back
        // to this object then finds this bean in the map instead of recursing.
        result = new CityNameBean();
        // make a mapping of this object and its bean representation
        // to avoid endless loops
        beansAlreadyCreated.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setProvinceId(getProvinceId());

        /**
         * add Bean objects for 1:n join of agents
         */
        if (collAgents != null)
        {
            // Only collections already loaded are converted, and nothing is fetched here. A null
            // collection leaves the bean's list unset rather than empty.
            List<AgentBean> beanList = new ArrayList<AgentBean>(collAgents.size());
            for (Iterator<Agent> i = collAgents.iterator(); i.hasNext();)
            {
               Agent value = (Agent) i.next();
               AgentBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setAgentBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of castCitys
         */
        if (collCastCitys != null)
        {
            List<CastCityBean> beanList = new ArrayList<CastCityBean>(collCastCitys.size());
            for (Iterator<CastCity> i = collCastCitys.iterator(); i.hasNext();)
            {
               CastCity value = (CastCity) i.next();
               CastCityBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setCastCityBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of crmAgents
         */
        if (collCrmAgents != null)
        {
            List<CrmAgentBean> beanList = new ArrayList<CrmAgentBean>(collCrmAgents.size());
            for (Iterator<CrmAgent> i = collCrmAgents.iterator(); i.hasNext();)
            {
               CrmAgent value = (CrmAgent) i.next();
               CrmAgentBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setCrmAgentBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of vpCitys
         */
        if (collVpCitys != null)
        {
            List<VpCityBean> beanList = new ArrayList<VpCityBean>(collVpCitys.size());
            for (Iterator<VpCity> i = collVpCitys.iterator(); i.hasNext();)
            {
               VpCity value = (VpCity) i.next();
               VpCityBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setVpCityBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of partnerAreas
         */
        if (collPartnerAreas != null)
        {
            List<PartnerAreaBean> beanList = new ArrayList<PartnerAreaBean>(collPartnerAreas.size());
            for (Iterator<PartnerArea> i = collPartnerAreas.iterator(); i.hasNext();)
            {
               PartnerArea value = (PartnerArea) i.next();
               PartnerAreaBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setPartnerAreaBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of resourceAreas
         */
        if (collResourceAreas != null)
        {
            List<ResourceAreaBean> beanList = new ArrayList<ResourceAreaBean>(collResourceAreas.size());
            for (Iterator<ResourceArea> i = collResourceAreas.iterator(); i.hasNext();)
            {
               ResourceArea value = (ResourceArea) i.next();
               ResourceAreaBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setResourceAreaBeans(beanList);
        }


        /**
         * add Bean objects for 1:n join of mResourceAreas
         */
        if (collMResourceAreas != null)
        {
            List<MResourceAreaBean> beanList = new ArrayList<MResourceAreaBean>(collMResourceAreas.size());
            for (Iterator<MResourceArea> i = collMResourceAreas.iterator(); i.hasNext();)
            {
               MResourceArea value = (MResourceArea) i.next();
               MResourceAreaBean valueBean = value.getBean(beansAlreadyCreated);
               beanList.add(valueBean);
            }
            result.setMResourceAreaBeans(beanList);
        }

        // Copied last, so the setter calls above do not decide the bean's final flags.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


    /**
     * Return a newly created om object. This method is the counterpart
     * of {@link #getBean()}. The returned object is not stored yet,
     * i.e. {@link #save()} must be called on the object to write it to
     * the database.
     * The bean can be used to update data in the om in a strongly
     * typed manner.
     */
    public static CityName createCityName(CityNameBean bean) throws TorqueException
    {
        return createCityName(bean, new IdentityMap());
    }

    /**
     * Return a newly created om object. This method is the counterpart
     * of {@link #getBean(IdentityMap)}. The returned object is not stored yet,
     * i.e. {@link #save()} must be called on the object to write it to
     * the database.
     * The bean can be used to update data in the om in a strongly
     * typed manner.
     *
     * @param beansAlreadyCreated map, which maps beans without
     *        a corresponding om object to the newly created
     *        om representation.
     */
    public static CityName createCityName(CityNameBean bean, IdentityMap beansAlreadyCreated)
         throws TorqueException
    {
        // The map is keyed by bean reference. A bean seen before returns the object already built
        // for it, so cycles between beans end.
        CityName result = (CityName) beansAlreadyCreated.get( bean );
        if (result != null)
        {
            return result;
        }

        result = new CityName();
        // make a mapping of this object and its bean representation
        // to avoid endless loops
        beansAlreadyCreated.put(bean, result);
        // The result's collections are still null here, so setId passes the id to no child.
        result.setId( bean.getId() );
        result.setName( bean.getName() );
        result.setProvinceId( bean.getProvinceId() );



        /**
         * add om objects for 1:n join of agents
         */
        List<AgentBean> tmpAgentsList = bean.getAgentBeans();
        if (tmpAgentsList != null)
        {
            for (Iterator<AgentBean> i = tmpAgentsList.iterator(); i.hasNext();)
            {
        	   AgentBean valueBean = i.next();
               Agent value = Agent.createAgent(valueBean, beansAlreadyCreated);
               // addAgentFromBean bypasses getAgents(), so no query runs and the child gets no
               // back reference to result here.
               result.addAgentFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of castCitys
         */
        List<CastCityBean> tmpCastCitysList = bean.getCastCityBeans();
        if (tmpCastCitysList != null)
        {
            for (Iterator<CastCityBean> i = tmpCastCitysList.iterator(); i.hasNext();)
            {
        	   CastCityBean valueBean = i.next();
               CastCity value = CastCity.createCastCity(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addCastCityFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of crmAgents
         */
        List<CrmAgentBean> tmpCrmAgentsList = bean.getCrmAgentBeans();
        if (tmpCrmAgentsList != null)
        {
            for (Iterator<CrmAgentBean> i = tmpCrmAgentsList.iterator(); i.hasNext();)
            {
        	   CrmAgentBean valueBean = i.next();
               CrmAgent value = CrmAgent.createCrmAgent(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addCrmAgentFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of vpCitys
         */
        List<VpCityBean> tmpVpCitysList = bean.getVpCityBeans();
        if (tmpVpCitysList != null)
        {
            for (Iterator<VpCityBean> i = tmpVpCitysList.iterator(); i.hasNext();)
            {
        	   VpCityBean valueBean = i.next();
               VpCity value = VpCity.createVpCity(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addVpCityFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of partnerAreas
         */
        List<PartnerAreaBean> tmpPartnerAreasList = bean.getPartnerAreaBeans();
        if (tmpPartnerAreasList != null)
        {
            for (Iterator<PartnerAreaBean> i = tmpPartnerAreasList.iterator(); i.hasNext();)
            {
        	   PartnerAreaBean valueBean = i.next();
               PartnerArea value = PartnerArea.createPartnerArea(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addPartnerAreaFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of resourceAreas
         */
        List<ResourceAreaBean> tmpResourceAreasList = bean.getResourceAreaBeans();
        if (tmpResourceAreasList != null)
        {
            for (Iterator<ResourceAreaBean> i = tmpResourceAreasList.iterator(); i.hasNext();)
            {
        	   ResourceAreaBean valueBean = i.next();
               ResourceArea value = ResourceArea.createResourceArea(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addResourceAreaFromBean(value);
            }
        }



        /**
         * add om objects for 1:n join of mResourceAreas
         */
        List<MResourceAreaBean> tmpMResourceAreasList = bean.getMResourceAreaBeans();
        if (tmpMResourceAreasList != null)
        {
            for (Iterator<MResourceAreaBean> i = tmpMResourceAreasList.iterator(); i.hasNext();)
            {
        	   MResourceAreaBean valueBean = i.next();
               MResourceArea value = MResourceArea.createMResourceArea(valueBean, beansAlreadyCreated);
               // Adds without a query, as for Agents.
               result.addMResourceAreaFromBean(value);
            }
        }



        // Set after the setters above, which mark the object modified whenever a value changes.
        // bean.isNew() then decides whether save() inserts or updates.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Appends without querying and without setting the child's back reference. It is used while
     * rebuilding from beans.
     */
    protected void addAgentFromBean(Agent value)
    {
        // Ensures the list exists, so the first add does not fail on null.
        initAgents();
        collAgents.add(value);
    }

    protected void addCastCityFromBean(CastCity value)
    {
        initCastCitys();
        collCastCitys.add(value);
    }

    protected void addCrmAgentFromBean(CrmAgent value)
    {
        initCrmAgents();
        collCrmAgents.add(value);
    }

    protected void addVpCityFromBean(VpCity value)
    {
        initVpCitys();
        collVpCitys.add(value);
    }

    protected void addPartnerAreaFromBean(PartnerArea value)
    {
        initPartnerAreas();
        collPartnerAreas.add(value);
    }

    protected void addResourceAreaFromBean(ResourceArea value)
    {
        initResourceAreas();
        collResourceAreas.add(value);
    }

    protected void addMResourceAreaFromBean(MResourceArea value)
    {
        initMResourceAreas();
        collMResourceAreas.add(value);
    }

    @Override
    public String toString()
    {
    	// Null fields are printed as "null".
    	StringBuffer str = new StringBuffer();
    	str.append("CityName:\n");
    	str.append("Id = ")
    	   .append(getId())
    	   .append("\n");
    	str.append("Name = ")
    	   .append(getName())
    	   .append("\n");
    	str.append("ProvinceId = ")
    	   .append(getProvinceId())
    	   .append("\n");
        return(str.toString());
    }
}
