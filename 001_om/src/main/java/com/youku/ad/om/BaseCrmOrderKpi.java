package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderKpiBean;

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
 * extended all references should be to CrmOrderKpi
 */
public abstract class BaseCrmOrderKpi extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderKpiPeer peer =
        new CrmOrderKpiPeer();

    /** The value for the id field */
    private int id;

    /** The value for the crmOrderId field */
    private int crmOrderId;

    /** The value for the name field */
    private String name;

    /** The value for the standard field */
    private String standard;

    /** The value for the type field */
    private int type;

    /** The value for the otherName field */
    private String otherName;

    /** The value for the remark field */
    private String remark;

    /**
     * aCrmOrder
     */
    private CrmOrder aCrmOrder;

    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in the same transaction.
     */
    private boolean alreadyInSave = false;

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
        // Only a real change marks the object modified, so save issues no SQL when every setter
        // was called with the current value.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    }

    /**
     * Get the CrmOrderId
     *
     * @return int
     */
    public int getCrmOrderId()
    {
        return crmOrderId;
    }


    /**
     * Set the value of CrmOrderId
     *
     * @param v new value
     */
    public void setCrmOrderId(int v) throws TorqueException
    {
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }

        // Drops a cached CrmOrder whose id no longer matches, so getCrmOrder reloads the right
        // row. A matching cached object is kept even when the id did not change.
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
        }
    }

    /**
     * Get the Name
     *
     * @return String
     */
    public String getName()
    {
        return name;
    }


    /**
     * Set the value of Name
     *
     * @param v new value
     */
    public void setName(String v) 
    {
        // ObjectUtils.equals treats two nulls as equal and a null against a non-null as different,
        // so setting null on a null field leaves the object unmodified.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }
    }

    /**
     * Get the Standard
     *
     * @return String
     */
    public String getStandard()
    {
        return standard;
    }


    /**
     * Set the value of Standard
     *
     * @param v new value
     */
    public void setStandard(String v) 
    {
        if (!ObjectUtils.equals(this.standard, v))
        {
            this.standard = v;
            setModified(true);
        }
    }

    /**
     * Get the Type
     *
     * @return int
     */
    public int getType()
    {
        return type;
    }


    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(int v) 
    {
        if (this.type != v)
        {
            this.type = v;
            setModified(true);
        }
    }

    /**
     * Get the OtherName
     *
     * @return String
     */
    public String getOtherName()
    {
        return otherName;
    }


    /**
     * Set the value of OtherName
     *
     * @param v new value
     */
    public void setOtherName(String v) 
    {
        if (!ObjectUtils.equals(this.otherName, v))
        {
            this.otherName = v;
            setModified(true);
        }
    }

    /**
     * Get the Remark
     *
     * @return String
     */
    public String getRemark()
    {
        return remark;
    }


    /**
     * Set the value of Remark
     *
     * @param v new value
     */
    public void setRemark(String v) 
    {
        if (!ObjectUtils.equals(this.remark, v))
        {
            this.remark = v;
            setModified(true);
        }
    }

    /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            // A null association is stored as crmOrderId 0, which getCrmOrder treats as "no order"
            // and never looks up.
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        aCrmOrder = v;
    }


    /**
     * Returns the associated CrmOrder object.
     *
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // Loads at most once. After that the cached object is returned without a query, even if
        // the row changed in the database.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }
    
    /**
     * Return the associated CrmOrder object
     * from the given connection.
     *
     * @param connection the connection to use.
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */

    public CrmOrder getCrmOrder(Connection connection)
        throws TorqueException
    {
        // When an object is already cached, the given connection is not used at all.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
        }
        return aCrmOrder;
    }

    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>
     * bar.setFooKey(foo.getPrimaryKey());
     * </code>
     *
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setCrmOrderId(((NumberKey) key).intValue());
    }


    /**
     * Get a List of the fieldNames for this class
     *
     * @return the names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock. The order here matches the positions used by
        // getByPosition and setByPosition, 0 for Id through 6 for Remark. The list is wrapped
        // read-only because every caller shares it.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("Name");
            fieldNames.add("Standard");
            fieldNames.add("Type");
            fieldNames.add("OtherName");
            fieldNames.add("Remark");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field value by its field name.
     *
     * @param name field name
     * @return Object
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a String field that holds null.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Standard"))
        {
            return getStandard();
        }
        if (name.equals("Type"))
        {
            return new Integer(getType());
        }
        if (name.equals("OtherName"))
        {
            return getOtherName();
        }
        if (name.equals("Remark"))
        {
            return getRemark();
        }
        return null;
    }

    /**
     * Sets a field value by its field name.
     *
     * @param name field name
     * @param value new value
     * @return True if the field exists
     */
    public boolean setByName(String name, Object value)
      throws TorqueException,IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Primitive int columns cannot hold null, so null is rejected here, while the String
            // columns below accept null.
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("CrmOrderId"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setCrmOrderId(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("Name"))
        {
            // Null is allowed and clears the field; any non-String value is rejected before the
            // setter runs.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setName( (String) value );
            return true;
        }

        if (name.equals("Standard"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStandard( (String) value );
            return true;
        }

        if (name.equals("Type"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setType(((Integer)value).intValue());
            }
            else
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            return true;
        }

        if (name.equals("OtherName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setOtherName( (String) value );
            return true;
        }

        if (name.equals("Remark"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRemark( (String) value );
            return true;
        }

        // An unknown name returns false and leaves the object unchanged.
        return false;
    }

    /**
     * Retrieves a field value by its peer column name.
     *
     * @param name field PeerName
     * @return Object
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(CrmOrderKpiPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmOrderKpiPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmOrderKpiPeer.NAME))
        {
            return getName();
        }
        if (name.equals(CrmOrderKpiPeer.STANDARD))
        {
            return getStandard();
        }
        if (name.equals(CrmOrderKpiPeer.TYPE))
        {
            return new Integer(getType());
        }
        if (name.equals(CrmOrderKpiPeer.OTHER_NAME))
        {
            return getOtherName();
        }
        if (name.equals(CrmOrderKpiPeer.REMARK))
        {
            return getRemark();
        }
        return null;
    }

    /**
     * Sets a field value by its peer column name.
     *
     * @param name field PeerName
     * @param value new value
     * @return True if the field exists
     */
    public boolean setByPeerName(String name, Object value)
      throws TorqueException,IllegalArgumentException
    {
        // Comparing from the constant side means a null name returns false instead of throwing.
        if (CrmOrderKpiPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmOrderKpiPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmOrderKpiPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (CrmOrderKpiPeer.STANDARD.equals(name))
        {
            return setByName("Standard", value);
        }
        if (CrmOrderKpiPeer.TYPE.equals(name))
        {
            return setByName("Type", value);
        }
        if (CrmOrderKpiPeer.OTHER_NAME.equals(name))
        {
            return setByName("OtherName", value);
        }
        if (CrmOrderKpiPeer.REMARK.equals(name))
        {
            return setByName("Remark", value);
        }
        return false;
    }
    /**
     * Retrieves a field value by its position.
     *
     * @param pos field position
     * @return Object
     */
    public Object getByPosition(int pos)
    {
        // An out-of-range position, negative or above 6, returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getCrmOrderId());
        }
        if (pos == 2)
        {
            return getName();
        }
        if (pos == 3)
        {
            return getStandard();
        }
        if (pos == 4)
        {
            return new Integer(getType());
        }
        if (pos == 5)
        {
            return getOtherName();
        }
        if (pos == 6)
        {
            return getRemark();
        }
        return null;
    }

    /**
     * Sets a field value by its position.
     *
     * @param pos field position
     * @param value new value
     * @return True if the field exists
     */
    public boolean setByPosition(int pos, Object value)
      throws TorqueException,IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (pos == 2)
        {
            return setByName("Name", value);
        }
        if (pos == 3)
        {
            return setByName("Standard", value);
        }
        if (pos == 4)
        {
            return setByName("Type", value);
        }
        if (pos == 5)
        {
            return setByName("OtherName", value);
        }
        if (pos == 6)
        {
            return setByName("Remark", value);
        }
        // An out-of-range position returns false without changing anything.
        return false;
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmOrderKpiPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Runs the save in its own transaction. Only a TorqueException triggers rollback
            // before it is rethrown; other runtime exceptions pass through without it.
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
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This method 
     * is meant to be used as part of a transaction, otherwise use 
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when another object saved in the same transaction calls back
        // into this one; a nested call does nothing. The flag is cleared at the end, also when the
        // insert or update throws.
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
                    CrmOrderKpiPeer.doInsert((CrmOrderKpi)this, con);
                    // Marks the row as stored so the next save on this instance issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderKpiPeer.doUpdate((CrmOrderKpi)this, con);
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
        // Same rule as setCrmOrderKey: only a NumberKey is accepted.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric or out-of-range string throws NumberFormatException, and the id stays
        // unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that contains the 
     * the primary key fields.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * The only difference are the columns that make up the key.
     * @return a copy of this object
     * @throws TorqueException
     */
    public CrmOrderKpi copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * The only difference are the columns that make up the key.
     *
     * @param deepcopy whether the copy is a deep one
     * @return a copy of this object
     * @throws TorqueException
     */
    public CrmOrderKpi copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmOrderKpi(), deepcopy);
    }

    /**
     * Fills the copy with this object's values and resets its key.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected CrmOrderKpi copyInto(CrmOrderKpi copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with this object's values and resets its key.
     *
     * @param copyObj the object to fill.
     * @param deepcopy whether the copy is a deep one
     * @throws TorqueException
     */
    protected CrmOrderKpi copyInto(CrmOrderKpi copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        // Goes through the setter, so the copy is marked modified and a mismatched cached order on
        // it is cleared.
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setName(name);
        copyObj.setStandard(standard);
        copyObj.setType(type);
        copyObj.setOtherName(otherName);
        copyObj.setRemark(remark);

        // The key is reset to 0 after the field copies so the copy never carries the source row's
        // id. The cached CrmOrder is not copied; the copy loads it lazily from crmOrderId.
        copyObj.setId(0);

        return copyObj;
    }

    /**
     * returns a peer instance associated with this om.
     * Since Peer classes are not to have any instance
     * attributes, this method returns the same
     * instance for all member of this class.
     * The method could therefore be static, but this
     * would prevent one from overriding the behavior.
     */
    public CrmOrderKpiPeer getPeer()
    {
        // One peer instance is shared by every object of this class.
        return peer;
    }

    /** 
     * Retrieves the object TableMap
     * @return the TableMap
     */
    public TableMap getTableMap() 
        throws TorqueException
    { 
        return CrmOrderKpiPeer.getTableMap();
    }


    /**
     * Returns a JavaBean representation of this Torque object.
     *
     * @return CrmOrderKpiBean
     */
    public CrmOrderKpiBean getBean()
    {
        return getBean(new IdentityMap());
    }
    
    /**
     * Returns a JavaBean representation of this Torque object.
     * This implemention takes into consideration the fact that
     * we may see the same object both from the referencing as
     * well as the referenced side.  We want to get the same bean.
     *
     * @param bmap an IdentityMap which stores the previously
     * filled beans.
     * @return CrmOrderKpiBean
     */
    public CrmOrderKpiBean getBean(IdentityMap bmap)
    {
        CrmOrderKpiBean result = (CrmOrderKpiBean) bmap.get(this);
        if (result != null)
        {
             return result;
        }
        result = new CrmOrderKpiBean();
        // The bean is registered before its fields and the CrmOrder relation are filled. That way,
        // if the order's bean refers back to this object, it gets this same bean instead of
        // recursing without end.
        bmap.put(this, result);
        result.setId(getId());

        result.setCrmOrderId(getCrmOrderId());

        result.setName(getName());

        result.setStandard(getStandard());

        result.setType(getType());

        result.setOtherName(getOtherName());

        result.setRemark(getRemark());


        // Only an already loaded CrmOrder goes into the bean. This never triggers a database read,
        // so an unloaded relation leaves the bean's order empty.
        if (aCrmOrder != null)
        {
          result.setCrmOrderBean(aCrmOrder.getBean(bmap));
        }

        // Carries the persistence state across, so an object rebuilt from this bean saves as
        // insert or update just as this one would.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }
  
    /**
     * Returns an object that was parsed from a JavaBean
     * representation of a Torque object.
     *
     * @param bean CrmOrderKpiBean
     * @return CrmOrderKpi
     * @throws TorqueException
     */
    public static CrmOrderKpi createCrmOrderKpi(CrmOrderKpiBean bean) throws TorqueException
    {
        return createCrmOrderKpi(bean, new IdentityMap());
    }
        
    /**
     * Returns an object that was parsed from a JavaBean
     * representation of a Torque object.
     * This implemention takes into consideration the fact that
     * we may see the same object both from the referencing as
     * well as the referenced side. We want to get the same object.
     *
     * @param bean CrmOrderKpiBean
     * @param bmap an IdentityMap which stores the previously
     * filled objects
     * @return CrmOrderKpi
     * @throws TorqueException
     */
    public static CrmOrderKpi createCrmOrderKpi(CrmOrderKpiBean bean, IdentityMap bmap) throws TorqueException
    {
        CrmOrderKpi result = (CrmOrderKpi) bmap.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmOrderKpi();
        // Registered before the relation is built so a cycle through the CrmOrder bean returns
        // this same object.
        bmap.put(bean, result);
    
            result.setId(bean.getId());
    
            result.setCrmOrderId(bean.getCrmOrderId());
    
            result.setName(bean.getName());
    
            result.setStandard(bean.getStandard());
    
            result.setType(bean.getType());
    
            result.setOtherName(bean.getOtherName());
    
            result.setRemark(bean.getRemark());
        
        CrmOrderBean theCrmOrderBean = bean.getCrmOrderBean();
        if ( theCrmOrderBean != null )
        {
            result.setCrmOrder(CrmOrder.createCrmOrder(theCrmOrderBean, bmap));
        }
    
        // Flags are set last on purpose. The setters above mark the object modified, and the
        // bean's own modified and new state must win, so a round trip through a bean keeps both
        // flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());    
        return result;
    }
   
  
    /**
     * return a string representation
     * of this object.
     * @return a String representation of this object.
     */
    @Override
    public String toString()
    {
        StringBuffer str = new StringBuffer();
        // Null String fields print as "null"; each field is on its own line in getFieldNames
        // order.
        str.append("CrmOrderKpi:\n");
        
        str.append("Id = ")
           .append(getId())
           .append("\n");
        
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        
        str.append("Name = ")
           .append(getName())
           .append("\n");
        
        str.append("Standard = ")
           .append(getStandard())
           .append("\n");
        
        str.append("Type = ")
           .append(getType())
           .append("\n");
        
        str.append("OtherName = ")
           .append(getOtherName())
           .append("\n");
        
        str.append("Remark = ")
           .append(getRemark())
           .append("\n");
        return(str.toString());
    }
}
