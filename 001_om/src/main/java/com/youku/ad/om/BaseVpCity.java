package com.youku.ad.om;

import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.ProvinceNameBean;
import com.youku.ad.om.bean.VpCityBean;
import com.youku.ad.om.bean.VpConfigBean;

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
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to VpCity
 */
public abstract class BaseVpCity extends BaseObject {
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpCityPeer peer =
        new VpCityPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the configId field */
    private int configId;
      
    /** The value for the provinceId field */
    private String provinceId;
      
    /** The value for the cityId field */
    private String cityId;
      
    /** The value for the isclone field */
    private int isclone = 0;
  
    /** The associated VpConfig object */
    private VpConfig aVpConfig;
  
    /** The associated CityName object */
    private CityName aCityName;
  
    /** The associated ProvinceName object */
    private ProvinceName aProvinceName;
  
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
    public void setId(int v) 
    {
      
          // Only a real change marks the object modified, so assigning the same value again does
          // not cause an update on save.
          if (this.id != v)
          {
              this.id = v;
              setModified(true);
          }
      
                          }
  
    /** 
     * Get the ConfigId
     *
     * @return int
     */
    public int getConfigId()
    {
        return configId;
    }

                              
    /**
     * Set the value of ConfigId
     *
     * @param v new value
     */
    public void setConfigId(int v) throws TorqueException
    {
      
          if (this.configId != v)
          {
              this.configId = v;
              setModified(true);
          }
      
                
          // Drops the cached VpConfig when its id no longer matches the new key, so the next
          // getVpConfig call reloads it from configId. A cached object whose id already equals v
          // is kept even when configId itself did not change.
          if(aVpConfig != null && aVpConfig.getId() != v)
          {
              aVpConfig = null;
          }
      
                          }
  
    /** 
     * Get the ProvinceId
     *
     * @return String
     */
    public String getProvinceId()
    {
        return provinceId;
    }

                        
    /**
     * Set the value of ProvinceId
     *
     * @param v new value
     */
    public void setProvinceId(String v) throws TorqueException
    {
          
          // ObjectUtils.equals treats two nulls as equal, so setting null over null is not a
          // change and leaves the modified flag alone.
          if (!ObjectUtils.equals(this.provinceId, v))
          {
              this.provinceId = v;
              setModified(true);
          }
      
                
          // Same rule as for VpConfig: a cached ProvinceName whose id differs from v, compared
          // null-safely, is discarded so getProvinceName fetches the matching one.
          if(aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v))
          {
              aProvinceName = null;
          }
      
                          }
  
    /** 
     * Get the CityId
     *
     * @return String
     */
    public String getCityId()
    {
        return cityId;
    }

                        
    /**
     * Set the value of CityId
     *
     * @param v new value
     */
    public void setCityId(String v) throws TorqueException
    {
          
          if (!ObjectUtils.equals(this.cityId, v))
          {
              this.cityId = v;
              setModified(true);
          }
      
                
          // A cached CityName whose id differs from v, compared null-safely, is discarded so
          // getCityName fetches the matching row.
          if(aCityName != null && !ObjectUtils.equals(aCityName.getId(), v))
          {
              aCityName = null;
          }
      
                          }
  
    /** 
     * Get the Isclone
     *
     * @return int
     */
    public int getIsclone()
    {
        return isclone;
    }

                              
    /**
     * Set the value of Isclone
     *
     * @param v new value
     */
    public void setIsclone(int v) 
    {
      
          if (this.isclone != v)
          {
              this.isclone = v;
              setModified(true);
          }
      
                          }
  
    
    /**
     * Declares an association between this object and a VpConfig object
     *
     * @param v VpConfig
     * @throws TorqueException
     */
    public void setVpConfig(VpConfig v) throws TorqueException
    {
            // A null VpConfig sets the key to 0, which getVpConfig treats as no association and
            // never looks up.
            if (v == null)
        {
          setConfigId((int) 0);
        }
        else
        {
            setConfigId(v.getId());
        }
        // Assigned after setConfigId on purpose: setConfigId drops any cached VpConfig whose id
        // differs, and this keeps the new object as the cache.
        aVpConfig = v;
    }

                                        
    /**
     * Returns the associated VpConfig object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage
     *
     * @return the associated VpConfig object
     * @throws TorqueException
     */
    public VpConfig getVpConfig() throws TorqueException
    {
        // A configId of 0 means no association, so nothing is fetched and null is returned. Once
        // loaded, the cached object is returned without touching the database again.
        if (aVpConfig == null && (this.configId != 0))
        {
                          aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId));
          
                  }
        return aVpConfig;
    }

    /**
     * Returns the associated VpConfig obj.
     * If this.configId is 0, the method will always return null.
     * The object will not be retrieved from the database,
     * if it has already been retrieved.
     *
     * @return the associated VpConfig obj
     * @param con The JDBC connection to use when retrieving the VpConfig from the database
     * @throws TorqueException
     */
    public VpConfig getVpConfig(Connection con) throws TorqueException
    {
        // Same caching rule as getVpConfig(), but the lookup uses the caller's connection, for
        // example one already inside a transaction.
        if (aVpConfig == null && (this.configId != 0))
        {
                          aVpConfig = VpConfigPeer.retrieveByPK(SimpleKey.keyFor(this.configId), con);
                  }
        return aVpConfig;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>vpCity.setVpConfigKey(key)</code>;
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setVpConfigKey(ObjectKey key) throws TorqueException
    {
      
                        // Only a NumberKey is accepted; any other ObjectKey type raises
                        // ClassCastException.
                        setConfigId(((NumberKey) key).intValue());
                  }
  
    
    /**
     * Declares an association between this object and a CityName object
     *
     * @param v CityName
     * @throws TorqueException
     */
    public void setCityName(CityName v) throws TorqueException
    {
            if (v == null)
        {
          // A null CityName clears cityId, after which getCityName returns null without a lookup.
          setCityId((String) null);
        }
        else
        {
            setCityId(v.getId());
        }
        // Set after setCityId so the cache check in setCityId cannot discard the object just
        // passed in.
        aCityName = v;
    }

                                        
    /**
     * Returns the associated CityName object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage
     *
     * @return the associated CityName object
     * @throws TorqueException
     */
    public CityName getCityName() throws TorqueException
    {
        // A lookup happens only for a non-null cityId, and its result is cached until the id
        // changes.
        if (aCityName == null && !ObjectUtils.equals(this.cityId, null))
        {
                          aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId));
          
                  }
        return aCityName;
    }

    /**
     * Returns the associated CityName obj.
     * If this.cityId is null, the method will always return null.
     * The object will not be retrieved from the database,
     * if it has already been retrieved.
     *
     * @return the associated CityName obj
     * @param con The JDBC connection to use when retrieving the CityName from the database
     * @throws TorqueException
     */
    public CityName getCityName(Connection con) throws TorqueException
    {
        if (aCityName == null && !ObjectUtils.equals(this.cityId, null))
        {
                          aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(this.cityId), con);
                  }
        return aCityName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>vpCity.setCityNameKey(key)</code>;
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCityNameKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form becomes the city id; a null key throws
                        // NullPointerException.
                        setCityId(key.toString());
                  }
  
    
    /**
     * Declares an association between this object and a ProvinceName object
     *
     * @param v ProvinceName
     * @throws TorqueException
     */
    public void setProvinceName(ProvinceName v) throws TorqueException
    {
            // A null ProvinceName clears provinceId; otherwise the key is taken from the object
            // before it is cached.
            if (v == null)
        {
          setProvinceId((String) null);
        }
        else
        {
            setProvinceId(v.getId());
        }
        // Set after setProvinceId so the cache check there cannot discard the object just passed
        // in.
        aProvinceName = v;
    }

                                        
    /**
     * Returns the associated ProvinceName object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage
     *
     * @return the associated ProvinceName object
     * @throws TorqueException
     */
    public ProvinceName getProvinceName() throws TorqueException
    {
        // A lookup happens only for a non-null provinceId, and its result is cached until the id
        // changes.
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))
        {
                          aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId));
          
                  }
        return aProvinceName;
    }

    /**
     * Returns the associated ProvinceName obj.
     * If this.provinceId is null, the method will always return null.
     * The object will not be retrieved from the database,
     * if it has already been retrieved.
     *
     * @return the associated ProvinceName obj
     * @param con The JDBC connection to use when retrieving the ProvinceName from the database
     * @throws TorqueException
     */
    public ProvinceName getProvinceName(Connection con) throws TorqueException
    {
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, null))
        {
                          aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(this.provinceId), con);
                  }
        return aProvinceName;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>vpCity.setProvinceNameKey(key)</code>;
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException
    {
      
                        // The key's string form becomes the province id; a null key throws
                        // NullPointerException.
                        setProvinceId(key.toString());
                  }
  
    
            
    /**
     * 包含该对象所有字段名的列表
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames() {
        // Built once, lazily, under the class lock. The list is unmodifiable and shared by all
        // callers, and its order matches the positions used by getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
                          fieldNames.add("Id");
                          fieldNames.add("ConfigId");
                          fieldNames.add("ProvinceId");
                          fieldNames.add("CityId");
                          fieldNames.add("Isclone");
                        fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * 根据列名获取字段值
     *
     * @param name name
     * @return Object
     */
    public Object getByName(String name)
    {
          // Names are case-sensitive property names as listed by getFieldNames. An unknown name
          // returns null, which cannot be told apart from a null ProvinceId or CityId.
          if (name.equals("Id")) {
                return new Integer(getId());
            }
          if (name.equals("ConfigId")) {
                return new Integer(getConfigId());
            }
          if (name.equals("ProvinceId")) {
                return getProvinceId();
            }
          if (name.equals("CityId")) {
                return getCityId();
            }
          if (name.equals("Isclone")) {
                return new Integer(getIsclone());
            }
                                    return null;
    }

    /**
     * 根据列名设置字段值
     *
     * @param name name
     * @param value bean value
     * @return boolean
     */
    public boolean setByName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
        // Int columns reject null and non-Integer values with IllegalArgumentException, while
        // String columns accept null. An unknown name returns false and changes nothing.
        if (name.equals("Id")) {
            if (value != null && Integer.class.isInstance(value)) {
                setId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ConfigId")) {
            if (value != null && Integer.class.isInstance(value)) {
                setConfigId(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("ProvinceId")) {
            if (value == null || String.class.isInstance(value)) {
                setProvinceId((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("CityId")) {
            if (value == null || String.class.isInstance(value)) {
                setCityId((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Isclone")) {
            if (value != null && Integer.class.isInstance(value)) {
                setIsclone(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                        "setByName: value parameter was null or not an Integer object.");
        }
                      return false;
    }

    /**
     * 根据列名获取字段值(通过简单名称)
     *
     * @param name name
     * @return Object
     */
    public Object getByPeerName(String name)
    {
          // Matches the peer's column-name constants rather than the property names used by
          // getByName.
          if (name.equals(VpCityPeer.ID)) {
                return new Integer(getId());
            }
          if (name.equals(VpCityPeer.CONFIG_ID)) {
                return new Integer(getConfigId());
            }
          if (name.equals(VpCityPeer.PROVINCE_ID)) {
                return getProvinceId();
            }
          if (name.equals(VpCityPeer.CITY_ID)) {
                return getCityId();
            }
          if (name.equals(VpCityPeer.ISCLONE)) {
                return new Integer(getIsclone());
            }
                                return null;
    }

    /**
     * 根据列名设置字段值(通过简单名称)
     *
     * @param name name
     * @param value object
     * @return boolean
     */
    public boolean setByPeerName(String name, Object value)
            throws TorqueException, IllegalArgumentException
    {
                
                  // Delegates to setByName, so type checks and modified-flag handling are
                  // identical for both naming schemes.
                  if (VpCityPeer.ID.equals(name)) {
                return setByName("Id", value);
              }
                          
                  if (VpCityPeer.CONFIG_ID.equals(name)) {
                return setByName("ConfigId", value);
              }
                          
                  if (VpCityPeer.PROVINCE_ID.equals(name)) {
                return setByName("ProvinceId", value);
              }
                          
                  if (VpCityPeer.CITY_ID.equals(name)) {
                return setByName("CityId", value);
              }
                          
                  if (VpCityPeer.ISCLONE.equals(name)) {
                return setByName("Isclone", value);
              }
                          
                      return false;
    }

    /**
     * 根据列名获取字段值(通过位置)
     *
     * @param pos pos
     * @return Object
     */
    public Object getByPosition(int pos)
    {
                        // Positions follow getFieldNames: 0 Id, 1 ConfigId, 2 ProvinceId, 3
                        // CityId, 4 Isclone. Any other position yields null.
                        if (pos == 0) {
                return new Integer(getId());
            }
                        if (pos == 1) {
                return new Integer(getConfigId());
            }
                        if (pos == 2) {
                return getProvinceId();
            }
                        if (pos == 3) {
                return getCityId();
            }
                        if (pos == 4) {
                return new Integer(getIsclone());
            }
                              return null;
    }

    /**
     * 根据列名设置字段值(通过位置)
     *
     * @param pos pos
     * @param value bean value
     * @return boolean
     */
    public boolean setByPosition(int pos, Object value)
            throws TorqueException, IllegalArgumentException
    {
                
                // A position outside 0 to 4 returns false without changing anything.
                if (pos == 0) {
            return  setByName("Id", value);
        }
                
                if (pos == 1) {
            return  setByName("ConfigId", value);
        }
                
                if (pos == 2) {
            return  setByName("ProvinceId", value);
        }
                
                if (pos == 3) {
            return  setByName("CityId", value);
        }
                
                if (pos == 4) {
            return  setByName("Isclone", value);
        }
                
                    return false;
    }
  
  
    /**
     * 保存TorqueObject
     *
     * @throws Exception 
     */
    public void save() throws Exception {
        save(VpCityPeer.DATABASE_NAME);
    }
  
    /**
     * 保存TorqueObject
     *
     * @param dbName dbName
     * @throws TorqueException 
     */
    public void save(String dbName) throws TorqueException {
        Connection con = null;
        try {
            // Runs the save in its own transaction. On TorqueException it rolls back and rethrows
            // the same exception.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        } catch (TorqueException e) {
            // safeRollback does not throw, so the caller sees the original TorqueException rather
            // than a rollback failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
    private boolean alreadyInSave = false;
    /**
     * 保存TorqueObject
     *
     * @param con Connection
     * @throws TorqueException 
     */
    public void save(Connection con) throws TorqueException
    {
        // A nested call on the same object during this save does nothing, which stops related
        // objects that save each other from looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
      

                  // If this object has been modified, then save it to the database.
        if (isModified()) {
            // A new object is inserted and then flagged as not new, so a later save updates the
            // row instead of inserting it again. An unmodified object writes nothing.
            if (isNew()) {
            VpCityPeer.doInsert((VpCity) this, con);
                                                setNew(false);
            } else {
                VpCityPeer.doUpdate((VpCity) this, con);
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
     * @param key ObjectKey
     */
    public void setPrimaryKey(ObjectKey key) 
    {
                        // Only a NumberKey is accepted; other key types raise ClassCastException.
                        setId(((NumberKey) key).intValue());
              }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key key
     */
    public void setPrimaryKey(String key) 
    {
        // A non-numeric string raises NumberFormatException and leaves id unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
     *
     * @return An ObjectKey that will uniquely identify this object.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public VpCity copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The deepcopy flag is not used.
     */
    public VpCity copy(boolean deepcopy) throws TorqueException
    {
        // Related objects are never copied, only their key columns, so the copy loads its
        // VpConfig, CityName and ProvinceName lazily.
        return copyInto(new VpCity(), deepcopy);
    }
  
    /**
     * Copies the simple attributes of this object into copyObj.
     */
    protected VpCity copyInto(VpCity copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj.
     * The deepcopy flag is not used.
     */
    protected VpCity copyInto(VpCity copyObj, boolean deepcopy) throws TorqueException
    {
                                                  copyObj.setId(id);
                                            copyObj.setConfigId(configId);
                                            copyObj.setProvinceId(provinceId);
                                            copyObj.setCityId(cityId);
                                            copyObj.setIsclone(isclone);
        // the copy is a new row, so its primary key is cleared
                                                  copyObj.setId(0);
                
        return copyObj;
    }
      
           
                    
                    public VpCityPeer getPeer() 
    {
        return peer;
    }
    
        
        /**
         * Return the TableMap related to this object.
         * This method is not needed for general use but a specific application could have a need.
         * @return {@link org.apache.torque.map.TableMap TableMap}
         * @throws TorqueException Any exceptions caught during processing will be
         *         rethrown wrapped into a TorqueException.
         */
        public TableMap getTableMap() throws TorqueException
        {
                return VpCityPeer.getTableMap();
        }
                    /**
     * 得到该对象的bean表示
     * @return VpCityBean bean
     */
    public VpCityBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * 得到该对象的bean表示
     * @param createdBeans map of objects already converted to beans
     * @return VpCityBean bean
     */
    public VpCityBean getBean(IdentityMap createdBeans)
    {
        // The map compares by identity. An object reached twice in one graph yields a single bean,
        // and reference cycles end here.
        VpCityBean result = (VpCityBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new VpCityBean();
        // Registered before related objects are converted, so a relation that leads back to this
        // object receives this same bean instead of recursing forever.
        createdBeans.put(this, result);
        
        result.setId(getId());
        result.setConfigId(getConfigId());
        result.setProvinceId(getProvinceId());
        result.setCityId(getCityId());
        result.setIsclone(getIsclone());

        // Only related objects already loaded are converted; building a bean never queries the
        // database.
        if (aVpConfig != null)
        {
            result.setVpConfigBean(aVpConfig.getBean(createdBeans));
        }

        if (aCityName != null)
        {
            result.setCityNameBean(aCityName.getBean(createdBeans));
        }

        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(createdBeans));
        }

        // The bean carries the persistence flags, so an object rebuilt from it is saved as an
        // insert or update just like this one.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * 通过vpCityBean生成vpCity
     * @param vpCityBean vpCity bean
     * @return VpCity vpCity
     */
    public static VpCity createVpCity(VpCityBean vpCityBean)
        throws TorqueException
    {
        return createVpCity(vpCityBean, new IdentityMap());
    }

    /**
     * 通过vpCityBean生成vpCity
     * @param vpCityBean vpCity bean
     * @return VpCity vpCity
     */
    public static VpCity createVpCity(VpCityBean vpCityBean, IdentityMap map)
        throws TorqueException
    {
        // Uses the reverse mapping: one bean maps to one VpCity per conversion, which keeps shared
        // and cyclic references intact.
        VpCity result = (VpCity) map.get(vpCityBean);
        if (result != null) {
            return result;
        }
        result = new VpCity();
        // Registered before the related beans are converted so that back-references resolve to
        // this result.
        map.put(vpCityBean, result);
        
                                                        result.setId(vpCityBean.getId());
                                              result.setConfigId(vpCityBean.getConfigId());
                                              result.setProvinceId(vpCityBean.getProvinceId());
                                              result.setCityId(vpCityBean.getCityId());
                                              result.setIsclone(vpCityBean.getIsclone());
                                                  
        VpConfigBean tempVpConfig = vpCityBean.getVpConfigBean();
        if (tempVpConfig != null)
        {
            // setVpConfig overwrites configId with the related object's id, so if the bean's
            // configId and its VpConfigBean disagree, the related bean wins.
            result.setVpConfig(VpConfig.createVpConfig(
                tempVpConfig, map));
        }
        
        CityNameBean tempCityName = vpCityBean.getCityNameBean();
        if (tempCityName != null)
        {
            // Same precedence for cityId: the CityNameBean's id replaces the value copied above.
            result.setCityName(CityName.createCityName(
                tempCityName, map));
        }
        
        ProvinceNameBean tempProvinceName = vpCityBean.getProvinceNameBean();
        if (tempProvinceName != null)
        {
            // Same precedence for provinceId: the ProvinceNameBean's id replaces the value copied
            // above.
            result.setProvinceName(ProvinceName.createProvinceName(
                tempProvinceName, map));
        }
        
        // Must come last: the setters above mark the result modified, and this restores the bean's
        // own flags.
        result.setModified(vpCityBean.isModified());
        result.setNew(vpCityBean.isNew());
        return result;
    }

      /**
     * 输出对象内容
     */
    @Override
    public String toString()
    {
        // Null ProvinceId or CityId values print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("VpCity:\n");
        
            str.append("Id = ")
               .append(getId())
               .append("\n");
            str.append("ConfigId = ")
               .append(getConfigId())
               .append("\n");
            str.append("ProvinceId = ")
               .append(getProvinceId())
               .append("\n");
            str.append("CityId = ")
               .append(getCityId())
               .append("\n");
            str.append("Isclone = ")
               .append(getIsclone())
               .append("\n");
  
      
                    return(str.toString());
    }

    
    
}
