package com.youku.ad.om;

import com.youku.ad.om.bean.CastSubosBean;
import com.youku.ad.om.bean.MResourceOsBean;
import com.youku.ad.om.bean.OsBean;
import com.youku.ad.om.bean.SubOsBean;
import com.youku.ad.om.bean.VpOsBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Persistent object for one sub OS row, with a many-to-one link to Os and three one-to-many child
 * collections (CastSubos, MResourceOs, VpOs). Child lists are loaded lazily and cached along with
 * the criteria that produced them.
 */
public abstract class BaseSubOs extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all objects of this class; getPeer always returns it.
     */
    private static final SubOsPeer peer =
        new SubOsPeer();


    /** the column value for the id field */
    private int id;

    /** the column value for the name field */
    private String name;

    /** the column value for the description field */
    private String description;

    /** the column value for the status field */
    private int status = 1;

    /** the column value for the os_id field */
    private int osId;

    /** The aggregated Os for this object */
    private Os aOs;

    /** Collection to store aggregation of collCastSuboss */
    protected List<CastSubos> collCastSuboss;

    /**
     * The criteria used to select the current contents of collCastSuboss
     */
    private Criteria lastCastSubossCriteria = null;

    /** Collection to store aggregation of collMResourceOss */
    protected List<MResourceOs> collMResourceOss;

    /**
     * The criteria used to select the current contents of collMResourceOss
     */
    private Criteria lastMResourceOssCriteria = null;

    /** Collection to store aggregation of collVpOss */
    protected List<VpOs> collVpOss;

    /**
     * The criteria used to select the current contents of collVpOss
     */
    private Criteria lastVpOssCriteria = null;

    /**
     * Temporary storage of fieldNames to avoid the need to
     * construct this list with reflection everytime
     * getFieldNames is called.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent recursion when saving this object
     * together with its related objects.
     */
    private boolean alreadyInSave = false;

    /**
     * Get the Id
     *
     * @return int
     */
    public int getId()
    {
        return id;
    }

    /**
     * Set the value of Id
     *
     * @param v new value
     */
    public void setId(int v) throws TorqueException
    {

        // The modified flag is raised only on an actual change, so an unchanged value does not
        // cause an update.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // The new id is pushed into every loaded child's foreign key even when the id did not
        // change. This keeps children consistent after the key is assigned. Collections that were
        // never loaded are left alone.
        if (collCastSuboss != null)
        {
            for (int i = 0; i < collCastSuboss.size(); i++)
            {
                ((CastSubos) collCastSuboss.get(i))
                        .setSubosId(v);
            }
        }

        if (collMResourceOss != null)
        {
            for (int i = 0; i < collMResourceOss.size(); i++)
            {
                ((MResourceOs) collMResourceOss.get(i))
                        .setSubosId(v);
            }
        }

        if (collVpOss != null)
        {
            for (int i = 0; i < collVpOss.size(); i++)
            {
                ((VpOs) collVpOss.get(i))
                        .setSubOsId(v);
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

        // Null-safe comparison, so switching between null and a value counts as a change, while
        // null to null does not.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }


    /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v) 
    {

        // Null-safe comparison, as in setName.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }


    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {

        // Only a real change marks the object modified.
        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


    }


    /**
     * Get the OsId
     *
     * @return int
     */
    public int getOsId()
    {
        return osId;
    }

    /**
     * Set the value of OsId
     *
     * @param v new value
     */
    public void setOsId(int v) throws TorqueException
    {

        // The modified flag follows the same rule as setId. The cache check below runs even when
        // the id is unchanged.
        if (this.osId != v)
        {
            this.osId = v;
            setModified(true);
        }


        // The cached Os is dropped when it no longer matches the id, so getOs reloads the right
        // row. Setting the same id keeps the cache.
        if (aOs != null && aOs.getId() != v)
        {
            aOs = null;
        }

    }

    /**
     * Declares an association between this object and a Os object
     *
     * @param v Os
     * @throws TorqueException
     */
    public void setOs(Os v) throws TorqueException
    {


        // A null Os is stored as osId 0, which getOs treats as "no association" and never looks
        // up.
        if (v == null)
        {
            setOsId(0);
        }
        else
        {
            setOsId(v.getId());
        }

        // Assigned after setOsId, which may have cleared aOs. Reversing the order would lose v.
        aOs = v;
    }


    /**
     * Returns the associated Os object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @throws TorqueException
     */
    public Os getOs() throws TorqueException
    {
        // Lazily loads the Os once and caches it in aOs. Later calls return the cached object
        // until setOsId changes the id.
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(osId));
        }
        return aOs;
    }

    /**
     * Returns the associated Os object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * In a multi database application a database connection may be passed.
     *
     * @param connection A database connection
     * @throws TorqueException
     */
    public Os getOs(Connection connection) throws TorqueException
    {
        if (aOs == null && (this.osId != 0))
        {
            aOs = OsPeer.retrieveByPK(SimpleKey.keyFor(osId), connection);
        }
        return aOs;
    }

    public void setOsKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setOsId(((NumberKey) key).intValue());
    }



    /**
     * Creates an empty list only when none exists, without querying the database.
     */
    protected void initCastSuboss()
    {
        if (collCastSuboss == null)
        {
            collCastSuboss = new ArrayList<>();
            lastCastSubossCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CastSubos object to this object
     * through the CastSubos foreign key attribute
     *
     * @param l CastSubos
     * @throws TorqueException
     */
    public void addCastSubos(CastSubos l) throws TorqueException
    {
        // For a saved object this may first load the existing children from the database, so the
        // new child is appended to the full list. setSubOs then links the child back to this
        // object.
        getCastSuboss().add(l);
        l.setSubOs((SubOs) this);
    }








    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastSuboss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CastSubos> getCastSuboss() throws TorqueException
    {
        // The first call builds the list through the criteria overload. Later calls return the
        // cached list unchanged, whatever was queried last.
        if (collCastSuboss == null)
        {
            collCastSuboss = getCastSuboss(new Criteria(10));
        }
        return collCastSuboss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related CastSuboss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CastSubos> getCastSuboss(Criteria criteria) throws TorqueException
    {
        if (collCastSuboss == null)
        {
            // A new object has no row yet, so no query is made. The collection starts empty and
            // the criteria is ignored.
            if (isNew())
            {
                collCastSuboss = new ArrayList<>();
            }
            else
            {
                // The caller's criteria is changed in place: the SUBOS_ID condition is added to
                // it. The same instance is kept as lastCastSubossCriteria.
                criteria.add(CastSubosPeer.SUBOS_ID, getId() );
                collCastSuboss = CastSubosPeer.doSelect(criteria);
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


                criteria.add(CastSubosPeer.SUBOS_ID, getId());
                // The SUBOS_ID condition is added before the comparison. Two calls with equal
                // criteria therefore reuse the cached list instead of querying again.
                if (!lastCastSubossCriteria.equals(criteria))
                {
                    collCastSuboss = CastSubosPeer.doSelect(criteria);
                }
            }
        }
        // Stored even for a new object, where the criteria had no effect.
        lastCastSubossCriteria = criteria;

        return collCastSuboss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastSuboss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CastSubos> getCastSuboss(Connection con) throws TorqueException
    {
        // Same as getCastSuboss() but queries on the given connection.
        if (collCastSuboss == null)
        {
            collCastSuboss = getCastSuboss(new Criteria(10), con);
        }
        return collCastSuboss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related CastSuboss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<CastSubos> getCastSuboss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as getCastSuboss(Criteria), with the query run on the given connection.
        if (collCastSuboss == null)
        {
            if (isNew())
            {
                collCastSuboss = new ArrayList<>();
            }
            else
            {
                 criteria.add(CastSubosPeer.SUBOS_ID, getId() );
                 collCastSuboss = CastSubosPeer.doSelect(criteria, con);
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


                 criteria.add(CastSubosPeer.SUBOS_ID, getId());
                 if (!lastCastSubossCriteria.equals(criteria))
                 {
                     collCastSuboss = CastSubosPeer.doSelect(criteria, con);
                 }
             }
         }
         lastCastSubossCriteria = criteria;

         return collCastSuboss;
     }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related CastSuboss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<CastSubos> getCastSubossJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastSuboss == null)
        {
            if (isNew())
            {
               collCastSuboss = new ArrayList<>();
            }
            else
            {
                 // Unlike getCastSuboss(Criteria), the else branch of this join variant has no
                 // isNew() check. A differing criteria triggers a query even for a new object.
                 criteria.add(CastSubosPeer.SUBOS_ID, getId());
                 collCastSuboss = CastSubosPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CastSubosPeer.SUBOS_ID, getId());
            // The reload replaces the whole list. Children added to it but not yet saved are no
            // longer in the collection afterwards.
            if (!lastCastSubossCriteria.equals(criteria))
            {
                collCastSuboss = CastSubosPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastSubossCriteria = criteria;

        return collCastSuboss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related CastSuboss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<CastSubos> getCastSubossJoinSubOs(Criteria criteria)
        throws TorqueException
    {
        if (collCastSuboss == null)
        {
            if (isNew())
            {
               collCastSuboss = new ArrayList<>();
            }
            else
            {
                 // Same caching rules as getCastSubossJoinAdCast; only the peer join differs.
                 criteria.add(CastSubosPeer.SUBOS_ID, getId());
                 collCastSuboss = CastSubosPeer.doSelectJoinSubOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(CastSubosPeer.SUBOS_ID, getId());
            if (!lastCastSubossCriteria.equals(criteria))
            {
                collCastSuboss = CastSubosPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastCastSubossCriteria = criteria;

        return collCastSuboss;
    }


    /**
     * Creates an empty list only when none exists, without querying the database.
     */
    protected void initMResourceOss()
    {
        if (collMResourceOss == null)
        {
            collMResourceOss = new ArrayList<>();
            lastMResourceOssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a MResourceOs object to this object
     * through the MResourceOs foreign key attribute
     *
     * @param l MResourceOs
     * @throws TorqueException
     */
    public void addMResourceOs(MResourceOs l) throws TorqueException
    {
        // May load existing children first; the child then gets its back link to this object.
        getMResourceOss().add(l);
        l.setSubOs((SubOs) this);
    }








    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceOss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss() throws TorqueException
    {
        // Returns the cached list once one exists.
        if (collMResourceOss == null)
        {
            collMResourceOss = getMResourceOss(new Criteria(10));
        }
        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related MResourceOss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Criteria criteria) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<>();
            }
            else
            {
                // Same rules as getCastSuboss(Criteria): the criteria is mutated, a new object
                // gets an empty list, and equal criteria reuse the cached list.
                criteria.add(MResourceOsPeer.SUBOS_ID, getId() );
                collMResourceOss = MResourceOsPeer.doSelect(criteria);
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


                criteria.add(MResourceOsPeer.SUBOS_ID, getId());
                if (!lastMResourceOssCriteria.equals(criteria))
                {
                    collMResourceOss = MResourceOsPeer.doSelect(criteria);
                }
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getMResourceOss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Connection con) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            collMResourceOss = getMResourceOss(new Criteria(10), con);
        }
        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related MResourceOss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as getMResourceOss(Criteria), on the given connection.
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<>();
            }
            else
            {
                 criteria.add(MResourceOsPeer.SUBOS_ID, getId() );
                 collMResourceOss = MResourceOsPeer.doSelect(criteria, con);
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


                 criteria.add(MResourceOsPeer.SUBOS_ID, getId());
                 if (!lastMResourceOssCriteria.equals(criteria))
                 {
                     collMResourceOss = MResourceOsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastMResourceOssCriteria = criteria;

         return collMResourceOss;
     }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related MResourceOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<MResourceOs> getMResourceOssJoinMResource(Criteria criteria)
        throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
               collMResourceOss = new ArrayList<>();
            }
            else
            {
                 // Join variant without the isNew() check in the else branch, like
                 // getCastSubossJoinAdCast.
                 criteria.add(MResourceOsPeer.SUBOS_ID, getId());
                 collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(MResourceOsPeer.SUBOS_ID, getId());
            if (!lastMResourceOssCriteria.equals(criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related MResourceOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<MResourceOs> getMResourceOssJoinOs(Criteria criteria)
        throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
               collMResourceOss = new ArrayList<>();
            }
            else
            {
                 // Same rules as getMResourceOssJoinMResource with a different join.
                 criteria.add(MResourceOsPeer.SUBOS_ID, getId());
                 collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(MResourceOsPeer.SUBOS_ID, getId());
            if (!lastMResourceOssCriteria.equals(criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related MResourceOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<MResourceOs> getMResourceOssJoinSubOs(Criteria criteria)
        throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
               collMResourceOss = new ArrayList<>();
            }
            else
            {
                 // Same rules as getMResourceOssJoinMResource with a different join.
                 criteria.add(MResourceOsPeer.SUBOS_ID, getId());
                 collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(MResourceOsPeer.SUBOS_ID, getId());
            if (!lastMResourceOssCriteria.equals(criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }


    /**
     * Creates an empty list only when none exists, without querying the database.
     */
    protected void initVpOss()
    {
        if (collVpOss == null)
        {
            collVpOss = new ArrayList<>();
            lastVpOssCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a VpOs object to this object
     * through the VpOs foreign key attribute
     *
     * @param l VpOs
     * @throws TorqueException
     */
    public void addVpOs(VpOs l) throws TorqueException
    {
        // May load existing children first; the child then gets its back link to this object.
        getVpOss().add(l);
        l.setSubOs((SubOs) this);
    }








    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpOss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss() throws TorqueException
    {
        // Returns the cached list once one exists.
        if (collVpOss == null)
        {
            collVpOss = getVpOss(new Criteria(10));
        }
        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related VpOss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Criteria criteria) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<>();
            }
            else
            {
                // The foreign key column here is SUB_OS_ID, not SUBOS_ID as on the other two child
                // tables.
                criteria.add(VpOsPeer.SUB_OS_ID, getId() );
                collVpOss = VpOsPeer.doSelect(criteria);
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


                criteria.add(VpOsPeer.SUB_OS_ID, getId());
                if (!lastVpOssCriteria.equals(criteria))
                {
                    collVpOss = VpOsPeer.doSelect(criteria);
                }
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getVpOss(new Criteria(),Connection)
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Connection con) throws TorqueException
    {
        if (collVpOss == null)
        {
            collVpOss = getVpOss(new Criteria(10), con);
        }
        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs has previously
     * been saved, it will retrieve related VpOss from storage.
     * If this SubOs is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * This method takes in the Connection also.
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Criteria criteria, Connection con)
            throws TorqueException
    {
        // Same rules as getVpOss(Criteria), on the given connection.
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<>();
            }
            else
            {
                 criteria.add(VpOsPeer.SUB_OS_ID, getId() );
                 collVpOss = VpOsPeer.doSelect(criteria, con);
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


                 criteria.add(VpOsPeer.SUB_OS_ID, getId());
                 if (!lastVpOssCriteria.equals(criteria))
                 {
                     collVpOss = VpOsPeer.doSelect(criteria, con);
                 }
             }
         }
         lastVpOssCriteria = criteria;

         return collVpOss;
     }



    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related VpOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<VpOs> getVpOssJoinVpConfig(Criteria criteria)
        throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
               collVpOss = new ArrayList<>();
            }
            else
            {
                 // Join variant without the isNew() check in the else branch, like
                 // getCastSubossJoinAdCast.
                 criteria.add(VpOsPeer.SUB_OS_ID, getId());
                 collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(VpOsPeer.SUB_OS_ID, getId());
            if (!lastVpOssCriteria.equals(criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related VpOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<VpOs> getVpOssJoinOs(Criteria criteria)
        throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
               collVpOss = new ArrayList<>();
            }
            else
            {
                 // Same rules as getVpOssJoinVpConfig with a different join.
                 criteria.add(VpOsPeer.SUB_OS_ID, getId());
                 collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(VpOsPeer.SUB_OS_ID, getId());
            if (!lastVpOssCriteria.equals(criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this SubOs is new,
     * it will return
     * an empty collection; or if this SubOs has previously
     * been saved, it will retrieve related VpOss from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in SubOs.
     */
    protected List<VpOs> getVpOssJoinSubOs(Criteria criteria)
        throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
               collVpOss = new ArrayList<>();
            }
            else
            {
                 // Same rules as getVpOssJoinVpConfig with a different join.
                 criteria.add(VpOsPeer.SUB_OS_ID, getId());
                 collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.


            criteria.add(VpOsPeer.SUB_OS_ID, getId());
            if (!lastVpOssCriteria.equals(criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }


    /**
     * Returns a List containing the names of all the
     * columns in the table.
     *
     * @return List<String>
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made unmodifiable, so callers share one list
        // and cannot change it. The order matches positions 0 to 4 in getByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Status");
            fieldNames.add("OsId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method will return the value belonging to
     * the field name passed in.  Passing in a name such
     * as "Name" will return the same value as a
     * call to getName().
     *
     * @param name String
     * @return Object
     */
     public Object getByName(String name)
     {
        // name must not be null; name.equals would throw NullPointerException. A null result means
        // either an unknown name or a Name or Description that is itself null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("OsId"))
        {
            return new Integer(getOsId());
        }
        return null;
     }

    /**
     * This method will set the value belonging to
     * the field name passed in.  Passing in a name such
     * as "Name" will set the same value as a
     * call to setName().
     *
     * @param name String
     * @param value Object
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // int fields reject null, because there is no value to store in a primitive. String fields
        // below accept null. Unknown names return false rather than throwing.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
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
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("OsId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setOsId(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        return false;
    }

    /**
     * This method will return the value belonging to
     * the column name passed in.  Passing in a name such
     * as "COLUMN_NAME" will return the same value as a
     * call to getColumnName().
     *
     * @param peerName String
     * @return Object
     */
     public Object getByPeerName(String peerName)
     {
        // peerName must not be null here, unlike setByPeerName, which calls equals on the
        // constant.
        if (peerName.equals(SubOsPeer.ID))
        {
            return new Integer(getId());
        }
        if (peerName.equals(SubOsPeer.NAME))
        {
            return getName();
        }
        if (peerName.equals(SubOsPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (peerName.equals(SubOsPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (peerName.equals(SubOsPeer.OS_ID))
        {
            return new Integer(getOsId());
        }
        return null;
     }

    /**
     * This method will set the value belonging to
     * the column name passed in.  Passing in a name such
     * as "COLUMN_NAME" will set the same value as a
     * call to setColumnName().
     *
     * @param peerName String
     * @param value Object
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Each column constant maps to the matching field name, so type checks and side effects
        // are exactly those of setByName.
        if (SubOsPeer.ID.equals(peerName))
        {
            return setByName("Id", value);
        }
        if (SubOsPeer.NAME.equals(peerName))
        {
            return setByName("Name", value);
        }
        if (SubOsPeer.DESCRIPTION.equals(peerName))
        {
            return setByName("Description", value);
        }
        if (SubOsPeer.STATUS.equals(peerName))
        {
            return setByName("Status", value);
        }
        if (SubOsPeer.OS_ID.equals(peerName))
        {
            return setByName("OsId", value);
        }
        return false;
    }

    /**
     * This method will return the value belonging to
     * the column position in the database.
     *
     * @param pos int
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the getFieldNames order: 0 Id, 1 Name, 2 Description, 3 Status, 4 OsId.
        // Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getName();
        }
        if (pos == 2)
        {
            return getDescription();
        }
        if (pos == 3)
        {
            return new Integer(getStatus());
        }
        if (pos == 4)
        {
            return new Integer(getOsId());
        }
        return null;
    }

    /**
     * This method will set the value belonging to
     * the column position in the database.
     *
     * @param pos int
     * @param value Object
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same position order as getByPosition. A position outside 0 to 4 returns false.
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
            return setByName("Description", value);
        }
        if (pos == 3)
        {
            return setByName("Status", value);
        }
        if (pos == 4)
        {
            return setByName("OsId", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws TorqueException
     */
    public void save() throws Exception
    {
        // Uses the peer's database name. Any failure rolls back through save(String).
        save(SubOsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * changes are executed in a transaction and rolled back on
     * error.
     *
     * @param dbName the name of the database to which the object should be saved
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        // Opens a transaction around the whole save, including children. Only a TorqueException
        // triggers the rollback, after which it is rethrown.
        Connection connection = null;
        try
        {
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  Related
     * objects are saved with the same connection.
     *
     * @param connection the connection object used for the update
     * @throws TorqueException
     */
    public void save(Connection connection)
          throws TorqueException
    {
        // Guards against re-entry: a child's save may reach back to this object. Without the flag,
        // saving parent and children could recurse without end. The flag is reset when this block
        // ends, even if a save in it throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // The row is written only when a field changed. Related collections below are saved
            // even when this row is unchanged.
            if (isModified())
            {
                // New objects are inserted and then marked not new, so a second save issues an
                // update instead of a second insert.
                if (isNew())
                {
                    SubOsPeer.doInsert((SubOs) this, connection);
                    setNew(false);
                }
                else
                {
                    SubOsPeer.doUpdate((SubOs) this, connection);
                }
            }

            // Children are saved after this row and on the same connection, so they share the
            // caller's transaction. Only collections already loaded or added to are visited;
            // nothing is fetched here.
            if (collCastSuboss != null)
            {
                for (int i = 0; i < collCastSuboss.size(); i++)
                {
                    ((CastSubos) collCastSuboss.get(i)).save(connection);
                }
            }

            if (collMResourceOss != null)
            {
                for (int i = 0; i < collMResourceOss.size(); i++)
                {
                    ((MResourceOs) collMResourceOss.get(i)).save(connection);
                }
            }

            if (collVpOss != null)
            {
                for (int i = 0; i < collVpOss.size(); i++)
                {
                    ((VpOs) collVpOss.get(i)).save(connection);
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
     * @param key A ObjectKey object
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // The string must parse as a decimal int; "42" sets id 42. Anything else throws
        // NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * will be used as the primary key for this object.  This primary
     * key will be set as the  key for the
     * persistant object and used to retrieve this object from
     * persistant storage in the future.
     *
     * @return ObjectKey that is the key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so a key taken before the id is assigned reflects the old
        // value.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes, but skipping any attributes that are
     * collections of dependent tables. It then fills all the association collections, using a deep copy.
     *
     * If you want to make a shallow copy without any associations then use copy(false)
     *
     */
    public SubOs copy() throws TorqueException
    {
        // Deep copy: child collections are copied as well and attached to the new object.
        return copy(true);
    }

    /**
     * Makes a copy of this object optionally including any copied associations.
     * The object returned is a new object of the same class that contains copies of all the simple attributes of the source object.
     *
     * @param deep If true then copy any associations, if false then don't copy any associations
     * @return a copy of this object
     * @throws TorqueException if an error occurs
     */
    public SubOs copy(boolean deep) throws TorqueException
    {
        // A fresh SubOs is the target, so the copy starts with no collections and no cached Os.
        return copyInto(new SubOs(),deep);
    }

    /**
     * Makes a copy of this object including any copied associations.
     * The object returned is a new object of the same class that contains copies of all the simple attributes of the source object.
     *
     * If you want to make a shallow copy without any associations then use copyInto(new SubOs(), false)
     *
     * @param copyObj the object to copy into
     * @return the copied object
     * @throws TorqueException if an error occurs
     */
    protected SubOs copyInto(SubOs copyObj) throws TorqueException
    {
        // Deep by default, like copy().
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object optionally including any copied associations.
     * The object returned is a new object of the same class that contains copies of all the simple attributes of the source object.
     *
     * @param copyObj the object to copy into
     * @param deep If true then copy any associations, if false then don't copy any associations
     * @return the copied object
     * @throws TorqueException if an error occurs
     */
    protected SubOs copyInto(SubOs copyObj, boolean deep) throws TorqueException
    {
        // The source id is copied and then overwritten with 0, so the copy never carries the
        // source's primary key. setId(0) reaches no children here, because a freshly constructed
        // copyObj has no collections yet.
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStatus(status);
        copyObj.setOsId(osId);

        copyObj.setId(0);

        // Deep copy reads each collection through its getter. For a saved source, that can load
        // children from the database first. Each child copy is attached with the add method, which
        // also calls setSubOs on it with the copy.
        if (deep)
        {
            // Assigning the raw List to the loop variables needs a cast per element.
            List castSuboss = getCastSuboss();
            if (castSuboss != null)
            {
                for (int i = 0; i < castSuboss.size(); i++)
                {
                    CastSubos obj = (CastSubos) castSuboss.get(i);
                    copyObj.addCastSubos(obj.copy());
                }
            }
            else
            {
                // Keeps a null source collection as null on the copy instead of an empty list.
                copyObj.collCastSuboss = null;
            }

            List mResourceOss = getMResourceOss();
            if (mResourceOss != null)
            {
                for (int i = 0; i < mResourceOss.size(); i++)
                {
                    MResourceOs obj = (MResourceOs) mResourceOss.get(i);
                    copyObj.addMResourceOs(obj.copy());
                }
            }
            else
            {
                copyObj.collMResourceOss = null;
            }

            List vpOss = getVpOss();
            if (vpOss != null)
            {
                for (int i = 0; i < vpOss.size(); i++)
                {
                    VpOs obj = (VpOs) vpOss.get(i);
                    copyObj.addVpOs(obj.copy());
                }
            }
            else
            {
                copyObj.collVpOss = null;
            }
        }

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all members of this class.
     */
    public SubOsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves a TableMap object related to this SubOs
     *
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
    public TableMap getTableMap() throws TorqueException
     {
         // Delegates to the peer; the map is the same for every instance.
         return SubOsPeer.getTableMap();
     }

    /**
     * Creates a SubOsBean with the contents of the current object.
     * This SubOsBean will contain all the primitive values (as Java primitives)
     * for this object and also contain all aggregated objects converted to
     * beans.
     *
     * @return SubOsBean containing the contents of this object.
     */
    public SubOsBean getBean()
    {
        // A new identity map per call means each top-level call produces its own bean graph.
        return getBean(new IdentityMap());
    }

    /**
     * Creates a SubOsBean with the contents of the current object.
     * This SubOsBean will contain all the primitive values (as Java primitives)
     * for this object and also contain all aggregated objects converted to
     * beans.
     *
     * @param map The IdentityMap used to hold the references
     *            of all SubOs->SubOsBean pairs for aggregation.
     * @return SubOsBean containing the contents of this object.
     */
    public SubOsBean getBean(IdentityMap map)
    {
        // Identity, not equals, is used. Two SubOs objects with equal fields still get separate
        // beans.
        SubOsBean result = (SubOsBean) map.get(this);
        if (result != null)
        {
            return result;
        }
        result = new SubOsBean();
        // The bean is registered in the identity map before its fields and children are filled. If
        // a child bean refers back to this object, the lookup at the top returns this same bean
        // instead of recursing forever.
        map.put(this, result);



        result.setId(getId());


        result.setName(getName());


        result.setDescription(getDescription());


        result.setStatus(getStatus());


        result.setOsId(getOsId());


        // Only collections and the Os already held in memory are converted. Nothing is loaded from
        // the database for the bean.
        if (collCastSuboss != null)
        {
            List beans = new ArrayList(collCastSuboss.size());
            for (CastSubos obj : collCastSuboss)
            {
                beans.add(obj.getBean(map));
            }
            result.setCastSubosBeans(beans);
        }

        if (collMResourceOss != null)
        {
            List beans = new ArrayList(collMResourceOss.size());
            for (MResourceOs obj : collMResourceOss)
            {
                beans.add(obj.getBean(map));
            }
            result.setMResourceOsBeans(beans);
        }

        if (collVpOss != null)
        {
            List beans = new ArrayList(collVpOss.size());
            for (VpOs obj : collVpOss)
            {
                beans.add(obj.getBean(map));
            }
            result.setVpOsBeans(beans);
        }
        if (aOs != null)
        {
            result.setOsBean(aOs.getBean(map));
        }

        // Set the object state.
        result.setModified(isModified());
        // Modified and new state are copied last, so the bean mirrors this object's persistence
        // state rather than its own defaults.
        result.setNew(isNew());
        return result;
    }

    /**
     * Creates a new SubOs with the contents of the
     * specified SubOsBean and its aggregated objects.
     *
     * @param bean The SubOsBean used to create the new object.
     * @return a newly created SubOs object
     */
    public static SubOs createSubOs(SubOsBean bean)
            throws TorqueException
    {
        return createSubOs(bean, new IdentityMap());
    }

    /**
     * Creates a new SubOs with the contents of the
     * specified SubOsBean and its aggregated objects.
     *
     * @param bean The SubOsBean used to create the new object.
     * @param map The IdentityMap used to hold the references
     *            of all SubOs->SubOsBean pairs for aggregation.
     * @return a newly created SubOs object
     */
    public static SubOs createSubOs(SubOsBean bean, IdentityMap map)
            throws TorqueException
    {
        // Looked up by bean identity, so a bean reached twice in one graph yields one SubOs.
        SubOs result = (SubOs) map.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new SubOs();
        // Registered before the children are built, for the same reason as in getBean: a bean
        // graph with back references resolves to one SubOs per bean instead of recursing.
        map.put(bean, result);






        // These setters call setModified(true) whenever a value differs from the default. The
        // state they leave behind is replaced by the bean's flags at the end.
        result.setId(bean.getId());

        result.setName(bean.getName());

        result.setDescription(bean.getDescription());

        result.setStatus(bean.getStatus());

        result.setOsId(bean.getOsId());


        // Children are added through the FromBean helpers. These append directly, without the lazy
        // database load and without calling setSubOs on the child.
        List beans = bean.getCastSubosBeans();
        if (beans != null)
        {
            for (CastSubosBean subBean : (List<CastSubosBean>) beans)
            {
                result.addCastSubosFromBean(
                    CastSubos.createCastSubos(subBean, map));
            }
        }

        beans = bean.getMResourceOsBeans();
        if (beans != null)
        {
            for (MResourceOsBean subBean : (List<MResourceOsBean>) beans)
            {
                result.addMResourceOsFromBean(
                    MResourceOs.createMResourceOs(subBean, map));
            }
        }

        beans = bean.getVpOsBeans();
        if (beans != null)
        {
            for (VpOsBean subBean : (List<VpOsBean>) beans)
            {
                result.addVpOsFromBean(
                    VpOs.createVpOs(subBean, map));
            }
        }
        OsBean aOsBean = bean.getOsBean();
        if (aOsBean != null)
        {
            // setOs runs after setOsId above and sets osId again from the Os bean's id, so that id
            // wins if the two disagree.
            result.setOs(Os.createOs(aOsBean, map));
        }

        // Must stay after all setters. Otherwise every object rebuilt from a bean would look
        // modified and, with new restored later, could be inserted or updated needlessly on save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Appends without querying and without setting the back reference on the child. It is meant
     * for rebuilding from beans, where ids already come from the bean.
     */
    protected void addCastSubosFromBean(CastSubos castSubos)
    {
        initCastSuboss();
        collCastSuboss.add(castSubos);
    }

    protected void addMResourceOsFromBean(MResourceOs mResourceOs)
    {
        initMResourceOss();
        collMResourceOss.add(mResourceOs);
    }

    protected void addVpOsFromBean(VpOs vpOs)
    {
        initVpOss();
        collVpOss.add(vpOs);
    }




    @Override
    public String toString()
    {
        // Null Name or Description prints as "null".
        StringBuffer str = new StringBuffer();
        str.append("SubOs:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("OsId = ")
           .append(getOsId())
           .append("\n");
        return(str.toString());
    }
}
