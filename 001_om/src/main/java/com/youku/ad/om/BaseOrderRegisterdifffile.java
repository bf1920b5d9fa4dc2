/*
 * Holds one row of an order's diff-file record: an id, an order id, a diff-file string and a sign
 * flag, plus a lazily loaded AdOrder for that order id. Every setter marks the object modified
 * only when the value really changes, and save writes it through the peer by insert or update.
 * Access by property name, by peer column name and by position all funnel into setByName, so type
 * checks live in one place. Bean conversion in both directions uses an IdentityMap so that shared
 * or cyclic references are converted once.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.OrderRegisterdifffileBean;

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

public abstract class BaseOrderRegisterdifffile extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;
    private static final OrderRegisterdifffilePeer peer = new OrderRegisterdifffilePeer();
    private int id;
    private int orderId;
    private String diffFile;
    /**
     * Starts at 0, so a fresh object holds sign 0 until a setter or bean supplies another value.
     */
    private int sign = 0;
    /**
     * Cached related order; it must always match orderId, which setOrderId enforces by dropping a
     * mismatched cache.
     */
    private AdOrder aAdOrder;
    /**
     * Built on first call to getFieldNames and then shared by all instances.
     */
    private static List<String> fieldNames = null;
    /**
     * Set while save(Connection) runs so a re-entrant call on the same object returns without
     * writing twice.
     */
    private boolean alreadyInSave = false;
    
    public int getId()
    {
        return id;
    }
    
    public void setId(int v) 
    {
    	// Assigning the current value leaves isModified untouched, so save can skip objects nobody
    	// really changed.
    	if(this.id != v) {
    		this.id = v;
    		setModified(true);
    	}
    }
    public int getOrderId()
    {
        return orderId;
    }
    
    public void setOrderId(int v) throws TorqueException
    {
    	if(this.orderId != v) {
    		this.orderId = v;
    		setModified(true);
    	}
        // Keeps the cache consistent with the key: with an order of id 5 cached, setOrderId(7)
        // nulls it and the next getAdOrder loads order 7.
        if(aAdOrder != null && aAdOrder.getId() != v){
            aAdOrder = null;        	
        }
    }
    public String getDiffFile()
    {
        return diffFile;
    }
    
    public void setDiffFile(String v) 
    {
    	if(!ObjectUtils.equals(this.diffFile, v)) {
    		this.diffFile = v;
    		setModified(true);
    	}
    }
    public int getSign()
    {
        return sign;
    }
    
    public void setSign(int v) 
    {
    	if(this.sign != v) {
    		this.sign = v;
    		setModified(true);
    	}
    }

    public void setAdOrder(AdOrder v) throws TorqueException
    {
        // A null order stores orderId 0, which getAdOrder treats as no order. The cache is
        // assigned after setOrderId because setOrderId may null it.
        if(v == null)
            setOrderId(0);
        else
            setOrderId(v.getId());
        aAdOrder = v;
    }

    public AdOrder getAdOrder() throws TorqueException
    {
        // Loads at most once per key; with orderId 0 it returns null without querying.
        if(aAdOrder == null && this.orderId != 0){
             aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
        }
        return aAdOrder;
    }

    public AdOrder getAdOrder(Connection con) throws TorqueException
    {
        // Same lazy load, but on the caller's connection so the read takes part in that
        // transaction.
        if(aAdOrder == null && this.orderId != 0){
             aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId), con);
        }
        return aAdOrder;
    }

    public void setAdOrderKey(ObjectKey key) throws TorqueException
    {
        // The key must be a NumberKey, otherwise the cast throws ClassCastException.
        setOrderId(((NumberKey)key).intValue());
    }

    public static synchronized List<String> getFieldNames()
    {
        // Synchronized so concurrent first calls build the list only once; callers get an
        // unmodifiable view and cannot change it.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("DiffFile");
            fieldNames.add("Sign");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    public Object getByName(String name)
    {
        // Names are case-sensitive and a null name throws NullPointerException; unknown names
        // return null.
        if(name.equals("Id"))
            return new Integer(getId());
        if(name.equals("OrderId"))
            return new Integer(getOrderId());
        if(name.equals("DiffFile"))
            return getDiffFile();
        if(name.equals("Sign"))
            return new Integer(getSign());
        return null;
    }

    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if(name.equals("Id"))
        {
            // Integer columns reject null and non-Integer values with IllegalArgumentException,
            // even a Long holding the same number.
            if(value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            } else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if(name.equals("OrderId"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setOrderId(((Integer)value).intValue());
                return true;
            } else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        if(name.equals("DiffFile"))
        {
            // Unlike the int columns, DiffFile accepts null, which clears the stored string.
            if(value != null && !String.class.isInstance(value))
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            setDiffFile((String)value);
            return true;
        }
        if(name.equals("Sign"))
        {
            if(value != null && Integer.class.isInstance(value))
            {
                setSign(((Integer)value).intValue());
                return true;
            } else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name returns false instead of throwing, so callers can tell it apart from a
        // bad value.
        return false;
    }

    public Object getByPeerName(String name)
    {
        if(name.equals(OrderRegisterdifffilePeer.ID))
            return new Integer(getId());
        if(name.equals(OrderRegisterdifffilePeer.ORDER_ID))
            return new Integer(getOrderId());
        if(name.equals(OrderRegisterdifffilePeer.DIFF_FILE))
            return getDiffFile();
        if(name.equals(OrderRegisterdifffilePeer.SIGN))
            return new Integer(getSign());
        return null;
    }

    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left of equals, so a null name falls through to false here.
        if(OrderRegisterdifffilePeer.ID.equals(name))
            return setByName("Id", value);
        if(OrderRegisterdifffilePeer.ORDER_ID.equals(name))
            return setByName("OrderId", value);
        if(OrderRegisterdifffilePeer.DIFF_FILE.equals(name))
            return setByName("DiffFile", value);
        if(OrderRegisterdifffilePeer.SIGN.equals(name))
            return setByName("Sign", value);
        return false;
    }

    public Object getByPosition(int pos)
    {
        // Positions 0 to 3 follow the order of getFieldNames; anything else returns null.
        if(pos == 0)
            return new Integer(getId());
        if(pos == 1)
            return new Integer(getOrderId());
        if(pos == 2)
            return getDiffFile();
        if(pos == 3)
            return new Integer(getSign());
        return null;
    }

    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if(pos == 0)
            return setByName("Id", value);
        if(pos == 1)
            return setByName("OrderId", value);
        if(pos == 2)
            return setByName("DiffFile", value);
        if(pos == 3)
            return setByName("Sign", value);
        return false;
    }

    public void save()
        throws Exception
    {
        save(OrderRegisterdifffilePeer.DATABASE_NAME);
    }

    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // Begin, save and commit form one unit; a TorqueException rolls the transaction back
            // and is rethrown to the caller.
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
        if(!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {
                // Unmodified objects cause no SQL. A new object is inserted and then marked not
                // new, so its next save becomes an update.
                if(isModified())
                    if(isNew())
                    {
                        OrderRegisterdifffilePeer.doInsert((OrderRegisterdifffile)this, con);
                        setNew(false);
                    } else
                    {
                        OrderRegisterdifffilePeer.doUpdate((OrderRegisterdifffile)this, con);
                    }
            }
            finally
            {
                // Cleared in finally so a failed write does not block later saves of this object.
                alreadyInSave = false;
            }
        }
    }

    public void setPrimaryKey(ObjectKey key)
    {
        setId(((NumberKey)key).intValue());
    }

    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException before any state changes.
        setId(Integer.parseInt(key));
    }

    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    public OrderRegisterdifffile copy()
        throws TorqueException
    {
        return copy(true);
    }

    public OrderRegisterdifffile copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new OrderRegisterdifffile(), deepcopy);
    }

    protected OrderRegisterdifffile copyInto(OrderRegisterdifffile copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    protected OrderRegisterdifffile copyInto(OrderRegisterdifffile copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Fields are copied and then id is reset to 0, so the copy is a separate row to insert;
        // its order is reloaded lazily from the copied orderId.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        copyObj.setDiffFile(diffFile);
        copyObj.setSign(sign);
        copyObj.setId(0);
        return copyObj;
    }

    public OrderRegisterdifffilePeer getPeer()
    {
        return peer;
    }

    public TableMap getTableMap()
        throws TorqueException
    {
        return OrderRegisterdifffilePeer.getTableMap();
    }

    public OrderRegisterdifffileBean getBean()
    {
        return getBean(new IdentityMap());
    }

    public OrderRegisterdifffileBean getBean(IdentityMap createdMap)
    {
        // The map compares by identity: if this object was already converted during the current
        // walk, the same bean is returned, which stops infinite recursion on cycles.
        OrderRegisterdifffileBean result = (OrderRegisterdifffileBean)createdMap.get(this);
        if(result != null)
            return result;
        result = new OrderRegisterdifffileBean();
        // Registered before the related order is converted, so a path back to this object finds
        // the bean in progress.
        createdMap.put(this, result);
        result.setId(getId());
        result.setOrderId(getOrderId());
        result.setDiffFile(getDiffFile());
        result.setSign(getSign());
        // Only an order already loaded is converted; no database read happens here.
        if(aAdOrder != null)
            result.setAdOrderBean(aAdOrder.getBean(createdMap));
        // Flags are copied last so the bean reports the same new and modified state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    public static OrderRegisterdifffile createOrderRegisterdifffile(OrderRegisterdifffileBean bean)
        throws TorqueException
    {
        return createOrderRegisterdifffile(bean, new IdentityMap());
    }

    public static OrderRegisterdifffile createOrderRegisterdifffile(OrderRegisterdifffileBean bean, IdentityMap createdMap)
        throws TorqueException
    {
        // Mirrors getBean: each bean maps to one object within a single createdMap.
        OrderRegisterdifffile result = (OrderRegisterdifffile)createdMap.get(bean);
        if(result != null)
            return result;
        result = new OrderRegisterdifffile();
        createdMap.put(bean, result);
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setDiffFile(bean.getDiffFile());
        result.setSign(bean.getSign());
        AdOrderBean adOrderBean = bean.getAdOrderBean();
        if(adOrderBean != null)
            result.setAdOrder(AdOrder.createAdOrder(adOrderBean, createdMap));
        // The setters above marked the object modified; these lines restore the bean's own flags
        // instead.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // Produces one line per column, for example "Id = 3" then "OrderId = 5", each ended by a
        // newline.
        StringBuffer str = new StringBuffer();
        str.append("OrderRegisterdifffile:\n");
        str.append("Id = ").append(getId()).append("\n");
        str.append("OrderId = ").append(getOrderId()).append("\n");
        str.append("DiffFile = ").append(getDiffFile()).append("\n");
        str.append("Sign = ").append(getSign()).append("\n");
        return(str.toString());
    }
}
