/*
 * Holds one row that links a buying brief to an ad order by three ints (own id, brief id, order
 * id) and loads the two linked objects on demand through their peers. The setters raise the
 * modified flag only when a value really changes, and changing a link id drops a cached linked
 * object whose id no longer matches. Reads and writes by field name, peer column name or position
 * all route writes through setByName. The save methods open a transaction and insert or update
 * through the peer depending on the new flag. Bean conversion in both directions shares an
 * identity map so repeated or cyclic references resolve to one converted object.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefOrdersBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

public abstract class BaseCrmBuyingBriefOrders extends BaseObject
{
	private static final long serialVersionUID = 1372303386669L;
	private static final CrmBuyingBriefOrdersPeer peer = new CrmBuyingBriefOrdersPeer();
	private int id;
	private int briefId;
	private int orderId;
	/**
	 * Cached linked brief; null means not yet loaded or dropped because briefId changed, and
	 * getCrmBuyingBrief refills it.
	 */
	private CrmBuyingBrief aCrmBuyingBrief;
	private AdOrder aAdOrder;
	/**
	 * Built once by getFieldNames, then replaced by an unmodifiable view.
	 */
	private static List<String> fieldNames = null;
	/**
	 * Set while a save on this object is running so a nested save of the same object returns at
	 * once; the finally block clears it.
	 */
	private boolean alreadyInSave = false;

	public int getId()
	{
		return id;
	}

	public void setId(int v)
	{
		// Only a real change marks the object modified, so setting the same value again leaves a
		// later save with nothing to write.
		if (this.id != v)
		{
			this.id = v;
			setModified(true);
		}
	}

	public int getBriefId()
	{
		return briefId;
	}

	public void setBriefId(int v) throws TorqueException
	{
		if (this.briefId != v)
		{
			this.briefId = v;
			setModified(true);
		}
		// Runs even when the id was unchanged; e.g. cached brief has id 5 and setBriefId(7) is
		// called, so the cache is dropped and the next getCrmBuyingBrief loads id 7.
		if (aCrmBuyingBrief != null && !(aCrmBuyingBrief.getId() == v))
		{
			aCrmBuyingBrief = null;
		}
	}

	public int getOrderId()
	{
		return orderId;
	}

	public void setOrderId(int v) throws TorqueException
	{
		if (this.orderId != v)
		{
			this.orderId = v;
			setModified(true);
		}
		if (aAdOrder != null && !(aAdOrder.getId() == v))
		{
			aAdOrder = null;
		}
	}

	public void setCrmBuyingBrief(CrmBuyingBrief v) throws TorqueException
	{
		// Null maps to id 0, which the getters treat as no link and never query.
		if (v == null)
		{
			setBriefId(0);
		}
		else
		{
			setBriefId(v.getId());
		}
		// Assigned after setBriefId because setBriefId may have just cleared the cache.
		aCrmBuyingBrief = v;
	}

	public CrmBuyingBrief getCrmBuyingBrief() throws TorqueException
	{
		// Id 0 means no linked brief, so this returns null without a query; a loaded brief is kept
		// for later calls.
		if (aCrmBuyingBrief == null && (this.briefId != 0))
		{
			aCrmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId));
		}
		return aCrmBuyingBrief;
	}

	/**
	 * Same as the no-argument form but queries on the caller's connection, e.g. one inside an open
	 * transaction.
	 */
	public CrmBuyingBrief getCrmBuyingBrief(Connection connection) throws TorqueException
	{
		if (aCrmBuyingBrief == null && (this.briefId != 0))
		{
			aCrmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId), connection);
		}
		return aCrmBuyingBrief;
	}

	public void setCrmBuyingBriefKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey or the cast throws ClassCastException.
		setBriefId(((NumberKey) key).intValue());
	}

	public void setAdOrder(AdOrder v) throws TorqueException
	{
		if (v == null)
		{
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		aAdOrder = v;
	}

	public AdOrder getAdOrder() throws TorqueException
	{
		if (aAdOrder == null && (this.orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
		}
		return aAdOrder;
	}

	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
		if (aAdOrder == null && (this.orderId != 0))
		{
			aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
		}
		return aAdOrder;
	}

	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{
		setOrderId(((NumberKey) key).intValue());
	}

	/**
	 * Synchronized so the list is built once; its order matches the positions used by
	 * getByPosition and setByPosition.
	 */
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("BriefId");
			fieldNames.add("OrderId");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Unknown names return null rather than throwing; values come back boxed as Integer.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("BriefId"))
		{
			return new Integer(getBriefId());
		}
		if (name.equals("OrderId"))
		{
			return new Integer(getOrderId());
		}
		return null;
	}

	/**
	 * Returns false for an unknown name, but throws for a known name whose value is null or not an
	 * Integer, e.g. a Long.
	 */
	public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("BriefId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setBriefId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		if (name.equals("OrderId"))
		{
			if (value != null && Integer.class.isInstance(value))
			{
				setOrderId(((Integer) value).intValue());
				return true;
			}
			throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
		}
		return false;
	}

	public Object getByPeerName(String name)
	{
		if (name.equals(CrmBuyingBriefOrdersPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(CrmBuyingBriefOrdersPeer.BRIEF_ID))
		{
			return new Integer(getBriefId());
		}
		if (name.equals(CrmBuyingBriefOrdersPeer.ORDER_ID))
		{
			return new Integer(getOrderId());
		}
		return null;
	}

	public boolean setByPeerName(String name, Object value) throws TorqueException, IllegalArgumentException
	{
		// The constant is on the left, so a null name falls through to false.
		if ((CrmBuyingBriefOrdersPeer.ID).equals(name))
		{
			return setByName("Id", value);
		}
		if ((CrmBuyingBriefOrdersPeer.BRIEF_ID).equals(name))
		{
			return setByName("BriefId", value);
		}
		if ((CrmBuyingBriefOrdersPeer.ORDER_ID).equals(name))
		{
			return setByName("OrderId", value);
		}
		return false;
	}

	/**
	 * Position 0 is Id, 1 BriefId, 2 OrderId, as in getFieldNames; any other position gives null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return new Integer(getBriefId());
		}
		if (pos == 2)
		{
			return new Integer(getOrderId());
		}
		return null;
	}

	public boolean setByPosition(int pos, Object value) throws TorqueException, IllegalArgumentException
	{
		if (pos == 0)
		{
			return setByName("Id", value);
		}
		if (pos == 1)
		{
			return setByName("BriefId", value);
		}
		if (pos == 2)
		{
			return setByName("OrderId", value);
		}
		return false;
	}

	public void save() throws Exception
	{
		save(CrmBuyingBriefOrdersPeer.DATABASE_NAME);
	}

	public void save(String dbName) throws TorqueException
	{
		Connection con = null;
		try
		{
			// Begin, save, commit; a TorqueException rolls the transaction back and is rethrown.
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

	public void save(Connection connection) throws TorqueException
	{
		if (!alreadyInSave)
		{
			alreadyInSave = true;
			try
			{
			// An unmodified object skips the database entirely.
			if (isModified())
			{
				if (isNew())
				{
					CrmBuyingBriefOrdersPeer.doInsert((CrmBuyingBriefOrders) this, connection);
					// Cleared so the next save of this object becomes an update.
					setNew(false);
				}
				else
				{
					CrmBuyingBriefOrdersPeer.doUpdate((CrmBuyingBriefOrders) this, connection);
				}
			}
			}
			finally
			{
				alreadyInSave = false;
			}
		}
	}

	public void setPrimaryKey(ObjectKey key)
	{
		setId(((NumberKey) key).intValue());
	}

	public void setPrimaryKey(String key)
	{
		// A non-numeric string throws NumberFormatException from parseInt.
		setId(Integer.parseInt(key));
	}

	public ObjectKey getPrimaryKey()
	{
		return SimpleKey.keyFor(getId());
	}

	public CrmBuyingBriefOrders copy() throws TorqueException
	{
		return copy(true);
	}

	public CrmBuyingBriefOrders copy(boolean deepcopy) throws TorqueException
	{
		// The copy is a fresh object, so it is new and has no linked objects cached.
		return copyInto(new CrmBuyingBriefOrders(), deepcopy);
	}

	protected CrmBuyingBriefOrders copyInto(CrmBuyingBriefOrders copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	protected CrmBuyingBriefOrders copyInto(CrmBuyingBriefOrders copyObj, boolean deepcopy) throws TorqueException
	{
		copyObj.setId(id);
		// The copy's linked-object caches stay null, so its brief and order load later from these
		// copied ids.
		copyObj.setBriefId(briefId);
		copyObj.setOrderId(orderId);
		// a copy starts without a primary key
		copyObj.setId(0);
		return copyObj;
	}

	public CrmBuyingBriefOrdersPeer getPeer()
	{
		return peer;
	}

	public TableMap getTableMap() throws TorqueException
	{
		return CrmBuyingBriefOrdersPeer.getTableMap();
	}

	public CrmBuyingBriefOrdersBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * The map is keyed by object identity; this object is stored before its linked objects are
	 * converted, so a cycle back to it returns the partly filled bean instead of recursing
	 * forever.
	 */
	public CrmBuyingBriefOrdersBean getBean(IdentityMap recursion)
	{
		CrmBuyingBriefOrdersBean result = (CrmBuyingBriefOrdersBean) recursion.get(this);
		if (result != null)
		{
			return result;
		}
		result = new CrmBuyingBriefOrdersBean();
		recursion.put(this, result);
		result.setId(getId());
		result.setBriefId(getBriefId());
		result.setOrderId(getOrderId());
		// Only linked objects already loaded are converted; no query is made here.
		if (aCrmBuyingBrief != null)
		{
			result.setCrmBuyingBriefBean(aCrmBuyingBrief.getBean(recursion));
		}
		if (aAdOrder != null)
		{
			result.setAdOrderBean(aAdOrder.getBean(recursion));
		}
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	public static CrmBuyingBriefOrders createCrmBuyingBriefOrders(CrmBuyingBriefOrdersBean bean) throws TorqueException
	{
		return createCrmBuyingBriefOrders(bean, new IdentityMap());
	}

	public static CrmBuyingBriefOrders createCrmBuyingBriefOrders(CrmBuyingBriefOrdersBean bean, IdentityMap recursion) throws TorqueException
	{
		// Mirrors getBean: keyed by bean identity and stored before linked beans are converted.
		CrmBuyingBriefOrders result = (CrmBuyingBriefOrders) recursion.get(bean);
		if (result != null)
		{
			return result;
		}
		result = new CrmBuyingBriefOrders();
		recursion.put(bean, result);
		result.setId(bean.getId());
		result.setBriefId(bean.getBriefId());
		result.setOrderId(bean.getOrderId());
		CrmBuyingBriefBean tmpCrmBuyingBrief = bean.getCrmBuyingBriefBean();
		if (tmpCrmBuyingBrief != null)
		{
			result.setCrmBuyingBrief(CrmBuyingBrief.createCrmBuyingBrief(tmpCrmBuyingBrief, recursion));
		}
		AdOrderBean tmpAdOrder = bean.getAdOrderBean();
		if (tmpAdOrder != null)
		{
			result.setAdOrder(AdOrder.createAdOrder(tmpAdOrder, recursion));
		}
		// Set last because the setters above raise the modified flag on any change; this restores
		// the bean's own state.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	@Override
	public String toString()
	{
		// One line per id, under a heading line naming the type.
		StringBuffer str = new StringBuffer();
		str.append("CrmBuyingBriefOrders:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("BriefId = ").append(getBriefId()).append("\n");
		str.append("OrderId = ").append(getOrderId()).append("\n");
		return (str.toString());
	}
}
