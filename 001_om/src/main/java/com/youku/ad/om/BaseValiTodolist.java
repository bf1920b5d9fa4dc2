/*
 * Represents one row of a to-do list table, with id, url, type, flag and title columns. It tracks
 * changes so that save writes the row only when a setter really changed a value. Its child video
 * rows are cached in a list that is loaded lazily by list id through the video peer, and queried
 * again only when the criteria differ from the last ones used. setId pushes the new id into every
 * cached child. save inserts or updates this row and then saves each cached child on the same
 * connection, and the bean conversion and copy methods carry the children along with the row.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.ValiTodolistBean;
import com.youku.ad.om.bean.ValiTodovideoBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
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



public abstract class BaseValiTodolist extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

    /**
     * A single peer is shared by all instances and returned by getPeer.
     */
    private static final ValiTodolistPeer peer =
        new ValiTodolistPeer();

    private int id;
      
    private String url;
      
    private String type;
      
    private int flag;
      
    private String title;
  
    /**
     * Null means the children have not been loaded yet; the accessors below use that null to
     * decide whether to query the database or build an empty list.
     */
    protected List<ValiTodovideo> collValiTodovideos;

    /**
     * Holds the criteria of the last load, including the list id filter. It is compared with the
     * next request so that an identical request reuses the cached list instead of querying again.
     */
    private Criteria lastValiTodovideosCriteria = null;

    public int getId()
    {
        return id;
    }

                        
    public void setId(int v) throws TorqueException
    {
    
        // Only a real change marks the object modified, so save can skip the insert or update when
        // nothing differs.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                                          
        // This runs even when the id did not change. Children already loaded take the new value as
        // their list id so they stay linked to this row; children not yet loaded are not touched.
        if (collValiTodovideos != null)
        {
            for (int i = 0; i < collValiTodovideos.size(); i++)
            {
                ((ValiTodovideo) collValiTodovideos.get(i))
                        .setListId(v);
            }
        }
                                }
  
    public String getUrl()
    {
        return url;
    }

                        
    public void setUrl(String v) 
    {
    
        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // modified flag alone.
        if (!ObjectUtils.equals(this.url, v))
        {
            this.url = v;
            setModified(true);
        }


                }
  
    public String getType()
    {
        return type;
    }

                        
    public void setType(String v) 
    {
    
        if (!ObjectUtils.equals(this.type, v))
        {
            this.type = v;
            setModified(true);
        }


                }
  
    public int getFlag()
    {
        return flag;
    }

                        
    public void setFlag(int v) 
    {
    
        if (this.flag != v)
        {
            this.flag = v;
            setModified(true);
        }


                }
  
    public String getTitle()
    {
        return title;
    }

                        
    public void setTitle(String v) 
    {
    
        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


                }
        
    /**
     * Creates an empty list, with an empty last criteria, only if none exists. It does not touch
     * the database.
     */
    protected void initValiTodovideos()
    {
        // A list that is already loaded is kept as is.
        if (collValiTodovideos == null)
        {
            collValiTodovideos = new ArrayList<>();
            lastValiTodovideosCriteria = new Criteria();
        }
    }

    public void addValiTodovideo(ValiTodovideo l) throws TorqueException
    {
        // getValiTodovideos may first load the existing children from the database, so the new
        // child is appended to the full set; the child is then pointed back at this list.
        getValiTodovideos().add(l);
        l.setValiTodolist((ValiTodolist) this);
    }

    public List<ValiTodovideo> getValiTodovideos() throws TorqueException
    {
        if (collValiTodovideos == null)
        {
            // A fresh Criteria is passed through the criteria overload. For a new object that
            // overload returns an empty list without any query.
            collValiTodovideos = getValiTodovideos(new Criteria(10));
        }
        return collValiTodovideos;
    }

    public List<ValiTodovideo> getValiTodovideos(Criteria criteria) throws TorqueException
    {
        if (collValiTodovideos == null)
        {
            // A new object has no stored row, so it cannot have stored children, and no query is
            // made.
            if (isNew())
            {
               collValiTodovideos = new ArrayList<>();
            }
            else
            {
                        // The list id filter is added to the caller's own criteria object, which
                        // is then kept as the last criteria.
                        criteria.add(ValiTodovideoPeer.LIST_ID, getId() );
                        collValiTodovideos = ValiTodovideoPeer.doSelect(criteria);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ValiTodovideoPeer.LIST_ID, getId());
                // The comparison includes the list id filter just added. For example, asking twice
                // with equal criteria for list 7 runs only one select.
                if (!lastValiTodovideosCriteria.equals(criteria))
                {
                    collValiTodovideos = ValiTodovideoPeer.doSelect(criteria);
                }
            }
        }
        // The criteria are recorded even when no query ran, so they become the reference for the
        // next call.
        lastValiTodovideosCriteria = criteria;

        return collValiTodovideos;
    }

    /**
     * Works like the no-argument accessor but runs any query on the given connection, for example
     * inside an open transaction.
     */
    public List<ValiTodovideo> getValiTodovideos(Connection con) throws TorqueException
    {
        if (collValiTodovideos == null)
        {
            collValiTodovideos = getValiTodovideos(new Criteria(10),con);
        }
        return collValiTodovideos;
    }

    public List<ValiTodovideo> getValiTodovideos(Criteria criteria, Connection con)
                throws TorqueException
    {
        if (collValiTodovideos == null)
        {
            if (isNew())
            {
               collValiTodovideos = new ArrayList<>();
            }
            else
            {
                         criteria.add(ValiTodovideoPeer.LIST_ID, getId());
                         collValiTodovideos = ValiTodovideoPeer.doSelect(criteria,con);
            }
        }
        else
        {
            if (!isNew())
            {
                criteria.add(ValiTodovideoPeer.LIST_ID, getId());
                if (!lastValiTodovideosCriteria.equals(criteria))
                {
                    collValiTodovideos = ValiTodovideoPeer.doSelect(criteria,con);
                }
            }
        }
        lastValiTodovideosCriteria = criteria;

        return collValiTodovideos;
    }

    /**
     * Uses the same caching as getValiTodovideos, but fetches the children through the peer's
     * select that joins each video with its to-do list row.
     */
    protected List<ValiTodovideo> getValiTodovideosJoinValiTodolist(Criteria c)
        throws TorqueException
    {
        if (collValiTodovideos == null)
        {
            if (isNew())
            {
               collValiTodovideos = new ArrayList<>();
            }
            else
            {
                         c.add(ValiTodovideoPeer.LIST_ID, getId());
                         collValiTodovideos = ValiTodovideoPeer.doSelectJoinValiTodolist(c);
            }
        }
        else
        {
            c.add(ValiTodovideoPeer.LIST_ID, getId());
            if (!lastValiTodovideosCriteria.equals(c))
            {
                collValiTodovideos = ValiTodovideoPeer.doSelectJoinValiTodolist(c);
            }
        }
        lastValiTodovideosCriteria = c;
        return collValiTodovideos;
    }

    private static List<String> fieldNames = null;

    /**
     * synchronized so the list is built at most once. The names are wrapped unmodifiable, and
     * their order matches the positions used by getByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("Url");
            fieldNames.add("Type");
            fieldNames.add("Flag");
            fieldNames.add("Title");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Matching is case-sensitive. Unknown names return null, which is also what a null url, type
     * or title returns.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
                // The int column is boxed so that all columns can be returned as Object.
                return new Integer(getId());
            }
        if (name.equals("Url"))
        {
                return getUrl();
            }
        if (name.equals("Type"))
        {
                return getType();
            }
        if (name.equals("Flag"))
        {
                return new Integer(getFlag());
            }
        if (name.equals("Title"))
        {
                return getTitle();
            }
        return null;
    }

    /**
     * Unknown names return false instead of throwing. The int columns reject null because a
     * primitive cannot hold it, while the string columns accept null.
     */
    public boolean setByName(String name, Object value) throws TorqueException, IllegalArgumentException
    {
            if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            // Going through setId keeps the cached children's list ids in step.
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Url"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setUrl((String) value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setType((String) value);
            return true;
        }
        if (name.equals("Flag"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter "
                    + "was null or not an Integer object.");
            }
            setFlag(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Title"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
                setTitle((String) value);
            return true;
        }
        return false;
    }

    /**
     * Compares against the peer's column name constants instead of the short field names.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(ValiTodolistPeer.ID))
        {
                return new Integer(getId());
            }
        if (name.equals(ValiTodolistPeer.URL))
        {
                return getUrl();
            }
        if (name.equals(ValiTodolistPeer.TYPE))
        {
                return getType();
            }
        if (name.equals(ValiTodolistPeer.FLAG))
        {
                return new Integer(getFlag());
            }
        if (name.equals(ValiTodolistPeer.TITLE))
        {
                return getTitle();
            }
        return null;
    }

    /**
     * Translates each peer column name to its field name and delegates, so the type checks in
     * setByName apply here too.
     */
    public boolean setByPeerName(String name, Object value)
                throws TorqueException, IllegalArgumentException
    {
        if (ValiTodolistPeer.ID.equals(name))
        {
                return setByName("Id", value);
            }
        if (ValiTodolistPeer.URL.equals(name))
        {
                return setByName("Url", value);
            }
        if (ValiTodolistPeer.TYPE.equals(name))
        {
                return setByName("Type", value);
            }
        if (ValiTodolistPeer.FLAG.equals(name))
        {
                return setByName("Flag", value);
            }
        if (ValiTodolistPeer.TITLE.equals(name))
        {
                return setByName("Title", value);
            }
        return false;
    }

    /**
     * Positions 0 to 4 follow the order of getFieldNames; any other position returns null.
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
                return getType();
            }
        if (pos == 3)
        {
                return new Integer(getFlag());
            }
        if (pos == 4)
        {
                return getTitle();
            }
        return null;
    }

    /**
     * Delegates by field name, so position 0 with a null value throws just as setByName("Id",
     * null) does.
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
                return setByName("Url", value);
            }
        if (position == 2)
        {
                return setByName("Type", value);
            }
        if (position == 3)
        {
                return setByName("Flag", value);
            }
        if (position == 4)
        {
                return setByName("Title", value);
            }
        return false;
    }

    public void save() throws Exception
    {
            // Uses the peer's default database name.
            save(ValiTodolistPeer.DATABASE_NAME);
    }
    
    /**
     * Opens its own transaction, and commits only after the row and its children are all saved. On
     * a TorqueException it rolls back, so a failing child also undoes the parent's insert, and
     * then rethrows.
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
     * Guards against re-entry. If saving a child leads back to this object's save within the same
     * call, the inner call returns at once instead of looping.
     */
    private boolean alreadyInSave = false;

    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified row skips the SQL, but its loaded children are still saved below.
            if (isModified())
            {
                if (isNew())
                {
                    ValiTodolistPeer.doInsert((ValiTodolist) this, con);
                    // Clearing the new flag makes the next save issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    ValiTodolistPeer.doUpdate((ValiTodolist) this, con);
                }
            }

                                              
            // Only children that have been loaded or added are saved; children never loaded are
            // left as they are.
            if (collValiTodovideos != null)
            {
                for (int i = 0; i < collValiTodovideos.size(); i++)
                {
                    ((ValiTodovideo) collValiTodovideos.get(i)).save(con);
                }
            }
            }
            finally
            {
                // The guard is reset in finally, so the object can be saved again even after a
                // failed save.
                alreadyInSave=false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, or the cast throws a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string makes Integer.parseInt throw a NumberFormatException.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        // The key is built from the current id each time, so it reflects any later setId.
        return SimpleKey.keyFor(getId());
    }

    public ValiTodolist copy()
        throws TorqueException
    {
        // The copy is deep by default, so children are copied too.
        return copy(true);
    }

    public ValiTodolist copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new ValiTodolist(), deepcopy);
    }

    protected ValiTodolist copyInto(ValiTodolist copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected ValiTodolist copyInto(ValiTodolist copyObj, boolean deepcopy)
        throws TorqueException
    {

        // All columns are copied first and the id is then reset to 0. For example, copying row 42
        // gives an object with id 0 and the same url, type, flag and title.
        copyObj.setId(id);
        copyObj.setUrl(url);
        copyObj.setType(type);
        copyObj.setFlag(flag);
        copyObj.setTitle(title);


        copyObj.setId(0);

        if (deepcopy)
        {






            // getValiTodovideos may query the database to load this object's children. Each child
            // is copied and attached with addValiTodovideo, which points the copy of the child at
            // copyObj.
            List v = getValiTodovideos();
            if (v != null)
            {
                for (int i = 0; i < v.size(); i++)
                {
                    ValiTodovideo obj = (ValiTodovideo) v.get(i);
                    copyObj.addValiTodovideo(obj.copy());
                }
            }
            else
            {
                copyObj.collValiTodovideos = null;
            }
        }
        return copyObj;
    }

    public ValiTodolistPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return ValiTodolistPeer.getTableMap();
    }    

    public ValiTodolistBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The map is keyed by object identity. This list is registered before its children are
     * converted, so a child that refers back to it gets the same bean, which stops recursion in
     * cyclic graphs.
     */
    public ValiTodolistBean getBean(IdentityMap map)
    {
        ValiTodolistBean bean = (ValiTodolistBean) map.get(this);
        if (bean != null)
        {
            return bean;
        }
        bean = new ValiTodolistBean();
        map.put(this, bean);
                                    
        bean.setId(getId());
              
        bean.setUrl(getUrl());
              
        bean.setType(getType());
              
        bean.setFlag(getFlag());
              
        bean.setTitle(getTitle());
          


        // Only loaded children are converted; when none are loaded, the bean's child list is not
        // set.
        if (collValiTodovideos != null)
        {
            List collValiTodovideosBeans = 
                    new ArrayList(collValiTodovideos.size());
            for(Iterator iter = collValiTodovideos.iterator(); iter.hasNext();)
            {
                collValiTodovideosBeans.add(
                        ((ValiTodovideo) iter.next()).getBean(map));
            }
            bean.setValiTodovideoBeans(collValiTodovideosBeans);
        }

        // The flags are copied so that converting back with createValiTodolist restores the same
        // persistence state.
        bean.setModified(isModified());
        bean.setNew(isNew());
        return bean;
    }
    
    public static ValiTodolist createValiTodolist(ValiTodolistBean bean)
        throws TorqueException
    {
        return createValiTodolist(bean, new IdentityMap());
    }

    public static ValiTodolist createValiTodolist(ValiTodolistBean bean,
            IdentityMap identMap)
        throws TorqueException
    {
        // A bean already converted in this pass returns its existing instance, which keeps shared
        // objects shared and ends cycles.
        ValiTodolist instance = (ValiTodolist)
                identMap.get(bean);
        if (instance != null)
        {
            return instance;
        }
        instance = new ValiTodolist();
        // The instance is registered before its children are created, for the same cycle reason as
        // in getBean.
        identMap.put(bean, instance);
        instance.setId(bean.getId());
        instance.setUrl(bean.getUrl());
        instance.setType(bean.getType());
        instance.setFlag(bean.getFlag());
        instance.setTitle(bean.getTitle());
        
        
        List valiTodovideosBeans = bean.getValiTodovideoBeans();
        if (valiTodovideosBeans != null)
        {
            for(Iterator iter = valiTodovideosBeans.iterator(); iter.hasNext();)
            {
                // addValiTodovideoFromBean only appends to the list, without the database load
                // that getValiTodovideos could attempt for an object that is not new.
                instance.addValiTodovideoFromBean(
                        ValiTodovideo.createValiTodovideo(
                                (ValiTodovideoBean) iter.next(), identMap));
            }
        }

        // This overrides the modified mark left by the setters above, so the object's state
        // matches the bean rather than looking freshly edited.
        instance.setModified(bean.isModified());
        instance.setNew(bean.isNew());
        return instance;
    }

    protected void addValiTodovideoFromBean(ValiTodovideo value)
    {
        // Creates the empty list on first use, so a bean with children fills a list that starts
        // empty.
        initValiTodovideos();
        collValiTodovideos.add(value);
    }

    @Override
    public String toString()
    {
        // Null string columns are printed as "null"; the children are not included.
        StringBuffer str = new StringBuffer();
        str.append("ValiTodolist:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Url = ")
           .append(getUrl())
           .append("\n");
        str.append("Type = ")
           .append(getType())
           .append("\n");
        str.append("Flag = ")
           .append(getFlag())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        return(str.toString());
    }
}
