/*
 * Maps one row that links a BlueoceanInfo id to an AdCast id onto a Torque persistent object. The
 * two int id fields are the stored state, and each has a cached related object that is loaded
 * lazily through the matching peer and dropped whenever its id changes. The id setters mark the
 * object modified, and save uses that flag together with the new flag to choose between an insert
 * and an update. Fields can also be read and written by property name, by peer column name or by
 * position. The object converts to and from bean objects, with identity maps so that each object
 * is converted only once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdCastBean;
import com.youku.ad.om.bean.BlueoceanCastBean;
import com.youku.ad.om.bean.BlueoceanInfoBean;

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

/**
 * The abstract base is filled in by BlueoceanCast: save, copy and copyInto cast to or construct
 * that subclass, so any other subclass would fail with a ClassCastException in save.
 */
public  abstract class BaseBlueoceanCast extends BaseObject
{
	
    private static final long serialVersionUID = 1372303386669L;

    /**
     * One shared peer instance serves every object of this class, and getPeer returns it.
     */
    private static final BlueoceanCastPeer peer =
        new BlueoceanCastPeer();

                                                          
        
    
    /**
     * A value of 0 means no linked BlueoceanInfo, and both getBlueoceanInfo overloads skip the
     * lookup for it.
     */
    private int blueoceanInfoId;
                                          
    
    private int castId;
        
    
    /**
     * Cache for the related BlueoceanInfo; it is valid only while its id equals blueoceanInfoId.
     */
    private BlueoceanInfo aBlueoceanInfo;

                                              
    
    private AdCast aAdCast;
                          
    /**
     * 返回字段blueoceanInfoId的值
     *
     * @return blueoceanInfoId的现有值
     */
	public int getBlueoceanInfoId()
    {
    		return this.blueoceanInfoId;
    }   
        

    /**
     * 设置字段blueoceanInfoId的值
     *
     * @param v 字段blueoceanInfoId的新值
     */
    public void setBlueoceanInfoId(int v) throws TorqueException
    {   	
    	
        // The modified flag is raised only on a real change, so setting the current value again
        // leaves an unmodified object as it is and save skips it.
        if (this.blueoceanInfoId != v)
        {
            this.blueoceanInfoId = v;
            setModified(true);
        }
                

                                      
        // A cached object with a different id is dropped so the next get reloads it; for example,
        // with the cache holding id 5, setting 7 clears it and getBlueoceanInfo then retrieves key
        // 7.
        if (aBlueoceanInfo != null && !(aBlueoceanInfo.getId() == v))
        {
            aBlueoceanInfo = null;
        }
  
    }
                  
    /**
     * 返回字段castId的值
     *
     * @return castId的现有值
     */
	public int getCastId()
    {
    		return this.castId;
    }   
        

    /**
     * 设置字段castId的值
     *
     * @param v 字段castId的新值
     */
    public void setCastId(int v) throws TorqueException
    {   	
    	
        if (this.castId != v)
        {
            this.castId = v;
            setModified(true);
        }
                

                                      
        if (aAdCast != null && !(aAdCast.getId() == v))
        {
            aAdCast = null;
        }
  
    }
                      
    /**
     * 设置关联的BlueoceanInfo
     *
     * @param v BlueoceanInfo
     * @throws TorqueException 
     */
    public void setBlueoceanInfo(BlueoceanInfo v) throws TorqueException
    {
                
		// Null clears the link by storing id 0, which the getters read as no related row.
		if (v == null)
		{
			setBlueoceanInfoId(0);
		}
		else
        {
            setBlueoceanInfoId(v.getId());
        }
                                    
        // The cache then holds v itself, so a later get returns it without a database lookup.
        aBlueoceanInfo = v;
    }

    public BlueoceanInfo getBlueoceanInfo()
                        throws TorqueException
    {
        // The row is loaded at most once per id value; with id 0 or a missing row the result is
        // null.
        if (aBlueoceanInfo == null && (this.blueoceanInfoId != 0))
        {
                    aBlueoceanInfo = BlueoceanInfoPeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanInfoId));
                        }
        return aBlueoceanInfo;
    }
                                
    /**
     * BlueoceanInfo的getter方法，可以传入Connection对象
     *
     * @param connection Connection传入的connection对象
     * @return BlueoceanInfo 取得的BlueoceanInfo对象
     * @throws TorqueException
     */
      public BlueoceanInfo getBlueoceanInfo(Connection connection) 
        throws TorqueException
      {
        if (aBlueoceanInfo == null && (this.blueoceanInfoId != 0))
          {
      
            // Same lazy load, but on the caller's connection, so the read can take part in an open
            // transaction.
            aBlueoceanInfo = BlueoceanInfoPeer.retrieveByPK(SimpleKey.keyFor(this.blueoceanInfoId), connection);
          }
          return aBlueoceanInfo;
      }
    /**
     * 设置BlueoceanInfo的key
     *
     * @param key 设置BlueoceanInfo的key
     */
    public void setBlueoceanInfoKey(ObjectKey key) throws TorqueException
    {
      // The key must be a NumberKey; any other ObjectKey type makes the cast throw
      // ClassCastException.
      setBlueoceanInfoId(((NumberKey) key).intValue());
    }
    
                      
    /**
     * 设置关联的AdCast
     *
     * @param v AdCast
     * @throws TorqueException 
     */
    public void setAdCast(AdCast v) throws TorqueException
    {
                
		if (v == null)
		{
			setCastId(0);
		}
		else
        {
            setCastId(v.getId());
        }
                                    
        aAdCast = v;
    }

    public AdCast getAdCast()
                        throws TorqueException
    {
        if (aAdCast == null && (this.castId != 0))
        {
                    aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId));
                        }
        return aAdCast;
    }
                                
    /**
     * AdCast的getter方法，可以传入Connection对象
     *
     * @param connection Connection传入的connection对象
     * @return AdCast 取得的AdCast对象
     * @throws TorqueException
     */
      public AdCast getAdCast(Connection connection) 
        throws TorqueException
      {
        if (aAdCast == null && (this.castId != 0))
          {
      
            aAdCast = AdCastPeer.retrieveByPK(SimpleKey.keyFor(this.castId), connection);
          }
          return aAdCast;
      }
    /**
     * 设置AdCast的key
     *
     * @param key 设置AdCast的key
     */
    public void setAdCastKey(ObjectKey key) throws TorqueException
    {
      setCastId(((NumberKey) key).intValue());
    }
                                                              
    /**
     * 以字段常量形式返回当前的字段名
     *
     * @return 返回字段名
     */
    private static List<String> fieldNames = null;
    /**
     * Built once under the class lock and then wrapped as unmodifiable; the order of the names
     * matches positions 0 and 1 in getByPosition and setByPosition.
     */
    public static synchronized List<String> getFieldNames()
    {
		if (fieldNames == null)
		{
			fieldNames = new ArrayList<String>();
              fieldNames.add("BlueoceanInfoId");
              fieldNames.add("CastId");
              fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
    }
    
    /**
     * 根据字段名以字符串的形式取得字段的值
     *
     * @param name 入参 字段名
     * @return Object 根据字段名取得的值
     */
    public Object getByName(String name)
    {
    	    	      	// Names are matched exactly, including case, and an unknown name returns
    	    	      	// null; a null name throws NullPointerException from name.equals.
    	    	      	if(name.equals("BlueoceanInfoId"))
		{
			return new Integer(getBlueoceanInfoId());
		}
       	
    	    	      	if(name.equals("CastId"))
		{
			return new Integer(getCastId());
		}
       	  	return null;
    }
    
    /**
     * 根据字段名以字符串的形式设置值
     *
     * @param name 入参 字段名
     * @param value 入参，设定的值
     * @return boolean 是否值被设定了
     */
    public boolean setByName(String name, Object value)
		throws TorqueException, IllegalArgumentException
    {
    	    	      	if(name.equals("BlueoceanInfoId"))
		{
	    	    	// Only Integer values are accepted; a null or a Long throws
	    	    	// IllegalArgumentException, while false is returned only for an unknown name.
	    	    	if(value != null && Integer.class.isInstance(value))
			{
				setBlueoceanInfoId(((Integer)value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}
       	
	if (name.equals("CastId"))
	{
    	    	if(value != null && Integer.class.isInstance(value))
			{
				setCastId(((Integer)value).intValue());
				return true;
			}
			else
			{
				throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
			}
		}

      return false;
    }
    
    /**
     * 根据Peer中的列名取得字段的值
     *
     * @param name 入参 列名
     * @return Object 根据列名取得的值
     */
    public Object getByPeerName(String name)
    {
    	    	      	if(name.equals(BlueoceanCastPeer.BLUEOCEAN_INFO_ID))
		{
			return new Integer(getBlueoceanInfoId());
		}
       	
    	    	      	if(name.equals(BlueoceanCastPeer.CAST_ID))
		{
			return new Integer(getCastId());
		}
       	  	return null;
    }
    
    /**
     * 根据Peer中的列名设置值
     *
     * @param name 入参 列名
     * @param value 入参，设定的值
     * @return boolean 是否值被设定了
     */
    public boolean setByPeerName(String name, Object value)
		throws TorqueException, IllegalArgumentException
    {
		    	    	      	// The comparison calls equals on the constant, so a null name
		    	    	      	// returns false here instead of throwing.
		    	    	      	if(BlueoceanCastPeer.BLUEOCEAN_INFO_ID.equals(name))
		{
            return setByName("BlueoceanInfoId", value);
		}

       	
			if (BlueoceanCastPeer.CAST_ID.equals(name))
	{
            return setByName("CastId", value);
		}

				      return false;
    }
    
    /**
     * 根据字段的position取得值
     *
     * @param position 入参，字段的顺序
     * @return Object position对应的值
     */
    public Object getByPosition(int position)
    {
                	// Any position other than 0 or 1 returns null.
                	if(position == 0)
		{
			return new Integer(getBlueoceanInfoId());
		}
       	
		    	if(position == 1)
		{
			return new Integer(getCastId());
		}
       	  	return null;
    }
    
    /**
     * 根据字段的position设定值
     *
     * @param position 入参，字段的顺序
     * @param value 入参，需要设定的值
     * @return boolean 值是否被设定
     */
    public boolean setByPosition(int position, Object value)
		throws TorqueException, IllegalArgumentException
    {
                	// Delegating to setByName applies the same Integer check and the same
                	// exceptions.
                	if(position == 0)
		{
            		return setByName("BlueoceanInfoId", value);
		}

       	
			if (position == 1)
	{
            		return setByName("CastId", value);
		}

				      return false;
    }
    
    /**
     * 保存数据到默认数据库
     *
     * @exception Exception
     */
    public void save()
        throws Exception
    {
        save(BlueoceanCastPeer.DATABASE_NAME);
    }

    /**
     * 保存数据，可以指定数据库名称
     * 
     * @param dbName 数据库名
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        // Wraps save(Connection) in its own transaction: it commits on success, and on a
        // TorqueException it rolls back and rethrows; other exceptions pass through without that
        // rollback.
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
                    
     /**
      * Guards against re-entry: a nested save on the same object during a save returns without
      * writing, and the finally block resets the flag even when the write fails.
      */
     private boolean alreadyInSave = false;
    /**
     * 保存数据，可以指定数据库链接（connection）
     * 
     * @param con 数据库链接
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
           // 防止重入保存
           if (!alreadyInSave)
       {
        alreadyInSave = true;
        try
        {
  
        // An unmodified object writes nothing; a new one is inserted and then marked not new, so
        // its next save becomes an update.
        if (isModified()) 
        {
            if (isNew())
            {
                BlueoceanCastPeer.doInsert((BlueoceanCast) this, con);
                setNew(false);
            }
            else 
            {
                BlueoceanCastPeer.doUpdate((BlueoceanCast) this, con);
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
     * 返回Primary Key
     * 
     * @return ObjectKey 
     */
    public ObjectKey getPrimaryKey()
    {
        return null;
    }
    
    /**
     * 复制所有数据
     * 
     * @return BlueoceanCast 
     */
    public BlueoceanCast copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * 复制所有数据；deepcopy参数不影响复制结果
     * 
     * @return BlueoceanCast 
     */
    public BlueoceanCast copy(boolean deepcopy)
        throws TorqueException
    {
        // The deepcopy flag has no effect, because copyInto copies only the two ids and never the
        // cached related objects, which the copy loads again on demand.
        return copyInto(new BlueoceanCast(), deepcopy);
    }

    protected BlueoceanCast copyInto(BlueoceanCast copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected BlueoceanCast copyInto(BlueoceanCast copyObj, boolean deepcopy)
        throws TorqueException
    {
        copyObj.setBlueoceanInfoId(blueoceanInfoId);  
        copyObj.setCastId(castId);  
        return copyObj;
    }                                  

    public BlueoceanCastPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return BlueoceanCastPeer.getTableMap();
    }
    
    public BlueoceanCastBean getBean(){
      return getBean(new IdentityMap());
  }

    public BlueoceanCastBean getBean(IdentityMap identityMap){
      // The map compares keys by identity, so each object becomes exactly one bean; repeated or
      // cyclic references reuse it instead of recursing forever.
      BlueoceanCastBean bean = (BlueoceanCastBean) identityMap.get(this);
      if(bean != null)
      {
          return bean;
      }
      bean= new BlueoceanCastBean();
      // The bean is registered before related objects are converted, so a reference that leads
      // back to this object returns this partly filled bean.
      identityMap.put(this,bean);
                bean.setBlueoceanInfoId(getBlueoceanInfoId());
                    bean.setCastId(getCastId());
      
      // Only related objects already cached are converted; getBean never queries the database.
      if(aBlueoceanInfo != null){
          
          bean.setBlueoceanInfoBean(aBlueoceanInfo.getBean(identityMap));
      }
      if(aAdCast != null){
          
          bean.setAdCastBean(aAdCast.getBean(identityMap));
      }
      
      // The modified and new flags are copied so that createBlueoceanCast can restore the same
      // persistence state.
      bean.setModified(isModified());
      bean.setNew(isNew());
      return bean;
  }

    public static BlueoceanCast createBlueoceanCast(BlueoceanCastBean bean) throws TorqueException{
      return createBlueoceanCast(bean, new IdentityMap());
  }

    public static BlueoceanCast createBlueoceanCast(BlueoceanCastBean bean,IdentityMap identityMap) throws TorqueException{
      // Mirror of getBean: an identity map keyed by bean returns the object already built for a
      // bean, which keeps shared or cyclic bean graphs consistent.
      BlueoceanCast obj = (BlueoceanCast) identityMap.get(bean);
      if(obj != null)
      {
          return obj;
      }

      obj = new BlueoceanCast();
      identityMap.put(bean,obj);
      
        obj.setBlueoceanInfoId(bean.getBlueoceanInfoId());
                obj.setCastId(bean.getCastId());
      
      BlueoceanInfoBean blueoceanInfoBean = bean.getBlueoceanInfoBean();
      if(blueoceanInfoBean != null){
                        // setBlueoceanInfo overwrites blueoceanInfoId with the related object's
                        // id, so when the two differ, the id from the nested bean takes
                        // precedence.
                        obj.setBlueoceanInfo(BlueoceanInfo.createBlueoceanInfo(blueoceanInfoBean,identityMap));
      }
      AdCastBean adCastBean = bean.getAdCastBean();
      if(adCastBean != null){
                        obj.setAdCast(AdCast.createAdCast(adCastBean,identityMap));
      }

      
      // The flags are set last because the setters above raise the modified flag; the bean's saved
      // state overrides that.
      obj.setModified(bean.isModified());
      obj.setNew(bean.isNew());
      
      return obj;
  }

    public String toString()
    {
        // Builds one line per field; for ids 3 and 9 the result is
        // "BlueoceanCast:\nBlueoceanInfoId = 3\nCastId = 9\n".
        StringBuffer str = new StringBuffer();
        str.append("BlueoceanCast:\n");
                str.append("BlueoceanInfoId = ")
            .append(getBlueoceanInfoId())
            .append("\n");
                str.append("CastId = ")
            .append(getCastId())
            .append("\n");
        return(str.toString());
    }
}
