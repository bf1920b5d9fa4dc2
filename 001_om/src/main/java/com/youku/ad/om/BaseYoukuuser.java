package com.youku.ad.om;

import com.youku.ad.om.bean.CastYoukuuserBean;
import com.youku.ad.om.bean.CopyrightYoukuuserBean;
import com.youku.ad.om.bean.YoukuuserBean;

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
 * Several methods cast this to Youkuuser (child back-links, saving, copying), so instances are
 * only usable through that concrete subclass.
 */
public abstract class BaseYoukuuser extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One shared peer instance returned by getPeer; the actual queries go through static
     * YoukuuserPeer methods.
     */
    private static final YoukuuserPeer peer = new YoukuuserPeer();

    /**
     * Primary key; stays 0 until set, and copyInto resets every copy to 0.
     */
    private int id;
    private String youkuId;
    private String name;
    /**
     * A new object starts with site 1 and each protect field at 0 until a setter, setByName or
     * createYoukuuser changes them.
     */
    private int site = 1;
    private String description;
    private int protectF = 0;
    private int protectB = 0;
    private int protectP = 0;
    private int protectO = 0;
    private int protectC = 0;
    private int protectH = 0;
    private int protectVhtml = 0;

    /**
     * Loaded child rows; null means not loaded yet, which setId, save and getBean treat as nothing
     * to visit, while the getters fill it on first use.
     */
    protected List<CastYoukuuser> collCastYoukuusers;
    /**
     * Criteria of the most recent child query, compared with equals to decide whether a later call
     * with a criteria must select again.
     */
    private Criteria lastCastYoukuusersCriteria = null;

    protected List<CopyrightYoukuuser> collCopyrightYoukuusers;
    private Criteria lastCopyrightYoukuusersCriteria = null;

    public int getId()
    {
        return id;
    }

    /**
     * Marks the object modified only when the id really changes, but always pushes the value into
     * every already loaded child as its YOUKUUSER_ID, even when it is unchanged, so loaded
     * children keep pointing at this row after a key change; unloaded lists are left alone.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        if (collCastYoukuusers != null)
        {
            for (int i=0; i < collCastYoukuusers.size(); i++)
            {
                ((CastYoukuuser)collCastYoukuusers.get(i)).setYoukuuserId(v);
            }
        }

        if (collCopyrightYoukuusers != null)
        {
            for (int i=0; i < collCopyrightYoukuusers.size(); i++)
            {
                ((CopyrightYoukuuser)collCopyrightYoukuusers.get(i)).setYoukuuserId(v);
            }
        }
    }

    public String getYoukuId()
    {
        return youkuId;
    }

    public void setYoukuId(String v)
    {
        // ObjectUtils.equals treats two nulls as equal and compares by value otherwise, so setting
        // null on a null field, or an equal string, leaves the modified flag as it was.
        if (!ObjectUtils.equals(this.youkuId, v))
        {
            this.youkuId = v;
            setModified(true);
        }
    }

    public String getName()
    {
        return name;
    }

    public void setName(String v)
    {
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    public int getSite()
    {
        return site;
    }

    public void setSite(int v)
    {
        // int fields compare with !=, so for example setSite(1) on a new object changes nothing
        // and does not mark it modified, while setSite(2) does.
        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String v)
    {
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }
    }

    public int getProtectF()
    {
        return protectF;
    }

    public void setProtectF(int v)
    {
        if (this.protectF != v)
        {
            this.protectF = v;
            setModified(true);
        }
    }

    public int getProtectB()
    {
        return protectB;
    }

    public void setProtectB(int v)
    {
        if (this.protectB != v)
        {
            this.protectB = v;
            setModified(true);
        }
    }

    public int getProtectP()
    {
        return protectP;
    }

    public void setProtectP(int v)
    {
        if (this.protectP != v)
        {
            this.protectP = v;
            setModified(true);
        }
    }

    public int getProtectO()
    {
        return protectO;
    }

    public void setProtectO(int v)
    {
        if (this.protectO != v)
        {
            this.protectO = v;
            setModified(true);
        }
    }

    public int getProtectC()
    {
        return protectC;
    }

    public void setProtectC(int v)
    {
        if (this.protectC != v)
        {
            this.protectC = v;
            setModified(true);
        }
    }

    public int getProtectH()
    {
        return protectH;
    }

    public void setProtectH(int v)
    {
        if (this.protectH != v)
        {
            this.protectH = v;
            setModified(true);
        }
    }

    public int getProtectVhtml()
    {
        return protectVhtml;
    }

    public void setProtectVhtml(int v)
    {
        if (this.protectVhtml != v)
        {
            this.protectVhtml = v;
            setModified(true);
        }
    }

    /**
     * Gives an empty list and an empty last criteria without touching the database; used when
     * children come from beans, so no select runs for them.
     */
    protected void initCastYoukuusers()
    {
        if (collCastYoukuusers == null)
        {
            collCastYoukuusers = new ArrayList<CastYoukuuser>();
            lastCastYoukuusersCriteria = new Criteria();
        }
    }

    /**
     * getCastYoukuusers() runs first, so on a saved object whose list is not loaded yet the
     * existing rows are selected before the new one is appended; the child then gets its back-link
     * to this object.
     */
    public void addCastYoukuuser(CastYoukuuser l) throws TorqueException
    {
        getCastYoukuusers().add(l);
        l.setYoukuuser((Youkuuser)this);
    }

    /**
     * Loads the list at most once; after that the cached list is returned as is, with no check
     * against the database.
     */
    public List<CastYoukuuser> getCastYoukuusers() throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            // A fresh criteria with an initial capacity of 10 and no conditions, so the select
            // returns every child of this id.
            collCastYoukuusers = getCastYoukuusers(new Criteria(10));
        }
        return collCastYoukuusers;
    }

    /**
     * Adds the YOUKUUSER_ID condition to the caller's criteria (the object passed in is changed)
     * and caches the result. With the list already loaded, it selects again only if the filtered
     * criteria differs from the last one: calling twice with equal criteria runs one query, and
     * the second call returns the cached list.
     */
    public List<CastYoukuuser> getCastYoukuusers(Criteria criteria) throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            // An unsaved object cannot have child rows yet, so it gets an empty list instead of a
            // query.
            if (isNew())
            {
               collCastYoukuusers = new ArrayList<CastYoukuuser>();
            }
            else
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId() );
                collCastYoukuusers = CastYoukuuserPeer.doSelect(criteria);
            }
        }
        else
        {
            // On a new object with a loaded list, the criteria is ignored and the list in memory
            // is returned unchanged.
            if (!isNew())
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
                if (!lastCastYoukuusersCriteria.equals(criteria))
                {
                    collCastYoukuusers = CastYoukuuserPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria.
        lastCastYoukuusersCriteria = criteria;

        return collCastYoukuusers;
    }

    /**
     * Same as getCastYoukuusers(), but the first load runs on the given connection, which lets it
     * see rows written earlier in the same transaction.
     */
    public List<CastYoukuuser> getCastYoukuusers(Connection con) throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            collCastYoukuusers = getCastYoukuusers(new Criteria(10), con);
        }
        return collCastYoukuusers;
    }

    /**
     * Same caching and filtering as getCastYoukuusers(Criteria), with each select run on the given
     * connection.
     */
    public List<CastYoukuuser> getCastYoukuusers(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            if (isNew())
            {
               collCastYoukuusers = new ArrayList<CastYoukuuser>();
            }
            else
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId() );
                collCastYoukuusers = CastYoukuuserPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
                if (!lastCastYoukuusersCriteria.equals(criteria))
                {
                    collCastYoukuusers = CastYoukuuserPeer.doSelect(criteria, con);
                }
            }
        }
        lastCastYoukuusersCriteria = criteria;

        return collCastYoukuusers;
    }

    /**
     * Same caching as getCastYoukuusers(Criteria), but selects through
     * CastYoukuuserPeer.doSelectJoinAdCast. When the list is already loaded, the id filter is
     * added and compared whether or not the object is new.
     */
    protected List<CastYoukuuser> getCastYoukuusersJoinAdCast(Criteria criteria)
        throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            if (isNew())
            {
                collCastYoukuusers = new ArrayList<CastYoukuuser>();
            }
            else
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
                collCastYoukuusers = CastYoukuuserPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
            if (!lastCastYoukuusersCriteria.equals(criteria))
            {
                collCastYoukuusers = CastYoukuuserPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastCastYoukuusersCriteria = criteria;

        return collCastYoukuusers;
    }

    /**
     * Same pattern as getCastYoukuusersJoinAdCast, selecting through
     * CastYoukuuserPeer.doSelectJoinYoukuuser instead.
     */
    protected List<CastYoukuuser> getCastYoukuusersJoinYoukuuser(Criteria criteria)
        throws TorqueException
    {
        if (collCastYoukuusers == null)
        {
            if (isNew())
            {
                collCastYoukuusers = new ArrayList<CastYoukuuser>();
            }
            else
            {
                criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
                collCastYoukuusers = CastYoukuuserPeer.doSelectJoinYoukuuser(criteria);
            }
        }
        else
        {
            criteria.add(CastYoukuuserPeer.YOUKUUSER_ID, getId());
            if (!lastCastYoukuusersCriteria.equals(criteria))
            {
                collCastYoukuusers = CastYoukuuserPeer.doSelectJoinYoukuuser(criteria);
            }
        }
        lastCastYoukuusersCriteria = criteria;

        return collCastYoukuusers;
    }

    protected void initCopyrightYoukuusers()
    {
        if (collCopyrightYoukuusers == null)
        {
            collCopyrightYoukuusers = new ArrayList<CopyrightYoukuuser>();
            lastCopyrightYoukuusersCriteria = new Criteria();
        }
    }

    /**
     * As with addCastYoukuuser, an unloaded list on a saved object is selected first, and then the
     * child is linked back to this object.
     */
    public void addCopyrightYoukuuser(CopyrightYoukuuser l) throws TorqueException
    {
        getCopyrightYoukuusers().add(l);
        l.setYoukuuser((Youkuuser)this);
    }

    public List<CopyrightYoukuuser> getCopyrightYoukuusers() throws TorqueException
    {
        if (collCopyrightYoukuusers == null)
        {
            collCopyrightYoukuusers = getCopyrightYoukuusers(new Criteria(10));
        }
        return collCopyrightYoukuusers;
    }

    /**
     * Same rules as getCastYoukuusers(Criteria): the caller's criteria gains the YOUKUUSER_ID
     * condition, and a loaded list is selected again only when the criteria differs from the last
     * one.
     */
    public List<CopyrightYoukuuser> getCopyrightYoukuusers(Criteria criteria) throws TorqueException
    {
        if (collCopyrightYoukuusers == null)
        {
            if (isNew())
            {
               collCopyrightYoukuusers = new ArrayList<CopyrightYoukuuser>();
            }
            else
            {
                criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId() );
                collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId());
                if (!lastCopyrightYoukuusersCriteria.equals(criteria))
                {
                    collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelect(criteria);
                }
            }
        }
        lastCopyrightYoukuusersCriteria = criteria;

        return collCopyrightYoukuusers;
    }

    /**
     * Connection variant of getCopyrightYoukuusers(); only the first load touches the database.
     */
    public List<CopyrightYoukuuser> getCopyrightYoukuusers(Connection con) throws TorqueException
    {
        if (collCopyrightYoukuusers == null)
        {
            collCopyrightYoukuusers = getCopyrightYoukuusers(new Criteria(10), con);
        }
        return collCopyrightYoukuusers;
    }

    public List<CopyrightYoukuuser> getCopyrightYoukuusers(Criteria criteria, Connection con)
                    throws TorqueException
    {
        if (collCopyrightYoukuusers == null)
        {
            if (isNew())
            {
               collCopyrightYoukuusers = new ArrayList<CopyrightYoukuuser>();
            }
            else
            {
                criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId() );
                collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId());
                if (!lastCopyrightYoukuusersCriteria.equals(criteria))
                {
                    collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelect(criteria, con);
                }
            }
        }
        lastCopyrightYoukuusersCriteria = criteria;

        return collCopyrightYoukuusers;
    }

    protected List<CopyrightYoukuuser> getCopyrightYoukuusersJoinYoukuuser(Criteria criteria)
        throws TorqueException
    {
        if (collCopyrightYoukuusers == null)
        {
            if (isNew())
            {
                collCopyrightYoukuusers = new ArrayList<CopyrightYoukuuser>();
            }
            else
            {
                criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId());
                collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelectJoinYoukuuser(criteria);
            }
        }
        else
        {
            criteria.add(CopyrightYoukuuserPeer.YOUKUUSER_ID, getId());
            if (!lastCopyrightYoukuusersCriteria.equals(criteria))
            {
                collCopyrightYoukuusers = CopyrightYoukuuserPeer.doSelectJoinYoukuuser(criteria);
            }
        }
        lastCopyrightYoukuusersCriteria = criteria;

        return collCopyrightYoukuusers;
    }

    /**
     * Built once on first request, then shared by all callers.
     */
    private static List<String> fieldNames = null;
    /**
     * Synchronized so concurrent first calls build the list only once. The result is unmodifiable,
     * and its order (Id at 0 through ProtectVhtml at 11) matches the indexes used by getByPosition
     * and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("YoukuId");
            fieldNames.add("Name");
            fieldNames.add("Site");
            fieldNames.add("Description");
            fieldNames.add("ProtectF");
            fieldNames.add("ProtectB");
            fieldNames.add("ProtectP");
            fieldNames.add("ProtectO");
            fieldNames.add("ProtectC");
            fieldNames.add("ProtectH");
            fieldNames.add("ProtectVhtml");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Dispatches on the exact, case-sensitive property name listed by getFieldNames. int fields
     * come back boxed as Integer. An unknown name returns null, which cannot be told apart from a
     * null string field, and a null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("YoukuId"))
        {
            return getYoukuId();
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("ProtectF"))
        {
            return new Integer(getProtectF());
        }
        if (name.equals("ProtectB"))
        {
            return new Integer(getProtectB());
        }
        if (name.equals("ProtectP"))
        {
            return new Integer(getProtectP());
        }
        if (name.equals("ProtectO"))
        {
            return new Integer(getProtectO());
        }
        if (name.equals("ProtectC"))
        {
            return new Integer(getProtectC());
        }
        if (name.equals("ProtectH"))
        {
            return new Integer(getProtectH());
        }
        if (name.equals("ProtectVhtml"))
        {
            return new Integer(getProtectVhtml());
        }
        return null;
    }

    /**
     * Routes a value to the typed setter, so the modified flag and id propagation behave as with a
     * direct call. It returns true when the name matched and false for an unknown name. A value of
     * the wrong type throws IllegalArgumentException; for example, ("Site", "3") fails because a
     * String is not an Integer.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields need a non-null Integer; null throws, because there is no value to unbox.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("YoukuId"))
        {
            // String fields accept null as a value, and only a non-String object is rejected.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
            }
            setYoukuId((String) value);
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
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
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
        if (name.equals("ProtectF"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectF(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectB"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectB(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectP"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectP(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectO"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectO(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectC"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectC(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectH"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectH(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        if (name.equals("ProtectVhtml"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setProtectVhtml(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object."
                );
            }
            return true;
        }
        // Unknown names are reported through the return value, not an exception.
        return false;
    }

    /**
     * Same lookup as getByName but keyed by the YoukuuserPeer column constants; a null name
     * throws, because equals is called on it.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(YoukuuserPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(YoukuuserPeer.YOUKU_ID))
        {
            return getYoukuId();
        }
        if (name.equals(YoukuuserPeer.NAME))
        {
            return getName();
        }
        if (name.equals(YoukuuserPeer.SITE))
        {
            return new Integer(getSite());
        }
        if (name.equals(YoukuuserPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(YoukuuserPeer.PROTECT_F))
        {
            return new Integer(getProtectF());
        }
        if (name.equals(YoukuuserPeer.PROTECT_B))
        {
            return new Integer(getProtectB());
        }
        if (name.equals(YoukuuserPeer.PROTECT_P))
        {
            return new Integer(getProtectP());
        }
        if (name.equals(YoukuuserPeer.PROTECT_O))
        {
            return new Integer(getProtectO());
        }
        if (name.equals(YoukuuserPeer.PROTECT_C))
        {
            return new Integer(getProtectC());
        }
        if (name.equals(YoukuuserPeer.PROTECT_H))
        {
            return new Integer(getProtectH());
        }
        if (name.equals(YoukuuserPeer.PROTECT_VHTML))
        {
            return new Integer(getProtectVhtml());
        }
        return null;
    }

    /**
     * Calling equals on the constant makes a null name fall through to false instead of throwing.
     * Each match delegates to setByName, so type checks and return values are the same.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (YoukuuserPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (YoukuuserPeer.YOUKU_ID.equals(name))
        {
            return setByName("YoukuId", value);
        }
        if (YoukuuserPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (YoukuuserPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        if (YoukuuserPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (YoukuuserPeer.PROTECT_F.equals(name))
        {
            return setByName("ProtectF", value);
        }
        if (YoukuuserPeer.PROTECT_B.equals(name))
        {
            return setByName("ProtectB", value);
        }
        if (YoukuuserPeer.PROTECT_P.equals(name))
        {
            return setByName("ProtectP", value);
        }
        if (YoukuuserPeer.PROTECT_O.equals(name))
        {
            return setByName("ProtectO", value);
        }
        if (YoukuuserPeer.PROTECT_C.equals(name))
        {
            return setByName("ProtectC", value);
        }
        if (YoukuuserPeer.PROTECT_H.equals(name))
        {
            return setByName("ProtectH", value);
        }
        if (YoukuuserPeer.PROTECT_VHTML.equals(name))
        {
            return setByName("ProtectVhtml", value);
        }
        return false;
    }

    /**
     * Positions 0 to 11 follow the getFieldNames order; any other position, negative included,
     * returns null.
     */
    public Object getByPosition(int position)
    {
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return getYoukuId();
        }
        if (position == 2)
        {
            return getName();
        }
        if (position == 3)
        {
            return new Integer(getSite());
        }
        if (position == 4)
        {
            return getDescription();
        }
        if (position == 5)
        {
            return new Integer(getProtectF());
        }
        if (position == 6)
        {
            return new Integer(getProtectB());
        }
        if (position == 7)
        {
            return new Integer(getProtectP());
        }
        if (position == 8)
        {
            return new Integer(getProtectO());
        }
        if (position == 9)
        {
            return new Integer(getProtectC());
        }
        if (position == 10)
        {
            return new Integer(getProtectH());
        }
        if (position == 11)
        {
            return new Integer(getProtectVhtml());
        }
        return null;
    }

    /**
     * Maps the position to its property name and delegates to setByName; a position outside 0 to
     * 11 returns false.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("YoukuId", value);
        }
        if (position == 2)
        {
            return setByName("Name", value);
        }
        if (position == 3)
        {
            return setByName("Site", value);
        }
        if (position == 4)
        {
            return setByName("Description", value);
        }
        if (position == 5)
        {
            return setByName("ProtectF", value);
        }
        if (position == 6)
        {
            return setByName("ProtectB", value);
        }
        if (position == 7)
        {
            return setByName("ProtectP", value);
        }
        if (position == 8)
        {
            return setByName("ProtectO", value);
        }
        if (position == 9)
        {
            return setByName("ProtectC", value);
        }
        if (position == 10)
        {
            return setByName("ProtectH", value);
        }
        if (position == 11)
        {
            return setByName("ProtectVhtml", value);
        }
        return false;
    }

    /**
     * Saves against the database named by YoukuuserPeer.DATABASE_NAME.
     */
    public void save() throws Exception
    {
        save(YoukuuserPeer.DATABASE_NAME);
    }

    /**
     * Runs the whole save, this row and its loaded children, in one transaction: it commits only
     * if save(Connection) returns normally.
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException, the transaction is rolled back before the exception is
            // rethrown, so none of the rows written in this call are committed.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * True only while save(Connection) is running on this object; it is reset once both child
     * lists have been saved, or as soon as one of those saves throws.
     */
    private boolean alreadyInSave = false;

    /**
     * The caller owns the connection and any transaction on it. A call that reaches this object
     * again while its save is in progress returns at once, so a save loop through the children
     * cannot recurse without end.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // Unmodified rows issue no SQL, but their loaded children are still visited below.
            if (isModified())
            {
                if (isNew())
                {
                    YoukuuserPeer.doInsert((Youkuuser)this, con);
                    // Clearing the new flag makes the next save update this row instead of
                    // inserting it again.
                    setNew(false);
                }
                else
                {
                    // A modified row that is not new is updated in place.
                    YoukuuserPeer.doUpdate((Youkuuser)this, con);
                }
            }

            // Children are saved after this row is written, in list order, on the same connection.
            // Lists that were never loaded are skipped.
            if (collCastYoukuusers != null)
            {
                for (int i = 0; i < collCastYoukuusers.size(); i++)
                {
                    ((CastYoukuuser) collCastYoukuusers.get(i)).save(con);
                }
            }

            if (collCopyrightYoukuusers != null)
            {
                for (int i = 0; i < collCopyrightYoukuusers.size(); i++)
                {
                    ((CopyrightYoukuuser) collCopyrightYoukuusers.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally, so a failed child save does not leave the object unable to
                // save again.
                alreadyInSave = false;
            }
        }
    }

    /**
     * Only a NumberKey is accepted; any other ObjectKey type fails the cast.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Parses a decimal string; non-numeric text throws NumberFormatException before the id
     * changes.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    /**
     * Wraps the int id in a key, so getPrimaryKey and setPrimaryKey(ObjectKey) round-trip.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Deep copy by default, so the children are copied too.
     */
    public Youkuuser copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * The copy is a fresh Youkuuser filled by copyInto, with id 0 and copies of the children when
     * deepcopy is true.
     */
    public Youkuuser copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Youkuuser(), deepcopy);
    }

    protected Youkuuser copyInto(Youkuuser copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Field values go through the copy's setters, so the copy is marked modified for any value
     * that differs from its defaults.
     */
    protected Youkuuser copyInto(Youkuuser copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setYoukuId(youkuId);
        copyObj.setName(name);
        copyObj.setSite(site);
        copyObj.setDescription(description);
        copyObj.setProtectF(protectF);
        copyObj.setProtectB(protectB);
        copyObj.setProtectP(protectP);
        copyObj.setProtectO(protectO);
        copyObj.setProtectC(protectC);
        copyObj.setProtectH(protectH);
        copyObj.setProtectVhtml(protectVhtml);

        // The copy's id ends at 0 whatever this object's id was, so saving the copy does not reuse
        // this row's key.
        copyObj.setId(0);

        if (deepcopy)
        {

            // getCastYoukuusers may run a select here, if this object is saved and its list was
            // never loaded.
            List<CastYoukuuser> vCastYoukuusers = getCastYoukuusers();
            if (vCastYoukuusers != null)
            {
                for (int i = 0; i < vCastYoukuusers.size(); i++)
                {
                    CastYoukuuser obj = vCastYoukuusers.get(i);
                    // Each child is copied and attached through addCastYoukuuser, so the copied
                    // child gets its back-link to the copy rather than to this object.
                    copyObj.addCastYoukuuser(obj.copy());
                }
            }
            else
            {
                copyObj.collCastYoukuusers = null;
            }

            List<CopyrightYoukuuser> vCopyrightYoukuusers = getCopyrightYoukuusers();
            if (vCopyrightYoukuusers != null)
            {
                for (int i = 0; i < vCopyrightYoukuusers.size(); i++)
                {
                    CopyrightYoukuuser obj = vCopyrightYoukuusers.get(i);
                    copyObj.addCopyrightYoukuuser(obj.copy());
                }
            }
            else
            {
                copyObj.collCopyrightYoukuusers = null;
            }
        }
        return copyObj;
    }

    public YoukuuserPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return YoukuuserPeer.getTableMap();
    }

    /**
     * Starts a fresh identity map for a top-level conversion.
     */
    public YoukuuserBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Only child lists already in memory are converted; none are selected. With the same map
     * passed down, each object yields one bean, so a back-reference to this object returns the
     * same bean instead of recursing.
     */
    public YoukuuserBean getBean(IdentityMap createdBeans)
    {
        // IdentityMap compares keys by reference, so two equal but distinct objects still get
        // separate beans.
        YoukuuserBean result = (YoukuuserBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new YoukuuserBean();
        // Registered before the children are converted, so a child that refers back to this object
        // finds the bean that is still being filled.
        createdBeans.put(this, result);
        result.setId(getId());
        result.setYoukuId(getYoukuId());
        result.setName(getName());
        result.setSite(getSite());
        result.setDescription(getDescription());
        result.setProtectF(getProtectF());
        result.setProtectB(getProtectB());
        result.setProtectP(getProtectP());
        result.setProtectO(getProtectO());
        result.setProtectC(getProtectC());
        result.setProtectH(getProtectH());
        result.setProtectVhtml(getProtectVhtml());

        // A null, unloaded list leaves the bean's child list unset rather than empty.
        if (collCastYoukuusers != null)
        {
            List<CastYoukuuserBean> castYoukuusers = new ArrayList<CastYoukuuserBean>(collCastYoukuusers.size());
            for(CastYoukuuser obj : collCastYoukuusers)
            {
                CastYoukuuserBean vr = obj.getBean(createdBeans);
                castYoukuusers.add(vr);
            }
            result.setCastYoukuuserBeans(castYoukuusers);
        }

        if (collCopyrightYoukuusers != null)
        {
            List<CopyrightYoukuuserBean> copyrightYoukuusers = new ArrayList<CopyrightYoukuuserBean>(collCopyrightYoukuusers.size());
            for(CopyrightYoukuuser obj : collCopyrightYoukuusers)
            {
                CopyrightYoukuuserBean vr = obj.getBean(createdBeans);
                copyrightYoukuusers.add(vr);
            }
            result.setCopyrightYoukuuserBeans(copyrightYoukuusers);
        }

        // Copied last, so the bean keeps this object's real modified and new state.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Starts a fresh identity map for a top-level conversion from a bean.
     */
    public static Youkuuser createYoukuuser(YoukuuserBean bean) throws
    TorqueException
    {
        return createYoukuuser(bean, new IdentityMap());
    }

    /**
     * Mirror of getBean: each bean yields one object per identity map, and that object is
     * registered before its children are built so cycles resolve to it.
     */
    public static Youkuuser createYoukuuser(YoukuuserBean bean, IdentityMap createdObjects) throws
    TorqueException
    {
        Youkuuser result = (Youkuuser) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new Youkuuser();
        createdObjects.put(bean, result);
        // These setters mark the fresh object modified whenever a value differs from its defaults;
        // the flags are corrected from the bean at the end.
        result.setId(bean.getId());
        result.setYoukuId(bean.getYoukuId());
        result.setName(bean.getName());
        result.setSite(bean.getSite());
        result.setDescription(bean.getDescription());
        result.setProtectF(bean.getProtectF());
        result.setProtectB(bean.getProtectB());
        result.setProtectP(bean.getProtectP());
        result.setProtectO(bean.getProtectO());
        result.setProtectC(bean.getProtectC());
        result.setProtectH(bean.getProtectH());
        result.setProtectVhtml(bean.getProtectVhtml());

        List<CastYoukuuserBean> castYoukuusers = bean.getCastYoukuuserBeans();
        if (castYoukuusers != null)
        {
            for(CastYoukuuserBean vrBean : castYoukuusers)
            {
                CastYoukuuser castYouku = CastYoukuuser.createCastYoukuuser(vrBean, createdObjects);
                // Adding through the FromBean helper skips the database load and the back-link
                // that addCastYoukuuser would trigger.
                result.addCastYoukuuserFromBean(castYouku);
            }
        }

        List<CopyrightYoukuuserBean> copyrightYoukuusers = bean.getCopyrightYoukuuserBeans();
        if (copyrightYoukuusers != null)
        {
            for(CopyrightYoukuuserBean vrBean : copyrightYoukuusers)
            {
                CopyrightYoukuuser copyrightYouku = CopyrightYoukuuser.createCopyrightYoukuuser(vrBean, createdObjects);
                result.addCopyrightYoukuuserFromBean(copyrightYouku);
            }
        }

        // Must come after all the setters above, which would otherwise leave the object marked
        // modified even when the bean was not.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Ensures the list exists without a query, then appends; no back-link is set here.
     */
    protected void addCastYoukuuserFromBean(CastYoukuuser obj)
    {
        initCastYoukuusers();
        collCastYoukuusers.add(obj);
    }

    protected void addCopyrightYoukuuserFromBean(CopyrightYoukuuser obj)
    {
        initCopyrightYoukuusers();
        collCopyrightYoukuusers.add(obj);
    }

    /**
     * Lists every column as "Name = value" on its own line; a null string field prints as "null",
     * and the child lists are not included.
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Youkuuser:\n");
        str.append("Id = ")
            .append(getId())
            .append("\n");
        str.append("YoukuId = ")
            .append(getYoukuId())
            .append("\n");
        str.append("Name = ")
            .append(getName())
            .append("\n");
        str.append("Site = ")
            .append(getSite())
            .append("\n");
        str.append("Description = ")
            .append(getDescription())
            .append("\n");
        str.append("ProtectF = ")
            .append(getProtectF())
            .append("\n");
        str.append("ProtectB = ")
            .append(getProtectB())
            .append("\n");
        str.append("ProtectP = ")
            .append(getProtectP())
            .append("\n");
        str.append("ProtectO = ")
            .append(getProtectO())
            .append("\n");
        str.append("ProtectC = ")
            .append(getProtectC())
            .append("\n");
        str.append("ProtectH = ")
            .append(getProtectH())
            .append("\n");
        str.append("ProtectVhtml = ")
            .append(getProtectVhtml())
            .append("\n");
        return(str.toString());
    }
}
