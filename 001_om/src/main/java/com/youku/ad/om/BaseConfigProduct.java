/*
 * Holds one row of four integer columns (id, configId, productId, isclone) as a persistent object
 * built on Torque's BaseObject, with the related VpConfig and AdProduct rows reached through
 * configId and productId. Setters mark the object modified only when a value actually changes, and
 * save uses the modified and new flags to choose between insert, update or nothing. Related
 * objects are loaded lazily by id and cached, and changing an id drops a cached object whose id no
 * longer matches. Conversion to and from bean objects threads an IdentityMap through related
 * objects, so each object maps to one bean and cycles end.
 */
package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Transaction;

/**
 * Abstract base whose code casts this to ConfigProduct and creates ConfigProduct instances, so it
 * works only through that subclass.
 */
public abstract class BaseConfigProduct
	extends BaseObject
{
	
	private static final long serialVersionUID = 1372303386669L;

	
	/**
	 * One shared peer instance for all objects, returned by getPeer.
	 */
	private static final ConfigProductPeer peer =
		new ConfigProductPeer();

	
	private int id;
				
	private int configId;
				
	private int productId;
										
	private int isclone = 0;
		
	/**
	 * Cached related object, filled by setVpConfig or by the first getVpConfig call, and cleared
	 * when configId moves to a different id.
	 */
	private VpConfig aVpConfig;

	private AdProduct aAdProduct;

	
	/**
	 * Guards save(Connection) against re-entry on the same object; the finally block resets it
	 * even when the insert or update throws.
	 */
	private boolean alreadyInSave = false;
	
	public int getId()
	{
		return id;
	}
	
	public void setId(int v) 
	{
		// Setting the same value leaves the modified flag as it was, so a no-op assignment does
		// not cause an update on save.
		if (this.id != v) 
		{
			this.id = v;
			setModified(true);
		}
	
	
	}
		
	public int getConfigId()
	{
		return configId;
	}
	
	public void setConfigId(int v) throws TorqueException
	{
	
		if (this.configId != v) 
		{
			this.configId = v;
			setModified(true);
		}
	
		// Keeps the cache consistent with the key: with a cached VpConfig of id 5, setConfigId(7)
		// nulls the cache so the next getVpConfig loads id 7.
		if (aVpConfig != null && !(aVpConfig.getId() == v)) 
		{
			aVpConfig = null;
		}

	}
		
	public int getProductId()
	{
		return productId;
	}
	
	public void setProductId(int v) throws TorqueException
	{
	
		if (this.productId != v) 
		{
			this.productId = v;
			setModified(true);
		}
	
		if (aAdProduct != null && !(aAdProduct.getId() == v)) 
		{
			aAdProduct = null;
		}
	
	}
		
	public int getIsclone()
	{
		return isclone;
	}
	
	public void setIsclone(int v) 
	{
		if (this.isclone != v) 
		{
			this.isclone = v;
			setModified(true);
		}
	
	
	}
			
	/**
	 * A null argument stores configId 0, which getVpConfig treats as no relation; the cache is
	 * assigned after setConfigId because that call may clear it.
	 */
	public void setVpConfig(VpConfig v) throws TorqueException
	{
		if (v == null)
		{
			setConfigId( 0);
		}
		else
		{
			setConfigId(v.getId());
		}
		aVpConfig = v;
	}

	
	public VpConfig getVpConfig()
		throws TorqueException
	{
		// A configId of 0 returns null with no query; otherwise the lookup result is cached, so
		// repeated calls hit the database once until the id changes.
		if (aVpConfig == null && (!(configId == 0))) 
		{
	
			aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(configId));
		}
		return aVpConfig;
	}

    /**
     * Same lazy load, but run on the caller's connection so it can take part in an open
     * transaction.
     */
    public VpConfig getVpConfig(Connection connection)
	    throws TorqueException
	{
		if (aVpConfig == null && (!(configId == 0))) 
		{
	
			aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(configId),connection);
		}
		return aVpConfig;
	}
		
	public void setVpConfigKey(ObjectKey key) throws TorqueException
	{
	
		// The key must be a NumberKey; any other ObjectKey type fails with a ClassCastException.
		setConfigId(((NumberKey) key).intValue());
	}

		
	public void setAdProduct(AdProduct v) throws TorqueException
	{
		if (v == null)
		{
			setProductId( 0);
		}
		else
		{
			setProductId(v.getId());
		}
		aAdProduct = v;
	}

	
	public AdProduct getAdProduct()
		throws TorqueException
	{
		if (aAdProduct == null && (!(productId == 0))) 
		{
	
			aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId));
		}
		return aAdProduct;
	}

    public AdProduct getAdProduct(Connection connection)
	    throws TorqueException
	{
		if (aAdProduct == null && (!(productId == 0))) 
		{
	
			aAdProduct = AdProductPeer.retrieveByPK(SimpleKey.keyFor(productId),connection);
		}
		return aAdProduct;
	}
		
	public void setAdProductKey(ObjectKey key) throws TorqueException
	{
	
		setProductId(((NumberKey) key).intValue());
	}

	
	/**
	 * Built on first request and then wrapped as unmodifiable; the synchronized getter keeps
	 * concurrent first calls from building it twice.
	 */
	private static List<String> fieldNames = null;
	
	public static synchronized List<String> getFieldNames()
	{
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
			fieldNames.add("Id");
			fieldNames.add("ConfigId");
			fieldNames.add("ProductId");
			fieldNames.add("Isclone");
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	
	/**
	 * Accepts the names from getFieldNames, returns each column boxed as an Integer, and returns
	 * null for any other name.
	 */
	public Object getByName(String name)
	{
		if (name.equals("Id"))
		{
			return new Integer(getId());
		}
		if (name.equals("ConfigId"))
		{
			return new Integer(getConfigId());
		}
		if (name.equals("ProductId"))
		{
			return new Integer(getProductId());
		}
		if (name.equals("Isclone"))
		{
			return new Integer(getIsclone());
		}
		return null;
	}
	
	 
	/**
	 * Returns false for an unknown name, throws for a known name with a null or non-Integer value,
	 * and otherwise goes through the normal setter, so cached related objects may be dropped.
	 */
	public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (name.equals("Id"))
		{
			if(value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ConfigId"))
		{
			if(value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
			}
			setConfigId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ProductId"))
		{
			if(value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
			}
			setProductId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Isclone"))
		{
			if(value == null || !Integer.class.isInstance(value))
			{
				throw new IllegalArgumentException(
				"setByName: value parameter was null or not an Integer object.");
			}
			setIsclone(((Integer) value).intValue());
			return true;
		}
		return false;
	}

	
	/**
	 * Matches against the peer's column-name constants instead of the field names.
	 */
	public Object getByPeerName(String name)
	{
		if (name.equals(ConfigProductPeer.ID))
		{
			return new Integer(getId());
		}
		if (name.equals(ConfigProductPeer.CONFIG_ID))
		{
			return new Integer(getConfigId());
		}
		if (name.equals(ConfigProductPeer.PRODUCT_ID))
		{
			return new Integer(getProductId());
		}
		if (name.equals(ConfigProductPeer.ISCLONE))
		{
			return new Integer(getIsclone());
		}
		return null;
	}
	 
	/**
	 * Delegates to setByName, so the same type check and return values apply.
	 */
	public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if(ConfigProductPeer.ID.equals(name))
		{
			return setByName("Id", value);
		}
		if(ConfigProductPeer.CONFIG_ID.equals(name))
		{
			return setByName("ConfigId", value);
		}
		if(ConfigProductPeer.PRODUCT_ID.equals(name))
		{
			return setByName("ProductId", value);
		}
		if(ConfigProductPeer.ISCLONE.equals(name))
		{
			return setByName("Isclone", value);
		}
		return false;
	}

	
	/**
	 * Positions follow the order of getFieldNames: 0 is Id, 1 ConfigId, 2 ProductId, 3 Isclone;
	 * any other position gives null.
	 */
	public Object getByPosition(int pos)
	{
		if (pos == 0)
		{
			return new Integer(getId());
		}
		if (pos == 1)
		{
			return new Integer(getConfigId());
		}
		if (pos == 2)
		{
			return new Integer(getProductId());
		}
		if (pos == 3)
		{
			return new Integer(getIsclone());
		}
		return null;
	}
		
	public boolean setByPosition(int pos, Object value)
		throws TorqueException, IllegalArgumentException
	{
		if (pos == 0)
		{
			return setByName("Id", value);
		}
		if (pos == 1)
		{
			return setByName("ConfigId", value);
		}
		if (pos == 2)
		{
			return setByName("ProductId", value);
		}
		if (pos == 3)
		{
			return setByName("Isclone", value);
		}
		return false;
	}

	
	public void save()
		throws Exception
	{
		save(ConfigProductPeer.DATABASE_NAME);
	}

	
	public void save(String dbName)
		throws TorqueException
	{
		Connection con = null;
		try
		{
			// The whole save runs in one transaction: commit on success, rollback and rethrow on a
			// TorqueException.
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

	
	public void save(Connection con)
		throws TorqueException
	{
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {

            // An unmodified object issues no SQL; a new one is inserted and then marked not new,
            // so a later save updates it instead of inserting again.
            if (isModified())
            {
                if (isNew())
                {
                    ConfigProductPeer.doInsert((ConfigProduct) this, con);
                    setNew(false);
                }
                else
                {
                    ConfigProductPeer.doUpdate((ConfigProduct) this, con);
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

	 
	public ConfigProduct copy() throws TorqueException
	{
		return copy(true);
	}

	 
	public ConfigProduct copy(boolean deepcopy) throws TorqueException
	{
		return copyInto(new ConfigProduct(), deepcopy);
	}

	 
	protected ConfigProduct copyInto(ConfigProduct copyObj) throws TorqueException
	{
		return copyInto(copyObj, true);
	}

	 
	/**
	 * Copies the column values only; related objects are not copied, and the copy loads them by
	 * configId and productId when asked.
	 */
	protected ConfigProduct copyInto(ConfigProduct copyObj, boolean deepcopy) throws TorqueException
    {  
		copyObj.setId(id);
		copyObj.setConfigId(configId);
		copyObj.setProductId(productId);
		copyObj.setIsclone(isclone);

		// The id is reset to 0 after copying, so the copy does not carry the source's primary key.
		copyObj.setId(0);

		return copyObj;
	}

	 
	public ConfigProductPeer getPeer() 
	{
		return peer;
	}

	
	public org.apache.torque.map.TableMap getTableMap() throws TorqueException
	{
		return ConfigProductPeer.getTableMap();
	}

	public com.youku.ad.om.bean.ConfigProductBean getBean()
	{
		return getBean(new IdentityMap());
	}

	
	public com.youku.ad.om.bean.ConfigProductBean getBean(IdentityMap map)
	{
		// The map is keyed by object identity, so an object reached twice through relations yields
		// the same bean and a cycle returns the existing bean.
		com.youku.ad.om.bean.ConfigProductBean result = (com.youku.ad.om.bean.ConfigProductBean) map.get(this);
        if (result != null)
		{
			return result;
		}
        result = new com.youku.ad.om.bean.ConfigProductBean();
		// Registered before the related objects are converted, so a recursive call that comes back
		// to this object finds this bean.
		map.put(this, result);
		result.setId(getId());
		result.setConfigId(getConfigId());
		result.setProductId(getProductId());
		result.setIsclone(getIsclone());
		{
			// Only a related object already in the cache is converted; no database load happens
			// here.
			VpConfig relObj = aVpConfig;
			if (relObj != null)
			{
				result.setVpConfigBean(relObj.getBean(map));
			}
		}
		{
			AdProduct relObj = aAdProduct;
			if (relObj != null)
			{
				result.setAdProductBean(relObj.getBean(map));
			}
		}
		// Flags are copied last so a bean keeps the insert or update state of the object.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	
	public static ConfigProduct createConfigProduct(com.youku.ad.om.bean.ConfigProductBean bean)
		throws TorqueException
	{
		return createConfigProduct(bean, new IdentityMap());
	}

	
	public static ConfigProduct createConfigProduct(com.youku.ad.om.bean.ConfigProductBean bean, IdentityMap map)
		throws TorqueException
	{
		// Mirror of getBean: the map makes each bean produce one object and stops cycles.
		ConfigProduct result = (ConfigProduct) map.get(bean);
        if (result != null)
		{
			return result;
		}
        result = new ConfigProduct();
		map.put(bean, result);
		result.setId(bean.getId());
		result.setConfigId(bean.getConfigId());
		result.setProductId(bean.getProductId());
		result.setIsclone(bean.getIsclone());
		{
			com.youku.ad.om.bean.VpConfigBean relBean = bean.getVpConfigBean();
			if (relBean != null)
			{
				// setVpConfig also overwrites configId with the related bean's id.
				result.setVpConfig(VpConfig.createVpConfig(relBean, map));
			}
		}
		{
			com.youku.ad.om.bean.AdProductBean relBean = bean.getAdProductBean();
			if (relBean != null)
			{
				result.setAdProduct(AdProduct.createAdProduct(relBean, map));
			}
		}
		// Flags are set last because the setters above mark the object modified on any change; an
		// unmodified bean thus gives an unmodified object.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	 
	@Override
	public String toString()
	{
		// One line per column in the order of getFieldNames, after a ConfigProduct header line.
		StringBuffer str = new StringBuffer();
		str.append("ConfigProduct:\n");
		str.append("Id = ")
			.append(getId())
			.append("\n");
		str.append("ConfigId = ")
			.append(getConfigId())
			.append("\n");
		str.append("ProductId = ")
			.append(getProductId())
			.append("\n");
		str.append("Isclone = ")
			.append(getIsclone())
			.append("\n");
		return str.toString();
	}
}
