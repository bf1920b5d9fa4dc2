/*
 * Holds one record of seven fields (id, week, province, city, channel, subchannel and cpm) as a
 * Torque BaseObject. Its typed setters raise the modified flag only when a value actually changes.
 * Generic access by field name, by peer column name and by position all go through the same
 * accessors, and every generic setter path ends in setByName, so the type checks live in one
 * place. save() wraps save(Connection) in a transaction; that method inserts a new object or
 * updates an existing one, but writes nothing unless a field was marked modified. Conversions to
 * and from Vf5CapacityWeekBean carry the field values plus the new and modified flags, and use an
 * IdentityMap so each source object yields exactly one counterpart per map.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.Vf5CapacityWeekBean;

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
 * Concrete subclasses must be Vf5CapacityWeek: save casts this to that type before handing it to
 * the peer, and copy and createVf5CapacityWeek instantiate it directly.
 */
public abstract class BaseVf5CapacityWeek extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final Vf5CapacityWeekPeer peer =
        new Vf5CapacityWeekPeer();


    /** The value for the id field */
    private int id;
      
    /** The value for the week field */
    private int week;
      
    /** The value for the provinceId field */
    private String provinceId;
      
    /** The value for the cityId field */
    private String cityId;
      
    /** The value for the channelId field */
    private String channelId;
      
    /** The value for the subchannelId field */
    private String subchannelId;
      
    /** The value for the cpm field */
    private int cpm = 0;

  
    public int getId()
    {
        return id;
    }

                            
    /**
     * The value is compared before it is assigned, so an unchanged value leaves isModified alone.
     * For example, calling setId(5) on an object whose id is already 5 marks nothing, and a later
     * save skips the database.
     */
    public void setId(int v) 
    {
    
                  if (this.id != v) 
              {
            this.id = v;
            setModified(true);
        }
    
      
    }
  
    public int getWeek()
    {
        return week;
    }

                            
    public void setWeek(int v) 
    {
    
                  if (this.week != v) 
              {
            this.week = v;
            setModified(true);
        }
    
      
    }
  
    public String getProvinceId()
    {
        return provinceId;
    }

                            
    /**
     * ObjectUtils.equals treats two nulls as equal and null versus non-null as different. Setting
     * null on a field that is already null marks nothing, while setting null on "a" marks the
     * object modified.
     */
    public void setProvinceId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.provinceId, v))
              {
            this.provinceId = v;
            setModified(true);
        }
    
      
    }
  
    public String getCityId()
    {
        return cityId;
    }

                            
    public void setCityId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.cityId, v))
              {
            this.cityId = v;
            setModified(true);
        }
    
      
    }
  
    public String getChannelId()
    {
        return channelId;
    }

                            
    public void setChannelId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.channelId, v))
              {
            this.channelId = v;
            setModified(true);
        }
    
      
    }
  
    public String getSubchannelId()
    {
        return subchannelId;
    }

                            
    public void setSubchannelId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.subchannelId, v))
              {
            this.subchannelId = v;
            setModified(true);
        }
    
      
    }
  
    public int getCpm()
    {
        return cpm;
    }

                            
    public void setCpm(int v) 
    {
    
                  if (this.cpm != v) 
              {
            this.cpm = v;
            setModified(true);
        }
    
      
    }
  

    /**
     * Stays null until the first getFieldNames call builds it. The order of its names matches
     * positions 0 to 6 in getByPosition and setByPosition.
     */
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Because the method is synchronized, the list is built once even under concurrent first
        // calls. The reference is then swapped for an unmodifiable view, so a caller's add or
        // remove throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                      fieldNames.add("Id");
                      fieldNames.add("Week");
                      fieldNames.add("ProvinceId");
                      fieldNames.add("CityId");
                      fieldNames.add("ChannelId");
                      fieldNames.add("SubchannelId");
                      fieldNames.add("Cpm");
                      fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

   
    /**
     * Names must match the getFieldNames entries exactly, including case. The int fields come back
     * boxed as Integer. An unknown name returns null, which looks the same as a null String field.
     * A null name throws NullPointerException, because name.equals is called on it.
     */
    public Object getByName(String name)
    {
                                if (name.equals("Id")) 
          {
                return new Integer(getId());
            }
                                      if (name.equals("Week")) 
          {
                return new Integer(getWeek());
            }
                                      if (name.equals("ProvinceId")) 
          {
                return getProvinceId();
            }
                                      if (name.equals("CityId")) 
          {
                return getCityId();
            }
                                      if (name.equals("ChannelId")) 
          {
                return getChannelId();
            }
                                      if (name.equals("SubchannelId")) 
          {
                return getSubchannelId();
            }
                                      if (name.equals("Cpm")) 
          {
                return new Integer(getCpm());
            }
          
        return null;
    }

    /**
     * Returns true when a field matched and was set, and false for an unknown name. The int fields
     * need a non-null Integer: setByName("Cpm", new Integer(5)) calls setCpm(5), while
     * setByName("Cpm", "5") or a null value throws IllegalArgumentException.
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
                                      if (name.equals("Week")) 
          {
                if (value != null && Integer.class.isInstance(value)) 
              {
            setWeek(((Integer) value).intValue());
            return true;
        }
        else
          {
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
          }
            }
                                      if (name.equals("ProvinceId")) 
          {
                // Unlike the int fields, the String fields accept null, which clears the field.
                if (value == null || String.class.isInstance(value)) 
          {
            setProvinceId((String) value);
            return true;
          }
        else
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            }
                                      if (name.equals("CityId")) 
          {
                if (value == null || String.class.isInstance(value)) 
          {
            setCityId((String) value);
            return true;
          }
        else
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            }
                                      if (name.equals("ChannelId")) 
          {
                if (value == null || String.class.isInstance(value)) 
          {
            setChannelId((String) value);
            return true;
          }
        else
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            }
                                      if (name.equals("SubchannelId")) 
          {
                if (value == null || String.class.isInstance(value)) 
          {
            setSubchannelId((String) value);
            return true;
          }
        else
          {
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
          }
            }
                                      if (name.equals("Cpm")) 
          {
                if (value != null && Integer.class.isInstance(value)) 
              {
            setCpm(((Integer) value).intValue());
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
     * Matches against the column-name constants of Vf5CapacityWeekPeer rather than the property
     * names used by getByName. Unknown names return null, and a null name throws
     * NullPointerException.
     */
    public Object getByPeerName(String name)
    {
                                if (name.equals(Vf5CapacityWeekPeer.ID)) 
          {
                return new Integer(getId());
            }
                                      if (name.equals(Vf5CapacityWeekPeer.WEEK)) 
          {
                return new Integer(getWeek());
            }
                                      if (name.equals(Vf5CapacityWeekPeer.PROVINCE_ID)) 
          {
                return getProvinceId();
            }
                                      if (name.equals(Vf5CapacityWeekPeer.CITY_ID)) 
          {
                return getCityId();
            }
                                      if (name.equals(Vf5CapacityWeekPeer.CHANNEL_ID)) 
          {
                return getChannelId();
            }
                                      if (name.equals(Vf5CapacityWeekPeer.SUBCHANNEL_ID)) 
          {
                return getSubchannelId();
            }
                                      if (name.equals(Vf5CapacityWeekPeer.CPM)) 
          {
                return new Integer(getCpm());
            }
                      return null;
    }

    /**
     * The constant is on the left of equals, so a null name falls through every branch and returns
     * false. Each match is forwarded to setByName, so the same type rules and exceptions apply.
     */
    public boolean setByPeerName(String name, Object value)
        throws  TorqueException, IllegalArgumentException
    {
        if (Vf5CapacityWeekPeer.ID.equals(name))
        {
          return setByName("Id", value);
        }
                                      if (Vf5CapacityWeekPeer.WEEK.equals(name))
        {
          return setByName("Week", value);
        }
                                      if (Vf5CapacityWeekPeer.PROVINCE_ID.equals(name))
        {
          return setByName("ProvinceId", value);
        }
                                      if (Vf5CapacityWeekPeer.CITY_ID.equals(name))
        {
          return setByName("CityId", value);
        }
                                      if (Vf5CapacityWeekPeer.CHANNEL_ID.equals(name))
        {
          return setByName("ChannelId", value);
        }
                                      if (Vf5CapacityWeekPeer.SUBCHANNEL_ID.equals(name))
        {
          return setByName("SubchannelId", value);
        }
                                      if (Vf5CapacityWeekPeer.CPM.equals(name))
        {
          return setByName("Cpm", value);
        }
              return false;
    }

    /**
     * Position 0 is Id and position 6 is Cpm, following getFieldNames order. Any other value,
     * negative ones included, returns null.
     */
    public Object getByPosition(int pos)
    {
                
              if (pos == 0) 
          {
                return new Integer(getId());
            }
                  
              if (pos == 1) 
          {
                return new Integer(getWeek());
            }
                  
              if (pos == 2) 
          {
                return getProvinceId();
            }
                  
              if (pos == 3) 
          {
                return getCityId();
            }
                  
              if (pos == 4) 
          {
                return getChannelId();
            }
                  
              if (pos == 5) 
          {
                return getSubchannelId();
            }
                  
              if (pos == 6) 
          {
                return new Integer(getCpm());
            }
              return null;
    }

    /**
     * Positions outside 0 to 6 return false instead of throwing; valid ones reuse the setByName
     * checks.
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
                return setByName("Week", value);
            }
                              if (pos == 2) 
          {
                return setByName("ProvinceId", value);
            }
                              if (pos == 3) 
          {
                return setByName("CityId", value);
            }
                              if (pos == 4) 
          {
                return setByName("ChannelId", value);
            }
                              if (pos == 5) 
          {
                return setByName("SubchannelId", value);
            }
                              if (pos == 6) 
          {
                return setByName("Cpm", value);
            }
                      return false;
    }

    /**
     * Saves to the database named by Vf5CapacityWeekPeer.DATABASE_NAME.
     */
    public void save() throws Exception
    {
        save(Vf5CapacityWeekPeer.DATABASE_NAME);
    }

    /**
     * The commit runs only when save(con) returns normally. A TorqueException thrown by begin,
     * save or commit triggers a rollback of the connection and is then rethrown to the caller.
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

  
    /**
     * Guards against re-entry: a nested save(con) on this same object, made while one is already
     * running, returns without touching the database. The flag is cleared when the body ends,
     * whether it completes or throws.
     */
    private boolean alreadyInSave = false;
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If no setter changed a value since the flag was last cleared, no
                        // statement is issued at all.
                        if (isModified()) 
          {
              if (isNew()) 
          {
            // The new flag is cleared only after the insert succeeds, so the next save on this
            // object issues an update. If doInsert throws, the object stays new and a retry
            // inserts again.
            Vf5CapacityWeekPeer.doInsert((Vf5CapacityWeek) this, con);
            setNew(false);
          }
          else
          {
            Vf5CapacityWeekPeer.doUpdate((Vf5CapacityWeek) this, con);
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
     * The key must be a NumberKey; any other ObjectKey subtype fails the cast with
     * ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key)
    {
      setId(((NumberKey) key).intValue());
    }

  
    public void setPrimaryKey(String key) 
    {
      
                        // Integer.parseInt throws NumberFormatException on non-numeric text or
                        // null. For example, "12" sets id to 12.
                        setId(Integer.parseInt(key));
          }

  
    public ObjectKey getPrimaryKey()
    {
      // The key is built from the current id, so it changes whenever setId does.
      return SimpleKey.keyFor(getId());
    }

  
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     */
    public Vf5CapacityWeek copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes;
     * the id of the copy is reset to 0.
     *
     * @param deepcopy passed on to copyInto, where it is not used.
     */
    public Vf5CapacityWeek copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Vf5CapacityWeek(), deepcopy);
    }

    /**
     * Fills the copy with the content of this object
     * and resets its id to 0.
     */
    protected Vf5CapacityWeek copyInto(Vf5CapacityWeek copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the content of this object
     * and resets its id to 0.
     *
     * @param deepcopy not used, as there are no related objects.
     */
    protected Vf5CapacityWeek copyInto(Vf5CapacityWeek copyObj, boolean deepcopy) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setWeek(week);
          copyObj.setProvinceId(provinceId);
          copyObj.setCityId(cityId);
          copyObj.setChannelId(channelId);
          copyObj.setSubchannelId(subchannelId);
          copyObj.setCpm(cpm);
  
                    // Id is copied first and then forced to 0. A source with id 7 and cpm 40 gives
                    // a copy with id 0 and cpm 40; each setter that moved a value off the new
                    // object's defaults marks the copy modified.
                    copyObj.setId(0);
                                                                    return copyObj;
    }

   
    /**
     * Returns the shared static instance, not a new peer for each call.
     */
    public Vf5CapacityWeekPeer getPeer()
    {
        return peer;
    }

  
    public TableMap getTableMap() throws TorqueException
    {
        return Vf5CapacityWeekPeer.getTableMap();
    }

  

          
    public Vf5CapacityWeekBean getBean()
    {
        // use IdentityMap to ensure only one object will be created.
        return this.getBean(new IdentityMap());
    }

    /**
     * The map is keyed by this object's reference. The bean is stored before its fields are
     * filled, so any lookup with the same map finds that bean instead of creating a second one.
     * Passing one map across several calls shares beans between them.
     */
    public Vf5CapacityWeekBean getBean(IdentityMap bMap)
    {
        Vf5CapacityWeekBean result = (Vf5CapacityWeekBean) bMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new Vf5CapacityWeekBean();
        bMap.put(this, result);
        
                          result.setId(getId());
                                        result.setWeek(getWeek());
                                        result.setProvinceId(getProvinceId());
                                        result.setCityId(getCityId());
                                        result.setChannelId(getChannelId());
                                        result.setSubchannelId(getSubchannelId());
                                        result.setCpm(getCpm());
                                              // The persistence flags are copied along with the
                                              // data, so a bean taken from a saved, unchanged
                                              // object reports not new and not modified.
                                              result.setModified(isModified());
            result.setNew(isNew());
            return result;
    }

          
            public static Vf5CapacityWeek createVf5CapacityWeek(Vf5CapacityWeekBean bean)
        throws TorqueException
    {
        // use an IdentityMap to avoid duplication
        return createVf5CapacityWeek(bean, new IdentityMap());
    }

    /**
     * Mirrors getBean: the map is keyed by the bean's reference, and a bean already present
     * returns the object created for it earlier.
     */
    public static Vf5CapacityWeek createVf5CapacityWeek(Vf5CapacityWeekBean bean, IdentityMap rMap)
        throws TorqueException
    {
        Vf5CapacityWeek result = (Vf5CapacityWeek) rMap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new Vf5CapacityWeek();
        rMap.put(bean, result);
        
                          result.setId(bean.getId());
                                        result.setWeek(bean.getWeek());
                                        result.setProvinceId(bean.getProvinceId());
                                        result.setCityId(bean.getCityId());
                                        result.setChannelId(bean.getChannelId());
                                        result.setSubchannelId(bean.getSubchannelId());
                                        result.setCpm(bean.getCpm());
                                              // These flags are set after the field setters on
                                              // purpose. Those setters mark the fresh object
                                              // modified, and this last assignment replaces that
                                              // with the bean's own flag, so a later save inserts,
                                              // updates or skips according to the bean's state.
                                              result.setModified(bean.isModified());
                    result.setNew(bean.isNew());
          return result;
    }

    /**
     * Returns a String representation of this object.
     */
    @Override
    public String toString()
    {

        // Writes one "Name = value" line per field in getFieldNames order, after a header line;
        // null String fields are printed as "null".
        StringBuffer str = new StringBuffer();
        str.append("Vf5CapacityWeek:\n");
                  str.append("Id = ")
           .append(getId())
           .append("\n");
                  str.append("Week = ")
           .append(getWeek())
           .append("\n");
                  str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
                  str.append("CityId = ")
           .append(getCityId())
           .append("\n");
                  str.append("ChannelId = ")
           .append(getChannelId())
           .append("\n");
                  str.append("SubchannelId = ")
           .append(getSubchannelId())
           .append("\n");
                  str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
                                return(str.toString());
    }
}
