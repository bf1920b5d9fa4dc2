/*
 * Holds one row with an id, name, description and status, and lazily loads five child lists
 * (RationOptimize, MResourceOs, MResourceArea, MResourceChannel, MFlashbomb) that all point back
 * through an M_RESOURCE_ID column. Each child getter filters by this object's id, caches the list
 * along with the Criteria last used, and queries again only when a different Criteria arrives.
 * Setters mark the object modified, and setId also rewrites the foreign key in every loaded child,
 * so save can write this row and then every loaded child on one connection inside one transaction.
 * Generic access by field name, column name or position goes through setByName, and
 * getBean/createMResource convert to and from beans, with an IdentityMap keeping shared or cyclic
 * references mapped one to one.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.MFlashbombBean;
import com.youku.ad.om.bean.MResourceAreaBean;
import com.youku.ad.om.bean.MResourceBean;
import com.youku.ad.om.bean.MResourceChannelBean;
import com.youku.ad.om.bean.MResourceOsBean;
import com.youku.ad.om.bean.RationOptimizeBean;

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
 * Abstract, so instances are made as the concrete MResource; the many (MResource)this casts assume
 * every instance really is one.
 */
public abstract class BaseMResource
	extends BaseObject
{
	/**
	 * Fixed serialization id, so serialized forms stay compatible as long as the field layout is
	 * unchanged.
	 */
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * A single peer instance shared by every object of this class; getPeer hands it out instead of
	 * building a new one.
	 */
	private static final MResourcePeer peer =
		new MResourcePeer();

	
	private int id;

	
	private String name;

	
	private String description;

	
	/**
	 * New objects start with status 1 unless a setter or bean supplies another value.
	 */
	private int status = 1;

	
	/**
	 * Null means the children have not been loaded yet; the getters use that as the signal to
	 * query, and save and getBean skip a null list entirely.
	 */
	protected List<RationOptimize> collRationOptimizes;

	
	/**
	 * Remembers the Criteria that produced collRationOptimizes, including the added M_RESOURCE_ID
	 * filter, so a repeat request with an equal Criteria reuses the list without a query.
	 */
	private Criteria lastRationOptimizesCriteria = null;

	
	protected List<MResourceOs> collMResourceOss;

	
	private Criteria lastMResourceOssCriteria = null;

	
	protected List<MResourceArea> collMResourceAreas;

	
	private Criteria lastMResourceAreasCriteria = null;

	
	protected List<MResourceChannel> collMResourceChannels;

	
	private Criteria lastMResourceChannelsCriteria = null;

	
	protected List<MFlashbomb> collMFlashbombs;

	
	private Criteria lastMFlashbombsCriteria = null;

	
	
	/**
	 * Built once by getFieldNames and then shared by all instances as an unmodifiable list.
	 */
	private static List<String> fieldNames = null;

	
	
	/**
	 * Re-entry guard for save(Connection): when saving a child leads back to this object, the
	 * nested call sees true and returns without writing twice.
	 */
	private boolean alreadyInSave = false;

	
	public int getId()
	{
		return id;
	}

	
	/**
	 * Besides storing the key, pushes the new value into the M_RESOURCE_ID of every child already
	 * loaded, so children saved later point at this row; unloaded (null) lists are left alone and
	 * will be queried with the new id.
	 */
	public void setId(int v) throws TorqueException
	{

		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}


	        
		// The children are updated even when v equals the current id, so calling setId with the
		// same value also resyncs any child whose foreign key differs.
		if (collRationOptimizes != null)
		{
			for (int i = 0; i < collRationOptimizes.size(); i++)
			{
				((RationOptimize)collRationOptimizes.get(i))
						.setMResourceId(v);
			}
		}
	        
		if (collMResourceOss != null)
		{
			for (int i = 0; i < collMResourceOss.size(); i++)
			{
				((MResourceOs)collMResourceOss.get(i))
						.setMResourceId(v);
			}
		}
	        
		if (collMResourceAreas != null)
		{
			for (int i = 0; i < collMResourceAreas.size(); i++)
			{
				((MResourceArea)collMResourceAreas.get(i))
						.setMResourceId(v);
			}
		}
	        
		if (collMResourceChannels != null)
		{
			for (int i = 0; i < collMResourceChannels.size(); i++)
			{
				((MResourceChannel)collMResourceChannels.get(i))
						.setMResourceId(v);
			}
		}
	        
		if (collMFlashbombs != null)
		{
			for (int i = 0; i < collMFlashbombs.size(); i++)
			{
				((MFlashbomb)collMFlashbombs.get(i))
						.setMResourceId(v);
			}
		}
	}

	
	public String getName()
	{
		return name;
	}

	
	/**
	 * ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark the
	 * object modified.
	 */
	public void setName(String v)
	{

		if (!ObjectUtils.equals(this.name, v))
		{
			this.name = v;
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

	
	/**
	 * Only creates the list when none exists, and sets a fresh empty Criteria as the cache
	 * baseline so later Criteria comparisons never run against null; unlike the getters it never
	 * queries, which is why the bean path uses it.
	 */
	protected void initRationOptimizes()
	{
		if (collRationOptimizes == null)
		{
			collRationOptimizes = new ArrayList<RationOptimize>();
			lastRationOptimizesCriteria = new Criteria();
		}
	}

	
	/**
	 * Goes through getRationOptimizes, so for a saved object the existing children are loaded
	 * first and the new one is appended to them; the child is then linked back to this object.
	 */
	public void addRationOptimize(RationOptimize l) throws TorqueException
	{
		getRationOptimizes().add(l);
		l.setMResource((MResource)this);
	}

	
	/**
	 * Queries only on first use with an empty Criteria of initial capacity 10; once the list
	 * exists it is returned as is, even if the database has changed since.
	 */
	public List<RationOptimize> getRationOptimizes() throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			collRationOptimizes = getRationOptimizes(new Criteria(10));
		}
		return collRationOptimizes;
	}

	
	/**
	 * The caller's Criteria is modified in place by adding the M_RESOURCE_ID filter and then kept
	 * as the cache key. For example with id 5, a first call with an empty Criteria queries rows
	 * with M_RESOURCE_ID 5; a second call with another empty Criteria becomes equal to the stored
	 * one after the filter is added, so the cached list is returned without a query.
	 */
	public List<RationOptimize> getRationOptimizes(Criteria criteria) throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			if (isNew())
			{
			   collRationOptimizes = new ArrayList<RationOptimize>();
			}
			else
			{
                        // For an object already stored, children are found by matching their
                        // foreign key to this id.
                        criteria.add(RationOptimizePeer.M_RESOURCE_ID, getId() );
                        collRationOptimizes = RationOptimizePeer.doSelect(criteria);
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


	                        criteria.add(RationOptimizePeer.M_RESOURCE_ID, getId());
	                        // Any difference in the Criteria, such as an extra condition or
	                        // ordering, replaces the cached list with a fresh query result.
	                        if (!lastRationOptimizesCriteria.equals(criteria))
				{
					collRationOptimizes = RationOptimizePeer.doSelect(criteria);
				}
			}
		}
		// Stored even for a new object, where the filter was never added, so the next comparison
		// for a saved object starts from that unfiltered Criteria and will query.
		lastRationOptimizesCriteria = criteria;

		return collRationOptimizes;
	}

	
	/**
	 * Same lazy load as the no-argument getter, but the query runs on the given connection, so it
	 * can see uncommitted rows of that transaction.
	 */
	public List<RationOptimize> getRationOptimizes(Connection con) throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			collRationOptimizes = getRationOptimizes(new Criteria(10),con);
		}
		return collRationOptimizes;
	}

	
	/**
	 * Same caching rules as the Criteria-only version; only the connection used for doSelect
	 * differs.
	 */
	public List<RationOptimize> getRationOptimizes(Criteria criteria, Connection con)
					throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			if (isNew())
			{
			   collRationOptimizes = new ArrayList<RationOptimize>();
			}
			else
			{
                         criteria.add(RationOptimizePeer.M_RESOURCE_ID, getId() );
                         collRationOptimizes = RationOptimizePeer.doSelect(criteria, con);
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


	                        criteria.add(RationOptimizePeer.M_RESOURCE_ID, getId());
	                        if (!lastRationOptimizesCriteria.equals(criteria))
				{
					collRationOptimizes = RationOptimizePeer.doSelect(criteria, con);
				}
			}
		}
		lastRationOptimizesCriteria = criteria;

		return collRationOptimizes;
	}

	
	/**
	 * Fetches the children together with the joined row in one query. Unlike doSelect-based
	 * getters, the cached branch adds the id filter and compares criteria without an isNew check,
	 * so a new object with a loaded list can still query.
	 */
	protected List<RationOptimize> getRationOptimizesJoinMResource(Criteria criteria)
		throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			if (isNew())
			{
				collRationOptimizes = new ArrayList<RationOptimize>();
			}
			else
			{
		                  criteria.add( RationOptimizePeer.M_RESOURCE_ID, getId() );
				collRationOptimizes = RationOptimizePeer.doSelectJoinMResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( RationOptimizePeer.M_RESOURCE_ID, getId() );
		          // A Criteria equal to the last one keeps the existing list, even if that list
		          // came from a different kind of select.
		          if (!lastRationOptimizesCriteria.equals(criteria))
			{
				collRationOptimizes = RationOptimizePeer.doSelectJoinMResource(criteria);
			}
		}
		lastRationOptimizesCriteria = criteria;

		return collRationOptimizes;
	}

	
	/**
	 * Same pattern as the MResource join, using the peer's Idea join; it shares
	 * collRationOptimizes and its cache key with all other getters of this list.
	 */
	protected List<RationOptimize> getRationOptimizesJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collRationOptimizes == null)
		{
			if (isNew())
			{
				collRationOptimizes = new ArrayList<RationOptimize>();
			}
			else
			{
		                  criteria.add( RationOptimizePeer.M_RESOURCE_ID, getId() );
				collRationOptimizes = RationOptimizePeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( RationOptimizePeer.M_RESOURCE_ID, getId() );
		          if (!lastRationOptimizesCriteria.equals(criteria))
			{
				collRationOptimizes = RationOptimizePeer.doSelectJoinIdea(criteria);
			}
		}
		lastRationOptimizesCriteria = criteria;

		return collRationOptimizes;
	}

	
	/**
	 * Sets up an empty OS-child list and a blank cache Criteria when none exists; used only when
	 * filling from beans.
	 */
	protected void initMResourceOss()
	{
		if (collMResourceOss == null)
		{
			collMResourceOss = new ArrayList<MResourceOs>();
			lastMResourceOssCriteria = new Criteria();
		}
	}

	
	/**
	 * Loads existing OS children for a saved object before appending, then links the new child
	 * back to this object.
	 */
	public void addMResourceOs(MResourceOs l) throws TorqueException
	{
		getMResourceOss().add(l);
		l.setMResource((MResource)this);
	}

	
	/**
	 * Loads on first call only; later calls return the same list object, so changes made to it by
	 * callers are what save will write.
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
	 * Filters MResourceOs rows by this id and reuses the cached list when the augmented Criteria
	 * equals the last one; a new object gets an empty list and no query.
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
                        criteria.add(MResourceOsPeer.M_RESOURCE_ID, getId() );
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


	                        criteria.add(MResourceOsPeer.M_RESOURCE_ID, getId());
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
	 * Connection variant of the lazy OS loader; it runs the first query on the caller's
	 * connection.
	 */
	public List<MResourceOs> getMResourceOss(Connection con) throws TorqueException
	{
		if (collMResourceOss == null)
		{
			collMResourceOss = getMResourceOss(new Criteria(10),con);
		}
		return collMResourceOss;
	}

	
	/**
	 * Same as the Criteria-only OS getter, but both queries use the given connection.
	 */
	public List<MResourceOs> getMResourceOss(Criteria criteria, Connection con)
					throws TorqueException
	{
		if (collMResourceOss == null)
		{
			if (isNew())
			{
			   collMResourceOss = new ArrayList<MResourceOs>();
			}
			else
			{
                         criteria.add(MResourceOsPeer.M_RESOURCE_ID, getId() );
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


	                        criteria.add(MResourceOsPeer.M_RESOURCE_ID, getId());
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
	 * Join variant for OS children; shares collMResourceOss and lastMResourceOssCriteria with the
	 * plain getters, so whichever ran last decides what a matching Criteria returns.
	 */
	protected List<MResourceOs> getMResourceOssJoinMResource(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceOss == null)
		{
			if (isNew())
			{
				collMResourceOss = new ArrayList<MResourceOs>();
			}
			else
			{
		                  criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
				collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceOssCriteria.equals(criteria))
			{
				collMResourceOss = MResourceOsPeer.doSelectJoinMResource(criteria);
			}
		}
		lastMResourceOssCriteria = criteria;

		return collMResourceOss;
	}

	
	/**
	 * OS children joined with their Os row; cached under the same key as every other OS getter.
	 */
	protected List<MResourceOs> getMResourceOssJoinOs(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceOss == null)
		{
			if (isNew())
			{
				collMResourceOss = new ArrayList<MResourceOs>();
			}
			else
			{
		                  criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
				collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceOssCriteria.equals(criteria))
			{
				collMResourceOss = MResourceOsPeer.doSelectJoinOs(criteria);
			}
		}
		lastMResourceOssCriteria = criteria;

		return collMResourceOss;
	}

	
	/**
	 * OS children joined with their SubOs row; same id filter and cache rule as the other join
	 * getters.
	 */
	protected List<MResourceOs> getMResourceOssJoinSubOs(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceOss == null)
		{
			if (isNew())
			{
				collMResourceOss = new ArrayList<MResourceOs>();
			}
			else
			{
		                  criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
				collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceOsPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceOssCriteria.equals(criteria))
			{
				collMResourceOss = MResourceOsPeer.doSelectJoinSubOs(criteria);
			}
		}
		lastMResourceOssCriteria = criteria;

		return collMResourceOss;
	}

	
	/**
	 * Creates the area list and a blank cache Criteria only when the list is still null.
	 */
	protected void initMResourceAreas()
	{
		if (collMResourceAreas == null)
		{
			collMResourceAreas = new ArrayList<MResourceArea>();
			lastMResourceAreasCriteria = new Criteria();
		}
	}

	
	/**
	 * Appends to the area list, loading stored areas first for a saved object, then sets the
	 * child's parent to this object.
	 */
	public void addMResourceArea(MResourceArea l) throws TorqueException
	{
		getMResourceAreas().add(l);
		l.setMResource((MResource)this);
	}

	
	/**
	 * First call queries with a capacity-10 Criteria; later calls return the cached area list
	 * unchanged.
	 */
	public List<MResourceArea> getMResourceAreas() throws TorqueException
	{
		if (collMResourceAreas == null)
		{
			collMResourceAreas = getMResourceAreas(new Criteria(10));
		}
		return collMResourceAreas;
	}

	
	/**
	 * Adds M_RESOURCE_ID equal to this id to the caller's Criteria and queries only when that
	 * differs from the last Criteria used; new objects get an empty list.
	 */
	public List<MResourceArea> getMResourceAreas(Criteria criteria) throws TorqueException
	{
		if (collMResourceAreas == null)
		{
			if (isNew())
			{
			   collMResourceAreas = new ArrayList<MResourceArea>();
			}
			else
			{
                        criteria.add(MResourceAreaPeer.M_RESOURCE_ID, getId() );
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


	                        criteria.add(MResourceAreaPeer.M_RESOURCE_ID, getId());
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
	 * Connection variant of the lazy area loader.
	 */
	public List<MResourceArea> getMResourceAreas(Connection con) throws TorqueException
	{
		if (collMResourceAreas == null)
		{
			collMResourceAreas = getMResourceAreas(new Criteria(10),con);
		}
		return collMResourceAreas;
	}

	
	/**
	 * Same caching as the Criteria-only area getter, with every query on the given connection.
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
                         criteria.add(MResourceAreaPeer.M_RESOURCE_ID, getId() );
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


	                        criteria.add(MResourceAreaPeer.M_RESOURCE_ID, getId());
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
	 * Area children joined with this table; the shared cache means an equal Criteria returns
	 * whatever list was stored last.
	 */
	protected List<MResourceArea> getMResourceAreasJoinMResource(Criteria criteria)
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
		                  criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
				collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceAreasCriteria.equals(criteria))
			{
				collMResourceAreas = MResourceAreaPeer.doSelectJoinMResource(criteria);
			}
		}
		lastMResourceAreasCriteria = criteria;

		return collMResourceAreas;
	}

	
	/**
	 * Area children joined with their province-name row, filtered by this id.
	 */
	protected List<MResourceArea> getMResourceAreasJoinProvinceName(Criteria criteria)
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
		                  criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
				collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceAreasCriteria.equals(criteria))
			{
				collMResourceAreas = MResourceAreaPeer.doSelectJoinProvinceName(criteria);
			}
		}
		lastMResourceAreasCriteria = criteria;

		return collMResourceAreas;
	}

	
	/**
	 * Area children joined with their city-name row, filtered by this id and cached under
	 * lastMResourceAreasCriteria.
	 */
	protected List<MResourceArea> getMResourceAreasJoinCityName(Criteria criteria)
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
		                  criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
				collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceAreaPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceAreasCriteria.equals(criteria))
			{
				collMResourceAreas = MResourceAreaPeer.doSelectJoinCityName(criteria);
			}
		}
		lastMResourceAreasCriteria = criteria;

		return collMResourceAreas;
	}

	
	/**
	 * Creates the channel list and a blank cache Criteria only if the list is null.
	 */
	protected void initMResourceChannels()
	{
		if (collMResourceChannels == null)
		{
			collMResourceChannels = new ArrayList<MResourceChannel>();
			lastMResourceChannelsCriteria = new Criteria();
		}
	}

	
	/**
	 * Appends a channel child, loading stored ones first for a saved object, then sets its parent
	 * to this object.
	 */
	public void addMResourceChannel(MResourceChannel l) throws TorqueException
	{
		getMResourceChannels().add(l);
		l.setMResource((MResource)this);
	}

	
	/**
	 * Queries channel children once; afterwards returns the same cached list.
	 */
	public List<MResourceChannel> getMResourceChannels() throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			collMResourceChannels = getMResourceChannels(new Criteria(10));
		}
		return collMResourceChannels;
	}

	
	/**
	 * Filters channel rows by this id, mutating the given Criteria, and reuses the cached list
	 * when the result equals the last Criteria.
	 */
	public List<MResourceChannel> getMResourceChannels(Criteria criteria) throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			if (isNew())
			{
			   collMResourceChannels = new ArrayList<MResourceChannel>();
			}
			else
			{
                        criteria.add(MResourceChannelPeer.M_RESOURCE_ID, getId() );
                        collMResourceChannels = MResourceChannelPeer.doSelect(criteria);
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


	                        criteria.add(MResourceChannelPeer.M_RESOURCE_ID, getId());
	                        if (!lastMResourceChannelsCriteria.equals(criteria))
				{
					collMResourceChannels = MResourceChannelPeer.doSelect(criteria);
				}
			}
		}
		lastMResourceChannelsCriteria = criteria;

		return collMResourceChannels;
	}

	
	/**
	 * Connection variant of the lazy channel loader.
	 */
	public List<MResourceChannel> getMResourceChannels(Connection con) throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			collMResourceChannels = getMResourceChannels(new Criteria(10),con);
		}
		return collMResourceChannels;
	}

	
	/**
	 * Same channel caching as the Criteria-only version, with queries on the given connection.
	 */
	public List<MResourceChannel> getMResourceChannels(Criteria criteria, Connection con)
					throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			if (isNew())
			{
			   collMResourceChannels = new ArrayList<MResourceChannel>();
			}
			else
			{
                         criteria.add(MResourceChannelPeer.M_RESOURCE_ID, getId() );
                         collMResourceChannels = MResourceChannelPeer.doSelect(criteria, con);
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


	                        criteria.add(MResourceChannelPeer.M_RESOURCE_ID, getId());
	                        if (!lastMResourceChannelsCriteria.equals(criteria))
				{
					collMResourceChannels = MResourceChannelPeer.doSelect(criteria, con);
				}
			}
		}
		lastMResourceChannelsCriteria = criteria;

		return collMResourceChannels;
	}

	
	/**
	 * Channel children joined with this table; shares the channel list and cache key with the
	 * other channel getters.
	 */
	protected List<MResourceChannel> getMResourceChannelsJoinMResource(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			if (isNew())
			{
				collMResourceChannels = new ArrayList<MResourceChannel>();
			}
			else
			{
		                  criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
				collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceChannelsCriteria.equals(criteria))
			{
				collMResourceChannels = MResourceChannelPeer.doSelectJoinMResource(criteria);
			}
		}
		lastMResourceChannelsCriteria = criteria;

		return collMResourceChannels;
	}

	
	/**
	 * Channel children joined with their Channel row, filtered by this id.
	 */
	protected List<MResourceChannel> getMResourceChannelsJoinChannel(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			if (isNew())
			{
				collMResourceChannels = new ArrayList<MResourceChannel>();
			}
			else
			{
		                  criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
				collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceChannelsCriteria.equals(criteria))
			{
				collMResourceChannels = MResourceChannelPeer.doSelectJoinChannel(criteria);
			}
		}
		lastMResourceChannelsCriteria = criteria;

		return collMResourceChannels;
	}

	
	/**
	 * Channel children joined with their SubChannel row, filtered by this id.
	 */
	protected List<MResourceChannel> getMResourceChannelsJoinSubChannel(Criteria criteria)
		throws TorqueException
	{
		if (collMResourceChannels == null)
		{
			if (isNew())
			{
				collMResourceChannels = new ArrayList<MResourceChannel>();
			}
			else
			{
		                  criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
				collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MResourceChannelPeer.M_RESOURCE_ID, getId() );
		          if (!lastMResourceChannelsCriteria.equals(criteria))
			{
				collMResourceChannels = MResourceChannelPeer.doSelectJoinSubChannel(criteria);
			}
		}
		lastMResourceChannelsCriteria = criteria;

		return collMResourceChannels;
	}

	
	/**
	 * Creates the flashbomb list and a blank cache Criteria only if the list is null.
	 */
	protected void initMFlashbombs()
	{
		if (collMFlashbombs == null)
		{
			collMFlashbombs = new ArrayList<MFlashbomb>();
			lastMFlashbombsCriteria = new Criteria();
		}
	}

	
	/**
	 * Appends a flashbomb child after loading any stored ones for a saved object, then links it
	 * back to this object.
	 */
	public void addMFlashbomb(MFlashbomb l) throws TorqueException
	{
		getMFlashbombs().add(l);
		l.setMResource((MResource)this);
	}

	
	/**
	 * Queries flashbomb children on first call only; later calls return the cached list.
	 */
	public List<MFlashbomb> getMFlashbombs() throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			collMFlashbombs = getMFlashbombs(new Criteria(10));
		}
		return collMFlashbombs;
	}

	
	/**
	 * Filters flashbomb rows by this id in the caller's Criteria; an equal Criteria returns the
	 * cached list, and a new object gets an empty one.
	 */
	public List<MFlashbomb> getMFlashbombs(Criteria criteria) throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			if (isNew())
			{
			   collMFlashbombs = new ArrayList<MFlashbomb>();
			}
			else
			{
                        criteria.add(MFlashbombPeer.M_RESOURCE_ID, getId() );
                        collMFlashbombs = MFlashbombPeer.doSelect(criteria);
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


	                        criteria.add(MFlashbombPeer.M_RESOURCE_ID, getId());
	                        if (!lastMFlashbombsCriteria.equals(criteria))
				{
					collMFlashbombs = MFlashbombPeer.doSelect(criteria);
				}
			}
		}
		lastMFlashbombsCriteria = criteria;

		return collMFlashbombs;
	}

	
	/**
	 * Connection variant of the lazy flashbomb loader.
	 */
	public List<MFlashbomb> getMFlashbombs(Connection con) throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			collMFlashbombs = getMFlashbombs(new Criteria(10),con);
		}
		return collMFlashbombs;
	}

	
	/**
	 * Same flashbomb caching as the Criteria-only version, with queries on the given connection.
	 */
	public List<MFlashbomb> getMFlashbombs(Criteria criteria, Connection con)
					throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			if (isNew())
			{
			   collMFlashbombs = new ArrayList<MFlashbomb>();
			}
			else
			{
                         criteria.add(MFlashbombPeer.M_RESOURCE_ID, getId() );
                         collMFlashbombs = MFlashbombPeer.doSelect(criteria, con);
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


	                        criteria.add(MFlashbombPeer.M_RESOURCE_ID, getId());
	                        if (!lastMFlashbombsCriteria.equals(criteria))
				{
					collMFlashbombs = MFlashbombPeer.doSelect(criteria, con);
				}
			}
		}
		lastMFlashbombsCriteria = criteria;

		return collMFlashbombs;
	}

	
	/**
	 * Flashbomb children joined with this table, using the shared flashbomb cache.
	 */
	protected List<MFlashbomb> getMFlashbombsJoinMResource(Criteria criteria)
		throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			if (isNew())
			{
				collMFlashbombs = new ArrayList<MFlashbomb>();
			}
			else
			{
		                  criteria.add( MFlashbombPeer.M_RESOURCE_ID, getId() );
				collMFlashbombs = MFlashbombPeer.doSelectJoinMResource(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MFlashbombPeer.M_RESOURCE_ID, getId() );
		          if (!lastMFlashbombsCriteria.equals(criteria))
			{
				collMFlashbombs = MFlashbombPeer.doSelectJoinMResource(criteria);
			}
		}
		lastMFlashbombsCriteria = criteria;

		return collMFlashbombs;
	}

	
	/**
	 * Flashbomb children joined with their Idea row, filtered by this id.
	 */
	protected List<MFlashbomb> getMFlashbombsJoinIdea(Criteria criteria)
		throws TorqueException
	{
		if (collMFlashbombs == null)
		{
			if (isNew())
			{
				collMFlashbombs = new ArrayList<MFlashbomb>();
			}
			else
			{
		                  criteria.add( MFlashbombPeer.M_RESOURCE_ID, getId() );
				collMFlashbombs = MFlashbombPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			// the following code is to determine if a new query is
			// called for.  If the criteria is the same as the last
			// one, just return the collection.

		          criteria.add( MFlashbombPeer.M_RESOURCE_ID, getId() );
		          if (!lastMFlashbombsCriteria.equals(criteria))
			{
				collMFlashbombs = MFlashbombPeer.doSelectJoinIdea(criteria);
			}
		}
		lastMFlashbombsCriteria = criteria;

		return collMFlashbombs;
	}

	
	/**
	 * Synchronized so two threads on first use cannot both build the list; the order Id, Name,
	 * Description, Status matches positions 0 to 3 in getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("Description");
			fieldNames.add("Status");
			// Wrapping makes the shared list read-only, so a caller's add or remove throws instead
			// of changing the names every instance reports.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	
	/**
	 * Matches the exact, case-sensitive names from getFieldNames; an unknown name returns null,
	 * the same as a null Name, and a null name argument throws NullPointerException.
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
		if (name.equals("Description"))
		{
			return getDescription();
		}
		if (name.equals("Status"))
		{
			return new Integer(getStatus());
		}
		return null;
	}

	
	/**
	 * Returns true when the name matched and the value was set, false for an unknown name, and
	 * throws IllegalArgumentException for a value of the wrong type.
	 */
	public boolean  setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			// Id and Status are primitive ints, so null is rejected here rather than unboxed.
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setId(((Integer)value).intValue());
			return true;
		}
		if (name.equals("Name"))
		{
			// Name and Description accept null, which clears the field, or any String.
			if (value == null || String.class.isInstance(value))
			{
				setName((String)value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Description"))
		{
			if (value == null || String.class.isInstance(value))
			{
				setDescription((String)value);
				return true;
			}
			else
			{
				throw new IllegalArgumentException(
					"Invalid type of object specified for value in setByName");
			}
		}
		if (name.equals("Status"))
		{
			if (value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
					"setByName: value parameter was null or not an Integer object.");
			}

			setStatus(((Integer)value).intValue());
			return true;
		}
		return false;
	}

	
	/**
	 * Same lookup as getByName but keyed by the peer's column-name constants; a null name throws
	 * NullPointerException.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(MResourcePeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(MResourcePeer.NAME))
		{
			return getName();
		}
		if (name.equals(MResourcePeer.DESCRIPTION))
		{
			return getDescription();
		}
		if (name.equals(MResourcePeer.STATUS))
		{
			return new Integer(getStatus());
		}
		return null;
	}

	
	/**
	 * Translates a column name to a field name and defers to setByName, so type checks and
	 * modified flags are identical; the constant comes first, so a null name just returns false.
	 */
	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		if (MResourcePeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (MResourcePeer.NAME.equals(name))
		{
			return setByName("Name", value);
		}
		if (MResourcePeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		if (MResourcePeer.STATUS.equals(name))
		{
			return setByName("Status", value);
		}
		return false;
	}

	
	/**
	 * Positions follow getFieldNames: 0 Id, 1 Name, 2 Description, 3 Status; anything else returns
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
			return getDescription();
		}
		if (pos == 3)
		{
			return new Integer(getStatus());
		}
		return null;
	}

	
	/**
	 * Maps positions 0 to 3 onto setByName; any other position returns false without changing
	 * anything.
	 */
	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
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
			return setByName("Description", value);
		}
		if (pos == 3)
		{
			return setByName("Status", value);
		}
		return false;
	}

	
	/**
	 * Saves through the peer's default database name.
	 */
	public void save() throws Exception
	{
		save(MResourcePeer.DATABASE_NAME);
	}

	
	/**
	 * Wraps the whole save, this row and all loaded children, in one transaction so either
	 * everything is committed or everything is rolled back.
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
			// Only TorqueException triggers the rollback before it is rethrown to the caller.
			Transaction.safeRollback(con);
			throw e;
		}
	}

	
	/**
	 * Writes this row only when modified, then saves each loaded child on the same connection; the
	 * caller owns the connection and its commit.
	 */
	public void save(Connection con) throws TorqueException
	{
		// A nested save on this object during the same save is a no-op.
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{


			// If this object has been modified, then save it to the database.
			if (isModified())
			{
				// A new object is inserted and a stored one updated; the row is written before the
				// children so their foreign keys refer to an existing row.
				if (isNew())
				{
					MResourcePeer.doInsert((MResource)this, con);
					// Cleared after the insert so the next save issues an update instead of a
					// second insert.
					setNew(false);
				}
				else
				{
					MResourcePeer.doUpdate((MResource)this, con);
				}
			}


				// Children are saved whether or not this object changed; each child's own save
				// decides whether it writes anything.
				if (collRationOptimizes != null)
				{
					for (int i = 0; i < collRationOptimizes.size(); i++)
					{
						((RationOptimize)collRationOptimizes.get(i)).save(con);
					}
				}

				if (collMResourceOss != null)
				{
					for (int i = 0; i < collMResourceOss.size(); i++)
					{
						((MResourceOs)collMResourceOss.get(i)).save(con);
					}
				}

				if (collMResourceAreas != null)
				{
					for (int i = 0; i < collMResourceAreas.size(); i++)
					{
						((MResourceArea)collMResourceAreas.get(i)).save(con);
					}
				}

				if (collMResourceChannels != null)
				{
					for (int i = 0; i < collMResourceChannels.size(); i++)
					{
						((MResourceChannel)collMResourceChannels.get(i)).save(con);
					}
				}

				if (collMFlashbombs != null)
				{
					for (int i = 0; i < collMFlashbombs.size(); i++)
					{
						((MFlashbomb)collMFlashbombs.get(i)).save(con);
					}
				}
			}
			finally
			{
				// Reset in finally so a failed save does not leave the guard set and block every
				// later save.
				alreadyInSave = false;
			}
		}
	}

	
	/**
	 * Expects a NumberKey; any other ObjectKey type fails the cast. setId also updates the loaded
	 * children.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setId(((NumberKey) key).intValue());
	}

	
	/**
	 * A non-numeric string makes Integer.parseInt throw NumberFormatException before anything
	 * changes.
	 */
	public void setPrimaryKey(String key) throws TorqueException
	{
		setId(Integer.parseInt(key));
	}

	
	/**
	 * Wraps the int id as a key for the Torque framework.
	 */
	public ObjectKey getPrimaryKey()
	{
		 return SimpleKey.keyFor(getId());
  	}

	
	/**
	 * Defaults to a deep copy, which also copies every child list.
	 */
	public MResource copy() throws TorqueException
	{
		return copy(true);
	}

	
	/**
	 * Copies into a new MResource; with deepcopy false only the scalar fields are copied.
	 */
	public MResource copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new MResource(), deepcopy);
	}

	
	protected MResource copyInto(MResource copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	
	/**
	 * Scalars are copied first, then the id is reset to 0, so the copy is saved as a separate row
	 * rather than overwriting this one.
	 */
	protected MResource copyInto(MResource copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDescription(description);
		copyObj.setStatus(status);


		// the copy gets no primary key of its own yet
		copyObj.setId(0);

		// Each child list is fetched through its getter, so a stored object's children are loaded
		// from the database here if they were not already.
		if (deepcopy)
		{



			// Each child copy is added through addRationOptimize, which points it at copyObj; for
			// a freshly built copy the list is started empty rather than queried.
			List<RationOptimize> vRationOptimizes = getRationOptimizes();
			if(vRationOptimizes != null)
			{
				for (int i = 0; i < vRationOptimizes.size(); i++)
				{
					copyObj.addRationOptimize(vRationOptimizes.get(i).copy());
				}
			} else
			  {copyObj.collRationOptimizes = null;}

			
			List<MResourceOs> vMResourceOss = getMResourceOss();
			if(vMResourceOss != null)
			{
				for (int i = 0; i < vMResourceOss.size(); i++)
				{
					copyObj.addMResourceOs(vMResourceOss.get(i).copy());
				}
			} else
			  {copyObj.collMResourceOss = null;}

			
			List<MResourceArea> vMResourceAreas = getMResourceAreas();
			if(vMResourceAreas != null)
			{
				for (int i = 0; i < vMResourceAreas.size(); i++)
				{
					copyObj.addMResourceArea(vMResourceAreas.get(i).copy());
				}
			} else
			  {copyObj.collMResourceAreas = null;}

			
			List<MResourceChannel> vMResourceChannels = getMResourceChannels();
			if(vMResourceChannels != null)
			{
				for (int i = 0; i < vMResourceChannels.size(); i++)
				{
					copyObj.addMResourceChannel(vMResourceChannels.get(i).copy());
				}
			} else
			  {copyObj.collMResourceChannels = null;}

			
			List<MFlashbomb> vMFlashbombs = getMFlashbombs();
			if(vMFlashbombs != null)
			{
				for (int i = 0; i < vMFlashbombs.size(); i++)
				{
					copyObj.addMFlashbomb(vMFlashbombs.get(i).copy());
				}
			} else
			  {copyObj.collMFlashbombs = null;}

		}

		return copyObj;
	}

	/**
	 * Returns the shared static peer instance.
	 */
	public MResourcePeer getPeer()
	{
		return peer;
	}

	
	/**
	 * Delegates to the peer's static table map.
	 */
	public TableMap getTableMap() throws TorqueException
	{
		return MResourcePeer.getTableMap();
	}

	
	/**
	 * Starts a new identity map, so each call builds a separate bean graph.
	 */
	public MResourceBean getBean()
	{
		return getBean(new IdentityMap());
	}

	
	/**
	 * The map is keyed by object identity, so an object reached twice, or through a cycle, yields
	 * the same bean; registering the result before the children are converted lets children
	 * pointing back here find this bean.
	 */
	public MResourceBean getBean(IdentityMap bmap)
	{
		MResourceBean result = (MResourceBean) bmap.get(this);
		if (result == null)
		{
			result = new MResourceBean();
			// Stored before any child is converted so a back-reference from a child ends the
			// recursion instead of looping.
			bmap.put(this, result);

				result.setId(getId());
	
	
				result.setName(getName());
	
	
				result.setDescription(getDescription());
	
	
				result.setStatus(getStatus());
		
						// Uses the field directly, so only children already loaded are converted;
						// nothing is queried, and an unloaded list leaves the bean's list unset.
						if (collRationOptimizes != null)
				{
					List<RationOptimizeBean> veclist = new ArrayList<RationOptimizeBean>(collRationOptimizes.size());
					for (RationOptimize related : collRationOptimizes)
					{
						veclist.add(related.getBean(bmap));
					}
					result.setRationOptimizeBeans(veclist);
				}
	
						if (collMResourceOss != null)
				{
					List<MResourceOsBean> veclist = new ArrayList<MResourceOsBean>(collMResourceOss.size());
					for (MResourceOs related : collMResourceOss)
					{
						veclist.add(related.getBean(bmap));
					}
					result.setMResourceOsBeans(veclist);
				}
	
						if (collMResourceAreas != null)
				{
					List<MResourceAreaBean> veclist = new ArrayList<MResourceAreaBean>(collMResourceAreas.size());
					for (MResourceArea related : collMResourceAreas)
					{
						veclist.add(related.getBean(bmap));
					}
					result.setMResourceAreaBeans(veclist);
				}
	
						if (collMResourceChannels != null)
				{
					List<MResourceChannelBean> veclist = new ArrayList<MResourceChannelBean>(collMResourceChannels.size());
					for (MResourceChannel related : collMResourceChannels)
					{
						veclist.add(related.getBean(bmap));
					}
					result.setMResourceChannelBeans(veclist);
				}
	
						if (collMFlashbombs != null)
				{
					List<MFlashbombBean> veclist = new ArrayList<MFlashbombBean>(collMFlashbombs.size());
					for (MFlashbomb related : collMFlashbombs)
					{
						veclist.add(related.getBean(bmap));
					}
					result.setMFlashbombBeans(veclist);
				}

			// Copied last so the bean reports the same modified and new state as this object.
			result.setModified(isModified());
			result.setNew(isNew());
		}
		return result;
	}

	
	/**
	 * Starts a fresh identity map so shared beans inside this bean graph become shared objects.
	 */
	public static MResource createMResource(MResourceBean bean)throws TorqueException
	{
		return createMResource(bean, new IdentityMap());
	}

	
	/**
	 * Mirrors getBean: a bean seen before returns the object already built for it, which also
	 * stops cycles between parent and child beans.
	 */
	public static MResource createMResource(
		MResourceBean bean, IdentityMap bmap)
		throws TorqueException
	{
		MResource result = (MResource) bmap.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new MResource();
		// Registered before the child beans are processed so a child bean referring back to this
		// bean resolves to this same object.
		bmap.put(bean, result);


			// These setters mark the result modified; the flags are overwritten at the end from
			// the bean.
			result.setId(bean.getId());
		
			result.setName(bean.getName());
		
			result.setDescription(bean.getDescription());
		
			result.setStatus(bean.getStatus());
		
			List<RationOptimizeBean> rationOptimizeBeans = bean.getRationOptimizeBeans();
		if (rationOptimizeBeans != null)
		{
			for (RationOptimizeBean subbean :
					rationOptimizeBeans)
			{
				// addRationOptimizeFromBean skips the lazy query and the back-link that
				// addRationOptimize performs; the child's parent comes from its own bean through
				// the shared map.
				result.addRationOptimizeFromBean(RationOptimize.createRationOptimize(subbean,bmap));
			}
		}
		
			List<MResourceOsBean> mResourceOsBeans = bean.getMResourceOsBeans();
		if (mResourceOsBeans != null)
		{
			for (MResourceOsBean subbean :
					mResourceOsBeans)
			{
				result.addMResourceOsFromBean(MResourceOs.createMResourceOs(subbean,bmap));
			}
		}
		
			List<MResourceAreaBean> mResourceAreaBeans = bean.getMResourceAreaBeans();
		if (mResourceAreaBeans != null)
		{
			for (MResourceAreaBean subbean :
					mResourceAreaBeans)
			{
				result.addMResourceAreaFromBean(MResourceArea.createMResourceArea(subbean,bmap));
			}
		}
		
			List<MResourceChannelBean> mResourceChannelBeans = bean.getMResourceChannelBeans();
		if (mResourceChannelBeans != null)
		{
			for (MResourceChannelBean subbean :
					mResourceChannelBeans)
			{
				result.addMResourceChannelFromBean(MResourceChannel.createMResourceChannel(subbean,bmap));
			}
		}
		
			List<MFlashbombBean> mFlashbombBeans = bean.getMFlashbombBeans();
		if (mFlashbombBeans != null)
		{
			for (MFlashbombBean subbean :
					mFlashbombBeans)
			{
				result.addMFlashbombFromBean(MFlashbomb.createMFlashbomb(subbean,bmap));
			}
		}

		// Set last so the setter calls above do not leave the result marked modified when the bean
		// was not.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	
	/**
	 * Appends without querying; initRationOptimizes supplies an empty list and blank cache
	 * Criteria if needed.
	 */
	protected void addRationOptimizeFromBean(RationOptimize v)
	{
		initRationOptimizes();
		collRationOptimizes.add(v);
	}
	
	protected void addMResourceOsFromBean(MResourceOs v)
	{
		initMResourceOss();
		collMResourceOss.add(v);
	}
	
	protected void addMResourceAreaFromBean(MResourceArea v)
	{
		initMResourceAreas();
		collMResourceAreas.add(v);
	}
	
	protected void addMResourceChannelFromBean(MResourceChannel v)
	{
		initMResourceChannels();
		collMResourceChannels.add(v);
	}
	
	protected void addMFlashbombFromBean(MFlashbomb v)
	{
		initMFlashbombs();
		collMFlashbombs.add(v);
	}

	/**
	 * Lists only the four scalar fields, one per line; child lists are not loaded or printed.
	 */
	@Override
	public String toString()
	{
		StringBuffer str = new StringBuffer();
		str.append("MResource:\n");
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
		return(str.toString());
	}
}
