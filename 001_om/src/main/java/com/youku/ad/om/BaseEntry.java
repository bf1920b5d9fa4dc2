/*
 * Provides the Torque persistence base for one entry row with seven columns and a lazily loaded
 * list of its EntryIdea children, which are linked through EntryIdeaPeer.ENTRY_ID. Each setter
 * marks the object modified only when the value really changes. save writes the row through
 * EntryPeer as an insert or an update, then saves every child that has been loaded, all inside one
 * transaction. The generic accessors (by property name, by peer column name, by position) all
 * route to the same getters and setters. getBean and createEntry convert to and from EntryBean,
 * and an IdentityMap lets them reuse objects already converted so that back-references do not
 * loop.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.EntryBean;
import com.youku.ad.om.bean.EntryIdeaBean;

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

public abstract class BaseEntry extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by every object of this class and handed out by getPeer.
	 */
	private static final EntryPeer peer =
		new EntryPeer();

	private int id;

	private String name;

	private int displayRegisterId;

	private String ev;

	private int seq;

	private int totalLun;

	private String description;

	/**
	 * Null means the children have not been loaded or initialised yet; save, setId and getBean
	 * only touch the list when it is non-null.
	 */
	protected List<EntryIdea> collEntryIdeas;

	/**
	 * Holds the criteria used for the most recent child load, and the getEntryIdeas variants
	 * compare against it to decide whether to query again.
	 */
	private Criteria lastEntryIdeasCriteria = null;

	public int getId()
	{
		return id;
	}

	/**
	 * The foreign key is pushed to each loaded child even when the id is unchanged: after loading
	 * three ideas, setId(5) sets entryId 5 on all three, but only the first call marks this object
	 * modified.
	 */
	public void setId(int v) throws TorqueException
	{
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}

		// keep the foreign key of the loaded entry ideas in sync
		if (collEntryIdeas != null)
		{
			for (int i = 0; i < collEntryIdeas.size(); i++)
			{
				collEntryIdeas.get(i)
					.setEntryId(v);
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

	public int getDisplayRegisterId()
	{
		return displayRegisterId;
	}

	public void setDisplayRegisterId(int v)
	{

		if (this.displayRegisterId != v)
		{
			this.displayRegisterId = v;
			setModified(true);
		}

	}

	public String getEv()
	{
		return ev;
	}

	public void setEv(String v)
	{

		if (!ObjectUtils.equals(this.ev, v))
		{
			this.ev = v;
			setModified(true);
		}

	}

	public int getSeq()
	{
		return seq;
	}

	public void setSeq(int v)
	{

		if (this.seq != v)
		{
			this.seq = v;
			setModified(true);
		}

	}

	public int getTotalLun()
	{
		return totalLun;
	}

	public void setTotalLun(int v)
	{

		if (this.totalLun != v)
		{
			this.totalLun = v;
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
	 * Creates an empty list without querying the database, so building from beans never triggers a
	 * select.
	 */
	protected void initEntryIdeas()
	{
		if (collEntryIdeas == null)
		{
			collEntryIdeas = new ArrayList<EntryIdea>();
			lastEntryIdeasCriteria = new Criteria();
		}
	}

	/**
	 * getEntryIdeas may first load the stored children for a saved entry, so the new idea is
	 * appended to that list; setEntry then gives the idea its back-reference.
	 */
	public void addEntryIdea(EntryIdea l) throws TorqueException
	{
		getEntryIdeas().add(l);
		l.setEntry((Entry) this);
	}

	public List<EntryIdea> getEntryIdeas() throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			collEntryIdeas = getEntryIdeas(new Criteria(10));
		}
		return collEntryIdeas;
	}

	/**
	 * The passed criteria is changed by adding ENTRY_ID = getId(), and it is then kept as the last
	 * criteria. On the first call a new object gets an empty list, because it has no rows yet. On
	 * later calls the query runs again only if the criteria differ from the last one, otherwise
	 * the cached list is returned.
	 */
	public List<EntryIdea> getEntryIdeas(Criteria criteria)
		throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			if (isNew())
			{
				collEntryIdeas = new ArrayList<EntryIdea>();
			}
			else
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				collEntryIdeas = EntryIdeaPeer.doSelect(criteria);
			}
		}
		else
		{
			// reload only when the criteria differ from the last query
			if (!isNew())
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				if (!lastEntryIdeasCriteria.equals(criteria))
				{
					collEntryIdeas = EntryIdeaPeer.doSelect(criteria);
				}
			}
		}
		// Saved on every path so that the next call compares against this query.
		lastEntryIdeasCriteria = criteria;

		return collEntryIdeas;
	}

	/**
	 * Returns the cached list whenever one exists, so the connection is used only on the first
	 * load.
	 */
	public List<EntryIdea> getEntryIdeas(Connection con)
		throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			collEntryIdeas = getEntryIdeas(new Criteria(10), con);
		}
		return collEntryIdeas;
	}

	/**
	 * Same rules as the criteria-only variant, but the select runs on the caller's connection, for
	 * example inside an open transaction.
	 */
	public List<EntryIdea> getEntryIdeas(Criteria criteria,
			Connection con) throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			if (isNew())
			{
				collEntryIdeas = new ArrayList<EntryIdea>();
			}
			else
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				collEntryIdeas = EntryIdeaPeer.doSelect(criteria, con);
			}
		}
		else
		{
			if (!isNew())
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				if (!lastEntryIdeasCriteria.equals(criteria))
				{
					collEntryIdeas = EntryIdeaPeer.doSelect(criteria, con);
				}
			}
		}
		lastEntryIdeasCriteria = criteria;

		return collEntryIdeas;
	}

	/**
	 * When the list already exists, this variant does not check isNew, so for a new object with
	 * different criteria it still compares and may run the joined select.
	 */
	protected List<EntryIdea> getEntryIdeasJoinEntry(Criteria criteria)
			throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			if (isNew())
			{
				collEntryIdeas = new ArrayList<EntryIdea>();
			}
			else
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				collEntryIdeas = EntryIdeaPeer.doSelectJoinEntry(criteria);
			}
		}
		else
		{
			criteria.add(EntryIdeaPeer.ENTRY_ID, getId());

			if (!lastEntryIdeasCriteria.equals(criteria))
			{
				collEntryIdeas = EntryIdeaPeer.doSelectJoinEntry(criteria);
			}
		}
		lastEntryIdeasCriteria = criteria;

		return collEntryIdeas;
	}

	/**
	 * Follows the same caching rules as getEntryIdeasJoinEntry, using the idea-joined select.
	 */
	protected List<EntryIdea> getEntryIdeasJoinIdea(Criteria criteria)
			throws TorqueException
	{
		if (collEntryIdeas == null)
		{
			if (isNew())
			{
				collEntryIdeas = new ArrayList<EntryIdea>();
			}
			else
			{
				criteria.add(EntryIdeaPeer.ENTRY_ID, getId());
				collEntryIdeas = EntryIdeaPeer.doSelectJoinIdea(criteria);
			}
		}
		else
		{
			criteria.add(EntryIdeaPeer.ENTRY_ID, getId());

			if (!lastEntryIdeasCriteria.equals(criteria))
			{
				collEntryIdeas = EntryIdeaPeer.doSelectJoinIdea(criteria);
			}
		}
		lastEntryIdeasCriteria = criteria;

		return collEntryIdeas;
	}

	private static List<String> fieldNames = null;

	/**
	 * Built once under the class lock. The order of the names matches the positions used by
	 * getByPosition and setByPosition (Id is 0, Description is 6).
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("Name");
			fieldNames.add("DisplayRegisterId");
			fieldNames.add("Ev");
			fieldNames.add("Seq");
			fieldNames.add("TotalLun");
			fieldNames.add("Description");
			// Wrapping the shared static list stops callers from changing it for everyone else.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Int columns come back boxed as Integer, and an unknown name returns null; a null name throws
	 * NullPointerException.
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
		if (name.equals("DisplayRegisterId"))
		{
			return new Integer(getDisplayRegisterId());
		}
		if (name.equals("Ev"))
		{
			return getEv();
		}
		if (name.equals("Seq"))
		{
			return new Integer(getSeq());
		}
		if (name.equals("TotalLun"))
		{
			return new Integer(getTotalLun());
		}
		if (name.equals("Description"))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * Int columns reject null and any type other than Integer, so setByName("Seq", 3L) throws
	 * IllegalArgumentException because a Long is not accepted. String columns accept null. An
	 * unknown name returns false and changes nothing.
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
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object."
								);
			}

			return true;
		}
		if (name.equals("Name"))
		{
			if (value != null && !(String.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setName((String) value);
			return true;
		}
		if (name.equals("DisplayRegisterId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setDisplayRegisterId(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object."
								);
			}

			return true;
		}
		if (name.equals("Ev"))
		{
			if (value != null && !(String.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setEv((String) value);
			return true;
		}
		if (name.equals("Seq"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setSeq(((Integer) value).intValue());
			}
			else
			{
				throw new IllegalArgumentException(
						"setByName: value parameter was null or not an Integer object."
								);
			}

			return true;
		}
		if (name.equals("TotalLun"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setTotalLun(((Integer) value).intValue());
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
			if (value != null && !(String.class.isInstance(value)))
			{
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		return false;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(EntryPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(EntryPeer.NAME))
		{
			return getName();
		}
		if (name.equals(EntryPeer.DISPLAY_REGISTER_ID))
		{
			return new Integer(getDisplayRegisterId());
		}
		if (name.equals(EntryPeer.EV))
		{
			return getEv();
		}
		if (name.equals(EntryPeer.SEQ))
		{
			return new Integer(getSeq());
		}
		if (name.equals(EntryPeer.TOTAL_LUN))
		{
			return new Integer(getTotalLun());
		}
		if (name.equals(EntryPeer.DESCRIPTION))
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * Translates the column constant to its property name and delegates, so the type checks are
	 * identical; because the constant is the receiver of equals, a null name returns false.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException
	{
		if (EntryPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if (EntryPeer.NAME.equals(name))
		{
			return setByName("Name", value);
		}
		if (EntryPeer.DISPLAY_REGISTER_ID.equals(name))
		{
			return setByName("DisplayRegisterId", value);
		}
		if (EntryPeer.EV.equals(name))
		{
			return setByName("Ev", value);
		}
		if (EntryPeer.SEQ.equals(name))
		{
			return setByName("Seq", value);
		}
		if (EntryPeer.TOTAL_LUN.equals(name))
		{
			return setByName("TotalLun", value);
		}
		if (EntryPeer.DESCRIPTION.equals(name))
		{
			return setByName("Description", value);
		}
		return false;
	}

	/**
	 * Positions 0 to 6 follow the getFieldNames order, and any other position returns null.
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
			return new Integer(getDisplayRegisterId());
		}
		if (pos == 3)
		{
			return getEv();
		}
		if (pos == 4)
		{
			return new Integer(getSeq());
		}
		if (pos == 5)
		{
			return new Integer(getTotalLun());
		}
		if (pos == 6)
		{
			return getDescription();
		}
		return null;
	}

	/**
	 * Delegates to setByName, so an out-of-range position returns false.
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
			return setByName("DisplayRegisterId", value);
		}
		if (pos == 3)
		{
			return setByName("Ev", value);
		}
		if (pos == 4)
		{
			return setByName("Seq", value);
		}
		if (pos == 5)
		{
			return setByName("TotalLun", value);
		}
		if (pos == 6)
		{
			return setByName("Description", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(EntryPeer.DATABASE_NAME);
	}

	/**
	 * Wraps save(Connection) in its own transaction; a TorqueException rolls the transaction back
	 * and is rethrown to the caller.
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
		catch (TorqueException e)
		{
			Transaction.safeRollback(con);
			throw e;
		}
	}

	// guards against endless recursion through the related objects
	private boolean alreadyInSave = false;

	/**
	 * Writes this row only if it is modified, inserting when new and updating otherwise, then
	 * saves every loaded child even if this row was unchanged. The flag is reset in finally so
	 * that a failed save does not block later ones.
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
				if (isNew())
				{
					EntryPeer.doInsert((Entry) this, con);
					// After the insert the object counts as stored, so the next save issues an
					// update.
					setNew(false);
				}
				else
				{
					EntryPeer.doUpdate((Entry) this, con);
				}
			}

			if (collEntryIdeas != null)
			{
				for (int i = 0; i < collEntryIdeas.size(); i++)
				{
					collEntryIdeas.get(i).save(con);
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
	 * Only a NumberKey is accepted; any other ObjectKey type fails the cast with
	 * ClassCastException.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException
	{
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key) throws TorqueException
	{
		// A non-numeric key string throws NumberFormatException and leaves the id unchanged.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public Entry copy() throws TorqueException
	{
		return copy(true);
	}

	public Entry copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new Entry(), deepcopy);
	}

	protected Entry copyInto(Entry copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	/**
	 * Copies the seven columns and then resets the id. With deepcopy the children are fetched
	 * through getEntryIdeas, which may query the database. Each child is copied and attached
	 * through addEntryIdea, so every copy points back to copyObj rather than to this entry.
	 */
	protected Entry copyInto(Entry copyObj, boolean deepcopy)
			throws TorqueException
	{
		copyObj.setId(id);
		copyObj.setName(name);
		copyObj.setDisplayRegisterId(displayRegisterId);
		copyObj.setEv(ev);
		copyObj.setSeq(seq);
		copyObj.setTotalLun(totalLun);
		copyObj.setDescription(description);

		// the copy gets no primary key of its own yet
		copyObj.setId(0);

		if (deepcopy)
		{
			List<EntryIdea> vEntryIdeas = getEntryIdeas();
			if (vEntryIdeas != null)
			{
				for (int i = 0; i < vEntryIdeas.size(); i++)
				{
					EntryIdea obj = vEntryIdeas.get(i);
					copyObj.addEntryIdea(obj.copy());
				}
			}
			else
			{
				copyObj.collEntryIdeas = null;
			}
		}

		return copyObj;
	}

	public EntryPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
		return EntryPeer.getTableMap();
	}

	public EntryBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * The map is keyed by object identity. This entry's bean is registered before its children are
	 * converted, so a child that converts its parent again gets this same bean instead of
	 * recursing. Children are included only if they were loaded.
	 */
	public EntryBean getBean(IdentityMap createdBeans)
	{
		EntryBean result =
			(EntryBean) createdBeans.get(this);

		if (result != null)
		{
			return result;
		}

		result = new EntryBean();
		createdBeans.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setDisplayRegisterId(getDisplayRegisterId());
		result.setEv(getEv());
		result.setSeq(getSeq());
		result.setTotalLun(getTotalLun());
		result.setDescription(getDescription());

		if (collEntryIdeas != null)
		{
			List<EntryIdeaBean> fkList =
				new ArrayList<EntryIdeaBean>(collEntryIdeas.size());
			for (EntryIdea nextFK : collEntryIdeas
				)
			{
				fkList.add(nextFK.getBean(createdBeans));
			}

			result.setEntryIdeaBeans(fkList);
		}

		// The flags are copied last so that the bean reports this object's saved state.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static Entry createEntry(EntryBean bean)
			throws TorqueException
	{
		return createEntry(bean, new IdentityMap());
	}

	/**
	 * Mirrors getBean: the new Entry is registered before its child beans are converted, so shared
	 * or circular references resolve to a single object.
	 */
	public static Entry createEntry(EntryBean bean, IdentityMap createdObjects)
			throws TorqueException
	{
		Entry result =
			(Entry) createdObjects.get(bean);

		if (result != null)
		{
			return result;
		}

		result = new Entry();
		createdObjects.put(bean, result);

		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setDisplayRegisterId(bean.getDisplayRegisterId());
		result.setEv(bean.getEv());
		result.setSeq(bean.getSeq());
		result.setTotalLun(bean.getTotalLun());
		result.setDescription(bean.getDescription());

		List<EntryIdeaBean> fkList = bean.getEntryIdeaBeans();
		if (fkList != null)
		{
			for (EntryIdeaBean nextFKBean : fkList
				)
			{
				EntryIdea nextFK = EntryIdea
					.createEntryIdea(nextFKBean, createdObjects);
				// Unlike addEntryIdea, this attaches the idea without a database lookup and
				// without calling setEntry on it.
				result.addEntryIdeaFromBean(nextFK);
			}
		}

		// The setters above mark the new Entry modified, so the bean's flags are applied
		// afterwards to restore its real state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	protected void addEntryIdeaFromBean(EntryIdea entryIdea)
	{
		initEntryIdeas();
		collEntryIdeas.add(entryIdea);
	}

	@Override
	public String toString()
	{
		// Lists each column on its own line; null string columns print as "null".
		StringBuffer str = new StringBuffer();
		str.append("Entry:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("Name = ")
			.append(getName())
			.append("\n");
		str.append("DisplayRegisterId = ")
			.append(getDisplayRegisterId())
			.append("\n");
		str.append("Ev = ")
			.append(getEv())
			.append("\n");
		str.append("Seq = ")
			.append(getSeq())
			.append("\n");
		str.append("TotalLun = ")
			.append(getTotalLun())
			.append("\n");
		str.append("Description = ")
			.append(getDescription())
			.append("\n");
		return (str.toString());
	}
}
