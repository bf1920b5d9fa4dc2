package com.youku.ad.om;

import com.youku.ad.om.bean.CastOsBean;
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

public abstract class BaseOs extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One peer instance shared by all objects of this class. getPeer returns it.
     */
    private static final OsPeer peer =
        new OsPeer();



    private int id;


    private java.lang.String name;


    private java.lang.String description;


    /**
     * New objects start with status 1, not 0.
     */
    private int status = 1;


    /**
     * Collection to store aggregation of collSubOss
     */
    protected List<SubOs> collSubOss;

    /**
     * Null until the first criteria-based load. Set by every getSubOss call that takes a Criteria.
     */
    private Criteria lastSubOssCriteria = null;



    /**
     * Collection to store aggregation of collCastOss
     */
    protected List<CastOs> collCastOss;

    private Criteria lastCastOssCriteria = null;



    /**
     * Collection to store aggregation of collMResourceOss
     */
    protected List<MResourceOs> collMResourceOss;

    private Criteria lastMResourceOssCriteria = null;



    /**
     * Collection to store aggregation of collVpOss
     */
    protected List<VpOs> collVpOss;

    private Criteria lastVpOssCriteria = null;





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

        // The object is marked modified only on a real change, so setting the same id again does
        // not force an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // update associated SubOs
        if (collSubOss != null)
        {
            // Runs even when the id did not change, so every loaded child's OS_ID matches this id.
            // Collections still null are left alone and no query is made.
            for (int i = 0; i < collSubOss.size(); i++)
            {
                ((SubOs) collSubOss.get(i))
                    .setOsId(v);
            }
        }

        // update associated CastOs
        if (collCastOss != null)
        {
            for (int i = 0; i < collCastOss.size(); i++)
            {
                ((CastOs) collCastOss.get(i))
                    .
                setOsId(v);
            }
        }

        // update associated MResourceOs
        if (collMResourceOss != null)
        {
            for (int i = 0; i < collMResourceOss.size(); i++)
            {
                ((MResourceOs) collMResourceOss.get(i))
                    .
                setOsId(v);
            }
        }

        // update associated VpOs
        if (collVpOss != null)
        {
            for (int i = 0; i < collVpOss.size(); i++)
            {
                ((VpOs) collVpOss.get(i))
                    .
                setOsId(v);
            }
        }

    }


    /**
     * Get the Name
     *
     * @return java.lang.String
     */
    public java.lang.String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(java.lang.String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }



    }


    /**
     * Get the Description
     *
     * @return java.lang.String
     */
    public java.lang.String getDescription()
    {
        return description;
    }


    /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(java.lang.String v)
    {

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

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }



    }


    /**
     * Initializes the collection for the SubOs objects related by a foreign key,
     * if it has not been initialized yet.
     */
    protected void initSubOss()
    {
        if (collSubOss == null)
        {
            // Creates an empty list only. Unlike getSubOss, it never queries.
            collSubOss = new ArrayList<SubOs>();
        }
    }

    /**
     * Method called to associate a SubOs object to this object
     * through the SubOs foreign key attribute
     *
     * @param l SubOs
     * @throws TorqueException
     */
    public void addSubOs(SubOs l) throws TorqueException
    {
        // getSubOss() loads the stored children first, so the list holds both the stored rows and
        // the added one. setOs then points the child's back-reference at this object.
        getSubOss().add(l);
        l.setOs((Os) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSubOss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<SubOs> getSubOss() throws TorqueException
    {
        // 10 is only the initial capacity of the Criteria; the query is limited by OS_ID alone.
        if (collSubOss == null)
        {
            collSubOss = getSubOss(new Criteria(10));
        }
        return collSubOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getSubOss(criteria);
     *
     * @throws TorqueException
     */
    public List<SubOs> getSubOss(Criteria criteria) throws TorqueException
    {
        if (collSubOss == null)
        {
            // A new object has no stored row, so no SubOs row can reference it yet. An empty list
            // is used and no query runs.
            if (isNew())
            {
                collSubOss = new ArrayList<SubOs>();
            }
            else
            {
                // The caller's Criteria is changed in place: OS_ID = this id is added to it. The
                // same instance is then kept as lastSubOssCriteria, so changing it later also
                // changes what the next call compares against.
                criteria.add(SubOsPeer.OS_ID, getId());
                collSubOss = SubOsPeer.doSelect(criteria);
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
                criteria.add(SubOsPeer.OS_ID, getId());
                // The OS_ID restriction is added before the comparison, so it takes part in it. An
                // equal Criteria returns the cached list without a query. A different one replaces
                // the list, and SubOs objects added but not yet saved drop out of it.
                if (!ObjectUtils.equals(lastSubOssCriteria, criteria))
                {
                    collSubOss = SubOsPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even when no query ran, including for a new object, so the next call compares
        // against this criteria.
        lastSubOssCriteria = criteria;
        return collSubOss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getSubOss(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List<SubOs> getSubOss(Connection c) throws TorqueException
    {
        // Once the list exists it is returned as is, even if it was filled with a narrower
        // criteria earlier.
        if (collSubOss == null)
        {
            collSubOss = getSubOss(new Criteria(10), c);
        }
        return collSubOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getSubOss(criteria, Connection).
     *
     * @throws TorqueException
     */
    public List<SubOs> getSubOss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collSubOss == null)
        {
            if (isNew())
            {
                collSubOss = new ArrayList<SubOs>();
            }
            else
            {
                // Same rules as getSubOss(Criteria), but the query runs on the given connection,
                // so it also sees rows written earlier in that transaction.
                criteria.add(SubOsPeer.OS_ID, getId());
                collSubOss = SubOsPeer.doSelect(criteria, con);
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
                criteria.add(SubOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastSubOssCriteria, criteria))
                {
                    collSubOss = SubOsPeer.doSelect(criteria, con);
                }
            }
        }
        lastSubOssCriteria = criteria;
        return collSubOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the SubOs objects matching the criteria joined with Os.
     *
     * @throws TorqueException
     */
    protected List<SubOs> getSubOssJoinOs(Criteria criteria) throws TorqueException
    {
        if (collSubOss == null)
        {
            if (isNew())
            {
                collSubOss = new ArrayList<SubOs>();
            }
            else
            {
                criteria.add(SubOsPeer.OS_ID, getId());
                collSubOss = SubOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(SubOsPeer.OS_ID, getId());
            // No isNew check here. Once the list exists, a differing criteria queries again even
            // for a new object.
            if (!ObjectUtils.equals(lastSubOssCriteria, criteria))
            {
                collSubOss = SubOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastSubOssCriteria = criteria;

        return collSubOss;
    }



    /**
     * Initializes the collection for the CastOs objects related by a foreign key,
     * if it has not been initialized yet.
     */
    protected void initCastOss()
    {
        if (collCastOss == null)
        {
            collCastOss = new ArrayList<CastOs>();
        }
    }

    /**
     * Method called to associate a CastOs object to this object
     * through the CastOs foreign key attribute
     *
     * @param l CastOs
     * @throws TorqueException
     */
    public void addCastOs(CastOs l) throws TorqueException
    {
        getCastOss().add(l);
        l.setOs((Os) this);
    }


    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastOss(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CastOs> getCastOss() throws TorqueException
    {
        if (collCastOss == null)
        {
            // Same lazy rules as getSubOss(): filled once and then returned as is.
            collCastOss = getCastOss(new Criteria(10));
        }
        return collCastOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getCastOss(criteria);
     *
     * @throws TorqueException
     */
    public List<CastOs> getCastOss(Criteria criteria) throws TorqueException
    {
        if (collCastOss == null)
        {
            if (isNew())
            {
                collCastOss = new ArrayList<CastOs>();
            }
            else
            {
                criteria.add(CastOsPeer.OS_ID, getId());
                // As for SubOs: the caller's Criteria gains OS_ID and is kept for the next
                // comparison.
                collCastOss = CastOsPeer.doSelect(criteria);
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
                criteria.add(CastOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastCastOssCriteria, criteria))
                {
                    collCastOss = CastOsPeer.doSelect(criteria);
                }
            }
        }
        lastCastOssCriteria = criteria;
        return collCastOss;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCastOss(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List<CastOs> getCastOss(Connection c) throws TorqueException
    {
        if (collCastOss == null)
        {
            collCastOss = getCastOss(new Criteria(10), c);
        }
        return collCastOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getCastOss(criteria, Connection).
     *
     * @throws TorqueException
     */
    public List<CastOs> getCastOss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collCastOss == null)
        {
            if (isNew())
            {
                collCastOss = new ArrayList<CastOs>();
            }
            else
            {
                criteria.add(CastOsPeer.OS_ID, getId());
                collCastOss = CastOsPeer.doSelect(criteria, con);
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
                criteria.add(CastOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastCastOssCriteria, criteria))
                {
                    collCastOss = CastOsPeer.doSelect(criteria, con);
                }
            }
        }
        lastCastOssCriteria = criteria;
        return collCastOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the CastOs objects matching the criteria joined with AdCast.
     *
     * @throws TorqueException
     */
    protected List<CastOs> getCastOssJoinAdCast(Criteria criteria) throws TorqueException
    {
        if (collCastOss == null)
        {
            if (isNew())
            {
                collCastOss = new ArrayList<CastOs>();
            }
            else
            {
                criteria.add(CastOsPeer.OS_ID, getId());
                collCastOss = CastOsPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastOsPeer.OS_ID, getId());
            // No isNew check here. Once the list exists, a differing criteria queries again even
            // for a new object.
            if (!ObjectUtils.equals(lastCastOssCriteria, criteria))
            {
                collCastOss = CastOsPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastOssCriteria = criteria;

        return collCastOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the CastOs objects matching the criteria joined with Os.
     *
     * @throws TorqueException
     */
    protected List<CastOs> getCastOssJoinOs(Criteria criteria) throws TorqueException
    {
        if (collCastOss == null)
        {
            if (isNew())
            {
                collCastOss = new ArrayList<CastOs>();
            }
            else
            {
                criteria.add(CastOsPeer.OS_ID, getId());
                collCastOss = CastOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CastOsPeer.OS_ID, getId());
            if (!ObjectUtils.equals(lastCastOssCriteria, criteria))
            {
                collCastOss = CastOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastCastOssCriteria = criteria;

        return collCastOss;
    }



    /**
     * Initializes the collection for the MResourceOs objects related by a foreign key,
     * if it has not been initialized yet.
     */
    protected void initMResourceOss()
    {
        if (collMResourceOss == null)
        {
            collMResourceOss = new ArrayList<MResourceOs>();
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
        getMResourceOss().add(l);
        l.setOs((Os) this);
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
        if (collMResourceOss == null)
        {
            collMResourceOss = getMResourceOss(new Criteria(10));
        }
        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getMResourceOss(criteria);
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Criteria criteria) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<MResourceOs>();
            }
            else
            {
                criteria.add(MResourceOsPeer.OS_ID, getId());
                // As for SubOs: the caller's Criteria gains OS_ID and is kept for the next
                // comparison.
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
                criteria.add(MResourceOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastMResourceOssCriteria, criteria))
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
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Connection c) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            collMResourceOss = getMResourceOss(new Criteria(10), c);
        }
        return collMResourceOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getMResourceOss(criteria, Connection).
     *
     * @throws TorqueException
     */
    public List<MResourceOs> getMResourceOss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<MResourceOs>();
            }
            else
            {
                criteria.add(MResourceOsPeer.OS_ID, getId());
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
                criteria.add(MResourceOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastMResourceOssCriteria, criteria))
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
     * an identical criteria, returns the collection.
     * Otherwise selects the MResourceOs objects matching the criteria joined with MResource.
     *
     * @throws TorqueException
     */
    protected List<MResourceOs> getMResourceOssJoinMResource(Criteria criteria) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<MResourceOs>();
            }
            else
            {
                criteria.add(MResourceOsPeer.OS_ID, getId());
                collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceOsPeer.OS_ID, getId());
            // No isNew check here. Once the list exists, a differing criteria queries again even
            // for a new object.
            if (!ObjectUtils.equals(lastMResourceOssCriteria, criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the MResourceOs objects matching the criteria joined with Os.
     *
     * @throws TorqueException
     */
    protected List<MResourceOs> getMResourceOssJoinOs(Criteria criteria) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<MResourceOs>();
            }
            else
            {
                criteria.add(MResourceOsPeer.OS_ID, getId());
                collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceOsPeer.OS_ID, getId());
            if (!ObjectUtils.equals(lastMResourceOssCriteria, criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the MResourceOs objects matching the criteria joined with SubOs.
     *
     * @throws TorqueException
     */
    protected List<MResourceOs> getMResourceOssJoinSubOs(Criteria criteria) throws TorqueException
    {
        if (collMResourceOss == null)
        {
            if (isNew())
            {
                collMResourceOss = new ArrayList<MResourceOs>();
            }
            else
            {
                criteria.add(MResourceOsPeer.OS_ID, getId());
                collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(MResourceOsPeer.OS_ID, getId());
            if (!ObjectUtils.equals(lastMResourceOssCriteria, criteria))
            {
                collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastMResourceOssCriteria = criteria;

        return collMResourceOss;
    }



    /**
     * Initializes the collection for the VpOs objects related by a foreign key,
     * if it has not been initialized yet.
     */
    protected void initVpOss()
    {
        if (collVpOss == null)
        {
            collVpOss = new ArrayList<VpOs>();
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
        getVpOss().add(l);
        l.setOs((Os) this);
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
        if (collVpOss == null)
        {
            collVpOss = getVpOss(new Criteria(10));
        }
        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getVpOss(criteria);
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Criteria criteria) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<VpOs>();
            }
            else
            {
                criteria.add(VpOsPeer.OS_ID, getId());
                // As for SubOs: the caller's Criteria gains OS_ID and is kept for the next
                // comparison.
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
                criteria.add(VpOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastVpOssCriteria, criteria))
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
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Connection c) throws TorqueException
    {
        if (collVpOss == null)
        {
            collVpOss = getVpOss(new Criteria(10), c);
        }
        return collVpOss;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise returns the results of getVpOss(criteria, Connection).
     *
     * @throws TorqueException
     */
    public List<VpOs> getVpOss(Criteria criteria, Connection con) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<VpOs>();
            }
            else
            {
                criteria.add(VpOsPeer.OS_ID, getId());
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
                criteria.add(VpOsPeer.OS_ID, getId());
                if (!ObjectUtils.equals(lastVpOssCriteria, criteria))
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
     * an identical criteria, returns the collection.
     * Otherwise selects the VpOs objects matching the criteria joined with VpConfig.
     *
     * @throws TorqueException
     */
    protected List<VpOs> getVpOssJoinVpConfig(Criteria criteria) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<VpOs>();
            }
            else
            {
                criteria.add(VpOsPeer.OS_ID, getId());
                collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpOsPeer.OS_ID, getId());
            // No isNew check here. Once the list exists, a differing criteria queries again even
            // for a new object.
            if (!ObjectUtils.equals(lastVpOssCriteria, criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinVpConfig(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the VpOs objects matching the criteria joined with Os.
     *
     * @throws TorqueException
     */
    protected List<VpOs> getVpOssJoinOs(Criteria criteria) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<VpOs>();
            }
            else
            {
                criteria.add(VpOsPeer.OS_ID, getId());
                collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpOsPeer.OS_ID, getId());
            if (!ObjectUtils.equals(lastVpOssCriteria, criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }


    /**
     * If this collection has already been initialized with
     * an identical criteria, returns the collection.
     * Otherwise selects the VpOs objects matching the criteria joined with SubOs.
     *
     * @throws TorqueException
     */
    protected List<VpOs> getVpOssJoinSubOs(Criteria criteria) throws TorqueException
    {
        if (collVpOss == null)
        {
            if (isNew())
            {
                collVpOss = new ArrayList<VpOs>();
            }
            else
            {
                criteria.add(VpOsPeer.OS_ID, getId());
                collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(VpOsPeer.OS_ID, getId());
            if (!ObjectUtils.equals(lastVpOssCriteria, criteria))
            {
                collVpOss = VpOsPeer.doSelectJoinSubOs(criteria);
            }
        }
        lastVpOssCriteria = criteria;

        return collVpOss;
    }


    /**
     * fieldNames contains all the field names of this business object as
     * returned by its getByName(String name) method
     */
    private static List<String> fieldNames = null;

    /**
     * This static method returns a list the field names of the object.
     *
     * @return A List containing the field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock, so concurrent first calls cannot each build a list.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("Status");
            // Read-only, so callers cannot change the shared list. The order Id, Name,
            // Description, Status matches positions 0 to 3 in getByPosition and setByPosition.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * This method returns the value referred to by the field name passed
     * in as a String.
     *
     * @param name String name with the value is requested for
     * @return The value of the field with the name passed in.
     */
    public Object getByName(String name)
    {
        // name must not be null. The int fields are returned boxed as Integer.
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
        // An unknown name gives null, as does a null Name or Description, so null alone cannot
        // tell the two apart.
        return null;
    }

    /**
     * This method sets the field specified to the value passed in.
     *
     * @param name  String with the name of the field that is to be set
     * @param value The value that is to be assigned to the field
     * @return True if the field was set, false if not.
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Id is an int and cannot hold null, so only a non-null Integer is accepted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // Name and Description accept null as well as any String.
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
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
            }
            setStatus(((Integer) value).intValue());
            return true;
        }
        // An unknown name changes nothing and returns false.
        return false;
    }

    /**
     * This method returns the value of the Object referred to by the field
     * name passed in as a String.
     *
     * @param name A String with the name of the field whose value
     *             is requested.
     */
    public Object getByPeerName(String name)
    {
        // Matched against the peer's column name constants, not the property names used by
        // getByName.
        if (name.equals(OsPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(OsPeer.NAME))
        {
            return getName();
        }
        if (name.equals(OsPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(OsPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        return null;
    }

    /**
     * This method sets the field designated by name
     * to the Object passed in as value. The name corresponds to the
     * peer constant for the field.
     *
     * @param name  peer name of the field
     * @param value value to assign to the field
     * @return True if the name corresponds to this object, false otherwise.
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false instead of throwing.
        if (OsPeer.ID.equals(name))
        {
            // Delegates to setByName, so the same type checks apply.
            return setByName("Id", value);
        }
        if (OsPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (OsPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (OsPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        return false;
    }

    /**
     * This method returns the value of the object passed in by its
     * position in the fieldNames array.
     *
     * @param pos The index position of the name that the value will be
     *            retrieved for.
     * @return The value of the field specified by pos.
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames. Anything outside 0 to 3 gives null.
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
        return null;
    }

    /**
     * This method sets the value of the field at the index passed in.
     *
     * @param pos   The index position of the name that the value will be
     *              assigned to.
     * @param value The value that is to be assigned to the field
     * @return True if a field was set, false if not.
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Delegates to setByName, so the same type checks apply. Anything outside 0 to 3 returns
        // false.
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
        return false;
    }
    /**
     * Stores the object in the default database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception Any exception thrown during database operation.
     */
    public void save() throws Exception
    {
        // Uses the database named by OsPeer.DATABASE_NAME.
        save(OsPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName Name of database where this object will be stored.
     * @throws TorqueException If the database operation fails.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // One transaction for this object and all loaded children saved through
            // save(Connection).
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // Rolled back, then rethrown, so the caller sees the original failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @throws TorqueException Any exception thrown during database operation.
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entry guard. A child's save can reach this same object again through its
        // back-reference, and the nested call then returns at once instead of writing this row or
        // walking the collections a second time. The flag goes back to false when this block ends,
        // even if a save in it throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted and then marked not new, so a later save of the same
                // instance issues an update, not a second insert. An unmodified object skips both
                // and goes straight to its collections.
                if (isNew())
                {
                    OsPeer.doInsert((Os) this, con);
                    setNew(false);
                }
                else
                {
                    OsPeer.doUpdate((Os) this, con);
                }
            }


            // Children are saved after this row is written, so the OS_ID they carry points at a
            // row that already exists in this transaction. Only collections that were loaded or
            // filled are visited; a null collection runs no query and saves nothing.
            if (collSubOss != null)
            {
                for (int i = 0; i < collSubOss.size(); i++)
                {
                    // Every child shares the caller's connection, so the whole graph commits or
                    // rolls back together.
                    collSubOss.get(i).save(con);
                }
            }
            if (collCastOss != null)
            {
                for (int i = 0; i < collCastOss.size(); i++)
                {
                    collCastOss.get(i).save(con);
                }
            }
            if (collMResourceOss != null)
            {
                for (int i = 0; i < collMResourceOss.size(); i++)
                {
                    collMResourceOss.get(i).save(con);
                }
            }
            if (collVpOss != null)
            {
                for (int i = 0; i < collVpOss.size(); i++)
                {
                    collVpOss.get(i).save(con);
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
     * @param key An ObjectKey holding the id.
     * @throws TorqueException if setting the id fails.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // key must be a NumberKey, or the cast throws ClassCastException. setId also updates OS_ID
        // in loaded child collections.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key The id as a decimal string.
     * @throws TorqueException if setting the id fails.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A string that is not a decimal int throws NumberFormatException before anything changes.
        setId(Integer.parseInt(key));
    }



    /**
     * returns an ObjectKey that contains the primKey of this object.
     *
     * @return The key for this object.
     */
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, so an object not yet given an id yields a key for 0.
        return SimpleKey.keyFor(getId());
    }



    /**
     * Makes a copy of this object.  It creates a brand new object
     * that does not have a primary key. Any references that this
     * object has are copied as well.
     *
     * @return The object that was copied.
     * @throws TorqueException if copying fails.
     */
    public Os copy()
            throws TorqueException
    {
        // A deep copy by default, so the related SubOs, CastOs, MResourceOs and VpOs rows are
        // copied too.
        return copy(true);
    }

    /**
     * Makes a copy of this object.  It creates a brand new object
     * that does not have a primary key. Boolean flag defines if
     * associated objects should be copied as well.
     *
     * @return The object that was copied.
     * @throws TorqueException if copying fails.
     */
    public Os copy(boolean deepcopy)
            throws TorqueException
    {
        // A new Os as the target. deepcopy decides whether the related collections are copied.
        return copyInto(new Os(), deepcopy);
    }

    /**
     * Fills the copy object passed in with the data from this
     * object. Any references that this object has are copied as well.
     *
     * @param copyObj A copy of this object.
     * @throws TorqueException if copying the object fails.
     */
    protected Os copyInto(Os copyObj) throws TorqueException
    {
        // A deep copy into the given object.
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy object passed in with the data from this
     * object. Boolean flag defines if associated objects should be
     * copied as well.
     *
     * @param copyObj A copy of this object.
     * @throws TorqueException if copying the object fails.
     */
    protected Os copyInto(Os copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setStatus(status);

        // The id is copied with the other fields and then reset to 0, so the copy carries no
        // primary key of this row. setId also pushes 0 into any loaded child collections of
        // copyObj.
        copyObj.setId(0);

        if (deepcopy)
        {
            // getSubOss() loads the children from the database when they are not loaded yet, so a
            // deep copy of a stored object can run queries. Each child is copied and attached
            // through addSubOs, which points its back-reference at the copy.
            List aSubOss = getSubOss();
            if (aSubOss != null)
            {
                for (int i = 0; i < aSubOss.size(); i++)
                {
                    copyObj.addSubOs(((SubOs) aSubOss.get(i)).copy());
                }
            }
            else
            {
                copyObj.collSubOss = null;
            }
            // Same as for SubOs: children are loaded if needed, copied and attached to the copy.
            List aCastOss = getCastOss();
            if (aCastOss != null)
            {
                for (int i = 0; i < aCastOss.size(); i++)
                {
                    copyObj.addCastOs(((CastOs) aCastOss.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCastOss = null;
            }
            List aMResourceOss = getMResourceOss();
            if (aMResourceOss != null)
            {
                for (int i = 0; i < aMResourceOss.size(); i++)
                {
                    copyObj.addMResourceOs(((MResourceOs) aMResourceOss.get(i)).copy());
                }
            }
            else
            {
                copyObj.collMResourceOss = null;
            }
            List aVpOss = getVpOss();
            if (aVpOss != null)
            {
                for (int i = 0; i < aVpOss.size(); i++)
                {
                    copyObj.addVpOs(((VpOs) aVpOss.get(i)).copy());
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
     * Returns the peer instance associated with this om. The same
     * instance is returned for all members of this class.
     *
     * @return OsPeer
     */
    public OsPeer getPeer()
    {
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        return OsPeer.getTableMap();
    }

    /**
     * Retrieves an object of type 
     * com.youku.ad.om.bean.OsBean
     * corresponding to this object. This will create a new object
     * and deep copy the contents of this object into it.
     *
     * @return Os as a OsBean
     */
    public OsBean getBean()
    {
        // A fresh identity map per top-level call. Beans are shared only within one conversion.
        return getBean(new IdentityMap());
    }

    /**
     * Retrieves an object of type 
     * com.youku.ad.om.bean.OsBean
     * corresponding to this object. This will create a new object
     * and deep copy the contents of this object into it, unless a
     * bean for this object is already in the map, in which case it will
     * simply return that bean.
     *
     * @param mapOmToBean A Map where the keys are references to
     *        original TorqueObjects, and the Values are references
     *        to Beans.  When we create a bean from a TorqueObject,
     *        we add a mapping here, so that for every TorqueObject,
     *        we can always reference the same corresponding Bean.
     * @return Os as a OsBean
     */
    public OsBean getBean(IdentityMap mapOmToBean)
    {
        // The map is keyed on object identity, not equals. An object reached twice through the
        // graph therefore yields one bean, and cycles end here.
        OsBean result = (OsBean) mapOmToBean.get(this);
        if (result != null)
        {
            return result;
        }

        result = new OsBean();

        // Registered before the children are converted. A child that leads back to this object
        // then gets this same bean instead of recursing without end.
        mapOmToBean.put(this, result);

        result.setId(getId());
        result.setName(getName());
        result.setDescription(getDescription());
        result.setStatus(getStatus());


        // Only collections already loaded are converted. A null collection leaves the bean's list
        // unset and runs no query.
        if (collSubOss != null)
        {
            List<SubOsBean> beans = new ArrayList<SubOsBean>(collSubOss.size());
            for (SubOs subOs : collSubOss)
            {
                beans.add(subOs.getBean(mapOmToBean));
            }
            result.setSubOsBeans(beans);
        }

        if (collCastOss != null)
        {
            List<CastOsBean> beans = new ArrayList<CastOsBean>(collCastOss.size());
            for (CastOs castOs : collCastOss)
            {
                beans.add(castOs.getBean(mapOmToBean));
            }
            result.setCastOsBeans(beans);
        }

        if (collMResourceOss != null)
        {
            List<MResourceOsBean> beans = new ArrayList<MResourceOsBean>(collMResourceOss.size());
            for (MResourceOs mResourceOs : collMResourceOss)
            {
                beans.add(mResourceOs.getBean(mapOmToBean));
            }
            result.setMResourceOsBeans(beans);
        }

        if (collVpOss != null)
        {
            List<VpOsBean> beans = new ArrayList<VpOsBean>(collVpOss.size());
            for (VpOs vpOs : collVpOss)
            {
                beans.add(vpOs.getBean(mapOmToBean));
            }
            result.setVpOsBeans(beans);
        }








        
        // The flags are copied last, so the bean reports the state of this object, not of the
        // conversion.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Static method to create a new object and set the values of the
     * fields in this object from the passed in bean.  This will create a
     * a new object and deep copy the contents of the bean into it.
     *
     * @param bean com.youku.ad.om.bean.OsBean
     *        A bean to create an object from.
     * @return Os
     * @throws TorqueException if creating the object fails.
     */
    public static Os createOs(OsBean bean)
            throws TorqueException
    {
        return createOs(bean, new IdentityMap());
    }

    /**
     * Static method to create a new object and set the values of the
     * fields in this object from the passed in bean.  This will create a
     * a new object and deep copy the contents of the bean into it, unless
     * an object for the bean is already in the map, in which case it will
     * simply return that object.
     *
     * @param bean com.youku.ad.om.bean.OsBean
     *        A bean to create an object from.
     * @param mapBeanToOm A Map where the keys are references to Beans,
     *        and the Values are references to the created objects.  When
     *        we create an object from a Bean, we add a mapping here, so
     *        that for every Bean, we can always reference the corresponding
     *        created Object.
     * @return Os
     * @throws TorqueException if creating the object fails.
     */
    public static Os createOs(
            OsBean bean, IdentityMap mapBeanToOm)
            throws TorqueException
    {

        // Identity lookup on the bean. A bean reached twice yields one object, which also ends
        // cycles among beans.
        Os result = (Os) mapBeanToOm.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new Os();

        // Registered before the children are created, so a child bean leading back here resolves
        // to this same object.
        mapBeanToOm.put(bean, result);

        // These setters mark result as modified whenever a value differs from the field's default.
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setStatus(bean.getStatus());

   
        List<SubOsBean> subOsBeans = bean.getSubOsBeans();
        if (subOsBeans != null)
        {
            for (SubOsBean subOsBean : subOsBeans)
            {
                // Children are added without a database query and without setOs. See
                // addSubOsFromBean.
                result.addSubOsFromBean(SubOs.createSubOs(subOsBean, mapBeanToOm));
            }
        }
        List<CastOsBean> castOsBeans = bean.getCastOsBeans();
        if (castOsBeans != null)
        {
            for (CastOsBean castOsBean : castOsBeans)
            {
                result.addCastOsFromBean(CastOs.createCastOs(castOsBean, mapBeanToOm));
            }
        }
        List<MResourceOsBean> mResourceOsBeans = bean.getMResourceOsBeans();
        if (mResourceOsBeans != null)
        {
            for (MResourceOsBean mResourceOsBean : mResourceOsBeans)
            {
                result.addMResourceOsFromBean(MResourceOs.createMResourceOs(mResourceOsBean, mapBeanToOm));
            }
        }
        List<VpOsBean> vpOsBeans = bean.getVpOsBeans();
        if (vpOsBeans != null)
        {
            for (VpOsBean vpOsBean : vpOsBeans)
            {
                result.addVpOsFromBean(VpOs.createVpOs(vpOsBean, mapBeanToOm));
            }
        }

        // Restored after all setters, which may have marked result modified. A bean read from the
        // database thus yields an object that is not new and not modified.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    protected void addSubOsFromBean(SubOs om)
    {
        // initSubOss rather than getSubOss, so no query is run and the child's back-reference is
        // not set here.
        initSubOss();
        collSubOss.add(om);
    }

    protected void addCastOsFromBean(CastOs om)
    {
        initCastOss();
        collCastOss.add(om);
    }

    protected void addMResourceOsFromBean(MResourceOs om)
    {
        initMResourceOss();
        collMResourceOss.add(om);
    }

    protected void addVpOsFromBean(VpOs om)
    {
        initVpOss();
        collVpOss.add(om);
    }



    /**
     * returns a String representation of this Class Object.
     *
     * @return String representaion of this Class Object.
     */

    @Override
    public String toString()
    {

        // Null Name or Description is printed as "null". The child collections are not included.
        StringBuffer str = new StringBuffer();
        str.append("Os:\n");
        str.append("Id = ")
                .append(getId()).append("\n");
        str.append("Name = ")
                .append(getName()).append("\n");
        str.append("Description = ")
                .append(getDescription()).append("\n");
        str.append("Status = ")
                .append(getStatus()).append("\n");
        return (str.toString());

    }
}
