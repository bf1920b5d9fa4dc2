package com.youku.ad.om;

import com.youku.ad.om.bean.VpCityVersionBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.util.Transaction;

/**
 * You should not use this class directly.  It should not even be
 * extended all references should be to VpCityVersion
 */
public abstract class BaseVpCityVersion extends BaseObject {
    /** The serial version UID for this class. Needed for serialization. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final VpCityVersionPeer peer =
        new VpCityVersionPeer();

    /** The value for the id field */
    private int id;
      
    /** The value for the configId field */
    private int configId;
      
    /** The value for the provinceId field */
    private String provinceId;
      
    /** The value for the cityId field */
    private String cityId;
      
    /** The value for the version field */
    private String version;
  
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
    public void setConfigId(int v) 
    {
      
          // This table keeps no cached related object, so a new configId needs no cache check.
          if (this.configId != v)
          {
              this.configId = v;
              setModified(true);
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
    public void setProvinceId(String v) 
    {
          
          // ObjectUtils.equals treats two nulls as equal, so setting null over null is not a
          // change.
          if (!ObjectUtils.equals(this.provinceId, v))
          {
              this.provinceId = v;
              setModified(true);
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
    public void setCityId(String v) 
    {
          
          if (!ObjectUtils.equals(this.cityId, v))
          {
              this.cityId = v;
              setModified(true);
          }
      
                          }
  
    /** 
     * Get the Version
     *
     * @return String
     */
    public String getVersion()
    {
        return version;
    }

                        
    /**
     * Set the value of Version
     *
     * @param v new value
     */
    public void setVersion(String v) 
    {
          
          // Null is allowed and counts as a change only when the previous version was non-null.
          if (!ObjectUtils.equals(this.version, v))
          {
              this.version = v;
              setModified(true);
          }
      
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
        // Built once, lazily, under the class lock. The list is unmodifiable and shared, and its
        // order matches the positions used by getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
                          fieldNames.add("Id");
                          fieldNames.add("ConfigId");
                          fieldNames.add("ProvinceId");
                          fieldNames.add("CityId");
                          fieldNames.add("Version");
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
          // Names are case-sensitive property names from getFieldNames. An unknown name returns
          // null, which cannot be told apart from a null String column.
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
          if (name.equals("Version")) {
                return getVersion();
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
        // String columns, including Version, accept null. An unknown name returns false.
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
        if (name.equals("Version")) {
            if (value == null || String.class.isInstance(value)) {
                setVersion((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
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
          // Matches the peer's column-name constants rather than property names.
          if (name.equals(VpCityVersionPeer.ID)) {
                return new Integer(getId());
            }
          if (name.equals(VpCityVersionPeer.CONFIG_ID)) {
                return new Integer(getConfigId());
            }
          if (name.equals(VpCityVersionPeer.PROVINCE_ID)) {
                return getProvinceId();
            }
          if (name.equals(VpCityVersionPeer.CITY_ID)) {
                return getCityId();
            }
          if (name.equals(VpCityVersionPeer.VERSION)) {
                return getVersion();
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
                
                  // Delegates to setByName, so type checks and the modified flag behave the same
                  // for both naming schemes.
                  if (VpCityVersionPeer.ID.equals(name)) {
                return setByName("Id", value);
              }
                          
                  if (VpCityVersionPeer.CONFIG_ID.equals(name)) {
                return setByName("ConfigId", value);
              }
                          
                  if (VpCityVersionPeer.PROVINCE_ID.equals(name)) {
                return setByName("ProvinceId", value);
              }
                          
                  if (VpCityVersionPeer.CITY_ID.equals(name)) {
                return setByName("CityId", value);
              }
                          
                  if (VpCityVersionPeer.VERSION.equals(name)) {
                return setByName("Version", value);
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
                        // CityId, 4 Version. Any other position yields null.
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
                return getVersion();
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
                
                // A position outside 0 to 4 returns false and changes nothing.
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
            return  setByName("Version", value);
        }
                
                    return false;
    }
  
  
    /**
     * 保存TorqueObject
     *
     * @throws Exception 
     */
    public void save() throws Exception {
        save(VpCityVersionPeer.DATABASE_NAME);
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
            // safeRollback does not throw, so the original TorqueException reaches the caller.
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
        // A nested call on the same object during this save does nothing, which guards against
        // save loops.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
      

                  // If this object has been modified, then save it to the database.
        if (isModified()) {
            // A new object is inserted and then flagged as not new, so the next save issues an
            // update. An unmodified object writes nothing.
            if (isNew()) {
            VpCityVersionPeer.doInsert((VpCityVersion) this, con);
                                                setNew(false);
            } else {
                VpCityVersionPeer.doUpdate((VpCityVersion) this, con);
            }
        }
    
                  
            } finally {
                alreadyInSave = false;
            }
        }
    }
  

                                        /**
     * This table has no primary key, so no ObjectKey is available.
     *
     * @return always null
     */
    public ObjectKey getPrimaryKey()
    {
        // Any lookup or identification that relies on a primary key gets nothing from this object.
        return null;
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @throws TorqueException
     */
    public VpCityVersion copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * The deepcopy flag is not used.
     */
    public VpCityVersion copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new VpCityVersion(), deepcopy);
    }
  
    /**
     * Copies the simple attributes of this object into copyObj.
     */
    protected VpCityVersion copyInto(VpCityVersion copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Copies the simple attributes of this object into copyObj.
     * The deepcopy flag is not used.
     */
    protected VpCityVersion copyInto(VpCityVersion copyObj, boolean deepcopy) throws TorqueException
    {
                                                  // Unlike VpCity, the id is copied as is and not
                                                  // reset, so the copy carries the same id value.
                                                  copyObj.setId(id);
                                            copyObj.setConfigId(configId);
                                            copyObj.setProvinceId(provinceId);
                                            copyObj.setCityId(cityId);
                                            copyObj.setVersion(version);
                
        return copyObj;
    }
      
           
                    
                    public VpCityVersionPeer getPeer() 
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
                return VpCityVersionPeer.getTableMap();
        }
                    /**
     * 得到该对象的bean表示
     * @return VpCityVersionBean bean
     */
    public VpCityVersionBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * 得到该对象的bean表示
     * @param createdBeans map of objects already converted to beans
     * @return VpCityVersionBean bean
     */
    public VpCityVersionBean getBean(IdentityMap createdBeans)
    {
        // The map compares by identity, so the same object converted twice in one pass yields one
        // bean.
        VpCityVersionBean result = (VpCityVersionBean) createdBeans.get(this);
        if (result != null) {
            return result;
        }
        result = new VpCityVersionBean();
        // Registered before the fields are copied, matching the order used where related objects
        // exist.
        createdBeans.put(this, result);
        
        result.setId(getId());
        result.setConfigId(getConfigId());
        result.setProvinceId(getProvinceId());
        result.setCityId(getCityId());
        result.setVersion(getVersion());

        // The bean carries the persistence flags, so an object rebuilt from it is inserted or
        // updated like this one.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * 通过vpCityVersionBean生成vpCityVersion
     * @param vpCityVersionBean vpCityVersion bean
     * @return VpCityVersion vpCityVersion
     */
    public static VpCityVersion createVpCityVersion(VpCityVersionBean vpCityVersionBean)
        throws TorqueException
    {
        return createVpCityVersion(vpCityVersionBean, new IdentityMap());
    }

    /**
     * 通过vpCityVersionBean生成vpCityVersion
     * @param vpCityVersionBean vpCityVersion bean
     * @return VpCityVersion vpCityVersion
     */
    public static VpCityVersion createVpCityVersion(VpCityVersionBean vpCityVersionBean, IdentityMap map)
        throws TorqueException
    {
        // The reverse mapping gives one VpCityVersion per bean within one conversion.
        VpCityVersion result = (VpCityVersion) map.get(vpCityVersionBean);
        if (result != null) {
            return result;
        }
        result = new VpCityVersion();
        map.put(vpCityVersionBean, result);
        
                                                        result.setId(vpCityVersionBean.getId());
                                              result.setConfigId(vpCityVersionBean.getConfigId());
                                              result.setProvinceId(vpCityVersionBean.getProvinceId());
                                              result.setCityId(vpCityVersionBean.getCityId());
                                              result.setVersion(vpCityVersionBean.getVersion());
                                        // Must follow the setters, which mark the result modified;
                                        // this restores the bean's own flags.
                                        result.setModified(vpCityVersionBean.isModified());
        result.setNew(vpCityVersionBean.isNew());
        return result;
    }

      /**
     * 输出对象内容
     */
    @Override
    public String toString()
    {
        // Null String columns print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("VpCityVersion:\n");
        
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
            str.append("Version = ")
               .append(getVersion())
               .append("\n");
  
      
                    return(str.toString());
    }

    
    
}
