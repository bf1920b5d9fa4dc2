/*
 * Represents one campaign row with eight columns, tracks changes to it, and writes it back through
 * Apache Torque. Each setter marks the object modified only when the value really changes, and
 * save then inserts or updates the row. Child Idea and CampaignPeriod lists are filtered by this
 * campaign's id, loaded lazily and cached together with the Criteria that produced them, so a
 * repeated call with an equal Criteria is answered from memory. A save writes the row first and
 * then saves every loaded child on the same connection. getBean and createCampaign convert to and
 * from bean objects, using an IdentityMap so that cycles between related objects are converted
 * only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CampaignBean;
import com.youku.ad.om.bean.CampaignPeriodBean;
import com.youku.ad.om.bean.IdeaBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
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

public abstract class BaseCampaign extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One shared peer instance is returned by getPeer for every campaign object.
     */
    private static final CampaignPeer peer =
        new CampaignPeer();

    private int id;

    private String name;

    /**
     * numlimit and daylimit start at 0 and site starts at 1, so a new object saved without calling
     * their setters keeps these values.
     */
    private int numlimit = 0;

    private int daylimit = 0;

    private String description;

    private Date startDate;

    private Date endDate;

    private int site = 1;

    /**
     * Stays null until the ideas are first requested or added. save and getBean touch only lists
     * that are already loaded, and never trigger a query.
     */
    protected List<Idea> collIdeas;

    /**
     * The Criteria used for the last idea fetch. A later fetch reuses collIdeas only when its
     * Criteria equals this one.
     */
    private Criteria lastIdeasCriteria = null;

    protected List<CampaignPeriod> collCampaignPeriods;

    private Criteria lastCampaignPeriodsCriteria = null;

    /**
     * Built once by getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;

    public int getId()
    {
        return id;
    }

    /**
     * The loaded children always receive the new id, even when it equals the old one, so their
     * campaign id stays in step with this row. Children that are not loaded yet are left alone.
     */
    public void setId(int v) throws TorqueException
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        if (collIdeas != null)
        {
            for (int i = 0; i < collIdeas.size(); i++)
            {
                ((Idea) collIdeas.get(i))
                        .setCampaignId(v);
            }
        }

        if (collCampaignPeriods != null)
        {
            for (int i = 0; i < collCampaignPeriods.size(); i++)
            {
                ((CampaignPeriod) collCampaignPeriods.get(i))
                        .setCampaignId(v);
            }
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


    public int getNumlimit()
    {
        return numlimit;
    }

    public void setNumlimit(int v) 
    {

        if (this.numlimit != v)
        {
            this.numlimit = v;
            setModified(true);
        }


    }


    public int getDaylimit()
    {
        return daylimit;
    }

    public void setDaylimit(int v) 
    {

        if (this.daylimit != v)
        {
            this.daylimit = v;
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


    public Date getStartDate()
    {
        return startDate;
    }

    public void setStartDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }


    public Date getEndDate()
    {
        return endDate;
    }

    public void setEndDate(Date v) 
    {

        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }


    }


    public int getSite()
    {
        return site;
    }

    public void setSite(int v) 
    {

        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }


    }


    /**
     * Gives an empty list and an empty last-criteria without any query. Bean conversion uses this
     * path, and it does nothing if the list already exists.
     */
    protected void initIdeas()
    {
        if (collIdeas == null)
        {
            collIdeas = new ArrayList<Idea>();
            lastIdeasCriteria = new Criteria();
        }
    }

    /**
     * getIdeas() is called first, so on a stored campaign the existing ideas are loaded from the
     * database before the new one is appended. Adding to a bare field could let a later load drop
     * the new entry.
     */
    public void addIdea(Idea l) throws TorqueException
    {
        getIdeas().add(l);
        l.setCampaign((Campaign)this);
    }

    /**
     * Only the first call queries. Later calls return the cached list as it stands, with any
     * unsaved additions kept.
     */
    public List<Idea> getIdeas() throws TorqueException
    {
        if (collIdeas == null)
        {
            collIdeas = getIdeas(new Criteria(10));
        }
        return collIdeas;
    }

    /**
     * The given Criteria is changed in place, because the campaign id condition is added to it.
     * For a new campaign the list is never fetched, so an existing list is kept whatever the
     * Criteria. For a stored one the query runs again only when the Criteria, with that condition
     * added, differs from the last one.
     */
    public List<Idea> getIdeas(Criteria criteria) throws TorqueException
    {
        if (collIdeas == null)
        {
            if (isNew())
            {
               collIdeas = new ArrayList<Idea>();
            }
            else
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                collIdeas = IdeaPeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                if (!lastIdeasCriteria.equals(criteria))
                {
                    collIdeas = IdeaPeer.doSelect(criteria);
                }
            }
        }
        lastIdeasCriteria = criteria;

        return collIdeas;
    }

    /**
     * Same as getIdeas(), but any first load runs on the caller's connection, for example inside
     * an open transaction.
     */
    public List<Idea> getIdeas(Connection connection) throws TorqueException
    {
        if (collIdeas == null)
        {
            collIdeas = getIdeas(new Criteria(10), connection);
        }
        return collIdeas;
    }

    public List<Idea> getIdeas(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collIdeas == null)
        {
            if (isNew())
            {
               collIdeas = new ArrayList<Idea>();
            }
            else
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                collIdeas = IdeaPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                if (!lastIdeasCriteria.equals(criteria))
                {
                    collIdeas = IdeaPeer.doSelect(criteria, con);
                }
            }
        }
        lastIdeasCriteria = criteria;

        return collIdeas;
    }

    /**
     * Unlike getIdeas(Criteria), when the list is already cached this does not check isNew, so
     * even a new campaign queries again whenever the Criteria differs from the last one. The
     * selected ideas come through the join query of the idea peer.
     */
    protected List<Idea> getIdeasJoinAdCast(Criteria criteria) throws TorqueException
    {
        if (collIdeas == null)
        {
            if (isNew())
            {
               collIdeas = new ArrayList<Idea>();
            }
            else
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                collIdeas = IdeaPeer.doSelectJoinAdCast(criteria);
            }
        }
        else
        {
            criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
            if (!lastIdeasCriteria.equals(criteria))
            {
                collIdeas = IdeaPeer.doSelectJoinAdCast(criteria);
            }
        }
        lastIdeasCriteria = criteria;

        return collIdeas;
    }

    /**
     * Follows the same caching rules as getIdeasJoinAdCast, but with the peer's campaign join
     * select.
     */
    protected List<Idea> getIdeasJoinCampaign(Criteria criteria) throws TorqueException
    {
        if (collIdeas == null)
        {
            if (isNew())
            {
               collIdeas = new ArrayList<Idea>();
            }
            else
            {
                criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
                collIdeas = IdeaPeer.doSelectJoinCampaign(criteria);
            }
        }
        else
        {
            criteria.add(IdeaPeer.CAMPAIGN_ID, getId());
            if (!lastIdeasCriteria.equals(criteria))
            {
                collIdeas = IdeaPeer.doSelectJoinCampaign(criteria);
            }
        }
        lastIdeasCriteria = criteria;

        return collIdeas;
    }

    /**
     * Works like initIdeas, for the campaign-period list.
     */
    protected void initCampaignPeriods()
    {
        if (collCampaignPeriods == null)
        {
            collCampaignPeriods = new ArrayList<CampaignPeriod>();
            lastCampaignPeriodsCriteria = new Criteria();
        }
    }

    /**
     * Loads the existing periods before appending, for the same reason as addIdea, and then sets
     * the period's back reference.
     */
    public void addCampaignPeriod(CampaignPeriod l) throws TorqueException
    {
        getCampaignPeriods().add(l);
        l.setCampaign((Campaign)this);
    }

    public List<CampaignPeriod> getCampaignPeriods() throws TorqueException
    {
        if (collCampaignPeriods == null)
        {
            collCampaignPeriods = getCampaignPeriods(new Criteria(10));
        }
        return collCampaignPeriods;
    }

    /**
     * The Criteria is changed in place and the cache is reused exactly as in getIdeas(Criteria). A
     * new campaign never queries, and a stored one queries again only when the Criteria differs.
     */
    public List<CampaignPeriod> getCampaignPeriods(Criteria criteria) throws TorqueException
    {
        if (collCampaignPeriods == null)
        {
            if (isNew())
            {
               collCampaignPeriods = new ArrayList<CampaignPeriod>();
            }
            else
            {
                criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
                collCampaignPeriods = CampaignPeriodPeer.doSelect(criteria);
            }
        }
        else
        {
            if(!isNew())
            {
                criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
                if (!lastCampaignPeriodsCriteria.equals(criteria))
                {
                    collCampaignPeriods = CampaignPeriodPeer.doSelect(criteria);
                }
            }
        }
        lastCampaignPeriodsCriteria = criteria;

        return collCampaignPeriods;
    }

    public List<CampaignPeriod> getCampaignPeriods(Connection connection) throws TorqueException
    {
        if (collCampaignPeriods == null)
        {
            collCampaignPeriods = getCampaignPeriods(new Criteria(10), connection);
        }
        return collCampaignPeriods;
    }

    public List<CampaignPeriod> getCampaignPeriods(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCampaignPeriods == null)
        {
            if (isNew())
            {
               collCampaignPeriods = new ArrayList<CampaignPeriod>();
            }
            else
            {
                criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
                collCampaignPeriods = CampaignPeriodPeer.doSelect(criteria, con);
            }
        }
        else
        {
            if(!isNew())
            {
                criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
                if (!lastCampaignPeriodsCriteria.equals(criteria))
                {
                    collCampaignPeriods = CampaignPeriodPeer.doSelect(criteria, con);
                }
            }
        }
        lastCampaignPeriodsCriteria = criteria;

        return collCampaignPeriods;
    }

    /**
     * Like getIdeasJoinCampaign, this queries again on a changed Criteria whether or not the
     * campaign is new.
     */
    protected List<CampaignPeriod> getCampaignPeriodsJoinCampaign(Criteria criteria) throws TorqueException
    {
        if (collCampaignPeriods == null)
        {
            if (isNew())
            {
               collCampaignPeriods = new ArrayList<CampaignPeriod>();
            }
            else
            {
                criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
                collCampaignPeriods = CampaignPeriodPeer.doSelectJoinCampaign(criteria);
            }
        }
        else
        {
            criteria.add(CampaignPeriodPeer.CAMPAIGN_ID, getId());
            if (!lastCampaignPeriodsCriteria.equals(criteria))
            {
                collCampaignPeriods = CampaignPeriodPeer.doSelectJoinCampaign(criteria);
            }
        }
        lastCampaignPeriodsCriteria = criteria;

        return collCampaignPeriods;
    }

    /**
     * Synchronized, so concurrent first calls build the list only once. The order matches the
     * indexes of getByPosition and setByPosition: Id is 0 and Site is 7.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Numlimit");
            fieldNames.add("Daylimit");
            fieldNames.add("Description");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("Site");
            // The shared list is wrapped read-only, so callers cannot change the order that the
            // positional accessors depend on.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Names are compared case-sensitively against the names from getFieldNames. An unknown name
     * gives null, and so does a known field whose value is null. A null name throws
     * NullPointerException. The int fields are returned boxed as Integer.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Numlimit"))
        {
            return new Integer(getNumlimit());
        }
        if (name.equals("Daylimit"))
        {
            return new Integer(getDaylimit());
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Returns true when the name matches a field and false when none matches. The int fields
     * accept only an Integer and throw on null, so a Long 5 for Numlimit is refused. The String
     * and Date fields accept null, which clears them, and throw on any other type.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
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
        if (name.equals("Numlimit"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setNumlimit(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("Daylimit"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setDaylimit(((Integer) value).intValue());
                return true;
            }
            else
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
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
        if (name.equals("StartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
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
     * Matches against the column-name constants of CampaignPeer instead of property names, and
     * returns values in the same way as getByName.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CampaignPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CampaignPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CampaignPeer.NUMLIMIT))
        {
            return new Integer(getNumlimit());
        }
        if (name.equals(CampaignPeer.DAYLIMIT))
        {
            return new Integer(getDaylimit());
        }
        if (name.equals(CampaignPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(CampaignPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(CampaignPeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(CampaignPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * The constant is the receiver of equals here, so a null name returns false. Each match is
     * handed to setByName, which applies the same type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CampaignPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CampaignPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CampaignPeer.NUMLIMIT.equals(name))
        {
            return setByName("Numlimit", value);
        }
        if (CampaignPeer.DAYLIMIT.equals(name))
        {
            return setByName("Daylimit", value);
        }
        if (CampaignPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (CampaignPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (CampaignPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (CampaignPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Position 0 is Id and 7 is Site, in the order of getFieldNames. Any other position gives
     * null.
     */
    public Object getByPosition(int pos)
    {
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
            return new Integer(getNumlimit());
        }
        if (pos == 3)
        {
            return new Integer(getDaylimit());
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return getStartDate();
        }
        if (pos == 6)
        {
            return getEndDate();
        }
        if (pos == 7)
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Maps the position to a property name and calls setByName. Any position outside 0 to 7
     * returns false without changing anything.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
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
            return setByName("Numlimit", value);
        }
        if (pos == 3)
        {
            return setByName("Daylimit", value);
        }
        if (pos == 4)
        {
            return setByName("Description", value);
        }
        if (pos == 5)
        {
            return setByName("StartDate", value);
        }
        if (pos == 6)
        {
            return setByName("EndDate", value);
        }
        if (pos == 7)
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Saves into the database named by CampaignPeer.DATABASE_NAME, in its own transaction.
     */
    public void save() throws Exception
    {
        save(CampaignPeer.DATABASE_NAME);
    }

    /**
     * Opens a transaction, saves the row and its loaded children on that connection, and commits.
     * On a TorqueException the work is rolled back and the exception thrown again, so either all
     * of it is kept or none of it.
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
            Transaction.safeRollback(con);
            throw e;
        }
    }

    // guards against re-entering save through related objects
    private boolean alreadyInSave = false;
    /**
     * Does nothing when called again while a save of this object is already running, which stops
     * cycles through the children. The row is written only when it is modified, inserted when it
     * is new and updated otherwise. The loaded children are saved after it even when the row
     * itself did not change.
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            if (isModified())
            {
                if (isNew() )
                {
                    CampaignPeer.doInsert((Campaign)this, con);
                    // Clearing the new flag makes the next save of this object an update instead
                    // of a second insert.
                    setNew(false);
                }
                else
                {
                    CampaignPeer.doUpdate((Campaign)this, con);
                }
            }


            if (collIdeas != null)
            {
                for (int i = 0; i < collIdeas.size(); i++)
                {
                    ((Idea) collIdeas.get(i)).save(con);
                }
            }

            if (collCampaignPeriods != null)
            {
                for (int i = 0; i < collCampaignPeriods.size(); i++)
                {
                    ((CampaignPeriod) collCampaignPeriods.get(i)).save(con);
                }
            }
            }
            finally
            {
                // Reset in finally, so a failed save does not leave this object skipping every
                // later save.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Expects a NumberKey, and any other key type fails the cast. Like setId, it also updates the
     * campaign id of loaded children.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * The text must be a decimal int, such as "42". Other text throws NumberFormatException.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * A deep copy by default, so the ideas and periods are copied as well.
     */
    public Campaign copy() throws TorqueException
    {
        return copy(true);
    }

    public Campaign copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Campaign(), deepcopy);
    }


    protected Campaign copyInto(Campaign copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * The id is copied and then set to 0, so the copy has id 0. The deep branch calls getIdeas()
     * and getCampaignPeriods(), which can query the database for a stored campaign. Each child is
     * copied and added through addIdea or addCampaignPeriod, which sets its back reference to the
     * copy.
     */
    protected Campaign copyInto(Campaign copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setNumlimit(numlimit);
        copyObj.setDaylimit(daylimit);
        copyObj.setDescription(description);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setSite(site);
        copyObj.setId(0);

        if (deepcopy)
        {
            List<Idea> vIdeas = getIdeas();
            if (vIdeas != null)
            {
                for (int i = 0; i < vIdeas.size(); i++)
                {
                    Idea obj = vIdeas.get(i);
                    copyObj.addIdea(obj.copy());
                }
            }
            else
            {
                copyObj.collIdeas = null;
            }
            List<CampaignPeriod> vCampaignPeriods = getCampaignPeriods();
            if (vCampaignPeriods != null)
            {
                for (int i = 0; i < vCampaignPeriods.size(); i++)
                {
                    CampaignPeriod obj = vCampaignPeriods.get(i);
                    copyObj.addCampaignPeriod(obj.copy());
                }
            }
            else
            {
                copyObj.collCampaignPeriods = null;
            }
        }
        return copyObj;
    }

    public CampaignPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CampaignPeer.getTableMap();
    }

    public CampaignBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity. The new bean is stored before the children are
     * converted, so a child that reaches back to this campaign gets this same bean and does not
     * recurse forever. Only child lists that are already loaded are converted, so no query runs.
     */
    public CampaignBean getBean(IdentityMap createdBeans)
    {
        CampaignBean result = (CampaignBean) createdBeans.get(this);
        if (result != null)
        {
           return result;
        }

        result = new CampaignBean();
        createdBeans.put(this,result);
            
        result.setId(getId());
        result.setName(getName());
        result.setNumlimit(getNumlimit());
        result.setDaylimit(getDaylimit());
        result.setDescription(getDescription());
        result.setStartDate(getStartDate());
        result.setEndDate(getEndDate());
        result.setSite(getSite());

        if (collIdeas != null)
        {
            List<IdeaBean> vIdeas = new ArrayList<IdeaBean>(collIdeas.size());
            Iterator<Idea> iter = collIdeas.iterator();
            while (iter.hasNext())
            {
                vIdeas.add(iter.next().getBean(createdBeans));
            }
            result.setIdeaBeans(vIdeas);
        }

        if (collCampaignPeriods != null)
        {
            List<CampaignPeriodBean> vCampaignPeriods = new ArrayList<CampaignPeriodBean>(collCampaignPeriods.size());
            Iterator<CampaignPeriod> iter = collCampaignPeriods.iterator();
            while (iter.hasNext())
            {
                vCampaignPeriods.add(iter.next().getBean(createdBeans));
            }
            result.setCampaignPeriodBeans(vCampaignPeriods);
        }

        // The modified and new flags are copied, so a bean converted back with createCampaign
        // keeps the state needed for the next save.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static Campaign createCampaign(CampaignBean bean) throws TorqueException
    {
        return createCampaign(bean, new IdentityMap());
    }

    /**
     * Uses the same identity map scheme as getBean, keyed by bean. Children are attached through
     * the FromBean helpers, which fill the lists directly, so no query runs and this class sets no
     * back reference.
     */
    public static Campaign createCampaign(CampaignBean bean, IdentityMap createdObjects) throws TorqueException
    {
        Campaign result = (Campaign) createdObjects.get(bean);
        if (result != null)
        {
           return result;
        }

        result = new Campaign();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setNumlimit(bean.getNumlimit());
        result.setDaylimit(bean.getDaylimit());
        result.setDescription(bean.getDescription());
        result.setStartDate(bean.getStartDate());
        result.setEndDate(bean.getEndDate());
        result.setSite(bean.getSite());
        List<IdeaBean> ideaBeans = bean.getIdeaBeans();
        if (ideaBeans != null)
        {
            Iterator<IdeaBean> iter = ideaBeans.iterator();
            while (iter.hasNext())
            {
                result.addIdeaFromBean(Idea.createIdea(iter.next(),createdObjects));
            }
        }

        List<CampaignPeriodBean> campaignPeriodBeans = bean.getCampaignPeriodBeans();
        if (campaignPeriodBeans != null)
        {
            Iterator<CampaignPeriodBean> iter = campaignPeriodBeans.iterator();
            while (iter.hasNext())
            {
                result.addCampaignPeriodFromBean(CampaignPeriod.createCampaignPeriod(iter.next(),createdObjects));
            }
        }

        // This must come after the setters, because they mark the object modified. Restoring the
        // bean's flags last keeps an unchanged bean from becoming an update.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * initIdeas makes the list exist without loading from the database, so a campaign rebuilt from
     * a bean holds only the ideas that the bean carried.
     */
    protected void addIdeaFromBean(Idea toAdd)
    {
        initIdeas();
        collIdeas.add(toAdd);
    }

    protected void addCampaignPeriodFromBean(CampaignPeriod toAdd)
    {
        initCampaignPeriods();
        collCampaignPeriods.add(toAdd);
    }

    /**
     * Writes one "Name = value" line per column, with a null field printed as "null". Child lists
     * are not included.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("Campaign:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Numlimit = ")
           .append(getNumlimit())
           .append("\n");
        str.append("Daylimit = ")
           .append(getDaylimit())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("Site = ")
           .append(getSite())
           .append("\n");
        return(str.toString());
    }
}
