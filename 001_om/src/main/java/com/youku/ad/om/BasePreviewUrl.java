package com.youku.ad.om;

import com.youku.ad.om.bean.PreviewUrlBean;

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
 * Persistent form of one preview_url row with the columns id, url, channel_name and site. The
 * setters mark the object modified only on a real change, and save() inserts or updates depending
 * on isNew().
 */
public abstract class BasePreviewUrl extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    private static final PreviewUrlPeer peer =
        new PreviewUrlPeer();


    private int id;


    private String url;


    private String channelName;


    /**
     * A new object carries site 1 until a setter or a loaded row replaces it.
     */
    private int site = 1;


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

        // Setting the same value again leaves the modified flag alone, so save() can skip an
        // object whose values never changed.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }


    /**
     * Get the Url
     *
     * @return String
     */
    public String getUrl()
    {
        return url;
    }


    /**
     * Set the value of Url
     *
     * @param v new value
     */
    public void setUrl(String v) 
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }

    }


    /**
     * Get the ChannelName
     *
     * @return String
     */
    public String getChannelName()
    {
        return channelName;
    }


    /**
     * Set the value of ChannelName
     *
     * @param v new value
     */
    public void setChannelName(String v) 
    {

        if (!ObjectUtils.equals(this.channelName, v))
        {
            this.channelName = v;
            setModified(true);
        }

    }


    /**
     * Get the Site
     *
     * @return int
     */
    public int getSite()
    {
        return site;
    }


    /**
     * Set the value of Site
     *
     * @param v new value
     */
    public void setSite(int v) 
    {

        if (this.site != v)
        {
            this.site = v;
            setModified(true);
        }

    }

  /** The array of all field names */
  private static List<String> fieldNames = null;
  /**
   * Built once under the class lock and then handed out as an unmodifiable list. The order Id,
   * Url, ChannelName, Site matches the positions used by getByPosition and setByPosition.
   */
  public static synchronized List<String> getFieldNames()
  {
      if (fieldNames == null)
      {
        fieldNames = new ArrayList<String>();
          fieldNames.add("Id");
          fieldNames.add("Url");
          fieldNames.add("ChannelName");
          fieldNames.add("Site");
        fieldNames = Collections.unmodifiableList(fieldNames);
      }
      return fieldNames;
  }

    /**
     * Returns null for an unknown name, which cannot be told apart from a null Url or ChannelName.
     * A null name throws NullPointerException.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("Url"))
        {
            return getUrl();
        }
        if (name.equals("ChannelName"))
        {
            return getChannelName();
        }
        if (name.equals("Site"))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * Returns false only for an unknown name. Id and Site are primitives, so they need a non-null
     * Integer. Url and ChannelName accept null or a String. Any other type throws
     * IllegalArgumentException.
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
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an"
                 + " Integer object.");
        }
        if (name.equals("Url"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setUrl((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("ChannelName"))
        {
            if (value == null || String.class.isInstance(value))
            {
                setChannelName((String) value);
                return true;
            }
            throw new IllegalArgumentException(
                "Invalid type of object specified for value in setByName");
        }
        if (name.equals("Site"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setSite(((Integer) value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an"
                 + " Integer object.");
        }
        return false;
    }

    /**
     * Takes the table-qualified column names from the peer, for example "preview_url.url", not the
     * bean field names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(PreviewUrlPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(PreviewUrlPeer.URL))
        {
            return getUrl();
        }
        if (name.equals(PreviewUrlPeer.CHANNEL_NAME))
        {
            return getChannelName();
        }
        if (name.equals(PreviewUrlPeer.SITE))
        {
            return new Integer(getSite());
        }
        return null;
    }

    /**
     * The peer constant is the receiver here, so a null name returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (PreviewUrlPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (PreviewUrlPeer.URL.equals(name))
        {
            return setByName("Url", value);
        }
        if (PreviewUrlPeer.CHANNEL_NAME.equals(name))
        {
            return setByName("ChannelName", value);
        }
        if (PreviewUrlPeer.SITE.equals(name))
        {
            return setByName("Site", value);
        }
        return false;
    }

    /**
     * Positions 0 to 3 follow the order of getFieldNames(). Any other position gives null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return getUrl();
        }
        if (pos == 2)
        {
            return getChannelName();
        }
        if (pos == 3)
        {
            return new Integer(getSite());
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
            return setByName("Url", value);
        }
        if (pos == 2)
        {
            return setByName("ChannelName", value);
        }
        if (pos == 3)
        {
            return setByName("Site", value);
        }
        return false;
    }

    public void save()
        throws Exception
    {
        save(PreviewUrlPeer.DATABASE_NAME);
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Insert or update runs inside its own transaction. A TorqueException rolls the
            // transaction back and is rethrown.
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
        // Guards against re-entering save on the same object while it is already being saved.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    // doInsert writes the generated key back through setPrimaryKey and clears the
                    // new and modified flags.
                    PreviewUrlPeer.doInsert((PreviewUrl) this, con);
                    setNew(false);
                }
                else
                {
                    PreviewUrlPeer.doUpdate((PreviewUrl) this, con);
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
        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) 
    {
        // A null or non-numeric key throws NumberFormatException.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * primary key colomns. This is required for the 
     * Torque Object model.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of this object
     *
     * @throws TorqueException
     */
    public PreviewUrl copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy deep copy flag
     *
     * @return a copy of this object
     *
     * @throws TorqueException
     */
    public PreviewUrl copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new PreviewUrl(), deepcopy);
    }

    /**
     * Fills in the simple attributes of a copy of this object.
     *
     * The copy is put into the param newObject.
     * The isNew status is left untouched.
     *
     * @param newObject the object to fill
     * @throws TorqueException
     */
    protected PreviewUrl copyInto(PreviewUrl newObject)
        throws TorqueException
    {
        return copyInto(newObject, true);
    }

    /**
     * Fills in the simple attributes of a copy of this object.
     *
     * The copy is put into the param newObject, and its id is reset to 0.
     * The isNew status is left untouched.
     *
     * @param newObject the object to fill
     * @param deepcopy deep copy flag
     *
     * @throws TorqueException
     */
    protected PreviewUrl copyInto(PreviewUrl newObject, boolean deepcopy)
        throws TorqueException
    {
        // The id is copied and then reset to 0, so the copy never carries the source row's key.
        // Its isNew state is whatever the PreviewUrl constructor gave it.
        newObject.setId(id);
        newObject.setUrl(url);
        newObject.setChannelName(channelName);
        newObject.setSite(site);
        newObject.setId(0);

        return newObject;
    }
    /* typed returns for Peer classes */

    public PreviewUrlPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return PreviewUrlPeer.getTableMap();
    }


    public PreviewUrlBean getBean()
    {
        return getBean(new org.apache.commons.collections.map.IdentityMap());
    }

    public PreviewUrlBean getBean(IdentityMap saveMap)
    {
        // The map compares by reference, so each object is turned into one bean per map. The bean
        // is registered before its fields are filled, so a repeat lookup returns that same bean.
        PreviewUrlBean answer = (PreviewUrlBean) saveMap.get (this);
        if (answer!=null)
            return answer;

        answer = new PreviewUrlBean();
        saveMap.put(this,answer);



            answer.setId(getId());


            answer.setUrl(getUrl());


            answer.setChannelName(getChannelName());


            answer.setSite(getSite());

        // The flags are copied last. Rebuilding with createPreviewUrl then keeps the same
        // insert-or-update behaviour on save.
        answer.setModified(isModified());
        answer.setNew(isNew());
        return answer;
    }

    public static PreviewUrl createPreviewUrl(PreviewUrlBean bean) throws TorqueException
    {
      return createPreviewUrl (bean, new org.apache.commons.collections.map.IdentityMap());
    }

    public static PreviewUrl createPreviewUrl(PreviewUrlBean bean, org.apache.commons.collections.map.IdentityMap saveMap) throws TorqueException
    {
      // Same reference-keyed reuse as getBean: one PreviewUrl per bean instance within a map.
      PreviewUrl answer = (PreviewUrl)saveMap.get(bean);
      if (answer!=null)
            return answer;
      answer = new PreviewUrl();
      saveMap.put(bean,answer);


      answer.setId(bean.getId());


      answer.setUrl(bean.getUrl());


      answer.setChannelName(bean.getChannelName());


      answer.setSite(bean.getSite());

      // Must come after the setters, because each setter that changes a value marks the object
      // modified. Setting the flags last restores the bean's own state. For example, a bean loaded
      // unmodified stays unmodified.
      answer.setModified(bean.isModified());
      answer.setNew(bean.isNew());
      return answer;
    }

    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("PreviewUrl:\n");
        str.append("Id = ")
           .append(getId())
             .append("\n");
        str.append("Url = ")
           .append(getUrl())
             .append("\n");
        str.append("ChannelName = ")
           .append(getChannelName())
             .append("\n");
        str.append("Site = ")
           .append(getSite())
             .append("\n");
       return(str.toString());
    }

  private boolean alreadyInSave = false;

}
