package com.youku.ad.om;

import com.youku.ad.om.bean.PAppLogsBean;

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
import org.apache.torque.util.Transaction;

public abstract class BasePAppLogs extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** the Peer class */
    private static final PAppLogsPeer peer = new PAppLogsPeer();

        /** The value for the id field */
        private int id;
      
        /** The value for the username field */
        private String username;
      
        /** The value for the eventType field */
        private String eventType;
      
        /** The value for the eventSubType field */
        private String eventSubType;
      
        /** The value for the moduleName field */
        private String moduleName;
      
        /** The value for the priority field */
        private String priority;
      
        /** The value for the ip field */
        private String ip;
      
        /** The value for the logDate field */
        private Date logDate;
      
        /** The value for the description field */
        private String description;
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
  
                  // Primitive comparison. Setting the current value again leaves the modified flag
                  // untouched.
                  if (this.id != v)
              {
            this.id = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the Username
     *
     * @return String
     */
    public String getUsername()
    {
        return username;
    }

                        
        /**
     * Set the value of Username
     *
     * @param v new value
     */
    public void setUsername(String v)    
    {
  
                  // ObjectUtils.equals treats two nulls as equal. Setting null over null, or an
                  // equal string, does not mark the object modified. The other setters follow the
                  // same rule.
                  if (!ObjectUtils.equals(this.username, v))
              {
            this.username = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the EventType
     *
     * @return String
     */
    public String getEventType()
    {
        return eventType;
    }

                        
        /**
     * Set the value of EventType
     *
     * @param v new value
     */
    public void setEventType(String v)    
    {
  
                  if (!ObjectUtils.equals(this.eventType, v))
              {
            this.eventType = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the EventSubType
     *
     * @return String
     */
    public String getEventSubType()
    {
        return eventSubType;
    }

                        
        /**
     * Set the value of EventSubType
     *
     * @param v new value
     */
    public void setEventSubType(String v)    
    {
  
                  if (!ObjectUtils.equals(this.eventSubType, v))
              {
            this.eventSubType = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the ModuleName
     *
     * @return String
     */
    public String getModuleName()
    {
        return moduleName;
    }

                        
        /**
     * Set the value of ModuleName
     *
     * @param v new value
     */
    public void setModuleName(String v)    
    {
  
                  if (!ObjectUtils.equals(this.moduleName, v))
              {
            this.moduleName = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the Priority
     *
     * @return String
     */
    public String getPriority()
    {
        return priority;
    }

                        
        /**
     * Set the value of Priority
     *
     * @param v new value
     */
    public void setPriority(String v)    
    {
  
                  if (!ObjectUtils.equals(this.priority, v))
              {
            this.priority = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the Ip
     *
     * @return String
     */
    public String getIp()
    {
        return ip;
    }

                        
        /**
     * Set the value of Ip
     *
     * @param v new value
     */
    public void setIp(String v)    
    {
  
                  if (!ObjectUtils.equals(this.ip, v))
              {
            this.ip = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the LogDate
     *
     * @return Date
     */
    public Date getLogDate()
    {
        return logDate;
    }

                        
        /**
     * Set the value of LogDate
     *
     * @param v new value
     */
    public void setLogDate(Date v)    
    {
  
                  // Dates are compared with equals, so a different Date instance holding the same
                  // instant does not mark the object modified.
                  if (!ObjectUtils.equals(this.logDate, v))
              {
            this.logDate = v;
            setModified(true);
          }
      
          
              
  }
                      /**
     * Get the Description
     *
     * @return String
     */
    public String getDescription()
    {
        return description;
    }

                        
        /**
     * Set the value of Description
     *
     * @param v new value
     */
    public void setDescription(String v)    
    {
  
                  if (!ObjectUtils.equals(this.description, v))
              {
            this.description = v;
            setModified(true);
          }
      
          
              
  }
      
  
  
  /**
   * Built lazily on first use and shared by all instances.
   */
  private static List<String> fieldNames = null;

  /**
   * Generates a list of field names.
   */
  public static synchronized List<String> getFieldNames()
  {
    // The method is synchronized, so two first callers cannot both build the list.
    if (fieldNames == null)
    {
      // Order here defines positions 0 to 8 used by getByPosition and setByPosition. For example,
      // "Priority" is index 5 in both.
      fieldNames = new ArrayList<String>();
              fieldNames.add("Id");
              fieldNames.add("Username");
              fieldNames.add("EventType");
              fieldNames.add("EventSubType");
              fieldNames.add("ModuleName");
              fieldNames.add("Priority");
              fieldNames.add("Ip");
              fieldNames.add("LogDate");
              fieldNames.add("Description");
              // Wrapped so callers cannot change the shared list.
              fieldNames = Collections.unmodifiableList(fieldNames);
    }
    return fieldNames;
  }

  /**
   * This method will return one of the objects fields by name.
   */
  public Object getByName(String name)
  {
        // A null name throws NullPointerException. An unknown name returns null, the same as a
        // field whose value is null.
        if (name.equals("Id"))      {
                // The int is boxed, so Id is never null here even when unset. It reads as 0.
                return new Integer(getId());
            }
          if (name.equals("Username"))      {
                return getUsername();
            }
          if (name.equals("EventType"))      {
                return getEventType();
            }
          if (name.equals("EventSubType"))      {
                return getEventSubType();
            }
          if (name.equals("ModuleName"))      {
                return getModuleName();
            }
          if (name.equals("Priority"))      {
                return getPriority();
            }
          if (name.equals("Ip"))      {
                return getIp();
            }
          if (name.equals("LogDate"))      {
                return getLogDate();
            }
          if (name.equals("Description"))      {
                return getDescription();
            }
          return null;
  }

  /**
   * This method sets the value of a field using the fields name.
   * Sets the object's field according to the field named by the param name.
   */
  public boolean setByName(String name, Object value)
    throws TorqueException, IllegalArgumentException
  {
    // A null name throws NullPointerException here. An unknown name falls through to return false.
    if (name.equals("Id"))
    {
     // Id is a primitive int, so null is rejected. Only Integer is accepted; a Long or Short with
     // the same value throws.
     if(value != null && Integer.class.isInstance(value))
      {
        setId(((Integer)value).intValue());
        return true;
      }
      else
      {
        throw new IllegalArgumentException("setByName: value parameter was null "                                             + "or not an Integer object.");
      }    }

        if (name.equals("Username"))
    {
      // String columns accept null and clear the field. Any non-String value throws
      // IllegalArgumentException.
      if(value == null || String.class.isInstance(value))
      {
        setUsername((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("EventType"))
    {
      if(value == null || String.class.isInstance(value))
      {
        setEventType((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("EventSubType"))
    {
      if(value == null || String.class.isInstance(value))
      {
        setEventSubType((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("ModuleName"))
    {
      if(value == null || String.class.isInstance(value))
      {
        setModuleName((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("Priority"))
    {
      if(value == null || String.class.isInstance(value))
      {
        setPriority((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("Ip"))
    {
      if(value == null || String.class.isInstance(value))
      {
        setIp((String)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

        if (name.equals("LogDate"))
    {
      // Subclasses of java.util.Date, such as java.sql.Timestamp, pass this isInstance check.
      if(value == null || Date.class.isInstance(value))
      {
        setLogDate((Date)value);
        return true;
      }
      else
      {
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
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
        throw new IllegalArgumentException("Invalid type of object specified for "                  + "value in setByName");
                                     }
    }

            // False means the name matched no field. Type errors throw instead.
            return false;
  }

  /**
   * This method will return one of the objects fields by its
   * full generated name.
   *
   * @see PAppLogsPeer
   */
  public Object getByPeerName(String name)
  {
                  // Compares against the peer's full column names, not the short names used by
                  // getByName. A null name throws NullPointerException.
                  if (name.equals(PAppLogsPeer.ID))
      {
          return new Integer(getId());
              }
                  if (name.equals(PAppLogsPeer.USERNAME))
      {
          return getUsername();
              }
                  if (name.equals(PAppLogsPeer.EVENT_TYPE))
      {
          return getEventType();
              }
                  if (name.equals(PAppLogsPeer.EVENT_SUB_TYPE))
      {
          return getEventSubType();
              }
                  if (name.equals(PAppLogsPeer.MODULE_NAME))
      {
          return getModuleName();
              }
                  if (name.equals(PAppLogsPeer.PRIORITY))
      {
          return getPriority();
              }
                  if (name.equals(PAppLogsPeer.IP))
      {
          return getIp();
              }
                  if (name.equals(PAppLogsPeer.LOG_DATE))
      {
          return getLogDate();
              }
                  if (name.equals(PAppLogsPeer.DESCRIPTION))
      {
          return getDescription();
              }
              return null;
  }

  /**
   * This method sets the value of a field using the fields full generated name.
   * Set the value of a field given the field's full generated name.
   */
  public boolean setByPeerName(String name, Object value)
    throws TorqueException, IllegalArgumentException
  {
                  // The constant is the receiver, so a null name returns false here instead of
                  // throwing.
                  if (PAppLogsPeer.ID.equals(name))
      {
          // Delegates to setByName, so the same null and type rules apply as for the short name.
          return setByName("Id", value);
              }
                  if (PAppLogsPeer.USERNAME.equals(name))
      {
          return setByName("Username", value);
              }
                  if (PAppLogsPeer.EVENT_TYPE.equals(name))
      {
          return setByName("EventType", value);
              }
                  if (PAppLogsPeer.EVENT_SUB_TYPE.equals(name))
      {
          return setByName("EventSubType", value);
              }
                  if (PAppLogsPeer.MODULE_NAME.equals(name))
      {
          return setByName("ModuleName", value);
              }
                  if (PAppLogsPeer.PRIORITY.equals(name))
      {
          return setByName("Priority", value);
              }
                  if (PAppLogsPeer.IP.equals(name))
      {
          return setByName("Ip", value);
              }
                  if (PAppLogsPeer.LOG_DATE.equals(name))
      {
          return setByName("LogDate", value);
              }
                  if (PAppLogsPeer.DESCRIPTION.equals(name))
      {
          return setByName("Description", value);
              }
              return false;
  }

  /**
   * Retrieves a field from the object by its position
   * in the list of field names.
   */
  public Object getByPosition(int pos)
  {
                  // Positions outside 0 to 8, including negatives, return null.
                  if (pos == 0)
      {
          return new Integer(getId());
              }
                  if (pos == 1)
      {
          return getUsername();
              }
                  if (pos == 2)
      {
          return getEventType();
              }
                  if (pos == 3)
      {
          return getEventSubType();
              }
                  if (pos == 4)
      {
          return getModuleName();
              }
                  if (pos == 5)
      {
          return getPriority();
              }
                  if (pos == 6)
      {
          return getIp();
              }
                  if (pos == 7)
      {
          return getLogDate();
              }
                  if (pos == 8)
      {
          return getDescription();
              }
              return null;
  }

  /**
   * Sets a field in the object by its position
   * in the list of field names.
   */
  public boolean setByPosition(int position, Object value)
    throws TorqueException, IllegalArgumentException
  {
                  // Positions outside 0 to 8 return false without changing anything.
                  if (position == 0)
      {
          return setByName("Id", value);
              }
                  if (position == 1)
      {
          return setByName("Username", value);
              }
                  if (position == 2)
      {
          return setByName("EventType", value);
              }
                  if (position == 3)
      {
          return setByName("EventSubType", value);
              }
                  if (position == 4)
      {
          return setByName("ModuleName", value);
              }
                  if (position == 5)
      {
          return setByName("Priority", value);
              }
                  if (position == 6)
      {
          return setByName("Ip", value);
              }
                  if (position == 7)
      {
          return setByName("LogDate", value);
              }
                  if (position == 8)
      {
          return setByName("Description", value);
              }
                      return false;
  }

    /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.
   * This method is meant to be used as an "upsert."
   *
   * @throws Exception
   */
  public void save() throws Exception
  {
    // Uses the peer's default database name. Call save(String) to target another one.
    save(PAppLogsPeer.DATABASE_NAME);
  }

  /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.
   * This method is meant to be used as an "upsert."
   *
   * @param dbName
   * @throws TorqueException
   */
  public void save(String dbName) throws TorqueException
  {
    Connection con = null;
    try
    {
      // The whole save runs in one transaction on this database. On a TorqueException it is rolled
      // back and the same exception is rethrown to the caller.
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

  private boolean alreadyInSave = false;
  /**
   * Stores the object in the database. If the object is new,
   * it inserts it; otherwise an update is performed.  This method
   * is meant to be used as part of a transaction, otherwise use
   * the save() method and the connection details will be handled
   * internally
   *
   * @param con the connection to use
   * @throws TorqueException
   */
  public void save(Connection con) throws TorqueException
  {        if (!alreadyInSave)
    {
        // Guards against re-entry. A nested save(con) on the same object while one is running
        // returns without writing anything.
        alreadyInSave = true;
        try
        {


        // If this object has been modified, then save it to the database.
        if (isModified())
        {
            if (isNew())
            {
                PAppLogsPeer.doInsert((PAppLogs)this, con);
                // Cleared only after doInsert returns. If the insert throws, the object is still
                // new and a retry inserts again rather than updates.
                setNew(false);
            }
            else
            {
                PAppLogsPeer.doUpdate((PAppLogs)this, con);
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
   * @param key A ObjectKey.
   */
  public void setPrimaryKey(ObjectKey key)
  {
    // Accepts only a NumberKey. Any other ObjectKey throws ClassCastException. The value is
    // narrowed to int, so a larger number does not keep its value.
    setId(((NumberKey) key).intValue());
  }

  /**
   * Set the PrimaryKey using a String.
   *
   * @param key
   */
  public void setPrimaryKey(String key)
  {
    // A string that is not a decimal int throws NumberFormatException before the id is touched.
    setId(Integer.parseInt(key));
  }

  /**
   * returns an id that differentiates this object from others
   * of its class.
   */
  public ObjectKey getPrimaryKey()
  {
    // Built from the current id. An unsaved object whose id was never set gets the key for 0.
    return SimpleKey.keyFor(getId());
  }

  /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
   */
  public PAppLogs copy() throws TorqueException
  {
    return copy(true);
  }

  /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
   */
  public PAppLogs copy(boolean deepcopy) throws TorqueException
  {
    // Builds a fresh PAppLogs and copies every column into it. The id is then reset by copyInto.
    return copyInto(new PAppLogs(), deepcopy);
  }

  /**
   * Defaults to a deep copy. With only simple columns here, the result is the same as
   * copyInto(copyObj, false).
   */
  protected PAppLogs copyInto(PAppLogs copyObj) throws TorqueException
  {
    return copyInto(copyObj, true);
  }

  protected PAppLogs copyInto(PAppLogs copyObj, boolean deepcopy) throws TorqueException
  {
          copyObj.setId(id);
          copyObj.setUsername(username);
          copyObj.setEventType(eventType);
          copyObj.setEventSubType(eventSubType);
          copyObj.setModuleName(moduleName);
          copyObj.setPriority(priority);
          copyObj.setIp(ip);
          copyObj.setLogDate(logDate);
          copyObj.setDescription(description);

                // Overwrites the id copied a few lines above, so every copy ends with id 0 and
                // never carries the source row's key. The deepcopy flag does not change this.
                copyObj.setId(0);
                    return copyObj;
  }

  /**
   * returns a peer instance associated with this om.
   * Since Peer classes are not to have any instance attributes,
   * this method returns the same instance for all member of this class.
   * The method could therefore be static, but this would prevent
   * one from overriding the behavior.
   */
  public PAppLogsPeer getPeer()
  {
    // One peer instance is shared by all objects of this class.
    return peer;
  }

    public TableMap getTableMap() throws TorqueException
    {
        return PAppLogsPeer.getTableMap();
    }

  /**
      * Create a PAppLogsBean with the contents of this object.
   * This can be used, for example, if the bean is to be stored in
   * the session or serialized to a different server.
   */
  public PAppLogsBean getBean()
  {
    return getBean(new IdentityMap());
  }

  public PAppLogsBean getBean(IdentityMap dependencies)
  {
    // The map is keyed by identity, not equals. Two equal but distinct objects each get their own
    // bean.
    PAppLogsBean result = (PAppLogsBean)dependencies.get(this);
    if (result != null)
    {
      return result;
    }
    result = new PAppLogsBean();
    // Registered before the fields are filled, so any nested lookup during the copy finds this
    // bean instead of making a second one.
    dependencies.put(this, result);

                result.setId(getId());
            
                result.setUsername(getUsername());
            
                result.setEventType(getEventType());
            
                result.setEventSubType(getEventSubType());
            
                result.setModuleName(getModuleName());
            
                result.setPriority(getPriority());
            
                result.setIp(getIp());
            
                result.setLogDate(getLogDate());
            
                result.setDescription(getDescription());
            
    
                          
    // Flags are copied last so a round trip through the bean keeps the insert-or-update decision
    // that save() will make.
    result.setModified(isModified());
    result.setNew(isNew());
    return result;
  }

  public static PAppLogs createPAppLogs(PAppLogsBean bean)  throws TorqueException
  {
       return createPAppLogs(bean, new IdentityMap());
  }

  /**
   * create a PAppLogs with the contents of bean.
   */
  public static PAppLogs createPAppLogs(PAppLogsBean bean, IdentityMap dependencies)  throws TorqueException
    {
      // Returns the object already built for this exact bean instance, so one bean never yields
      // two objects within one map.
      PAppLogs result = (PAppLogs)dependencies.get(bean);
      if (result != null)
      {
        return result;
      }
      result = new PAppLogs();
      // Registered before filling, for the same reason as in getBean.
      dependencies.put(bean, result);
      
                  result.setId(bean.getId());
              
                  result.setUsername(bean.getUsername());
              
                  result.setEventType(bean.getEventType());
              
                  result.setEventSubType(bean.getEventSubType());
              
                  result.setModuleName(bean.getModuleName());
              
                  result.setPriority(bean.getPriority());
              
                  result.setIp(bean.getIp());
              
                  result.setLogDate(bean.getLogDate());
              
                  result.setDescription(bean.getDescription());
              
      
                                        
      // Copied after all field setters, because those setters mark the result modified. Doing this
      // last makes the result mirror the bean's modified and new flags exactly.
      result.setModified(bean.isModified());
      result.setNew(bean.isNew());
      return result;
    }

    /**
     * returns a String representation of this object.
   * It can be seen as a kind of serialization mechanism,
     * and be used e.g. for logging.
     */
  @Override
  public String toString()
  {
    // Null fields are written as the text "null". The date uses Date.toString formatting.
    StringBuffer str = new StringBuffer();
    str.append("PAppLogs:\n");
    
                    str.append("Id = ")
               .append(getId())
             .append("\n");
                  str.append("Username = ")
               .append(getUsername())
             .append("\n");
                  str.append("EventType = ")
               .append(getEventType())
             .append("\n");
                  str.append("EventSubType = ")
               .append(getEventSubType())
             .append("\n");
                  str.append("ModuleName = ")
               .append(getModuleName())
             .append("\n");
                  str.append("Priority = ")
               .append(getPriority())
             .append("\n");
                  str.append("Ip = ")
               .append(getIp())
             .append("\n");
                  str.append("LogDate = ")
               .append(getLogDate())
             .append("\n");
                  str.append("Description = ")
               .append(getDescription())
             .append("\n");
            return(str.toString());
  }
}
