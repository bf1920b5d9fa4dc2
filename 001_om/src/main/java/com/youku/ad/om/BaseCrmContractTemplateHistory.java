/*
 * Holds one contract template history row in memory: an order id, a template id, a file name and
 * path, a user id and a modify date, plus the row id. Each setter marks the object modified only
 * when the value actually changes. The order, template and user objects are loaded lazily from
 * their int ids and cached, and changing an id drops a cache that no longer matches. `save` writes
 * through the peer inside a transaction. `getBean` and `createCrmContractTemplateHistory` convert
 * to and from bean graphs, sharing an `IdentityMap` so that cyclic references are converted only
 * once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractTemplateBean;
import com.youku.ad.om.bean.CrmContractTemplateHistoryBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.UserBean;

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

/**
 * Abstract base whose persistence and copy methods cast `this`, or build instances, as the
 * concrete `CrmContractTemplateHistory` subclass, so only that subclass can be saved or copied.
 */
public abstract class BaseCrmContractTemplateHistory extends BaseObject
{
    
    private static final long serialVersionUID = 1372303386669L;

    
    /**
     * One shared peer instance for all objects of this type; `getPeer` returns it.
     */
    private static final CrmContractTemplateHistoryPeer peer =
        new CrmContractTemplateHistoryPeer();


    
    /**
     * Row primary key, exposed as a `SimpleKey` by `getPrimaryKey`; `copyInto` resets it to 0 on
     * copies.
     */
    private int id;

    
    private int orderId;

    
    private int templateId;

    
    private String fileName;

    
    private String filePath;

    
    private int userId;

    
    private Date modifyDate;

    /**
     * Cached referenced order, filled by `getCrmOrder` or `setCrmOrder` and cleared by
     * `setOrderId` when the ids stop matching.
     */
    private CrmOrder aCrmOrder;

    private CrmContractTemplate aCrmContractTemplate;

    private User aUser;

    
    public int getId()
    {
        return id;
    }

                        
    /**
     * The modified flag is raised only on a real change, so setting the current value again leaves
     * an unmodified object unmodified, and `save` will skip it.
     */
    public void setId(int v)
    {
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
    
    }

    
    public int getOrderId()
    {
        return orderId;
    }

                              
    /**
     * After updating the id, a cached order whose id differs is discarded so the next
     * `getCrmOrder` reloads the right one. For example, with order 5 cached, `setOrderId(7)`
     * clears the cache, while `setOrderId(5)` keeps it.
     */
    public void setOrderId(int v) throws TorqueException
    {
        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }
    
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
        }
      
    }

    
    public int getTemplateId()
    {
        return templateId;
    }

                              
    /**
     * Same pattern as `setOrderId`: mark modified on change, then drop a cached template whose id
     * no longer equals the new value.
     */
    public void setTemplateId(int v) throws TorqueException
    {
        if (this.templateId != v)
        {
            this.templateId = v;
            setModified(true);
        }
    
        if (aCrmContractTemplate != null && !(aCrmContractTemplate.getId() == v))
        {
            aCrmContractTemplate = null;
        }
      
    }

    
    public String getFileName()
    {
        return fileName;
    }

                        
    /**
     * `ObjectUtils.equals` treats two nulls as equal and tolerates a null on either side, so null
     * to null is not a change and null to a value is.
     */
    public void setFileName(String v)
    {
        if (!ObjectUtils.equals(this.fileName, v))
        {
            this.fileName = v;
            setModified(true);
        }
    
    
    }

    
    public String getFilePath()
    {
        return filePath;
    }

                        
    public void setFilePath(String v)
    {
        if (!ObjectUtils.equals(this.filePath, v))
        {
            this.filePath = v;
            setModified(true);
        }
    
    
    }

    
    public int getUserId()
    {
        return userId;
    }

                              
    /**
     * Same pattern as `setOrderId`: a cached user whose id differs from `v` is dropped so
     * `getUser` reloads it.
     */
    public void setUserId(int v) throws TorqueException
    {
        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }
    
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }
      
    }

    
    public Date getModifyDate()
    {
        return modifyDate;
    }

                        
    public void setModifyDate(Date v)
    {
        if (!ObjectUtils.equals(this.modifyDate, v))
        {
            this.modifyDate = v;
            setModified(true);
        }
    
    
    }

    
    /**
     * A null order is stored as id 0, which the getters treat as "no order" and never query. The
     * id is set before the cache is assigned, so the cache ends up holding `v` itself.
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            setOrderId(0);
        }
        else
        {
            setOrderId(v.getId());
        }
        aCrmOrder = v;
    }


        
    /**
     * Queries the peer only when nothing is cached and the id is non-zero, then keeps the result;
     * later calls return the cache without touching the database. A lookup failure surfaces as a
     * `TorqueException`.
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        if (aCrmOrder == null && (this.orderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId));
         }
        return aCrmOrder;
    }

    
    /**
     * Same lazy load, but it runs on the caller's connection so it can take part in an open
     * transaction.
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        if (aCrmOrder == null && (this.orderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.orderId), connection);
        }
        return aCrmOrder;
    }

    
    /**
     * The key is cast to `NumberKey`, so any other `ObjectKey` type fails with a
     * `ClassCastException`. The setter rules, including cache invalidation, still apply.
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        setOrderId(((NumberKey) key).intValue());
    }


    
    /**
     * Null becomes template id 0; otherwise the template's id is copied first and the object is
     * then cached.
     */
    public void setCrmContractTemplate(CrmContractTemplate v) throws TorqueException
    {
        if (v == null)
        {
            setTemplateId(0);
        }
        else
        {
            setTemplateId(v.getId());
        }
        aCrmContractTemplate = v;
    }


        
    /**
     * Lazy load as in `getCrmOrder`: a template id of 0 yields null without a query.
     */
    public CrmContractTemplate getCrmContractTemplate() throws TorqueException
    {
        if (aCrmContractTemplate == null && (this.templateId != 0))
        {
            aCrmContractTemplate = CrmContractTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.templateId));
         }
        return aCrmContractTemplate;
    }

    
    public CrmContractTemplate getCrmContractTemplate(Connection connection) throws TorqueException
    {
        if (aCrmContractTemplate == null && (this.templateId != 0))
        {
            aCrmContractTemplate = CrmContractTemplatePeer.retrieveByPK(SimpleKey.keyFor(this.templateId), connection);
        }
        return aCrmContractTemplate;
    }

    
    public void setCrmContractTemplateKey(ObjectKey key) throws TorqueException
    {

        setTemplateId(((NumberKey) key).intValue());
    }


    
    /**
     * Null becomes user id 0; otherwise the user's id is copied and the user is cached.
     */
    public void setUser(User v) throws TorqueException
    {
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        aUser = v;
    }


        
    /**
     * Lazy load as in `getCrmOrder`: a user id of 0 yields null without a query.
     */
    public User getUser() throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
         }
        return aUser;
    }

    
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }

    
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        setUserId(((NumberKey) key).intValue());
    }


  
      	/**
      	 * Built on first use and then shared; the list order matches the positions used by
      	 * `getByPosition` and `setByPosition`.
      	 */
      	private static List<String> fieldNames = null;
    	
    	/**
    	 * The method is synchronized so concurrent first calls cannot build the list twice; the
    	 * result is wrapped as unmodifiable, so callers cannot alter it.
    	 */
    	public static synchronized List<String> getFieldNames() {
    		if (fieldNames == null) {
    			fieldNames = new ArrayList<String>();
    			fieldNames.add("Id");
    			fieldNames.add("OrderId");
    			fieldNames.add("TemplateId");
    			fieldNames.add("FileName");
    			fieldNames.add("FilePath");
    			fieldNames.add("UserId");
    			fieldNames.add("ModifyDate");
    			fieldNames = Collections.unmodifiableList(fieldNames);
    		}
    		return fieldNames;
    }
    
    /**
     * Int columns are boxed to `Integer`. An unknown name returns null, which looks the same as a
     * null file name, file path or date. A null `name` throws a `NullPointerException` because
     * `equals` is called on it.
     */
    public Object getByName(String name)
    {
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("TemplateId"))
        {
            return new Integer(getTemplateId());
        }
        if (name.equals("FileName"))
        {
            return getFileName();
        }
        if (name.equals("FilePath"))
        {
            return getFilePath();
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("ModifyDate"))
        {
            return getModifyDate();
        }
        return null;
    }

    /**
     * Int columns reject null or a non-`Integer` value with an `IllegalArgumentException`, while
     * String and `Date` columns accept null. Values pass through the normal setters, so modified
     * flags and cache invalidation still happen. Returns false only for an unrecognised name.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("TemplateId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setTemplateId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FileName"))
        {
            // Object was null, OK.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFileName((String) value);
            return true;
        }
        if (name.equals("FilePath"))
        {
            // Object was null, OK.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFilePath((String) value);
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ModifyDate"))
        {
            // Object was null, OK.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setModifyDate((Date) value);
            return true;
        }
        return false;
    }

    /**
     * Matches against the peer's column-name constants instead of the short field names; returns
     * null for no match.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmContractTemplateHistoryPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmContractTemplateHistoryPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(CrmContractTemplateHistoryPeer.TEMPLATE_ID))
        {
            return new Integer(getTemplateId());
        }
        if (name.equals(CrmContractTemplateHistoryPeer.FILE_NAME))
        {
            return getFileName();
        }
        if (name.equals(CrmContractTemplateHistoryPeer.FILE_PATH))
        {
            return getFilePath();
        }
        if (name.equals(CrmContractTemplateHistoryPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (name.equals(CrmContractTemplateHistoryPeer.MODIFY_DATE))
        {
            return getModifyDate();
        }
        return null;
    }

    /**
     * The constant is the receiver of `equals`, so a null name simply falls through to false. Each
     * match forwards to `setByName` with the same type checks.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (CrmContractTemplateHistoryPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmContractTemplateHistoryPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (CrmContractTemplateHistoryPeer.TEMPLATE_ID.equals(name))
        {
            return setByName("TemplateId", value);
        }
        if (CrmContractTemplateHistoryPeer.FILE_NAME.equals(name))
        {
            return setByName("FileName", value);
        }
        if (CrmContractTemplateHistoryPeer.FILE_PATH.equals(name))
        {
            return setByName("FilePath", value);
        }
        if (CrmContractTemplateHistoryPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }
        if (CrmContractTemplateHistoryPeer.MODIFY_DATE.equals(name))
        {
            return setByName("ModifyDate", value);
        }
        return false;
    }

    /**
     * Positions 0 through 6 follow the `getFieldNames` order; any other position returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getTemplateId());
        }
        if (pos == 3)
        {
            return getFileName();
        }
        if (pos == 4)
        {
            return getFilePath();
        }
        if (pos == 5)
        {
            return new Integer(getUserId());
        }
        if (pos == 6)
        {
            return getModifyDate();
        }
        return null;
    }

    /**
     * Translates a position into the field name and defers to `setByName`; an out-of-range
     * position returns false.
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
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("TemplateId", value);
        }
        if (pos == 3)
        {
            return setByName("FileName", value);
        }
        if (pos == 4)
        {
            return setByName("FilePath", value);
        }
        if (pos == 5)
        {
            return setByName("UserId", value);
        }
        if (pos == 6)
        {
            return setByName("ModifyDate", value);
        }
        return false;
    }
     /**
      * Uses the peer's default database name.
      */
     public void save()
        throws Exception
    {
        save(CrmContractTemplateHistoryPeer.DATABASE_NAME);
    }

          /**
           * Opens a transaction, saves and commits. On a `TorqueException` it rolls back and
           * rethrows, so a failed save leaves nothing half-written in that transaction.
           */
          public void save(String dbName)
        throws TorqueException
    {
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
     * Guards against re-entering `save` on the same object while a save is already running; a
     * nested call simply returns.
     */
    private boolean alreadyInSave = false;
          public void save(Connection con)
        throws TorqueException
    {
        // The flag is reset in `finally`, so an exception during the insert or update does not
        // block later saves.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object writes nothing. A new one is inserted and then flagged not-new,
            // so the next save becomes an update instead of a second insert.
            if (isModified())
            {
                if (isNew())
                {
                    CrmContractTemplateHistoryPeer.doInsert((CrmContractTemplateHistory) this, con);
                    setNew(false);
                }
                else
                {
                    CrmContractTemplateHistoryPeer.doUpdate((CrmContractTemplateHistory) this, con);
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
     * Casts to `NumberKey`; other key types throw a `ClassCastException`.
     */
    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey) key).intValue());
    }

    
    /**
     * Parses the text as a decimal int; non-numeric text throws a `NumberFormatException`.
     */
    public void setPrimaryKey(String key)
    {
        setId(Integer.parseInt(key));
    }

    
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }
 
    
    /**
     * Defaults to a deep copy.
     */
    public CrmContractTemplateHistory copy() throws TorqueException
    {
        return copy(true);
    }

    
    public CrmContractTemplateHistory copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmContractTemplateHistory(), deepcopy);
    }

    
    protected CrmContractTemplateHistory copyInto(CrmContractTemplateHistory copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    
    /**
     * Copies all seven columns through the setters, so the copy is marked modified where values
     * differ from its defaults. Cached related objects are not carried over, but the foreign-key
     * ids are, so the copy's getters reload them.
     */
    protected CrmContractTemplateHistory copyInto(CrmContractTemplateHistory copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setTemplateId(templateId);
        copyObj.setFileName(fileName);
        copyObj.setFilePath(filePath);
        copyObj.setUserId(userId);
        copyObj.setModifyDate(modifyDate);
  
        // Clearing the id means the copy carries no key of the source row; for example, a copy of
        // row 42 has id 0.
        copyObj.setId(0);

        return copyObj;
    }


  
    public CrmContractTemplateHistoryPeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap() throws TorqueException
    {
        return CrmContractTemplateHistoryPeer.getTableMap();
    }

    public CrmContractTemplateHistoryBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * The recursion map compares keys by identity. The new bean is registered before related
     * objects are converted, so a cycle leading back here returns this bean instead of recursing
     * forever. Only related objects already cached are converted; nothing is loaded from the
     * database.
     */
    public CrmContractTemplateHistoryBean getBean(IdentityMap recursionMap)
    {
        CrmContractTemplateHistoryBean result = (CrmContractTemplateHistoryBean) recursionMap.get(this);
        if (result != null) {
            return result;
        }
        result = new CrmContractTemplateHistoryBean();
        recursionMap.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setTemplateId(getTemplateId());
        result.setFileName(getFileName());
        result.setFilePath(getFilePath());
        result.setUserId(getUserId());
        result.setModifyDate(getModifyDate());
        CrmOrder theCrmOrder;
        if ((theCrmOrder = aCrmOrder) != null) {
          result.setCrmOrderBean(theCrmOrder.getBean(recursionMap));
        }
        CrmContractTemplate theCrmContractTemplate;
        if ((theCrmContractTemplate = aCrmContractTemplate) != null) {
          result.setCrmContractTemplateBean(theCrmContractTemplate.getBean(recursionMap));
        }
        User theUser;
        if ((theUser = aUser) != null) {
          result.setUserBean(theUser.getBean(recursionMap));
        }


            // The flags are copied last so they mirror this object's state, whatever the bean's
            // setters did to them above.
            result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }


        public static CrmContractTemplateHistory createCrmContractTemplateHistory(CrmContractTemplateHistoryBean bean)
        throws TorqueException
    {
        return createCrmContractTemplateHistory(bean, new IdentityMap());
    }

        /**
         * Mirrors `getBean`, sharing the map with the related `create` calls so that each bean
         * maps to exactly one object. Attaching a related object through `setCrmOrder`,
         * `setCrmContractTemplate` or `setUser` rewrites the matching id to that object's id.
         */
        public static CrmContractTemplateHistory createCrmContractTemplateHistory(CrmContractTemplateHistoryBean bean, IdentityMap recursionMap)
        throws TorqueException
    {
        CrmContractTemplateHistory result = (CrmContractTemplateHistory) recursionMap.get(bean);
        if (result != null) {
            return result;
        }
        result = new CrmContractTemplateHistory();
        recursionMap.put(bean, result);
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setTemplateId(bean.getTemplateId());
        result.setFileName(bean.getFileName());
        result.setFilePath(bean.getFilePath());
        result.setUserId(bean.getUserId());
        result.setModifyDate(bean.getModifyDate());
        CrmOrderBean theCrmOrderBean = bean.getCrmOrderBean();
        if ( theCrmOrderBean != null) {
          result.setCrmOrder(CrmOrder.createCrmOrder(theCrmOrderBean, recursionMap));
        }
        CrmContractTemplateBean theCrmContractTemplateBean = bean.getCrmContractTemplateBean();
        if ( theCrmContractTemplateBean != null) {
          result.setCrmContractTemplate(CrmContractTemplate.createCrmContractTemplate(theCrmContractTemplateBean, recursionMap));
        }
        UserBean theUserBean = bean.getUserBean();
        if ( theUserBean != null) {
          result.setUser(User.createUser(theUserBean, recursionMap));
        }


        			// The setters above mark the result modified, so the bean's flags are restored
        			// only at the end; otherwise every rebuilt object would look dirty.
        			result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

                        
    /**
     * Writes one "Name = value" line per column in field order; null strings and dates print as
     * "null".
     */
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmContractTemplateHistory:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("TemplateId = ")
           .append(getTemplateId())
           .append("\n");
        str.append("FileName = ")
           .append(getFileName())
           .append("\n");
        str.append("FilePath = ")
           .append(getFilePath())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("ModifyDate = ")
           .append(getModifyDate())
           .append("\n");
        return(str.toString());
    }
}
