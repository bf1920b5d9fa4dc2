/*
 * Maps one row of the theater table to a Torque persistent object. It holds nine column fields
 * with change-tracking setters, two lazily loaded parent rows (type and order) and seven lazily
 * loaded child lists that each refer back through a theater id column. Setters mark the object
 * modified only when a value really changes. save writes this row first, inserting when new and
 * updating otherwise, and then saves every child list that has been loaded. Child lists are cached
 * per object and re-queried only when the Criteria passed differs from the last one used; getBean
 * and createTheater convert whole object graphs to and from bean form through an identity map.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.TheaterBean;
import com.youku.ad.om.bean.TheaterCpmBean;
import com.youku.ad.om.bean.TheaterDefBean;
import com.youku.ad.om.bean.TheaterIdeaBean;
import com.youku.ad.om.bean.TheaterLunboBean;
import com.youku.ad.om.bean.TheaterOrderBean;
import com.youku.ad.om.bean.TheaterPlayBean;
import com.youku.ad.om.bean.TheaterPlayVersionBean;
import com.youku.ad.om.bean.TheaterRegisterBean;
import com.youku.ad.om.bean.TheaterTypeBean;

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
 * Every cast of this to Theater below assumes the concrete object is a Theater, and copy and
 * createTheater construct Theater directly, so subclasses other than Theater would fail those
 * casts.
 */
public abstract class BaseTheater extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    
	/**
	 * Single shared peer instance handed out by getPeer; the finder, insert and update calls in
	 * this class go to TheaterPeer's static methods instead.
	 */
	private static final TheaterPeer peer =
        new TheaterPeer();

        
	/**
	 * Primary key; changing it through setId also rewrites the theater id on every child held in a
	 * loaded list.
	 */
	private int id;

	private String name;

	private int status;

	private String description;

	/**
	 * Foreign key to the type row; -1 (set by the constructor and by setTheaterType(null)) and 0
	 * both make getTheaterType skip the lookup.
	 */
	private int theaterTypeId;

	/**
	 * Foreign key to the order row, with the same 0 and -1 meaning of no row as theaterTypeId.
	 */
	private int theaterOrderId;

	private int selectType;

	private int fileSwitch;

	private int site;

	/**
	 * Cached parent row: null means not loaded yet or no parent. setTheaterTypeId discards it when
	 * the id no longer matches.
	 */
	private TheaterType aTheaterType;

	/**
	 * Cached order row, managed like aTheaterType by setTheaterOrderId and getTheaterOrder.
	 */
	private TheaterOrder aTheaterOrder;

		
	/**
	 * Each child list stays null until first requested or added to. Null means not loaded, which
	 * save, setId and getBean treat as nothing to cascade, while an empty list means loaded with
	 * no rows.
	 */
	protected List<TheaterPlay> collTheaterPlays;

		
	protected List<TheaterPlayVersion> collTheaterPlayVersions;

		
	protected List<TheaterIdea> collTheaterIdeas;

		
	protected List<TheaterDef> collTheaterDefs;

		
	protected List<TheaterCpm> collTheaterCpms;

		
	protected List<TheaterLunbo> collTheaterLunbos;

		
	protected List<TheaterRegister> collTheaterRegisters;

	
	/**
	 * Both foreign keys start at -1 so the parent getters return null without a query until a real
	 * id is set; site starts at 1 and the other ints at 0. These direct assignments bypass the
	 * setters, so construction alone does not mark the object modified.
	 */
	public BaseTheater()
	{
        	this.theaterTypeId = -1;
          	this.theaterOrderId = -1;
          	this.selectType = 0;
          	this.fileSwitch = 0;
          	this.site = 1;
      	}

	
	public int getId()
	{
		return id;
	}

	
	/**
	 * The child loop runs even when v equals the current id, so every loaded child ends up with
	 * theater id v; lists that were never loaded are left alone. Example: with three plays loaded,
	 * setId(42) calls setTheaterId(42) on each of the three.
	 */
	public void setId(int v) throws TorqueException
	{

		// Only a real change marks the row modified; setting the same id again leaves the modified
		// flag as it was.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

		if (collTheaterPlays != null)
		{
			for (int i = 0; i < collTheaterPlays.size(); i++)
			{
				((TheaterPlay) collTheaterPlays.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterPlayVersions != null)
		{
			for (int i = 0; i < collTheaterPlayVersions.size(); i++)
			{
				((TheaterPlayVersion) collTheaterPlayVersions.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterIdeas != null)
		{
			for (int i = 0; i < collTheaterIdeas.size(); i++)
			{
				((TheaterIdea) collTheaterIdeas.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterDefs != null)
		{
			for (int i = 0; i < collTheaterDefs.size(); i++)
			{
				((TheaterDef) collTheaterDefs.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterCpms != null)
		{
			for (int i = 0; i < collTheaterCpms.size(); i++)
			{
				((TheaterCpm) collTheaterCpms.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterLunbos != null)
		{
			for (int i = 0; i < collTheaterLunbos.size(); i++)
			{
				((TheaterLunbo) collTheaterLunbos.get(i))
					.setTheaterId(v);
			}
		}

		if (collTheaterRegisters != null)
		{
			for (int i = 0; i < collTheaterRegisters.size(); i++)
			{
				((TheaterRegister) collTheaterRegisters.get(i))
					.setTheaterId(v);
			}
		}

	}

	
	public String getName()
	{
		return name;
	}

	
	public void setName(String v)
	{

		// ObjectUtils.equals treats two nulls as equal, so setting null over a null name does not
		// mark the row modified.
		if (!ObjectUtils.equals(this.name, v))
		{
			this.name = v;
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

	
	public String getDescription()
	{
		return description;
	}

	
	public void setDescription(String v)
	{

		// Same null-safe comparison as setName, so only a real change of text marks the row
		// modified.
		if (!ObjectUtils.equals(this.description, v))
		{
			this.description = v;
			setModified(true);
		}

	}

	
	public int getTheaterTypeId()
	{
		return theaterTypeId;
	}

	
	public void setTheaterTypeId(int v) throws TorqueException
	{

		if (this.theaterTypeId != v)
		{
			this.theaterTypeId = v;
			setModified(true);
		}

		// Drops the cached parent when it no longer matches the new id so the next getTheaterType
		// reloads it. Example: cached type has id 3; setTheaterTypeId(5) clears it and
		// getTheaterType then retrieves id 5, whereas setTheaterTypeId(3) keeps the cache.
		if (aTheaterType != null && !(aTheaterType.getId() == v))
		{
			aTheaterType = null;
		}

	}

	
	public int getTheaterOrderId()
	{
		return theaterOrderId;
	}

	
	public void setTheaterOrderId(int v) throws TorqueException
	{

		if (this.theaterOrderId != v)
		{
			this.theaterOrderId = v;
			setModified(true);
		}

		// Same invalidation as for the type: a cached order whose id differs from v is discarded
		// so getTheaterOrder fetches the matching row.
		if (aTheaterOrder != null && !(aTheaterOrder.getId() == v))
		{
			aTheaterOrder = null;
		}

	}

	
	public int getSelectType()
	{
		return selectType;
	}

	
	public void setSelectType(int v)
	{

		if (this.selectType != v)
		{
			this.selectType = v;
			setModified(true);
		}

	}

	
	public int getFileSwitch()
	{
		return fileSwitch;
	}

	
	public void setFileSwitch(int v)
	{

		if (this.fileSwitch != v)
		{
			this.fileSwitch = v;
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
	 * A null argument records -1, which getTheaterType treats as no row. Otherwise the id is
	 * copied from v, which may drop the old cache, and v itself is then cached so getTheaterType
	 * returns it without a query.
	 */
	public void setTheaterType(TheaterType v) throws TorqueException
	{
		if (v == null)
		{
			setTheaterTypeId(-1);
		}
		else
		{
			setTheaterTypeId(v.getId());
		}
		aTheaterType = v;
	}


	
	/**
	 * Loads the referenced row once and keeps it. Any id other than 0 and -1, the value for no
	 * theater type, leads to a lookup by primary key. An id of 0 or -1 returns the cache, null if
	 * empty, without touching the database.
	 */
	public TheaterType getTheaterType()
		throws TorqueException
	{
		if (aTheaterType == null && (this.theaterTypeId != 0) && (this.theaterTypeId != -1))
		{
			aTheaterType = TheaterTypePeer.retrieveByPK(SimpleKey.keyFor(this.theaterTypeId));
		}
		return aTheaterType;
	}

	
	/**
	 * Same lazy load as getTheaterType(), but the lookup runs on the given connection, so it reads
	 * within the caller's transaction.
	 */
	public TheaterType getTheaterType(Connection connection)
		throws TorqueException
	{
		if (aTheaterType == null && (this.theaterTypeId != 0) && (this.theaterTypeId != -1))
		{
			aTheaterType = TheaterTypePeer.retrieveByPK(SimpleKey.keyFor(this.theaterTypeId), connection);
		}
		return aTheaterType;
	}

	
	/**
	 * The key must be a NumberKey; any other ObjectKey type fails the cast with a
	 * ClassCastException before the id is touched.
	 */
	public void setTheaterTypeKey(ObjectKey key) throws TorqueException
	{

		setTheaterTypeId(((NumberKey) key).intValue());
	}

	
	/**
	 * Mirrors setTheaterType: null stores -1 as the order id, otherwise the id comes from v and v
	 * becomes the cached order.
	 */
	public void setTheaterOrder(TheaterOrder v) throws TorqueException
	{
		if (v == null)
		{
			setTheaterOrderId(-1);
		}
		else
		{
			setTheaterOrderId(v.getId());
		}
		aTheaterOrder = v;
	}


	
	/**
	 * Same lazy rule as getTheaterType: one lookup, skipped when the id is 0 or -1.
	 */
	public TheaterOrder getTheaterOrder()
		throws TorqueException
	{
		if (aTheaterOrder == null && (this.theaterOrderId != 0) && (this.theaterOrderId != -1))
		{
			aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId));
		}
		return aTheaterOrder;
	}

	
	/**
	 * Connection variant of getTheaterOrder, with the same skip for ids 0 and -1.
	 */
	public TheaterOrder getTheaterOrder(Connection connection)
		throws TorqueException
	{
		if (aTheaterOrder == null && (this.theaterOrderId != 0) && (this.theaterOrderId != -1))
		{
			aTheaterOrder = TheaterOrderPeer.retrieveByPK(SimpleKey.keyFor(this.theaterOrderId), connection);
		}
		return aTheaterOrder;
	}

	
	/**
	 * Like setTheaterTypeKey, only a NumberKey is accepted; the int it holds goes through
	 * setTheaterOrderId and its cache check.
	 */
	public void setTheaterOrderKey(ObjectKey key) throws TorqueException
	{

		setTheaterOrderId(((NumberKey) key).intValue());
	}

		  
    /**
     * Creates an empty list and an empty last criteria only when nothing is loaded yet, so a later
     * criteria comparison has something to compare against. An already loaded list is kept as is;
     * addTheaterPlayFromBean relies on this to add children without any query.
     */
    protected void initTheaterPlays()
    {
        if (collTheaterPlays == null)
        {
            collTheaterPlays = new ArrayList<TheaterPlay>();
            lastTheaterPlaysCriteria = new Criteria();
        }
    }
    
	
	/**
	 * Goes through getTheaterPlays(), so for a saved theater whose list is not loaded yet this
	 * first selects the existing plays and appends to them. For a new theater it starts from an
	 * empty list. The child is then linked to this theater through setTheater.
	 */
	public void addTheaterPlay(TheaterPlay thisTheaterPlay) throws TorqueException
	{
		getTheaterPlays().add(thisTheaterPlay);
		thisTheaterPlay.setTheater((Theater)this);
	}

	
	/**
	 * Once a list exists it is returned without any criteria comparison; only the first call
	 * builds a fresh Criteria (initial capacity 10) and delegates to getTheaterPlays(Criteria).
	 */
	public List<TheaterPlay> getTheaterPlays() throws TorqueException
	{
		if (collTheaterPlays == null)
		{
			collTheaterPlays = getTheaterPlays(new Criteria(10));
		}
		return collTheaterPlays;
	}

	
	/**
	 * The caller's Criteria is changed: the theater id condition is added to it and it is kept as
	 * the last criteria. Example: for theater id 7 the first call selects plays with theater id 7;
	 * a later call with an equal criteria returns the cached list, while one with an extra
	 * condition selects again and replaces the list.
	 */
	public List<TheaterPlay> getTheaterPlays(Criteria criteria) throws TorqueException
	{
		if (collTheaterPlays == null)
		{
			// An unsaved theater has no child rows to find, so an empty list is created instead of
			// querying.
			if (isNew())
			{
			   collTheaterPlays = new ArrayList<TheaterPlay>();
			}
			else
			{
				criteria.add(TheaterPlayPeer.THEATER_ID, getId() );
				collTheaterPlays = TheaterPlayPeer.doSelect(criteria);
			}
		}
		else
		{
			// For a new object whose list is already loaded, the list is returned unchanged and
			// only the last criteria is replaced.
			if (!isNew())
			{
				criteria.add(TheaterPlayPeer.THEATER_ID, getId());
                // Equality of the whole Criteria decides reuse: identical conditions return the
                // cached list and any difference reloads it.
                if (!this.lastTheaterPlaysCriteria.equals(criteria))
                {
				    collTheaterPlays = TheaterPlayPeer.doSelect(criteria);
                }
			}
		}
        // Stored in every branch, including the new-object branch, so the next call compares
        // against the latest request.
        this.lastTheaterPlaysCriteria = criteria;

		return collTheaterPlays;
	}

	
	/**
	 * Connection variant of getTheaterPlays(): loads once through the given connection, then keeps
	 * returning the cached list.
	 */
	public List<TheaterPlay> getTheaterPlays(Connection connection) throws TorqueException
	{
		if (collTheaterPlays == null)
		{
			collTheaterPlays = getTheaterPlays(new Criteria(10), connection);
		}
		return collTheaterPlays;
	}

	
	/**
	 * Same caching rules as getTheaterPlays(Criteria), with the select running on the given
	 * connection; the criteria passed in again gets the theater id added.
	 */
	public List<TheaterPlay> getTheaterPlays(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterPlays == null)
		{
			if (isNew())
			{
			   collTheaterPlays = new ArrayList<TheaterPlay>();
			}
			else
			{
				criteria.add(TheaterPlayPeer.THEATER_ID, getId());
				collTheaterPlays = TheaterPlayPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterPlayPeer.THEATER_ID, getId());
                if (!this.lastTheaterPlaysCriteria.equals(criteria))
                {
				    collTheaterPlays = TheaterPlayPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterPlaysCriteria = criteria;

		return collTheaterPlays;
	}

	
	/**
	 * Same caching rule, but rows come from TheaterPlayPeer.doSelectJoinTheater. Unlike
	 * getTheaterPlays(Criteria), once a list is loaded the theater id is added and compared
	 * whether or not this object is new. The cache is shared with the other play getters, so an
	 * equal criteria returns whichever list was loaded last.
	 */
	protected List<TheaterPlay> getTheaterPlaysJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterPlays == null)
		{
			if (isNew())
			{
				collTheaterPlays = new ArrayList<TheaterPlay>();
			}
			else
			{
				criteria.add(TheaterPlayPeer.THEATER_ID, getId());
				collTheaterPlays = TheaterPlayPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterPlayPeer.THEATER_ID, getId());
			if (!this.lastTheaterPlaysCriteria.equals(criteria))
			{
				collTheaterPlays = TheaterPlayPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterPlaysCriteria = criteria;

		return collTheaterPlays;
	}

		  
    /**
     * Same lazy empty-list setup as initTheaterPlays, for the play version list and its last
     * criteria.
     */
    protected void initTheaterPlayVersions()
    {
        if (collTheaterPlayVersions == null)
        {
            collTheaterPlayVersions = new ArrayList<TheaterPlayVersion>();
            lastTheaterPlayVersionsCriteria = new Criteria();
        }
    }
    
	
	/**
	 * Like addTheaterPlay: may first load the existing versions of a saved theater, then appends
	 * the version and links it back to this theater.
	 */
	public void addTheaterPlayVersion(TheaterPlayVersion thisTheaterPlayVersion) throws TorqueException
	{
		getTheaterPlayVersions().add(thisTheaterPlayVersion);
		thisTheaterPlayVersion.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached version list when present; otherwise loads it once with a fresh Criteria.
	 */
	public List<TheaterPlayVersion> getTheaterPlayVersions() throws TorqueException
	{
		if (collTheaterPlayVersions == null)
		{
			collTheaterPlayVersions = getTheaterPlayVersions(new Criteria(10));
		}
		return collTheaterPlayVersions;
	}

	
	/**
	 * Same criteria cache as the plays list: the theater id condition is added to the given
	 * criteria, which then becomes lastTheaterPlayVersionsCriteria; a new theater gets an empty
	 * list without a query.
	 */
	public List<TheaterPlayVersion> getTheaterPlayVersions(Criteria criteria) throws TorqueException
	{
		if (collTheaterPlayVersions == null)
		{
			if (isNew())
			{
			   collTheaterPlayVersions = new ArrayList<TheaterPlayVersion>();
			}
			else
			{
				criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId() );
				collTheaterPlayVersions = TheaterPlayVersionPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId());
                if (!this.lastTheaterPlayVersionsCriteria.equals(criteria))
                {
				    collTheaterPlayVersions = TheaterPlayVersionPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterPlayVersionsCriteria = criteria;

		return collTheaterPlayVersions;
	}

	
	/**
	 * Connection variant of getTheaterPlayVersions(): first call loads through the connection,
	 * later calls return the cache.
	 */
	public List<TheaterPlayVersion> getTheaterPlayVersions(Connection connection) throws TorqueException
	{
		if (collTheaterPlayVersions == null)
		{
			collTheaterPlayVersions = getTheaterPlayVersions(new Criteria(10), connection);
		}
		return collTheaterPlayVersions;
	}

	
	/**
	 * Connection variant of the criteria-taking getter, with identical reuse and reload rules.
	 */
	public List<TheaterPlayVersion> getTheaterPlayVersions(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterPlayVersions == null)
		{
			if (isNew())
			{
			   collTheaterPlayVersions = new ArrayList<TheaterPlayVersion>();
			}
			else
			{
				criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId());
				collTheaterPlayVersions = TheaterPlayVersionPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId());
                if (!this.lastTheaterPlayVersionsCriteria.equals(criteria))
                {
				    collTheaterPlayVersions = TheaterPlayVersionPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterPlayVersionsCriteria = criteria;

		return collTheaterPlayVersions;
	}

	
	/**
	 * Versions fetched through TheaterPlayVersionPeer.doSelectJoinTheater; shares
	 * collTheaterPlayVersions and its last criteria with the plain getters, and adds the theater
	 * id even for a new object once a list exists.
	 */
	protected List<TheaterPlayVersion> getTheaterPlayVersionsJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterPlayVersions == null)
		{
			if (isNew())
			{
				collTheaterPlayVersions = new ArrayList<TheaterPlayVersion>();
			}
			else
			{
				criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId());
				collTheaterPlayVersions = TheaterPlayVersionPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterPlayVersionPeer.THEATER_ID, getId());
			if (!this.lastTheaterPlayVersionsCriteria.equals(criteria))
			{
				collTheaterPlayVersions = TheaterPlayVersionPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterPlayVersionsCriteria = criteria;

		return collTheaterPlayVersions;
	}

		  
    /**
     * Lazy empty-list setup for the idea list, used by addTheaterIdeaFromBean.
     */
    protected void initTheaterIdeas()
    {
        if (collTheaterIdeas == null)
        {
            collTheaterIdeas = new ArrayList<TheaterIdea>();
            lastTheaterIdeasCriteria = new Criteria();
        }
    }
    
	
	/**
	 * May first select the saved theater's existing ideas through getTheaterIdeas(), then appends
	 * and links the idea back to this theater.
	 */
	public void addTheaterIdea(TheaterIdea thisTheaterIdea) throws TorqueException
	{
		getTheaterIdeas().add(thisTheaterIdea);
		thisTheaterIdea.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached idea list when present; otherwise loads it once with a fresh Criteria.
	 */
	public List<TheaterIdea> getTheaterIdeas() throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			collTheaterIdeas = getTheaterIdeas(new Criteria(10));
		}
		return collTheaterIdeas;
	}

	
	/**
	 * Adds the theater id to the caller's criteria, reuses the cached ideas when that criteria
	 * equals the last one and selects again otherwise; new theaters never query.
	 */
	public List<TheaterIdea> getTheaterIdeas(Criteria criteria) throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			if (isNew())
			{
			   collTheaterIdeas = new ArrayList<TheaterIdea>();
			}
			else
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId() );
				collTheaterIdeas = TheaterIdeaPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
                if (!this.lastTheaterIdeasCriteria.equals(criteria))
                {
				    collTheaterIdeas = TheaterIdeaPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterIdeasCriteria = criteria;

		return collTheaterIdeas;
	}

	
	/**
	 * Connection variant: first call loads through the given connection, later calls return the
	 * cache.
	 */
	public List<TheaterIdea> getTheaterIdeas(Connection connection) throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			collTheaterIdeas = getTheaterIdeas(new Criteria(10), connection);
		}
		return collTheaterIdeas;
	}

	
	/**
	 * Same rules as getTheaterIdeas(Criteria), with the select on the given connection.
	 */
	public List<TheaterIdea> getTheaterIdeas(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			if (isNew())
			{
			   collTheaterIdeas = new ArrayList<TheaterIdea>();
			}
			else
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
				collTheaterIdeas = TheaterIdeaPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
                if (!this.lastTheaterIdeasCriteria.equals(criteria))
                {
				    collTheaterIdeas = TheaterIdeaPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterIdeasCriteria = criteria;

		return collTheaterIdeas;
	}

	
	/**
	 * Ideas fetched through TheaterIdeaPeer.doSelectJoinTheater, under the same shared cache and
	 * last-criteria check as the other idea getters.
	 */
	protected List<TheaterIdea> getTheaterIdeasJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			if (isNew())
			{
				collTheaterIdeas = new ArrayList<TheaterIdea>();
			}
			else
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
				collTheaterIdeas = TheaterIdeaPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
			if (!this.lastTheaterIdeasCriteria.equals(criteria))
			{
				collTheaterIdeas = TheaterIdeaPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterIdeasCriteria = criteria;

		return collTheaterIdeas;
	}


	/**
	 * Fetches through TheaterIdeaPeer.doSelectJoinIdea but shares the one collTheaterIdeas cache
	 * with the other getters, so a call with a criteria equal to the last one returns whatever
	 * list was loaded last, by whichever getter.
	 */
	protected List<TheaterIdea> getTheaterIdeasJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterIdeas == null)
		{
			if (isNew())
			{
				collTheaterIdeas = new ArrayList<TheaterIdea>();
			}
			else
			{
				criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
				collTheaterIdeas = TheaterIdeaPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterIdeaPeer.THEATER_ID, getId());
			if (!this.lastTheaterIdeasCriteria.equals(criteria))
			{
				collTheaterIdeas = TheaterIdeaPeer.doSelectJoinIdea(criteria);
			}
		}
		this.lastTheaterIdeasCriteria = criteria;

		return collTheaterIdeas;
	}

		  
    /**
     * Lazy empty-list setup for the def list, used by addTheaterDefFromBean.
     */
    protected void initTheaterDefs()
    {
        if (collTheaterDefs == null)
        {
            collTheaterDefs = new ArrayList<TheaterDef>();
            lastTheaterDefsCriteria = new Criteria();
        }
    }
    
	
	/**
	 * May first load the saved theater's existing defs through getTheaterDefs(), then appends and
	 * links the def back to this theater.
	 */
	public void addTheaterDef(TheaterDef thisTheaterDef) throws TorqueException
	{
		getTheaterDefs().add(thisTheaterDef);
		thisTheaterDef.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached def list if any; otherwise loads it once with a fresh Criteria.
	 */
	public List<TheaterDef> getTheaterDefs() throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			collTheaterDefs = getTheaterDefs(new Criteria(10));
		}
		return collTheaterDefs;
	}

	
	/**
	 * Adds the theater id to the caller's criteria; an equal last criteria returns the cached
	 * defs, a different one selects again, and a new theater gets an empty list.
	 */
	public List<TheaterDef> getTheaterDefs(Criteria criteria) throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			if (isNew())
			{
			   collTheaterDefs = new ArrayList<TheaterDef>();
			}
			else
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId() );
				collTheaterDefs = TheaterDefPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId());
                if (!this.lastTheaterDefsCriteria.equals(criteria))
                {
				    collTheaterDefs = TheaterDefPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterDefsCriteria = criteria;

		return collTheaterDefs;
	}

	
	/**
	 * Connection variant: loads once through the connection, then returns the cache.
	 */
	public List<TheaterDef> getTheaterDefs(Connection connection) throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			collTheaterDefs = getTheaterDefs(new Criteria(10), connection);
		}
		return collTheaterDefs;
	}

	
	/**
	 * Same rules as getTheaterDefs(Criteria), with the select on the given connection.
	 */
	public List<TheaterDef> getTheaterDefs(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			if (isNew())
			{
			   collTheaterDefs = new ArrayList<TheaterDef>();
			}
			else
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId());
				collTheaterDefs = TheaterDefPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId());
                if (!this.lastTheaterDefsCriteria.equals(criteria))
                {
				    collTheaterDefs = TheaterDefPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterDefsCriteria = criteria;

		return collTheaterDefs;
	}

	
	/**
	 * Defs fetched through TheaterDefPeer.doSelectJoinTheater; the reload check runs even for a
	 * new object once a list is loaded.
	 */
	protected List<TheaterDef> getTheaterDefsJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			if (isNew())
			{
				collTheaterDefs = new ArrayList<TheaterDef>();
			}
			else
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId());
				collTheaterDefs = TheaterDefPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterDefPeer.THEATER_ID, getId());
			if (!this.lastTheaterDefsCriteria.equals(criteria))
			{
				collTheaterDefs = TheaterDefPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterDefsCriteria = criteria;

		return collTheaterDefs;
	}


	/**
	 * Defs fetched through TheaterDefPeer.doSelectJoinIdea, sharing collTheaterDefs and
	 * lastTheaterDefsCriteria with every other def getter.
	 */
	protected List<TheaterDef> getTheaterDefsJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterDefs == null)
		{
			if (isNew())
			{
				collTheaterDefs = new ArrayList<TheaterDef>();
			}
			else
			{
				criteria.add(TheaterDefPeer.THEATER_ID, getId());
				collTheaterDefs = TheaterDefPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterDefPeer.THEATER_ID, getId());
			if (!this.lastTheaterDefsCriteria.equals(criteria))
			{
				collTheaterDefs = TheaterDefPeer.doSelectJoinIdea(criteria);
			}
		}
		this.lastTheaterDefsCriteria = criteria;

		return collTheaterDefs;
	}

		  
    /**
     * Lazy empty-list setup for the cpm list, used by addTheaterCpmFromBean.
     */
    protected void initTheaterCpms()
    {
        if (collTheaterCpms == null)
        {
            collTheaterCpms = new ArrayList<TheaterCpm>();
            lastTheaterCpmsCriteria = new Criteria();
        }
    }
    
	
	/**
	 * May first load the saved theater's existing cpm rows through getTheaterCpms(), then appends
	 * and links the new one back to this theater.
	 */
	public void addTheaterCpm(TheaterCpm thisTheaterCpm) throws TorqueException
	{
		getTheaterCpms().add(thisTheaterCpm);
		thisTheaterCpm.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached cpm list if any; otherwise loads it once with a fresh Criteria.
	 */
	public List<TheaterCpm> getTheaterCpms() throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			collTheaterCpms = getTheaterCpms(new Criteria(10));
		}
		return collTheaterCpms;
	}

	
	/**
	 * Adds the theater id to the caller's criteria; equal to the last criteria means the cached
	 * list is returned, otherwise it is selected again; new theaters never query.
	 */
	public List<TheaterCpm> getTheaterCpms(Criteria criteria) throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			if (isNew())
			{
			   collTheaterCpms = new ArrayList<TheaterCpm>();
			}
			else
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId() );
				collTheaterCpms = TheaterCpmPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId());
                if (!this.lastTheaterCpmsCriteria.equals(criteria))
                {
				    collTheaterCpms = TheaterCpmPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterCpmsCriteria = criteria;

		return collTheaterCpms;
	}

	
	/**
	 * Connection variant: loads once through the connection, then returns the cache.
	 */
	public List<TheaterCpm> getTheaterCpms(Connection connection) throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			collTheaterCpms = getTheaterCpms(new Criteria(10), connection);
		}
		return collTheaterCpms;
	}

	
	/**
	 * Same rules as getTheaterCpms(Criteria), with the select on the given connection.
	 */
	public List<TheaterCpm> getTheaterCpms(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			if (isNew())
			{
			   collTheaterCpms = new ArrayList<TheaterCpm>();
			}
			else
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId());
				collTheaterCpms = TheaterCpmPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId());
                if (!this.lastTheaterCpmsCriteria.equals(criteria))
                {
				    collTheaterCpms = TheaterCpmPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterCpmsCriteria = criteria;

		return collTheaterCpms;
	}

	
	/**
	 * Cpm rows fetched through TheaterCpmPeer.doSelectJoinTheater, with the reload check applied
	 * even to a new object once a list exists.
	 */
	protected List<TheaterCpm> getTheaterCpmsJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			if (isNew())
			{
				collTheaterCpms = new ArrayList<TheaterCpm>();
			}
			else
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId());
				collTheaterCpms = TheaterCpmPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterCpmPeer.THEATER_ID, getId());
			if (!this.lastTheaterCpmsCriteria.equals(criteria))
			{
				collTheaterCpms = TheaterCpmPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterCpmsCriteria = criteria;

		return collTheaterCpms;
	}


	/**
	 * Cpm rows fetched through TheaterCpmPeer.doSelectJoinIdea, sharing the single cpm cache and
	 * last criteria with the other cpm getters.
	 */
	protected List<TheaterCpm> getTheaterCpmsJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterCpms == null)
		{
			if (isNew())
			{
				collTheaterCpms = new ArrayList<TheaterCpm>();
			}
			else
			{
				criteria.add(TheaterCpmPeer.THEATER_ID, getId());
				collTheaterCpms = TheaterCpmPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterCpmPeer.THEATER_ID, getId());
			if (!this.lastTheaterCpmsCriteria.equals(criteria))
			{
				collTheaterCpms = TheaterCpmPeer.doSelectJoinIdea(criteria);
			}
		}
		this.lastTheaterCpmsCriteria = criteria;

		return collTheaterCpms;
	}

		  
    /**
     * Lazy empty-list setup for the lunbo list, used by addTheaterLunboFromBean.
     */
    protected void initTheaterLunbos()
    {
        if (collTheaterLunbos == null)
        {
            collTheaterLunbos = new ArrayList<TheaterLunbo>();
            lastTheaterLunbosCriteria = new Criteria();
        }
    }
    
	
	/**
	 * May first load the saved theater's existing lunbo rows through getTheaterLunbos(), then
	 * appends and links the new one back to this theater.
	 */
	public void addTheaterLunbo(TheaterLunbo thisTheaterLunbo) throws TorqueException
	{
		getTheaterLunbos().add(thisTheaterLunbo);
		thisTheaterLunbo.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached lunbo list if any; otherwise loads it once with a fresh Criteria.
	 */
	public List<TheaterLunbo> getTheaterLunbos() throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			collTheaterLunbos = getTheaterLunbos(new Criteria(10));
		}
		return collTheaterLunbos;
	}

	
	/**
	 * Adds the theater id to the caller's criteria; reuses the cached list when the criteria
	 * equals the last one, selects again otherwise, and never queries for a new theater.
	 */
	public List<TheaterLunbo> getTheaterLunbos(Criteria criteria) throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			if (isNew())
			{
			   collTheaterLunbos = new ArrayList<TheaterLunbo>();
			}
			else
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId() );
				collTheaterLunbos = TheaterLunboPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId());
                if (!this.lastTheaterLunbosCriteria.equals(criteria))
                {
				    collTheaterLunbos = TheaterLunboPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterLunbosCriteria = criteria;

		return collTheaterLunbos;
	}

	
	/**
	 * Connection variant: loads once through the connection, then returns the cache.
	 */
	public List<TheaterLunbo> getTheaterLunbos(Connection connection) throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			collTheaterLunbos = getTheaterLunbos(new Criteria(10), connection);
		}
		return collTheaterLunbos;
	}

	
	/**
	 * Same rules as getTheaterLunbos(Criteria), with the select on the given connection.
	 */
	public List<TheaterLunbo> getTheaterLunbos(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			if (isNew())
			{
			   collTheaterLunbos = new ArrayList<TheaterLunbo>();
			}
			else
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId());
				collTheaterLunbos = TheaterLunboPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId());
                if (!this.lastTheaterLunbosCriteria.equals(criteria))
                {
				    collTheaterLunbos = TheaterLunboPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterLunbosCriteria = criteria;

		return collTheaterLunbos;
	}

	
	/**
	 * Lunbo rows fetched through TheaterLunboPeer.doSelectJoinTheater, under the shared lunbo
	 * cache.
	 */
	protected List<TheaterLunbo> getTheaterLunbosJoinTheater(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			if (isNew())
			{
				collTheaterLunbos = new ArrayList<TheaterLunbo>();
			}
			else
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId());
				collTheaterLunbos = TheaterLunboPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterLunboPeer.THEATER_ID, getId());
			if (!this.lastTheaterLunbosCriteria.equals(criteria))
			{
				collTheaterLunbos = TheaterLunboPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterLunbosCriteria = criteria;

		return collTheaterLunbos;
	}


	/**
	 * Lunbo rows fetched through TheaterLunboPeer.doSelectJoinIdea; an equal criteria returns
	 * whatever lunbo list was loaded last, by any getter.
	 */
	protected List<TheaterLunbo> getTheaterLunbosJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collTheaterLunbos == null)
		{
			if (isNew())
			{
				collTheaterLunbos = new ArrayList<TheaterLunbo>();
			}
			else
			{
				criteria.add(TheaterLunboPeer.THEATER_ID, getId());
				collTheaterLunbos = TheaterLunboPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterLunboPeer.THEATER_ID, getId());
			if (!this.lastTheaterLunbosCriteria.equals(criteria))
			{
				collTheaterLunbos = TheaterLunboPeer.doSelectJoinIdea(criteria);
			}
		}
		this.lastTheaterLunbosCriteria = criteria;

		return collTheaterLunbos;
	}

		  
    /**
     * Lazy empty-list setup for the register list, used by addTheaterRegisterFromBean.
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
	 * May first load the saved theater's existing registers through getTheaterRegisters(), then
	 * appends and links the register back to this theater.
	 */
	public void addTheaterRegister(TheaterRegister thisTheaterRegister) throws TorqueException
	{
		getTheaterRegisters().add(thisTheaterRegister);
		thisTheaterRegister.setTheater((Theater)this);
	}

	
	/**
	 * Returns the cached register list if any; otherwise loads it once with a fresh Criteria.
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
	 * Adds the theater id to the caller's criteria; an equal last criteria returns the cached
	 * registers, a different one selects again, and a new theater gets an empty list.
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
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId() );
				collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
                if (!this.lastTheaterRegistersCriteria.equals(criteria))
                {
				    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria);
                }
			}
		}
        this.lastTheaterRegistersCriteria = criteria;

		return collTheaterRegisters;
	}

	
	/**
	 * Connection variant: loads once through the connection, then returns the cache.
	 */
	public List<TheaterRegister> getTheaterRegisters(Connection connection) throws TorqueException
	{
		if (collTheaterRegisters == null)
		{
			collTheaterRegisters = getTheaterRegisters(new Criteria(10), connection);
		}
		return collTheaterRegisters;
	}

	
	/**
	 * Same rules as getTheaterRegisters(Criteria), with the select on the given connection.
	 */
	public List<TheaterRegister> getTheaterRegisters(Criteria criteria, Connection connection) throws TorqueException
	{
		if (collTheaterRegisters == null)
		{
			if (isNew())
			{
			   collTheaterRegisters = new ArrayList<TheaterRegister>();
			}
			else
			{
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
				collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, connection);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
                if (!this.lastTheaterRegistersCriteria.equals(criteria))
                {
				    collTheaterRegisters = TheaterRegisterPeer.doSelect(criteria, connection);
                }
			}
		}
        this.lastTheaterRegistersCriteria = criteria;

		return collTheaterRegisters;
	}

	
	/**
	 * Registers fetched through TheaterRegisterPeer.doSelectJoinTheaterOrder, sharing the register
	 * cache with the other register getters.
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
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
			if (!this.lastTheaterRegistersCriteria.equals(criteria))
			{
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterOrder(criteria);
			}
		}
		this.lastTheaterRegistersCriteria = criteria;

		return collTheaterRegisters;
	}


	/**
	 * Registers fetched through TheaterRegisterPeer.doSelectJoinTheater, same cache and criteria
	 * check.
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
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
			if (!this.lastTheaterRegistersCriteria.equals(criteria))
			{
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheater(criteria);
			}
		}
		this.lastTheaterRegistersCriteria = criteria;

		return collTheaterRegisters;
	}


	/**
	 * Registers fetched through TheaterRegisterPeer.doSelectJoinTheaterResource; a criteria equal
	 * to the last one returns the register list already held, whichever getter loaded it.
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
				criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
			}
		}
		else
		{
			
			criteria.add(TheaterRegisterPeer.THEATER_ID, getId());
			if (!this.lastTheaterRegistersCriteria.equals(criteria))
			{
				collTheaterRegisters = TheaterRegisterPeer.doSelectJoinTheaterResource(criteria);
			}
		}
		this.lastTheaterRegistersCriteria = criteria;

		return collTheaterRegisters;
	}

	/**
	 * Last criteria used for each child list, compared by equals on the next criteria-taking call
	 * to choose between the cached list and a new select. Null until that list is first loaded or
	 * initialized.
	 */
	private Criteria lastTheaterPlaysCriteria = null;

	private Criteria lastTheaterPlayVersionsCriteria = null;

	private Criteria lastTheaterIdeasCriteria = null;

	private Criteria lastTheaterDefsCriteria = null;

	private Criteria lastTheaterCpmsCriteria = null;

	private Criteria lastTheaterLunbosCriteria = null;

	private Criteria lastTheaterRegistersCriteria = null;

	
	/**
	 * Built on first use by getFieldNames and then shared by all instances.
	 */
	private static List<String> fieldNames = null; 
	
	
	/**
	 * Synchronized so concurrent first calls cannot both build the list. The result is
	 * unmodifiable and holds the nine names in the same order as getByPosition, Id at 0 through
	 * Site at 8.
	 */
	public static synchronized List<String> getFieldNames() 
	{
		if (fieldNames == null) 
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Status");
			fieldNames.add("Description");
			fieldNames.add("TheaterTypeId");
			fieldNames.add("TheaterOrderId");
			fieldNames.add("SelectType");
			fieldNames.add("FileSwitch");
			fieldNames.add("Site");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}
	
	
	 /**
	  * int columns come back boxed as Integer and strings as stored. An unknown name returns null,
	  * just like a null Name or Description, so null alone does not show whether the name matched;
	  * a null name throws NullPointerException at the first equals.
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
		if (name.equals("Status")) 
		{
			return new Integer(getStatus());
		}
		if (name.equals("Description")) 
		{
			return getDescription();
		}
		if (name.equals("TheaterTypeId")) 
		{
			return new Integer(getTheaterTypeId());
		}
		if (name.equals("TheaterOrderId")) 
		{
			return new Integer(getTheaterOrderId());
		}
		if (name.equals("SelectType")) 
		{
			return new Integer(getSelectType());
		}
		if (name.equals("FileSwitch")) 
		{
			return new Integer(getFileSwitch());
		}
		if (name.equals("Site")) 
		{
			return new Integer(getSite());
		}
		return null;
	}

	
	/**
	 * int columns need a non-null Integer, so a Long or a null for Status throws
	 * IllegalArgumentException rather than converting; string columns accept null or a String.
	 * Returns true once a setter ran and false for an unknown name. Example: setByName("Site", 2)
	 * sets site 2 through the autoboxed Integer, while setByName("Site", 2L) throws.
	 */
	public boolean setByName(String name, Object value) 
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				// Goes through setId, so the new id also propagates to the loaded children.
				setId(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("Name")) 
		{
			if(value == null || String.class.isInstance(value)) 
			{
				setName((String)value);
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("Invalid type of object "
					+ "specified for value in setByName");
			}
		}
		if (name.equals("Status")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				setStatus(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("Description")) 
		{
			if(value == null || String.class.isInstance(value)) 
			{
				setDescription((String)value);
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("Invalid type of object "
					+ "specified for value in setByName");
			}
		}
		if (name.equals("TheaterTypeId")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				// Uses setTheaterTypeId, which can drop a cached type whose id differs from the
				// new value.
				setTheaterTypeId(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("TheaterOrderId")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				// Uses setTheaterOrderId, which can likewise drop a cached order.
				setTheaterOrderId(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("SelectType")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				setSelectType(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("FileSwitch")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				setFileSwitch(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		if (name.equals("Site")) 
		{
			if(value != null && Integer.class.isInstance(value)) 
			{
				setSite(((Integer)value).intValue());
				return true;
			} 
			else 
			{
				throw new IllegalArgumentException("setByName: value parameter"
					+ " was null or not an Integer object.");
			}
		}
		return false;
	}
	
	
	/**
	 * Matches against TheaterPeer's column constants instead of the field names used by getByName;
	 * boxing and the null result for no match are the same.
	 */
	public Object getByPeerName(String name) 
	{
		if (name.equals(TheaterPeer.ID)) 
		{
			return new Integer(getId());
		}
		if (name.equals(TheaterPeer.NAME)) 
		{
			return getName();
		}
		if (name.equals(TheaterPeer.STATUS)) 
		{
			return new Integer(getStatus());
		}
		if (name.equals(TheaterPeer.DESCRIPTION)) 
		{
			return getDescription();
		}
		if (name.equals(TheaterPeer.THEATER_TYPE_ID)) 
		{
			return new Integer(getTheaterTypeId());
		}
		if (name.equals(TheaterPeer.THEATER_ORDER_ID)) 
		{
			return new Integer(getTheaterOrderId());
		}
		if (name.equals(TheaterPeer.SELECT_TYPE)) 
		{
			return new Integer(getSelectType());
		}
		if (name.equals(TheaterPeer.FILE_SWITCH)) 
		{
			return new Integer(getFileSwitch());
		}
		if (name.equals(TheaterPeer.SITE)) 
		{
			return new Integer(getSite());
		}
		return null;
	}

	
	/**
	 * The constant-first equals lets a null name simply return false. Each match delegates to
	 * setByName, so the same type checks and exceptions apply.
	 */
	public boolean setByPeerName(String name, Object value) 
		throws TorqueException, IllegalArgumentException
	{
		if (TheaterPeer.ID.equals(name)) 
		{
			return setByName("Id", value);
		}
		if (TheaterPeer.NAME.equals(name)) 
		{
			return setByName("Name", value);
		}
		if (TheaterPeer.STATUS.equals(name)) 
		{
			return setByName("Status", value);
		}
		if (TheaterPeer.DESCRIPTION.equals(name)) 
		{
			return setByName("Description", value);
		}
		if (TheaterPeer.THEATER_TYPE_ID.equals(name)) 
		{
			return setByName("TheaterTypeId", value);
		}
		if (TheaterPeer.THEATER_ORDER_ID.equals(name)) 
		{
			return setByName("TheaterOrderId", value);
		}
		if (TheaterPeer.SELECT_TYPE.equals(name)) 
		{
			return setByName("SelectType", value);
		}
		if (TheaterPeer.FILE_SWITCH.equals(name)) 
		{
			return setByName("FileSwitch", value);
		}
		if (TheaterPeer.SITE.equals(name)) 
		{
			return setByName("Site", value);
		}
		return false;
	}

    
	/**
	 * Positions 0 to 8 follow the getFieldNames order; any other position, negatives included,
	 * returns null.
	 */
	public Object getByPosition(int pos)
	{
		if(pos == 0) 
		{
			return new Integer(getId());
		}
		if(pos == 1) 
		{
			return getName();
		}
		if(pos == 2) 
		{
			return new Integer(getStatus());
		}
		if(pos == 3) 
		{
			return getDescription();
		}
		if(pos == 4) 
		{
			return new Integer(getTheaterTypeId());
		}
		if(pos == 5) 
		{
			return new Integer(getTheaterOrderId());
		}
		if(pos == 6) 
		{
			return new Integer(getSelectType());
		}
		if(pos == 7) 
		{
			return new Integer(getFileSwitch());
		}
		if(pos == 8) 
		{
			return new Integer(getSite());
		}
		return null;
	}

    
	/**
	 * Maps the position to its field name and delegates to setByName; an out-of-range position
	 * returns false and changes nothing.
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
			return setByName("Status", value);
		}
		if (pos == 3) 
	    {
			return setByName("Description", value);
		}
		if (pos == 4) 
	    {
			return setByName("TheaterTypeId", value);
		}
		if (pos == 5) 
	    {
			return setByName("TheaterOrderId", value);
		}
		if (pos == 6) 
	    {
			return setByName("SelectType", value);
		}
		if (pos == 7) 
	    {
			return setByName("FileSwitch", value);
		}
		if (pos == 8) 
	    {
			return setByName("Site", value);
		}
		return false;
	}

	
	/**
	 * Saves in a transaction on the database named by TheaterPeer.DATABASE_NAME.
	 */
	public void save() throws Exception
	{
		save(TheaterPeer.DATABASE_NAME);
	}

	
	/**
	 * Runs save(Connection) inside one transaction so this row and all loaded children commit
	 * together. On a TorqueException the transaction is rolled back and the exception rethrown to
	 * the caller.
	 */
	public void save(String dbName) throws TorqueException
	{
		Connection connection = null;
		try
		{
			connection = Transaction.begin(dbName);
			save(connection);
			Transaction.commit(connection);
		}
		catch(TorqueException e)
		{
			Transaction.safeRollback(connection);
			throw e;
		}
	}

    /**
     * Re-entry guard: while a save of this object is running, a nested save(connection) on the
     * same object does nothing, which stops a cycle between this object and its children from
     * recursing.
     */
    private boolean alreadyInSave = false;

	
	/**
	 * Writes this row only when modified: an insert when new, otherwise an update. The parent row
	 * is written before the children, so a newly inserted theater exists before rows that refer to
	 * it. Every loaded child list is then saved on the same connection even when this row was
	 * unchanged, and lists never loaded are skipped. The caller owns the connection and its
	 * commit.
	 */
	public void save(Connection connection) throws TorqueException
	{
	  if (!alreadyInSave)
	  {
  		alreadyInSave = true;
  		try
  		{

  		

                  if (isModified())
                  {
                      if (isNew())
                      {
                        TheaterPeer.doInsert((Theater)this, connection);
                        // Cleared right after the insert so a later save of the same object
                        // updates instead of inserting a second time.
                        setNew(false);
                      }
                      else
                      {
                          TheaterPeer.doUpdate((Theater) this, connection);
                      }
                  }

			if (collTheaterPlays != null)
			{
				for (int i = 0; i < collTheaterPlays.size(); i++)
				{
					((TheaterPlay) collTheaterPlays.get(i)).save(connection);
				}
			}

			if (collTheaterPlayVersions != null)
			{
				for (int i = 0; i < collTheaterPlayVersions.size(); i++)
				{
					((TheaterPlayVersion) collTheaterPlayVersions.get(i)).save(connection);
				}
			}

			if (collTheaterIdeas != null)
			{
				for (int i = 0; i < collTheaterIdeas.size(); i++)
				{
					((TheaterIdea) collTheaterIdeas.get(i)).save(connection);
				}
			}

			if (collTheaterDefs != null)
			{
				for (int i = 0; i < collTheaterDefs.size(); i++)
				{
					((TheaterDef) collTheaterDefs.get(i)).save(connection);
				}
			}

			if (collTheaterCpms != null)
			{
				for (int i = 0; i < collTheaterCpms.size(); i++)
				{
					((TheaterCpm) collTheaterCpms.get(i)).save(connection);
				}
			}

			if (collTheaterLunbos != null)
			{
				for (int i = 0; i < collTheaterLunbos.size(); i++)
				{
					((TheaterLunbo) collTheaterLunbos.get(i)).save(connection);
				}
			}

			if (collTheaterRegisters != null)
			{
				for (int i = 0; i < collTheaterRegisters.size(); i++)
				{
					((TheaterRegister) collTheaterRegisters.get(i)).save(connection);
				}
			}
  		}
  		finally
  		{
			// Reset in finally so an exception during the save does not leave this object refusing
			// every later save.
			alreadyInSave = false;
  		}
		}
	}

	
	/**
	 * Accepts only a NumberKey; any other key type fails the cast.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setId(((NumberKey) key).intValue());
	}

	
	/**
	 * Parses the string as a decimal int; non-numeric text throws NumberFormatException before
	 * setId runs.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setId(Integer.parseInt(key));
	}

	
	/**
	 * Wraps the int id in a SimpleKey; an object that was never given an id reports 0.
	 */
	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	
	/**
	 * Deep copy by default: the copy also receives copies of every child.
	 */
	public Theater copy() throws TorqueException
	{
		return copy(true);
	}

	
	public Theater copy(boolean deepcopy) throws TorqueException
	{
	    return copyInto(new Theater(), deepcopy);
	}

    
	protected Theater copyInto(Theater copyObj) throws TorqueException
	{
	    return copyInto(copyObj, true);
	}

    
	/**
	 * Copies the nine column values and then resets the copy's id to 0, so the copy does not carry
	 * this row's key. Cached parent objects are not copied; the copy keeps only the foreign key
	 * ids and loads parents lazily. With deepcopy, each child list of this object is read through
	 * its getter, which may query the database for a list not yet loaded.
	 */
	protected Theater copyInto(Theater copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setStatus(status);
		copyObj.setDescription(description);
		copyObj.setTheaterTypeId(theaterTypeId);
		copyObj.setTheaterOrderId(theaterOrderId);
		copyObj.setSelectType(selectType);
		copyObj.setFileSwitch(fileSwitch);
		copyObj.setSite(site);

		// Runs after the plain field copies; the copy's child lists are still null at this point,
		// so the setId cascade touches nothing.
		copyObj.setId(0);

		if (deepcopy)
		{
			// Each child is copied with its own copy() and attached with addTheaterPlay, which
			// links the child copy to the new theater. A freshly constructed Torque object is new,
			// so the copy's list starts empty without a query.
			List<TheaterPlay> vTheaterPlays = getTheaterPlays();
			if (vTheaterPlays != null)
			{
				for (int i = 0; i < vTheaterPlays.size(); i++)
				{
					TheaterPlay obj = vTheaterPlays.get(i).copy();
					copyObj.addTheaterPlay(obj);
				}
			}
			else
			{
				copyObj.collTheaterPlays = null;
			}

			// Same copy-and-attach step for play versions, through addTheaterPlayVersion on the
			// copy.
			List<TheaterPlayVersion> vTheaterPlayVersions = getTheaterPlayVersions();
			if (vTheaterPlayVersions != null)
			{
				for (int i = 0; i < vTheaterPlayVersions.size(); i++)
				{
					TheaterPlayVersion obj = vTheaterPlayVersions.get(i).copy();
					copyObj.addTheaterPlayVersion(obj);
				}
			}
			else
			{
				copyObj.collTheaterPlayVersions = null;
			}

			// Same copy-and-attach step for ideas.
			List<TheaterIdea> vTheaterIdeas = getTheaterIdeas();
			if (vTheaterIdeas != null)
			{
				for (int i = 0; i < vTheaterIdeas.size(); i++)
				{
					TheaterIdea obj = vTheaterIdeas.get(i).copy();
					copyObj.addTheaterIdea(obj);
				}
			}
			else
			{
				copyObj.collTheaterIdeas = null;
			}

			// Same copy-and-attach step for defs.
			List<TheaterDef> vTheaterDefs = getTheaterDefs();
			if (vTheaterDefs != null)
			{
				for (int i = 0; i < vTheaterDefs.size(); i++)
				{
					TheaterDef obj = vTheaterDefs.get(i).copy();
					copyObj.addTheaterDef(obj);
				}
			}
			else
			{
				copyObj.collTheaterDefs = null;
			}

			// Same copy-and-attach step for cpm rows.
			List<TheaterCpm> vTheaterCpms = getTheaterCpms();
			if (vTheaterCpms != null)
			{
				for (int i = 0; i < vTheaterCpms.size(); i++)
				{
					TheaterCpm obj = vTheaterCpms.get(i).copy();
					copyObj.addTheaterCpm(obj);
				}
			}
			else
			{
				copyObj.collTheaterCpms = null;
			}

			// Same copy-and-attach step for lunbo rows.
			List<TheaterLunbo> vTheaterLunbos = getTheaterLunbos();
			if (vTheaterLunbos != null)
			{
				for (int i = 0; i < vTheaterLunbos.size(); i++)
				{
					TheaterLunbo obj = vTheaterLunbos.get(i).copy();
					copyObj.addTheaterLunbo(obj);
				}
			}
			else
			{
				copyObj.collTheaterLunbos = null;
			}

			// Same copy-and-attach step for registers.
			List<TheaterRegister> vTheaterRegisters = getTheaterRegisters();
			if (vTheaterRegisters != null)
			{
				for (int i = 0; i < vTheaterRegisters.size(); i++)
				{
					TheaterRegister obj = vTheaterRegisters.get(i).copy();
					copyObj.addTheaterRegister(obj);
				}
			}
			else
			{
				copyObj.collTheaterRegisters = null;
			}

		} 
	    return copyObj;
	}

	
	/**
	 * Returns the shared static peer created once for the class.
	 */
	public TheaterPeer getPeer()
	{
		return peer;
	}

	
	/**
	 * Delegates to TheaterPeer, so every instance reports the same table map.
	 */
	public TableMap getTableMap()
		throws TorqueException
	{
		return TheaterPeer.getTableMap();
	}

	
	/**
	 * Starts a fresh identity map, so a single call converts the whole reachable graph with each
	 * object converted once.
	 */
	public TheaterBean getBean()
	{
		return getBean(new IdentityMap());
	}

	
	/**
	 * Converts only what is already in memory: column values, loaded child lists and cached
	 * parents; nothing is fetched from the database. The map is keyed by object identity, so an
	 * object reached twice, such as a child whose bean leads back to this theater, yields the same
	 * bean.
	 */
	public TheaterBean getBean(IdentityMap createdBeans)
	{
		TheaterBean result = (TheaterBean) createdBeans.get(this);
		if (result != null)
		{
	    	return result;
		}
		result = new TheaterBean();
		// Registered before any field or child is converted, so a cycle leading back here finds
		// this bean instead of recursing forever.
		createdBeans.put(this, result);

		result.setId(getId());

		result.setName(getName());

		result.setStatus(getStatus());

		result.setDescription(getDescription());

		result.setTheaterTypeId(getTheaterTypeId());

		result.setTheaterOrderId(getTheaterOrderId());

		result.setSelectType(getSelectType());

		result.setFileSwitch(getFileSwitch());

		result.setSite(getSite());


        // A null list becomes no bean list at all, so the bean keeps the difference between not
        // loaded and empty.
        if (collTheaterPlays != null)
        {
             List<TheaterPlayBean> c = new ArrayList<TheaterPlayBean>(collTheaterPlays.size());
             for (TheaterPlay value : collTheaterPlays)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterPlayBeans(c);
        }
        if (collTheaterPlayVersions != null)
        {
             List<TheaterPlayVersionBean> c = new ArrayList<TheaterPlayVersionBean>(collTheaterPlayVersions.size());
             for (TheaterPlayVersion value : collTheaterPlayVersions)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterPlayVersionBeans(c);
        }
        if (collTheaterIdeas != null)
        {
             List<TheaterIdeaBean> c = new ArrayList<TheaterIdeaBean>(collTheaterIdeas.size());
             for (TheaterIdea value : collTheaterIdeas)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterIdeaBeans(c);
        }
        if (collTheaterDefs != null)
        {
             List<TheaterDefBean> c = new ArrayList<TheaterDefBean>(collTheaterDefs.size());
             for (TheaterDef value : collTheaterDefs)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterDefBeans(c);
        }
        if (collTheaterCpms != null)
        {
             List<TheaterCpmBean> c = new ArrayList<TheaterCpmBean>(collTheaterCpms.size());
             for (TheaterCpm value : collTheaterCpms)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterCpmBeans(c);
        }
        if (collTheaterLunbos != null)
        {
             List<TheaterLunboBean> c = new ArrayList<TheaterLunboBean>(collTheaterLunbos.size());
             for (TheaterLunbo value : collTheaterLunbos)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterLunboBeans(c);
        }
        if (collTheaterRegisters != null)
        {
             List<TheaterRegisterBean> c = new ArrayList<TheaterRegisterBean>(collTheaterRegisters.size());
             for (TheaterRegister value : collTheaterRegisters)
             {
                 c.add(value.getBean(createdBeans));
             }
             result.setTheaterRegisterBeans(c);
        }

        // Only a parent already cached is converted; an id-only reference stays as the plain
        // foreign key value in the bean.
        if (aTheaterType != null)
        {
            TheaterTypeBean relatedBean = aTheaterType.getBean(createdBeans);
            result.setTheaterTypeBean(relatedBean);
        }
        if (aTheaterOrder != null)
        {
            TheaterOrderBean relatedBean = aTheaterOrder.getBean(createdBeans);
            result.setTheaterOrderBean(relatedBean);
        }


		// Flags are copied last so the bean reports this object's own state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	
	/**
	 * Starts a fresh identity map for converting one bean graph back into objects.
	 */
	public static Theater createTheater(TheaterBean bean)
		throws TorqueException
	{
		return createTheater(bean, new IdentityMap());
	}

	
	/**
	 * Inverse of getBean: builds a new Theater from the bean graph and reuses objects already made
	 * for the same bean in createdObjects. Child beans are added through the FromBean helpers,
	 * which neither query the database nor call setTheater on the child. Parent beans go through
	 * setTheaterType and setTheaterOrder, which overwrite the foreign key ids with the parents'
	 * ids.
	 */
	public static Theater createTheater(TheaterBean bean, IdentityMap createdObjects)
		throws TorqueException
	{
		Theater result = (Theater) createdObjects.get(bean);
		if (result != null)
		{
	    	return result;
		}
		result = new Theater();

		// Put in the map before children and parents are built, so a bean cycle that returns here
		// gets this same object.
		createdObjects.put(bean, result);


		result.setId(bean.getId());

		result.setName(bean.getName());

		result.setStatus(bean.getStatus());

		result.setDescription(bean.getDescription());

		result.setTheaterTypeId(bean.getTheaterTypeId());

		result.setTheaterOrderId(bean.getTheaterOrderId());

		result.setSelectType(bean.getSelectType());

		result.setFileSwitch(bean.getFileSwitch());

		result.setSite(bean.getSite());


        List<TheaterPlayBean> theaterPlayBeans = bean.getTheaterPlayBeans();
        if (theaterPlayBeans != null)
        {
            for (TheaterPlayBean val : theaterPlayBeans)
            {
                result.addTheaterPlayFromBean(TheaterPlay.createTheaterPlay(val, createdObjects));
            }
        }
        List<TheaterPlayVersionBean> theaterPlayVersionBeans = bean.getTheaterPlayVersionBeans();
        if (theaterPlayVersionBeans != null)
        {
            for (TheaterPlayVersionBean val : theaterPlayVersionBeans)
            {
                result.addTheaterPlayVersionFromBean(TheaterPlayVersion.createTheaterPlayVersion(val, createdObjects));
            }
        }
        List<TheaterIdeaBean> theaterIdeaBeans = bean.getTheaterIdeaBeans();
        if (theaterIdeaBeans != null)
        {
            for (TheaterIdeaBean val : theaterIdeaBeans)
            {
                result.addTheaterIdeaFromBean(TheaterIdea.createTheaterIdea(val, createdObjects));
            }
        }
        List<TheaterDefBean> theaterDefBeans = bean.getTheaterDefBeans();
        if (theaterDefBeans != null)
        {
            for (TheaterDefBean val : theaterDefBeans)
            {
                result.addTheaterDefFromBean(TheaterDef.createTheaterDef(val, createdObjects));
            }
        }
        List<TheaterCpmBean> theaterCpmBeans = bean.getTheaterCpmBeans();
        if (theaterCpmBeans != null)
        {
            for (TheaterCpmBean val : theaterCpmBeans)
            {
                result.addTheaterCpmFromBean(TheaterCpm.createTheaterCpm(val, createdObjects));
            }
        }
        List<TheaterLunboBean> theaterLunboBeans = bean.getTheaterLunboBeans();
        if (theaterLunboBeans != null)
        {
            for (TheaterLunboBean val : theaterLunboBeans)
            {
                result.addTheaterLunboFromBean(TheaterLunbo.createTheaterLunbo(val, createdObjects));
            }
        }
        List<TheaterRegisterBean> theaterRegisterBeans = bean.getTheaterRegisterBeans();
        if (theaterRegisterBeans != null)
        {
            for (TheaterRegisterBean val : theaterRegisterBeans)
            {
                result.addTheaterRegisterFromBean(TheaterRegister.createTheaterRegister(val, createdObjects));
            }
        }

        // Applied after the plain setTheaterTypeId above, so when a parent bean is present its id
        // wins over the bean's own foreign key value.
        TheaterTypeBean relatedTheaterTypeBean = bean.getTheaterTypeBean();
		if (relatedTheaterTypeBean != null)
		{
            TheaterType relatedTheaterType = TheaterType.createTheaterType(
                    relatedTheaterTypeBean, createdObjects);
			result.setTheaterType(relatedTheaterType);
		}
        TheaterOrderBean relatedTheaterOrderBean = bean.getTheaterOrderBean();
		if (relatedTheaterOrderBean != null)
		{
            TheaterOrder relatedTheaterOrder = TheaterOrder.createTheaterOrder(
                    relatedTheaterOrderBean, createdObjects);
			result.setTheaterOrder(relatedTheaterOrder);
		}


		// The setters above mark the new object modified; this restores the bean's own modified
		// and new flags so an unchanged bean does not come back dirty.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

    
    /**
     * Appends without the database lookup or back-link that addTheaterPlay performs;
     * initTheaterPlays first creates the list and an empty last criteria if none exists.
     */
    protected void addTheaterPlayFromBean(TheaterPlay value)
    {
        initTheaterPlays();
        collTheaterPlays.add(value);
    }
    
    /**
     * Same query-free append for play versions.
     */
    protected void addTheaterPlayVersionFromBean(TheaterPlayVersion value)
    {
        initTheaterPlayVersions();
        collTheaterPlayVersions.add(value);
    }
    
    /**
     * Same query-free append for ideas.
     */
    protected void addTheaterIdeaFromBean(TheaterIdea value)
    {
        initTheaterIdeas();
        collTheaterIdeas.add(value);
    }
    
    /**
     * Same query-free append for defs.
     */
    protected void addTheaterDefFromBean(TheaterDef value)
    {
        initTheaterDefs();
        collTheaterDefs.add(value);
    }
    
    /**
     * Same query-free append for cpm rows.
     */
    protected void addTheaterCpmFromBean(TheaterCpm value)
    {
        initTheaterCpms();
        collTheaterCpms.add(value);
    }
    
    /**
     * Same query-free append for lunbo rows.
     */
    protected void addTheaterLunboFromBean(TheaterLunbo value)
    {
        initTheaterLunbos();
        collTheaterLunbos.add(value);
    }
    
    /**
     * Same query-free append for registers.
     */
    protected void addTheaterRegisterFromBean(TheaterRegister value)
    {
        initTheaterRegisters();
        collTheaterRegisters.add(value);
    }
    

	
	/**
	 * One line per column, in getFieldNames order, under a "Theater:" header; null strings print
	 * as null and child lists and parents are left out.
	 */
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("Theater:\n");
		str.append("Id = ")
		   .append(getId())
		   .append("\n");
		str.append("Name = ")
		   .append(getName())
		   .append("\n");
		str.append("Status = ")
		   .append(getStatus())
		   .append("\n");
		str.append("Description = ")
		   .append(getDescription())
		   .append("\n");
		str.append("TheaterTypeId = ")
		   .append(getTheaterTypeId())
		   .append("\n");
		str.append("TheaterOrderId = ")
		   .append(getTheaterOrderId())
		   .append("\n");
		str.append("SelectType = ")
		   .append(getSelectType())
		   .append("\n");
		str.append("FileSwitch = ")
		   .append(getFileSwitch())
		   .append("\n");
		str.append("Site = ")
		   .append(getSite())
		   .append("\n");
		return(str.toString());
	}
}
