package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.util.Criteria;

/**
 * Abstract base that caches CrmAgent lists, one for each of the CRM_COMPANY_ID_01, _02 and _03
 * columns. Each list is null until first loaded or created, and each has a record of the criteria
 * last used to fill it.
 */
public abstract class BaseCrmCompany extends BaseObject {
    /**
     * Agents whose CRM_COMPANY_ID_01 equals this company's id. Null means not loaded yet.
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId01;

    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId01.
     * This criteria will be used to check if another getCrmAgentsRelatedByCrmCompanyId01()
     * call would return the same rows in which case the previously fetched
     * data is returned, rather than hitting the database again.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId01Criteria = null;

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId01 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinUserRelatedByUserId(Criteria criteria) throws TorqueException {
        // The first call either creates an empty list for a new object or queries with the joined
        // user.
        if (collCrmAgentsRelatedByCrmCompanyId01 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            } else {
                // This adds the id condition to the caller's own Criteria object, so the caller
                // sees it afterwards. Passing the same object twice adds the condition again.
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            // The cached list is shared by this method and the other Id01 getter. Only the
            // criteria are compared, so a list filled by the other join is returned as is when the
            // criteria are equal.
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        // The caller's Criteria object itself is stored, not a copy. Changing it after this call
        // also changes what the next comparison is made against.
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId01 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId01JoinUserRelatedByApproveUserId(Criteria criteria) throws TorqueException {
        // Same as the user join above, but the related user comes from the approve-user column. It
        // shares the Id01 list and criteria with that method.
        if (collCrmAgentsRelatedByCrmCompanyId01 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId01 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_01, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId01Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId01 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId01Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId01;
    }

    /**
     * collCrmAgentsRelatedByCrmCompanyId02 collection (storing CrmAgent objects)
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId02;

    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId02.
     * This criteria will be used to check if another getCrmAgentsRelatedByCrmCompanyId02()
     * call would return the same rows in which case the previously fetched
     * data is returned, rather than hitting the database again.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId02Criteria = null;

    /**
     * Creates an empty list without querying and leaves an existing list alone. The last criteria
     * are not set here.
     */
    protected void initCrmAgentsRelatedByCrmCompanyId02() {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
        }
    }

    public void addCrmAgentRelatedByCrmCompanyId02(CrmAgent agent) throws TorqueException {
        // The agent is added through the getter, so for a saved company the stored agents are
        // loaded first and the new one joins them. Adding straight to the field would leave the
        // list holding only the added agents, and later getters would treat it as already loaded.
        getCrmAgentsRelatedByCrmCompanyId02().add(agent);
        // The back-reference is set after the list add. The cast requires the concrete object to
        // be a CrmCompany, or a ClassCastException is thrown after the agent is already in the
        // list.
        agent.setCrmCompanyRelatedByCrmCompanyId02((CrmCompany) this);
    }

    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02() throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            // The cached list is returned whenever it is non-null, whatever criteria filled it.
            // After a filtered or joined load, this returns that narrower list. The 10 is only the
            // initial capacity of the Criteria.
            collCrmAgentsRelatedByCrmCompanyId02 = getCrmAgentsRelatedByCrmCompanyId02(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId02;
    }
    
    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage. If this
     * CrmCompany is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            // A new object has no stored id that agent rows could refer to, so an empty list is
            // created without a query.
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                // The id condition is added before the comparison, because the stored criteria
                // already carry it from the previous call. Without it, equal caller criteria would
                // never match.
                if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        // For a new object the criteria are stored without the id condition, because the branch
        // above adds nothing. After the object is saved, the next call compares against these bare
        // criteria.
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;
        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads the collection, running the
     * query on the given connection.
     *
     * @param con the connection to run the query on
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Connection con) throws TorqueException {
        // Loads only when nothing is cached yet. The query runs on the given connection, so it
        // sees uncommitted work on that connection.
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            collCrmAgentsRelatedByCrmCompanyId02 = getCrmAgentsRelatedByCrmCompanyId02(new Criteria(10)
                    , con);
        }
        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * Convenience method to retrieve a collection of related objects, basing on
     * given Criteria, using a given Connection. If this CrmCompany is new,
     * it will return an empty collection or the current collection, the criteria is ignored
     * on a new object.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02(Criteria criteria, Connection con)
           throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
               collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId() );
                 // Same load as the criteria-only getter, but run on the given connection instead
                 // of one obtained by the peer.
                 collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria, con);
             }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                // The comparison and reload run on the given connection. When the criteria match,
                // no query runs and the cached list is returned.
                if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria) throws TorqueException {
        // All the Id02 getters and join getters read and write the same list and the same last
        // criteria, so whichever runs first decides what the others return for equal criteria.
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            // Unlike the public criteria getter, this branch adds the id condition and compares
            // even when the object is new.
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinProvinceName(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinProvinceName(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinProvinceName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinCityName(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCityName(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinCityName(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinUserRelatedByUserId(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmCompany is new, it will return
     * an empty collection; or if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId02 from storage.
     * @param criteria
     * @return List<CrmAgent>
     * @throws TorqueException
     */
    protected List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId02JoinUserRelatedByApproveUserId(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId02 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId02 = new ArrayList<CrmAgent>();
            } else {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        } else {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmAgentPeer.CRM_COMPANY_ID_02, getId());
            if (!lastCrmAgentsRelatedByCrmCompanyId02Criteria.equals(criteria)) {
                collCrmAgentsRelatedByCrmCompanyId02 = CrmAgentPeer
                        .doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId02Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId02;
    }

    /**
     * collCrmAgentsRelatedByCrmCompanyId03 collection (storing CrmAgent objects)
     */
    protected List<CrmAgent> collCrmAgentsRelatedByCrmCompanyId03;

    /**
     * The criteria used to select the current contents of collCrmAgentsRelatedByCrmCompanyId03.
     * This criteria will be used to check if another getCrmAgentsRelatedByCrmCompanyId03()
     * call would return the same rows in which case the previously fetched
     * data is returned, rather than hitting the database again.
     */
    private Criteria lastCrmAgentsRelatedByCrmCompanyId03Criteria = null;

    protected void initCrmAgentsRelatedByCrmCompanyId03() {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
        }
    }

    /**
     * Goes through the getter for the same reason as the Id02 add: stored agents are loaded before
     * the new one is appended.
     */
    public void addCrmAgentRelatedByCrmCompanyId03(CrmAgent agent) throws TorqueException {
        getCrmAgentsRelatedByCrmCompanyId03().add(agent);
        agent.setCrmCompanyRelatedByCrmCompanyId03((CrmCompany) this);
    }
    

    /**
     * Returns the cached Id03 list without checking the criteria it was loaded with. It loads with
     * fresh criteria only when nothing is cached.
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03() throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = getCrmAgentsRelatedByCrmCompanyId03(new Criteria(10));
        }
        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection.
     * Otherwise if this CrmCompany has previously
     * been saved, it will retrieve related CrmAgentsRelatedByCrmCompanyId03 from storage. If this
     * CrmCompany is new, it will return an empty collection or the current
     * collection, the criteria is ignored on a new object.
     * @param criteria
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Criteria criteria) throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            if (isNew()) {
                collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            } else {
                // Restricts the query to agents whose CRM_COMPANY_ID_03 column holds this
                // company's id.
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());
                collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria);
            }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());

                // A reload happens only when the criteria, including the id condition just added,
                // differ from those of the last call.
                if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded on every path, including the new-object path where no
        // condition was added.
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise loads the collection, running the
     * query on the given connection.
     *
     * @param con the connection to run the query on
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Connection con) throws TorqueException {
        // Loads on the given connection only when nothing is cached; a cached list is returned
        // even if it was filled on another connection.
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            collCrmAgentsRelatedByCrmCompanyId03 = getCrmAgentsRelatedByCrmCompanyId03(new Criteria(10)
                    , con);
        }
        return collCrmAgentsRelatedByCrmCompanyId03;
    }

    /**
     * Convenience method to retrieve a collection of related objects, basing on
     * given Criteria, using a given Connection. If this CrmCompany is new,
     * it will return an empty collection or the current collection, the criteria is ignored
     * on a new object.
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    public List<CrmAgent> getCrmAgentsRelatedByCrmCompanyId03(Criteria criteria, Connection con)
           throws TorqueException {
        if (collCrmAgentsRelatedByCrmCompanyId03 == null) {
            if (isNew()) {
               collCrmAgentsRelatedByCrmCompanyId03 = new ArrayList<CrmAgent>();
            } else {
                 criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId() );
                 collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria, con);
             }
        } else {
            // criteria has no effect for a new object
            if (!isNew()) {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.

                criteria.add(CrmAgentPeer.CRM_COMPANY_ID_03, getId());
                // The comparison uses the criteria stored by whichever Id03 getter ran last,
                // whether it used a connection or not.
                if (!lastCrmAgentsRelatedByCrmCompanyId03Criteria.equals(criteria)) {
                    collCrmAgentsRelatedByCrmCompanyId03 = CrmAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmAgentsRelatedByCrmCompanyId03Criteria = criteria;

        return collCrmAgentsRelatedByCrmCompanyId03;
    }

}
