package com.youku.ad.om;

import com.youku.ad.om.bean.CacheFlvurlBean;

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
 * 对应cache_flvurl表
 */
public abstract class BaseCacheFlvurl extends BaseObject
{
    /** The serial version UID */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CacheFlvurlPeer peer =
        new CacheFlvurlPeer();


    /**
     * ID
     */
    private int id;
      
    /**
     * 页面URL
     */
    private String htmlUrl;
      
    /**
     * 下载URL
     */
    private String fUrl;
      
    /**
     * 更新状态
     */
    private int status = 1;

  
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
    
        // The modified flag is raised only when the value actually changes. Setting the same id
        // again leaves a clean object clean.
        if (this.id != v)
        {
        
            this.id = v;
            setModified(true);
        }
    

          
    }
  
    /**
     * Get the HtmlUrl
     *
     * @return String
     */
    public String getHtmlUrl()
    {
        return htmlUrl;
    }

                        
    /**
     * Set the value of HtmlUrl
     *
     * @param v new value
     */
    public void setHtmlUrl(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so setting null over null does
                  // not mark the object modified.
                  if (!ObjectUtils.equals(this.htmlUrl, v))
              {
            this.htmlUrl = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the FUrl
     *
     * @return String
     */
    public String getFUrl()
    {
        return fUrl;
    }

                        
    /**
     * Set the value of FUrl
     *
     * @param v new value
     */
    public void setFUrl(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fUrl, v))
              {
            this.fUrl = v;
            setModified(true);
        }
    
          
    }
  
    /**
     * Get the Status
     *
     * @return int
     */
    public int getStatus()
    {
        return status;
    }

                        
    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(int v) 
    {
    
        if (this.status != v)
        {
        
            this.status = v;
            setModified(true);
        }
    
          
    }
  

      
    /**
     * Field names for this class.
     */
    private static List<String> fieldNames = null;
    
    /**
     * Generates a list of field names.
     *
     * @return List<String> a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order Id, HtmlUrl, FUrl, Status matches positions 0
        // to 3 used by getByPosition and setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            
              fieldNames.add("Id");
              
              fieldNames.add("HtmlUrl");
              
              fieldNames.add("FUrl");
              
              fieldNames.add("Status");
                  
            // unmodifiableList is important, otherwise
            // the special member 'fieldNames' would be modifiable
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /** 
     * Retrieves a field from the object by name passed in as a String.  
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {
        
                  // An unknown name returns null, which cannot be told apart from a field that is
                  // itself null. A null name throws NullPointerException.
                  if (name.equals("Id"))
              {
                return new Integer(getId());
              }
              if (name.equals("HtmlUrl"))
              {
                return getHtmlUrl();
              }
              if (name.equals("FUrl"))
              {
                return getFUrl();
              }
              if (name.equals("Status"))
              {
                return new Integer(getStatus());
              }
                
        return null;
    }

    /** 
     * Sets a field from the object by name passed in as a String.
     *
     * @param name field name
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
                  if (name.equals("Id"))
              {
                // Id is a primitive int, so a null or non-Integer value is rejected with
                // IllegalArgumentException instead of being stored.
                if (value != null && Integer.class.isInstance(value))
                {
                    setId(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw(new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
                }
              }
              if (name.equals("HtmlUrl"))
              {
                // The URL fields accept null, but a non-null value that is not a String is
                // rejected.
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setHtmlUrl((String)value);
                return true;
              }
              if (name.equals("FUrl"))
              {
                if (value != null && !String.class.isInstance(value))
                {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setFUrl((String)value);
                return true;
              }
              if (name.equals("Status"))
              {
                if (value != null && Integer.class.isInstance(value))
                {
                    setStatus(((Integer)value).intValue());
                    return true;
                }
                else
                {
                    throw(new IllegalArgumentException("setByName: value parameter was null or not an Integer object."));
                }
              }
                  
        // Returns false for an unknown name without changing anything.
        return false;
    }


  
    /** 
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the static
     * Strings defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {
        
                  if (name.equals(CacheFlvurlPeer.ID))
              {
                return new Integer(getId());
              }
              if (name.equals(CacheFlvurlPeer.HTML_URL))
              {
                return getHtmlUrl();
              }
              if (name.equals(CacheFlvurlPeer.F_URL))
              {
                return getFUrl();
              }
              if (name.equals(CacheFlvurlPeer.STATUS))
              {
                return new Integer(getStatus());
              }
                    
        return null;
    }

    /** 
     * Sets a field from the object by name passed in as a String.
     *
     * @param name peer name
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The peer constant is the receiver of equals, so a null name falls through and returns
        // false instead of throwing.
        if (CacheFlvurlPeer.ID.equals(name))
        {
        return setByName("Id", value);
          } if (CacheFlvurlPeer.HTML_URL.equals(name))
        {
        return setByName("HtmlUrl", value);
          } if (CacheFlvurlPeer.F_URL.equals(name))
        {
        return setByName("FUrl", value);
          } if (CacheFlvurlPeer.STATUS.equals(name))
        {
        return setByName("Status", value);
          }


                return false;
    }

  
    /** 
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        
                  // Any position outside 0 to 3 returns null.
                  if (pos == 0)
              {
            return new Integer(getId());
          }
          
          if (pos == 1)
              {
            return getHtmlUrl();
          }
          
          if (pos == 2)
              {
            return getFUrl();
          }
          
          if (pos == 3)
              {
            return new Integer(getStatus());
          }
                      return null;
    }

    /** 
     * Sets a field from the object by its position.  Zero-based.
     *
     * @param position field position
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        
                  if (position == 0)
              {
            return setByName("Id", value);
          }
      
          if (position == 1)
              {
            return setByName("HtmlUrl", value);
          }
      
          if (position == 2)
              {
            return setByName("FUrl", value);
          }
      
          if (position == 3)
              {
            return setByName("Status", value);
          }
                   
        return false;

    }



      
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        // Saves within a transaction on the peer's own database, "ad".
        save(CacheFlvurlPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps the save(Connection) method in a transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            con = Transaction.begin(dbName);
            // Commit only happens after save(con) returns. A TorqueException rolls the transaction
            // back and is then rethrown to the caller.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // The flag stops a nested save on the same object from writing it a second time while
            // the first save is still running.
            alreadyInSave = true;
            try
            {
        
            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                    if (isNew())
                    {
                        // isNew picks insert or update. An unmodified object is not written at
                        // all, so calling save on it sends no SQL.
                        CacheFlvurlPeer.doInsert((CacheFlvurl) this, con);
                        // Marks the object as stored so the next save updates instead of inserting
                        // again.
                        setNew(false);
                    }
                    else
                    {
                        CacheFlvurlPeer.doUpdate((CacheFlvurl) this, con);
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
    
        // Only a NumberKey is accepted here. Any other ObjectKey type fails the cast with
        // ClassCastException.
        setId(((NumberKey) key).intValue());
              }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        
        // The string must parse as an int, or NumberFormatException is thrown before the id
        // changes.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId()); 
    }

 
    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CacheFlvurl copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     */
    public CacheFlvurl copy(boolean deep) throws TorqueException
    {
        return copyInto(new CacheFlvurl(), deep);
    }
  
    protected CacheFlvurl copyInto(CacheFlvurl copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected CacheFlvurl copyInto(CacheFlvurl copyObj, boolean deep) throws TorqueException
    {
          copyObj.setId(id);
          copyObj.setHtmlUrl(htmlUrl);
          copyObj.setFUrl(fUrl);
          copyObj.setStatus(status);
  
                    // the copy does not keep the primary key
                    copyObj.setId(0);
                                          
                                                    return copyObj;
    }

    /**
     * returns a peer instance associated with this om.  This method
     * returns the same instance for all member of this class.
     */
    public CacheFlvurlPeer getPeer()
    {
        return peer;
    }

                              
          
    /**
     * Retrieves the Ttable Map
     * @return TableMap
     * @throws TorqueException Any exceptions caught during processing will be
     *         rethrown wrapped into a TorqueException.
     */
     public TableMap getTableMap()
        throws TorqueException
     {
        return CacheFlvurlPeer.getTableMap();
    }

    
    

    public CacheFlvurlBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public CacheFlvurlBean getBean(IdentityMap identityMap)
    {
        // The identity map returns the same bean for an object already converted in this call, so
        // shared or cyclic references are not converted twice.
        CacheFlvurlBean result = (CacheFlvurlBean) identityMap.get(this);
        if (result != null)
        {
            return result;
        }
        else 
        {
            result = new CacheFlvurlBean();
            identityMap.put(this, result);
        }
        result.setId(getId());
        result.setHtmlUrl(getHtmlUrl());
        result.setFUrl(getFUrl());
        result.setStatus(getStatus());

        // The modified and new flags are carried over, so the bean records whether the row still
        // needs an insert or an update.
        result.setModified(isModified());
        result.setNew(isNew());

        
        return result;
    }
    

    
    public static CacheFlvurl createCacheFlvurl(CacheFlvurlBean bean)
        throws TorqueException
    {
        return createCacheFlvurl(bean, new IdentityMap());    
    }
    
    public static CacheFlvurl createCacheFlvurl(CacheFlvurlBean bean, IdentityMap identityMap)
        throws TorqueException
    {
        // Keyed by bean identity, so each bean yields a single CacheFlvurl within one conversion.
        CacheFlvurl result = (CacheFlvurl) identityMap.get(bean);
        if (result != null)
        {
            return result;
        }
        else 
        {
            result = new CacheFlvurl();
            identityMap.put(bean, result);
        }
        result.setId(bean.getId());
        result.setHtmlUrl(bean.getHtmlUrl());
        result.setFUrl(bean.getFUrl());
        result.setStatus(bean.getStatus());

        // The flags are set last, overriding whatever the setters above left, so the bean's
        // modified and new state decides what the next save does.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        
        return result;
    }


    @Override
    public String toString() 
    {
        StringBuffer str = new StringBuffer();
        str.append("CacheFlvurl:\n");
        
                    str.append("Id = ")
           .append(getId())
           .append("\n");
        
                    str.append("HtmlUrl = ")
           .append(getHtmlUrl())
           .append("\n");
        
                    str.append("FUrl = ")
           .append(getFUrl())
           .append("\n");
        
                    str.append("Status = ")
           .append(getStatus())
           .append("\n");
        
        return(str.toString());
    }
        
          
}
