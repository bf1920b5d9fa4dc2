/*
 * Holds one row of a theater order table as a Torque persistent object: eleven column fields, a
 * parent AdOrder that is fetched on demand, and three child lists of Theater, TheaterApproval and
 * TheaterRegister rows selected by this order's id. Each setter marks the object modified only
 * when the value actually changes. save writes this row with an insert or an update, then saves
 * every child list that has been loaded, all on the same connection. Each child list is cached
 * together with the Criteria that produced it and is queried again only when a different Criteria
 * arrives. Name-based, peer-column-based and position-based accessors, bean conversion and copying
 * all read and write the same eleven fields.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.TheaterApprovalBean;
import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterOrderBean;
import com.youku.ad.om.bean.TheaterRegisterBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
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
 * Several methods cast this to TheaterOrder when handing it to peers and children, so only objects
 * whose runtime class is TheaterOrder work here.
 */
public abstract class BaseTheaterOrder extends BaseObject
{

    
    private static final long serialVersionUID = 1372303386669L;

    
    /**
     * One peer instance shared by every order object and returned by getPeer.
     */
    private static final TheaterOrderPeer peer =
        new TheaterOrderPeer();

    
    private int id;

    
    private String name;

    
    private String brand;

    
    /**
     * Starts at 0, so an order that never gets a money value is written as 0, not as a missing
     * value.
     */
    private long money = 0L;

    
    /**
     * -1 means no AdOrder: setAdOrder(null) writes it, and getAdOrder skips the lookup for it and
     * for 0.
     */
    private int adOrderId = -1;

    
    private int buildUserId;

    
    private Date insertDate;

    
    /**
     * Starts at 0, so an unset status is saved as 0.
     */
    private int status = 0;

    
    private String area;

    
    private String filePath;

    
    private String description;

    
    /**
     * Cached parent that is loaded lazily by getAdOrder; setAdOrderId drops it when its id no
     * longer matches adOrderId.
     */
    private AdOrder adOrder;

    
    /**
     * Null means the list has not been loaded yet; save, getBean and setId skip a null list rather
     * than querying for it.
     */
    protected List<Theater> collTheaters;

    
    /**
     * Criteria that last filled collTheaters; a later call with an equal Criteria returns the
     * cached list without a query.
     */
    private Criteria lastTheatersCriteria = null;

    
    protected List<TheaterApproval> collTheaterApprovals;

    
    private Criteria lastTheaterApprovalsCriteria = null;

    
    protected List<TheaterRegister> collTheaterRegisters;

    
    private Criteria lastTheaterRegistersCriteria = null;

    /**
     * Built on first use by getFieldNames and then shared, unmodifiable, by all instances.
     */
    private static List<String> fieldNames = null;

    
    /**
     * Set for the duration of save(Connection), so that a child that saves back up to this order
     * returns at once instead of recursing.
     */
    private boolean alreadyInSave = false;

    
    public int getId()
    {
        return id;
    }

    
    /**
     * The id is pushed into every child already loaded, even when it is unchanged, so loaded
     * children keep pointing at this order after it gets a key.
     */
    public void setId(int v) throws TorqueException
    {
        

        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        
        
        
        
        

        // Only children in memory are updated; rows that were never loaded are not touched in the
        // database here.
        if (collTheaters != null)
        {
            for (int i = 0; i < collTheaters.size(); i++)
            {
                collTheaters.get(i)
                    .setTheaterOrderId(v);
            }
        }

        if (collTheaterApprovals != null)
        {
            for (int i = 0; i < collTheaterApprovals.size(); i++)
            {
                collTheaterApprovals.get(i)
                    .setTheaterOrderId(v);
            }
        }

        if (collTheaterRegisters != null)
        {
            for (int i = 0; i < collTheaterRegisters.size(); i++)
            {
                collTheaterRegisters.get(i)
                    .setTheaterOrderId(v);
            }
        }

    }

    
    public String getName()
    {
        return name;
    }

    
    public void setName(String v)
    {
        
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public String getBrand()
    {
        return brand;
    }

    
    public void setBrand(String v)
    {
        
        if (!ObjectUtils.equals(this.brand, v))
        {
            this.brand = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public long getMoney()
    {
        return money;
    }

    
    public void setMoney(long v)
    {

        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public int getAdOrderId()
    {
        return adOrderId;
    }

    
    /**
     * Changing the foreign key also has to invalidate the cached parent object, which happens
     * after the field update.
     */
    public void setAdOrderId(int v) throws TorqueException
    {

        if (this.adOrderId != v)
        {
            this.adOrderId = v;
            setModified(true);
        }

        // Example: the cached AdOrder has id 5 and v is 7, so the cache is cleared and the next
        // getAdOrder loads id 7; with v equal to 5 the cache is kept.
        if (adOrder != null && !(adOrder.getId() == v))
        {
            adOrder = null;
        }


        
        
        
    }

    
    public int getBuildUserId()
    {
        return buildUserId;
    }

    
    public void setBuildUserId(int v)
    {

        if (this.buildUserId != v)
        {
            this.buildUserId = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public Date getInsertDate()
    {
        return insertDate;
    }

    
    public void setInsertDate(Date v)
    {
        
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public int getStatus()
    {
        return status;
    }

    
    public void setStatus(int v)
    {

        if (this.status != v)
        {
            this.status = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public String getArea()
    {
        return area;
    }

    
    public void setArea(String v)
    {
        
        if (!ObjectUtils.equals(this.area, v))
        {
            this.area = v;
            setModified(true);
        }


        
        
        
        
        
    }

    
    public String getFilePath()
    {
        return filePath;
    }

    
    public void setFilePath(String v)
    {
        
        if (!ObjectUtils.equals(this.filePath, v))
        {
            this.filePath = v;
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

    
    /**
     * The id is set before the object is stored, because setAdOrderId compares against the old
     * cached AdOrder and might clear it; assigning afterwards makes v the cache.
     */
    public void setAdOrder(AdOrder v) throws TorqueException
    {
        if (v == null)
        {
            setAdOrderId(-1);
        }
        else
        {
            setAdOrderId(v.getId());
        }
        this.adOrder = v;
    }

    
    public AdOrder getAdOrder()
        throws TorqueException
    {
        // The AdOrder is fetched once and then reused until adOrderId changes. With adOrderId 0 or
        // -1 no lookup is made and the cached value, possibly null, is returned.
        if (adOrder == null && (this.adOrderId != 0) && (this.adOrderId != -1))
        {
            this.adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.adOrderId));
        }
        return this.adOrder;
    }

    
    /**
     * Same lazy lookup as getAdOrder(), but it runs on the caller's connection, for example inside
     * an open transaction, and fills the same cache.
     */
    public AdOrder getAdOrder(Connection connection)
        throws TorqueException
    {
        if (adOrder == null && (this.adOrderId != 0) && (this.adOrderId != -1))
        {
            this.adOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.adOrderId), connection);
        }
        return this.adOrder;
    }

    
    /**
     * The key has to be a NumberKey; any other ObjectKey type fails the cast with a
     * ClassCastException.
     */
    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {

        setAdOrderId(((NumberKey) key).intValue());
    }

    
    /**
     * Creates an empty list and an empty Criteria without a query; used when filling children from
     * beans so that nothing is read from the database.
     */
    protected void initTheaters()
    {
        if (collTheaters == null)
        {
            collTheaters = new ArrayList<Theater>();
            lastTheatersCriteria = new Criteria();
        }
    }

    
    /**
     * For a saved order getTheaters may first load the existing rows, so l is appended after them;
     * the child is then pointed back at this order.
     */
    public void addTheater(Theater l) throws TorqueException
    {
        getTheaters().add(l);
        l.setTheaterOrder((TheaterOrder) this);
    }

    
    /**
     * Only the first call runs a query; after that the cached list is returned even if rows have
     * changed in the database.
     */
    public List<Theater> getTheaters() throws TorqueException
    {
        if (collTheaters == null)
        {
            collTheaters = getTheaters(new Criteria(10));
        }
        return collTheaters;
    }

    
    /**
     * The passed Criteria is modified: a THEATER_ORDER_ID condition for this id is added to it. An
     * unsaved order gets an empty list and no query. A saved order queries on the first call, and
     * on later calls queries again only if the Criteria differs from the last one. Example:
     * calling twice with equal filters runs one select.
     */
    public List<Theater> getTheaters(Criteria criteria) throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                collTheaters = TheaterPeer.doSelect(criteria);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                // The comparison takes place after the id condition is added, so the stored last
                // Criteria, which also holds that condition, can match.
                if (!lastTheatersCriteria.equals(criteria))
                {
                    collTheaters = TheaterPeer.doSelect(criteria);
                }
            }
        }
        // Kept even for an unsaved order, so the first comparison after the order is saved is
        // against this Criteria.
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    
    /**
     * Connection variant of getTheaters(); it also loads only while the list is still null.
     */
    public List<Theater> getTheaters(Connection con) throws TorqueException
    {
        if (collTheaters == null)
        {
            collTheaters = getTheaters(new Criteria(10), con);
        }
        return collTheaters;
    }

    
    /**
     * Same caching rules as getTheaters(Criteria); only the select runs on the given connection.
     */
    public List<Theater> getTheaters(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                collTheaters = TheaterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                if (!lastTheatersCriteria.equals(criteria))
                {
                    collTheaters = TheaterPeer.doSelect(criteria, con);
                }
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    
    /**
     * Shares collTheaters and lastTheatersCriteria with the plain getters, so a join load and a
     * plain load replace each other's cached list.
     */
    protected List<Theater> getTheatersJoinTheaterType(Criteria criteria)
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                collTheaters = TheaterPeer.doSelectJoinTheaterType(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
            if (!lastTheatersCriteria.equals(criteria))
            {
                collTheaters = TheaterPeer.doSelectJoinTheaterType(criteria);
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }

    
    /**
     * Same caching as getTheatersJoinTheaterType, but the rows are loaded together with their
     * TheaterOrder through the join select.
     */
    protected List<Theater> getTheatersJoinTheaterOrder(Criteria criteria)
        throws TorqueException
    {
        if (collTheaters == null)
        {
            if (isNew())
            {
               collTheaters = new ArrayList<Theater>();
            }
            else
            {
                criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
                collTheaters = TheaterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterPeer.THEATER_ORDER_ID, getId());
            if (!lastTheatersCriteria.equals(criteria))
            {
                collTheaters = TheaterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        lastTheatersCriteria = criteria;

        return collTheaters;
    }


    
    /**
     * Empty list and Criteria for the approvals, made without a query; used by
     * addTheaterApprovalFromBean.
     */
    protected void initTheaterApprovals()
    {
        if (collTheaterApprovals == null)
        {
            collTheaterApprovals = new ArrayList<TheaterApproval>();
            lastTheaterApprovalsCriteria = new Criteria();
        }
    }

    
    /**
     * A saved order may load its existing approvals before l is appended and linked back to this
     * order.
     */
    public void addTheaterApproval(TheaterApproval l) throws TorqueException
    {
        getTheaterApprovals().add(l);
        l.setTheaterOrder((TheaterOrder) this);
    }

    
    /**
     * Loads only once; later calls return the cached approvals unchanged.
     */
    public List<TheaterApproval> getTheaterApprovals() throws TorqueException
    {
        if (collTheaterApprovals == null)
        {
            collTheaterApprovals = getTheaterApprovals(new Criteria(10));
        }
        return collTheaterApprovals;
    }

    
    /**
     * Adds this order's id to the given Criteria. It re-queries only when the list is already
     * loaded, the order is saved and the Criteria differs from the last one. An unsaved order gets
     * an empty list.
     */
    public List<TheaterApproval> getTheaterApprovals(Criteria criteria) throws TorqueException
    {
        if (collTheaterApprovals == null)
        {
            if (isNew())
            {
               collTheaterApprovals = new ArrayList<TheaterApproval>();
            }
            else
            {
                criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
                collTheaterApprovals = TheaterApprovalPeer.doSelect(criteria);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
                if (!lastTheaterApprovalsCriteria.equals(criteria))
                {
                    collTheaterApprovals = TheaterApprovalPeer.doSelect(criteria);
                }
            }
        }
        lastTheaterApprovalsCriteria = criteria;

        return collTheaterApprovals;
    }

    
    /**
     * Connection variant of getTheaterApprovals(); it queries only while the list is null.
     */
    public List<TheaterApproval> getTheaterApprovals(Connection con) throws TorqueException
    {
        if (collTheaterApprovals == null)
        {
            collTheaterApprovals = getTheaterApprovals(new Criteria(10), con);
        }
        return collTheaterApprovals;
    }

    
    /**
     * Same rules as getTheaterApprovals(Criteria), with the select run on con.
     */
    public List<TheaterApproval> getTheaterApprovals(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTheaterApprovals == null)
        {
            if (isNew())
            {
               collTheaterApprovals = new ArrayList<TheaterApproval>();
            }
            else
            {
                criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
                collTheaterApprovals = TheaterApprovalPeer.doSelect(criteria, con);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
                if (!lastTheaterApprovalsCriteria.equals(criteria))
                {
                    collTheaterApprovals = TheaterApprovalPeer.doSelect(criteria, con);
                }
            }
        }
        lastTheaterApprovalsCriteria = criteria;

        return collTheaterApprovals;
    }

    
    /**
     * Fills the same cached approval list as the plain getters, using the join select that also
     * loads each row's TheaterOrder.
     */
    protected List<TheaterApproval> getTheaterApprovalsJoinTheaterOrder(Criteria criteria)
        throws TorqueException
    {
        if (collTheaterApprovals == null)
        {
            if (isNew())
            {
               collTheaterApprovals = new ArrayList<TheaterApproval>();
            }
            else
            {
                criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
                collTheaterApprovals = TheaterApprovalPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterApprovalPeer.THEATER_ORDER_ID, getId());
            if (!lastTheaterApprovalsCriteria.equals(criteria))
            {
                collTheaterApprovals = TheaterApprovalPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        lastTheaterApprovalsCriteria = criteria;

        return collTheaterApprovals;
    }


    
    /**
     * Empty register list and Criteria, made without a query; used by addTheaterRegisterFromBean.
     */
    protected void initTheaterRegisters()
    {
        if (collTheaterRegisters == null)
        {
            collTheaterRegisters = new ArrayList<TheaterRegister>();
            lastTheaterRegistersCriteria = new Criteria();
        }
    }

    
    /**
     * A saved order may load its existing registers first; l is then appended and pointed back at
     * this order.
     */
    public void addTheaterRegister(TheaterRegister l) throws TorqueException
    {
        getTheaterRegisters().add(l);
        l.setTheaterOrder((TheaterOrder) this);
    }

    
    /**
     * Only the first call runs a query; later calls return the cached list.
     */
    public List<TheaterRegister> getTheaterRegisters() throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            collTheaterRegisters = getTheaterRegisters(new Criteria(10));
        }
        return collTheaterRegisters;
    }

    
    /**
     * Adds this order's id to the Criteria, returns an empty list for an unsaved order, and
     * re-queries a loaded list only when the Criteria differs from the previous one.
     */
    public List<TheaterRegister> getTheaterRegisters(Criteria criteria) throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                if (!lastTheaterRegistersCriteria.equals(criteria))
                {
                    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
                }
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    
    /**
     * Connection variant; loads only while collTheaterRegisters is null.
     */
    public List<TheaterRegister> getTheaterRegisters(Connection con) throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            collTheaterRegisters = getTheaterRegisters(new Criteria(10), con);
        }
        return collTheaterRegisters;
    }

    
    /**
     * Same cache test as getTheaterRegisters(Criteria), with the select run on con.
     */
    public List<TheaterRegister> getTheaterRegisters(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, con);
            }
        }
        else
        {
            
            
            
            if (!isNew())
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                if (!lastTheaterRegistersCriteria.equals(criteria))
                {
                    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, con);
                }
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    
    /**
     * The three register join getters share one cached list and one last Criteria, so switching
     * between joins with equal filters returns whatever list was loaded last.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheaterOrder(Criteria criteria)
        throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }


    
    /**
     * Loads registers with their Theater joined in, under the same cache check as the other
     * register getters.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheater(Criteria criteria)
        throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    
    /**
     * Loads registers with their TheaterResource joined in, replacing the shared cached register
     * list when the Criteria changes.
     */
    protected List<TheaterRegister> getTheaterRegistersJoinTheaterResource(Criteria criteria)
        throws TorqueException
    {
        if (collTheaterRegisters == null)
        {
            if (isNew())
            {
               collTheaterRegisters = new ArrayList<TheaterRegister>();
            }
            else
            {
                criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
            }
        }
        else
        {
            
            
            
            criteria.add(TheaterRegisterPeer.THEATER_ORDER_ID, getId());
            if (!lastTheaterRegistersCriteria.equals(criteria))
            {
                collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
            }
        }
        lastTheaterRegistersCriteria = criteria;

        return collTheaterRegisters;
    }

    
    /**
     * Synchronized so that two threads cannot both build the list; the order here is the one
     * getByPosition and setByPosition use for positions 0 to 10.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("Name");
            fieldNames.add("Brand");
            fieldNames.add("Money");
            fieldNames.add("AdOrderId");
            fieldNames.add("BuildUserId");
            fieldNames.add("InsertDate");
            fieldNames.add("Status");
            fieldNames.add("Area");
            fieldNames.add("FilePath");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    
    /**
     * Primitive fields come back boxed. An unknown name returns null, which is the same result as
     * a known String or Date field whose value is null.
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
        if (name.equals("Brand"))
        {
            return getBrand();
        }
        if (name.equals("Money"))
        {
            return new Long(getMoney());
        }
        if (name.equals("AdOrderId"))
        {
            return new Integer(getAdOrderId());
        }
        if (name.equals("BuildUserId"))
        {
            return new Integer(getBuildUserId());
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Status"))
        {
            return new Integer(getStatus());
        }
        if (name.equals("Area"))
        {
            return getArea();
        }
        if (name.equals("FilePath"))
        {
            return getFilePath();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        return null;
    }

    
    /**
     * Returns true when the name matches a field and false for an unknown name. The int and long
     * fields reject null and any other wrapper type with IllegalArgumentException, while the
     * String and Date fields accept null. Example: ("Money", Integer.valueOf(5)) throws, because a
     * Long is required.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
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
        if (name.equals("Brand"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setBrand((String) value);
            return true;
        }
        if (name.equals("Money"))
        {
            if (value != null && Long.class.isInstance(value))
            {
                setMoney(((Long) value).longValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not a Long object.");

            }
            return true;
        }
        if (name.equals("AdOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setAdOrderId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            return true;
        }
        if (name.equals("BuildUserId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setBuildUserId(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            return true;
        }
        if (name.equals("InsertDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setInsertDate((Date) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setStatus(((Integer) value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");

            }
            return true;
        }
        if (name.equals("Area"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setArea((String) value);
            return true;
        }
        if (name.equals("FilePath"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
            }
            setFilePath((String) value);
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
        return false;
    }

    
    /**
     * Matches full peer column names instead of field names; it returns null for an unknown
     * column.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(TheaterOrderPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(TheaterOrderPeer.NAME))
        {
            return getName();
        }
        if (name.equals(TheaterOrderPeer.BRAND))
        {
            return getBrand();
        }
        if (name.equals(TheaterOrderPeer.MONEY))
        {
            return new Long(getMoney());
        }
        if (name.equals(TheaterOrderPeer.AD_ORDER_ID))
        {
            return new Integer(getAdOrderId());
        }
        if (name.equals(TheaterOrderPeer.BUILD_USER_ID))
        {
            return new Integer(getBuildUserId());
        }
        if (name.equals(TheaterOrderPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(TheaterOrderPeer.STATUS))
        {
            return new Integer(getStatus());
        }
        if (name.equals(TheaterOrderPeer.AREA))
        {
            return getArea();
        }
        if (name.equals(TheaterOrderPeer.FILE_PATH))
        {
            return getFilePath();
        }
        if (name.equals(TheaterOrderPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }

    
    /**
     * Maps each peer column to its field name and delegates, so the type checks of setByName
     * apply. A null name returns false because the constant is on the left of equals.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (TheaterOrderPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (TheaterOrderPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (TheaterOrderPeer.BRAND.equals(name))
        {
            return setByName("Brand", value);
        }
        if (TheaterOrderPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (TheaterOrderPeer.AD_ORDER_ID.equals(name))
        {
            return setByName("AdOrderId", value);
        }
        if (TheaterOrderPeer.BUILD_USER_ID.equals(name))
        {
            return setByName("BuildUserId", value);
        }
        if (TheaterOrderPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (TheaterOrderPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (TheaterOrderPeer.AREA.equals(name))
        {
            return setByName("Area", value);
        }
        if (TheaterOrderPeer.FILE_PATH.equals(name))
        {
            return setByName("FilePath", value);
        }
        if (TheaterOrderPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }

    
    /**
     * Positions follow getFieldNames; a position outside 0 to 10 returns null.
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
            return getBrand();
        }
        if (pos == 3)
        {
            return new Long(getMoney());
        }
        if (pos == 4)
        {
            return new Integer(getAdOrderId());
        }
        if (pos == 5)
        {
            return new Integer(getBuildUserId());
        }
        if (pos == 6)
        {
            return getInsertDate();
        }
        if (pos == 7)
        {
            return new Integer(getStatus());
        }
        if (pos == 8)
        {
            return getArea();
        }
        if (pos == 9)
        {
            return getFilePath();
        }
        if (pos == 10)
        {
            return getDescription();
        }
        return null;
    }

    
    /**
     * Delegates by field name, so a position outside 0 to 10 returns false and wrong value types
     * throw as in setByName.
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
            return setByName("Brand", value);
        }
        if (pos == 3)
        {
            return setByName("Money", value);
        }
        if (pos == 4)
        {
            return setByName("AdOrderId", value);
        }
        if (pos == 5)
        {
            return setByName("BuildUserId", value);
        }
        if (pos == 6)
        {
            return setByName("InsertDate", value);
        }
        if (pos == 7)
        {
            return setByName("Status", value);
        }
        if (pos == 8)
        {
            return setByName("Area", value);
        }
        if (pos == 9)
        {
            return setByName("FilePath", value);
        }
        if (pos == 10)
        {
            return setByName("Description", value);
        }
        return false;
    }

    
    /**
     * Uses the peer's default database name.
     */
    public void save() throws Exception
    {
        save(TheaterOrderPeer.DATABASE_NAME);
    }

    
    /**
     * The row and all loaded children are written in one transaction, which is committed only
     * after save(con) returns. A TorqueException rolls everything back and is rethrown.
     */
    public void save(String dbName)
        throws TorqueException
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

    
    /**
     * This row is written before its children, all on con, so every statement is part of the
     * caller's transaction.
     */
    public void save(Connection con) throws TorqueException
    {
        // guards against endless recursion through the related objects
        if (alreadyInSave)
        {
            return;
        }

        alreadyInSave = true;
        try
        {


        
        

        
        // An unmodified order runs no SQL of its own, but its loaded children are still saved
        // below.
        if (isModified())
        {
            if (isNew())
            {
                TheaterOrderPeer.doInsert((TheaterOrder) this, con);
                // Clearing the new flag makes the next save of this object an update rather than a
                // second insert.
                setNew(false);
            }
            else
            {
                TheaterOrderPeer.doUpdate((TheaterOrder) this, con);
            }
        }


        
        // Only lists that were loaded or filled are saved; children that were never loaded are
        // left alone.
        if (collTheaters != null)
        {
            for (int i = 0; i < collTheaters.size(); i++)
            {
                collTheaters.get(i).save(con);
            }
        }

        if (collTheaterApprovals != null)
        {
            for (int i = 0; i < collTheaterApprovals.size(); i++)
            {
                collTheaterApprovals.get(i).save(con);
            }
        }

        if (collTheaterRegisters != null)
        {
            for (int i = 0; i < collTheaterRegisters.size(); i++)
            {
                collTheaterRegisters.get(i).save(con);
            }
        }

        }
        finally
        {
            // Runs even when a save throws, so the object can be saved again afterwards.
            alreadyInSave = false;
        }
    }


    
    /**
     * Goes through setId so that the new key also reaches the loaded children; the key must be a
     * NumberKey.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }


    
    /**
     * Integer.parseInt throws NumberFormatException for text that is not a decimal int.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        setId(Integer.parseInt(key));
    }


    
    /**
     * Wraps the int id; an unsaved order therefore reports whatever id it holds, 0 unless set.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    
    /**
     * Deep copy by default, which copies every child too and may query the database to load them.
     */
    public TheaterOrder copy() throws TorqueException
    {
        return copy(true);
    }

    
    /**
     * The copy starts as a fresh TheaterOrder, so it is new and the save of the copy inserts
     * rather than updates.
     */
    public TheaterOrder copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new TheaterOrder(), deepcopy);
    }

    
    protected TheaterOrder copyInto(TheaterOrder copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    /**
     * Copies the fields through the setters, which marks the copy modified. Only adOrderId is
     * copied, not the cached AdOrder object, so the copy loads its parent on demand.
     */
    protected TheaterOrder copyInto(TheaterOrder copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setBrand(brand);
        copyObj.setMoney(money);
        copyObj.setAdOrderId(adOrderId);
        copyObj.setBuildUserId(buildUserId);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setArea(area);
        copyObj.setFilePath(filePath);
        copyObj.setDescription(description);

        // the copy gets no primary key of its own yet
        copyObj.setId(0);

        // getTheaters on this order may run a query first; each child copy is added through
        // addTheater, which also links it to copyObj.
        if (deepcopy)
        {
            List<Theater> v = getTheaters();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    Theater obj = v.get(i);
                    copyObj.addTheater(obj.copy());
                }
            }
            else
            {
                copyObj.collTheaters = null;
            }
            // Approvals are copied one by one the same way; each copy is attached to the new order
            // and not to this one.
            List<TheaterApproval> vt = getTheaterApprovals();

            if (vt != null)
            {
                for (int i = 0; i < vt.size(); i++)
                {
                    TheaterApproval obj = vt.get(i);
                    copyObj.addTheaterApproval(obj.copy());
                }
            }
            else
            {
                copyObj.collTheaterApprovals = null;
            }
            // Registers follow the same pattern: load if needed, copy, attach to copyObj.
            List<TheaterRegister> vtr = getTheaterRegisters();

            if (vtr != null)
            {
                for (int i = 0; i < vtr.size(); i++)
                {
                    TheaterRegister obj = vtr.get(i);
                    copyObj.addTheaterRegister(obj.copy());
                }
            }
            else
            {
                copyObj.collTheaterRegisters = null;
            }
        }

        return copyObj;
    }


    
    public TheaterOrderPeer getPeer()
    {
        return peer;
    }

    
    public TableMap getTableMap()
        throws TorqueException
    {
        return TheaterOrderPeer.getTableMap();
    }

    
    /**
     * Starts a fresh identity map, so one call converts this order and everything reachable from
     * it.
     */
    public TheaterOrderBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The bean is put in the map before the children are converted, so a child that refers back to
     * this order gets the same bean and the recursion ends. Only lists already loaded and a cached
     * AdOrder are included, so no query runs here; the modified and new flags are carried over.
     */
    public TheaterOrderBean getBean(IdentityMap alreadyDumped)
    {
        TheaterOrderBean result = (TheaterOrderBean) alreadyDumped.get(this);
        if (result != null)
        {
            return result;
        }
        result = new TheaterOrderBean();
        alreadyDumped.put(this, result);
        result.setId(getId());
        result.setName(getName());
        result.setBrand(getBrand());
        result.setMoney(getMoney());
        result.setAdOrderId(getAdOrderId());
        result.setBuildUserId(getBuildUserId());
        result.setInsertDate(getInsertDate());
        result.setStatus(getStatus());
        result.setArea(getArea());
        result.setFilePath(getFilePath());
        result.setDescription(getDescription());

        if (collTheaters != null)
        {
            List<TheaterBean> v = new ArrayList<TheaterBean>(collTheaters.size());
            for (Theater obj : collTheaters)
            {
                v.add(obj.getBean(alreadyDumped));
            }
            result.setTheaterBeans(v);
        }

        if (collTheaterApprovals != null)
        {
            List<TheaterApprovalBean> v = new ArrayList<TheaterApprovalBean>(collTheaterApprovals.size());
            for (TheaterApproval obj : collTheaterApprovals)
            {
                v.add(obj.getBean(alreadyDumped));
            }
            result.setTheaterApprovalBeans(v);
        }

        if (collTheaterRegisters != null)
        {
            List<TheaterRegisterBean> v = new ArrayList<TheaterRegisterBean>(collTheaterRegisters.size());
            for (TheaterRegister obj : collTheaterRegisters)
            {
                v.add(obj.getBean(alreadyDumped));
            }
            result.setTheaterRegisterBeans(v);
        }

        if (adOrder != null)
        {
            result.setAdOrderBean(adOrder.getBean(alreadyDumped));
        }
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    
    /**
     * Starts a fresh identity map for turning a bean graph back into objects.
     */
    public static TheaterOrder createTheaterOrder(TheaterOrderBean bean) throws TorqueException
    {
        return createTheaterOrder(bean, new IdentityMap());
    }

    /**
     * The object is registered before the children are built, so cyclic bean references resolve to
     * this same order.
     */
    public static TheaterOrder createTheaterOrder(TheaterOrderBean bean, IdentityMap createdObjects)
        throws TorqueException
    {
        TheaterOrder result = (TheaterOrder) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new TheaterOrder();
        createdObjects.put(bean, result);
        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setBrand(bean.getBrand());
        result.setMoney(bean.getMoney());
        result.setAdOrderId(bean.getAdOrderId());
        result.setBuildUserId(bean.getBuildUserId());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setArea(bean.getArea());
        result.setFilePath(bean.getFilePath());
        result.setDescription(bean.getDescription());

        // Children are attached with the FromBean adders, which fill the lists without a query
        // even when the bean is not new.
        List<TheaterBean> theaterss = bean.getTheaterBeans();
        if (theaterss != null)
        {
            for (TheaterBean entry : theaterss)
            {
                result.addTheaterFromBean(Theater.createTheater(entry, createdObjects));
            }
        }

        List<TheaterApprovalBean> theaterApprovalss = bean.getTheaterApprovalBeans();
        if (theaterApprovalss != null)
        {
            for (TheaterApprovalBean entry : theaterApprovalss)
            {
                result.addTheaterApprovalFromBean(TheaterApproval.createTheaterApproval(entry, createdObjects));
            }
        }

        List<TheaterRegisterBean> theaterRegisterss = bean.getTheaterRegisterBeans();
        if (theaterRegisterss != null)
        {
            for (TheaterRegisterBean entry : theaterRegisterss)
            {
                result.addTheaterRegisterFromBean(TheaterRegister.createTheaterRegister(entry, createdObjects));
            }
        }


        AdOrderBean adsOrder = bean.getAdOrderBean();
        if (adsOrder != null)
        {
            // setAdOrder sets both adOrderId and the cached parent object.
            result.setAdOrder(AdOrder.createAdOrder(adsOrder, createdObjects));
        }
        // The setters above marked the object modified; these two lines restore the flags the bean
        // recorded, so an unchanged loaded row stays unmodified and is not inserted again.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    
    /**
     * initTheaters only creates the list when it is null, so repeated calls keep appending to the
     * same list.
     */
    protected void addTheaterFromBean(Theater entry)
    {
        initTheaters();
        collTheaters.add(entry);
    }

    
    protected void addTheaterApprovalFromBean(TheaterApproval entry)
    {
        initTheaterApprovals();
        collTheaterApprovals.add(entry);
    }

    
    protected void addTheaterRegisterFromBean(TheaterRegister entry)
    {
        initTheaterRegisters();
        collTheaterRegisters.add(entry);
    }


    
    /**
     * One "Field = value" line per column in field order; null fields print as null, and the child
     * lists and the AdOrder are not included.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("TheaterOrder:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Brand = ")
           .append(getBrand())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("AdOrderId = ")
           .append(getAdOrderId())
           .append("\n");
        str.append("BuildUserId = ")
           .append(getBuildUserId())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Area = ")
           .append(getArea())
           .append("\n");
        str.append("FilePath = ")
           .append(getFilePath())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
