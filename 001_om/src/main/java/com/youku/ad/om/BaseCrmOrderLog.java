package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderLogBean;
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
 * Base persistent object for one crm order log row: six column fields, lazily loaded User and
 * CrmOrder objects, and a modified flag that decides whether save() writes anything.
 */
public abstract class BaseCrmOrderLog extends BaseObject
{
    /** Serial version */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmOrderLogPeer peer =
        new CrmOrderLogPeer();


    /** The value for the id field */
    private int id;

    /** The value for the crmOrderId field */
    private int crmOrderId;

    /** The value for the userId field */
    private int userId;

    /** The value for the editDate field */
    private Date editDate;

    /** The value for the tip field */
    private String tip;

    /** The value for the body field */
    private String body;

    /** The associated User object */
    private User aUser;

    /** The associated CrmOrder object */
    private CrmOrder aCrmOrder;


    /** Flag to prevent endless save loop, if this object is referenced
        by another object which falls in this transaction. */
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

        // Marks the object modified only on a real change, so setting the same value again does
        // not cause an update on save().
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


        // Drops the cached CrmOrder whenever its id no longer matches the key, even if the key
        // itself did not change. The next getCrmOrder() then loads the matching row.
        if (aCrmOrder != null && !(aCrmOrder.getId() == v))
        {
            aCrmOrder = null;
        }

    }

    /**
     * Get the UserId
     *
     * @return int
     */
    public int getUserId()
    {
        return userId;
    }


    /**
     * Set the value of UserId
     *
     * @param v new value
     */
    public void setUserId(int v) throws TorqueException
    {

        if (this.userId != v)
        {
            this.userId = v;
            setModified(true);
        }


        // Drops the cached User whenever its id no longer matches the key, so getUser() cannot
        // return a user for a different key.
        if (aUser != null && !(aUser.getId() == v))
        {
            aUser = null;
        }

    }

    /**
     * Get the EditDate
     *
     * @return Date
     */
    public Date getEditDate()
    {
        return editDate;
    }


    /**
     * Set the value of EditDate
     *
     * @param v new value
     */
    public void setEditDate(Date v)
    {

        // ObjectUtils.equals accepts null on either side, so null to null is not a change and does
        // not mark the object modified.
        if (!ObjectUtils.equals(this.editDate, v))
        {
            this.editDate = v;
            setModified(true);
        }


    }

    /**
     * Get the Tip
     *
     * @return String
     */
    public String getTip()
    {
        return tip;
    }


    /**
     * Set the value of Tip
     *
     * @param v new value
     */
    public void setTip(String v)
    {

        if (!ObjectUtils.equals(this.tip, v))
        {
            this.tip = v;
            setModified(true);
        }


    }

    /**
     * Get the Body
     *
     * @return String
     */
    public String getBody()
    {
        return body;
    }


    /**
     * Set the value of Body
     *
     * @param v new value
     */
    public void setBody(String v)
    {

        if (!ObjectUtils.equals(this.body, v))
        {
            this.body = v;
            setModified(true);
        }


    }

    /**
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        // A null user is stored as key 0. getUser() treats 0 as "no user" and never queries for
        // it.
        if (v == null)
        {
            setUserId(0);
        }
        else
        {
            setUserId(v.getId());
        }
        // The cache is assigned after the key, so afterwards the key and the cached object always
        // agree.
        aUser = v;
    }


    /**
     * Returns the associated User object.
     * If it was not retrieved before,
     * the object is retrieved from the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser() throws TorqueException
    {
        // Loaded at most once and then cached. With key 0 this returns null without a query. If
        // the lookup throws, nothing is cached.
        if (aUser == null && (this.userId != 0))
        {
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before,
     * the object is retrieved from the database
     * using the connection passed in as parameter.
     *
     * @param connection used to retrieve already
     *                   saved objects.
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection) throws TorqueException
    {
        if (aUser == null && (this.userId != 0))
        {
            // Same lazy load as getUser(), but on the caller's connection, so rows written earlier
            // in an open transaction are visible.
            aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
        }
        return aUser;
    }



    /**
     * Declares an association between this object and a User object.
     * This method also updates the FK, i.e. sets the incoming key
     * value as the FK.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type throws ClassCastException, and a
        // null key throws NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        // A null order is stored as key 0, which getCrmOrder() treats as "no order".
        if (v == null)
        {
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
     * If it was not retrieved before,
     * the object is retrieved from the database.
     *
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder() throws TorqueException
    {
        // Loaded at most once and then cached. Key 0 returns null without a query.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before,
     * the object is retrieved from the database
     * using the connection passed in as parameter.
     *
     * @param connection used to retrieve already
     *                   saved objects.
     * @return the associated CrmOrder object
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection) throws TorqueException
    {
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
        }
        return aCrmOrder;
    }



    /**
     * Declares an association between this object and a CrmOrder object.
     * This method also updates the FK, i.e. sets the incoming key
     * value as the FK.
     *
     * @param key ObjectKey
     * @throws TorqueException
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Other key types fail the cast.
        setCrmOrderId(((NumberKey) key).intValue());
    }

    /**
     * Built on first use and shared by all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return   a list of field names.
     */
    @SuppressWarnings("unchecked")
    public static synchronized List<String> getFieldNames()
    {
        // The method is static synchronized, so the list is built once under the class lock. It is
        // then wrapped so callers cannot change it. The order matches the positions used by
        // getByPosition.
        if (fieldNames == null) {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("UserId");
            fieldNames.add("EditDate");
            fieldNames.add("Tip");
            fieldNames.add("Body");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field
     * names returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a null Date or String field.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("EditDate"))
        {
            return getEditDate();
        }
        if (name.equals("Tip"))
        {
            return getTip();
        }
        if (name.equals("Body"))
        {
            return getBody();
        }
        return null;
    }

    /**
     * Set field values by name.  The name must be one of the
     * field names returned by getFieldNames().
     *
     * @param name  field name
     * @param value field value
     * @return True if value was set, false if name was not valid.
     * @throws IllegalArgumentException if value has the wrong type,
     *                                  or is null for an Integer field.
     * @throws TorqueException
     */
    public boolean setByName(String name, Object value)
             throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // The int fields reject null because a primitive cannot hold it. The Date and String
            // fields below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmOrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("UserId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("EditDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEditDate((Date) value);
            return true;
        }
        if (name.equals("Tip"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTip((String) value);
            return true;
        }
        if (name.equals("Body"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setBody((String) value);
            return true;
        }
        return false;
    }


    /**
     * Retrieves a field from the object by Peer Field Name
     * @param fieldName     fieldName
     * @return value
     */
    public Object getByPeerName(String fieldName)
    {
        // A null fieldName throws NullPointerException here. setByPeerName calls equals on the
        // constant instead, so a null name there just returns false.
        if (fieldName.equals(CrmOrderLogPeer.ID))
        {
            return new Integer(getId());
        }
        if (fieldName.equals(CrmOrderLogPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (fieldName.equals(CrmOrderLogPeer.USER_ID))
        {
            return new Integer(getUserId());
        }
        if (fieldName.equals(CrmOrderLogPeer.EDIT_DATE))
        {
            return getEditDate();
        }
        if (fieldName.equals(CrmOrderLogPeer.TIP))
        {
            return getTip();
        }
        if (fieldName.equals(CrmOrderLogPeer.BODY))
        {
            return getBody();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     * @param fieldName field name
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type,
     *                                  or is null for an Integer field.
     * @return True if value was set, false if name was not valid.
     */
    public boolean setByPeerName(String fieldName, Object value)
             throws TorqueException, IllegalArgumentException
    {
        // Each peer column name maps to a bean-style name, so type checks and modified tracking
        // stay in setByName.
        if (CrmOrderLogPeer.ID.equals(fieldName))
        {
            return setByName("Id", value);
        }
        if (CrmOrderLogPeer.CRM_ORDER_ID.equals(fieldName))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmOrderLogPeer.USER_ID.equals(fieldName))
        {
            return setByName("UserId", value);
        }
        if (CrmOrderLogPeer.EDIT_DATE.equals(fieldName))
        {
            return setByName("EditDate", value);
        }
        if (CrmOrderLogPeer.TIP.equals(fieldName))
        {
            return setByName("Tip", value);
        }
        if (CrmOrderLogPeer.BODY.equals(fieldName))
        {
            return setByName("Body", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position
     * @return value
     */
    public Object getByPosition(int position)
    {
        // Positions 0 to 5 follow the order of getFieldNames(). Any other position returns null.
        if (position == 0)
        {
            return new Integer(getId());
        }
        if (position == 1)
        {
            return new Integer(getCrmOrderId());
        }
        if (position == 2)
        {
            return new Integer(getUserId());
        }
        if (position == 3)
        {
            return getEditDate();
        }
        if (position == 4)
        {
            return getTip();
        }
        if (position == 5)
        {
            return getBody();
        }
        return null;
    }

    /**
     * Set field values by position as specified in the xml schema.
     * Zero-based.
     *
     * @param position field position
     * @param value field value
     * @throws TorqueException
     * @throws IllegalArgumentException if value has the wrong type,
     *                                  or is null for an Integer field.
     * @return True if value was set, false if position was not valid.
     */
    public boolean setByPosition(int position, Object value)
             throws TorqueException, IllegalArgumentException
    {
        // Positions 0 to 5 follow getFieldNames(). Any other position returns false and sets
        // nothing.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("CrmOrderId", value);
        }
        if (position == 2)
        {
            return setByName("UserId", value);
        }
        if (position == 3)
        {
            return setByName("EditDate", value);
        }
        if (position == 4)
        {
            return setByName("Tip", value);
        }
        if (position == 5)
        {
            return setByName("Body", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     *  @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmOrderLogPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database within its own transaction.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // Commits only if save(con) returned normally. A TorqueException rolls back and is
            // rethrown, so a failed insert or update leaves nothing committed.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Guards against re-entry when an object graph saved in the same transaction leads back to
        // this object.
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
                    CrmOrderLogPeer.doInsert((CrmOrderLog) this, con);
                    // Cleared after a successful insert, so the next save() issues an update
                    // instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderLogPeer.doUpdate((CrmOrderLog) this, con);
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
        // Only a NumberKey is accepted. Other key types throw ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // Throws NumberFormatException for a string that is not a decimal int.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * The key is built from the id.
     *
     * @return An ObjectKey that will uniquely identify this object.
     * @see org.apache.torque.om.Persistent#getPrimaryKey()
     */
    public ObjectKey getPrimaryKey()
    {
    	// A new object whose id was never set yields a key for 0.
    	return SimpleKey.keyFor(getId());
    }

            /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @return a copy of this object
     * @throws TorqueException
     */
    public CrmOrderLog copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy whether the copy should be deep or shallow
     * @return a copy of this object
     * @throws TorqueException
     */
    public CrmOrderLog copy(boolean deepcopy) throws TorqueException
    {
        // The copy gets the column values only. The cached User and CrmOrder are not carried over,
        // and the copy loads them lazily from its keys.
        return copyInto(new CrmOrderLog(), deepcopy);
    }

    /**
     * Fills the copy with the values from this object.
     *
     * @param copyObj the copy
     * @throws TorqueException
     */
    protected CrmOrderLog copyInto(CrmOrderLog copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy with the values from this object.
     * The argument deepcopy indicates whether this copy
     * should be deep or shallow.
     *
     * @param copyObj the copy
     * @param deepcopy whether the copy should be deep or shallow
     * @throws TorqueException
     */
    protected CrmOrderLog copyInto(CrmOrderLog copyObj, boolean deepcopy) throws TorqueException
    {

        // Goes through the setters, so the copy is marked modified for every non-default value.
        copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setUserId(userId);
        copyObj.setEditDate(editDate);
        copyObj.setTip(tip);
        copyObj.setBody(body);

        // The id is reset after copying, so the copy does not share the source's primary key.
        copyObj.setId(0);


        return copyObj;
    }
	
	 /**
     * returns a peer instance associated with this om.
     *
     * @return the associated peer instance
     */
    public CrmOrderLogPeer getPeer()
    {
        return peer;
    }

	/**
	* getTableMap returns a TableMap that belongs to this class.
	*
	* @return TableMap of this class
	* @throws TorqueException
	*/
	public TableMap getTableMap() throws TorqueException
	{
			return CrmOrderLogPeer.getTableMap();
	}

    /**
     * Method which returns a JavaBean object representing this object.
     *
     * @return com.youku.ad.om.bean.CrmOrderLogBean object
     */
    public CrmOrderLogBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Method which takes a Map as its parameter.
     * The keys of this Map are the actual om objects and the value
     * a javaBean representing that om is adopted with these variables.
     *
     * @param bMap A new instance of com.youku.ad.om.bean.CrmOrderLogBean Map.
     * @return com.youku.ad.om.bean.CrmOrderLogBean object.
     */
    public CrmOrderLogBean getBean(IdentityMap bMap)
    {
        // IdentityMap compares keys with ==, so each om object is converted once per call tree. A
        // cycle through User or CrmOrder gets back this same bean instead of recursing forever.
        CrmOrderLogBean result = (CrmOrderLogBean)bMap.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmOrderLogBean();
        // Registered before the associations are followed. Moving this below the recursion would
        // break the cycle guard.
        bMap.put(this, result);
        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setUserId(getUserId());
        result.setEditDate(getEditDate());
        result.setTip(getTip());
        result.setBody(getBody());
        // Only associations already loaded are converted. This never queries the database.
        if (aUser != null)
        {
            result.setUserBean(aUser.getBean(bMap));
        }
        if (aCrmOrder != null)
        {
            result.setCrmOrderBean(aCrmOrder.getBean(bMap));
        }

        // The flags are copied, so turning the bean back into an object keeps the insert or update
        // decision.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Method which returns an object from a com.youku.ad.om.bean.CrmOrderLogBean object.
     *
     * @param bean A com.youku.ad.om.bean.CrmOrderLogBean object.
     * @return com.youku.ad.om.CrmOrderLog object.
     * @throws TorqueException
     */
    public static CrmOrderLog createCrmOrderLog(CrmOrderLogBean bean) throws TorqueException
    {
        return createCrmOrderLog(bean, new IdentityMap());
    }

    /**
     * Method which returns an object from a com.youku.ad.om.bean.CrmOrderLogBean object.
     *
     * @param bean A com.youku.ad.om.bean.CrmOrderLogBean object.
     * @param oMap A new instance of com.youku.ad.om.CrmOrderLog Map.
     * @return com.youku.ad.om.CrmOrderLog object.
     * @throws TorqueException
     */
    public static CrmOrderLog createCrmOrderLog(CrmOrderLogBean bean, IdentityMap oMap) throws TorqueException
    {
        // The same identity map also serves the reverse conversion. A bean already seen returns
        // the object built for it.
        CrmOrderLog result = (CrmOrderLog)oMap.get(bean);
        if (result != null)
        {
            return result;
        }

        result = new CrmOrderLog();
        // Registered before following nested beans, for the same cycle reason as in getBean.
        oMap.put(bean, result);

        result.setId(bean.getId());
        result.setCrmOrderId(bean.getCrmOrderId());
        result.setUserId(bean.getUserId());
        result.setEditDate(bean.getEditDate());
        result.setTip(bean.getTip());
        result.setBody(bean.getBody());
        UserBean userBean = bean.getUserBean();
        if (userBean != null)
        {
            // setUser overwrites userId with the nested user's id. If the bean's userId and its
            // UserBean disagree, the UserBean wins.
            result.setUser(User.createUser(userBean, oMap));
        }
        CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
        if (crmOrderBean != null)
        {
            // setCrmOrder overwrites crmOrderId with the nested order's id, so the CrmOrderBean
            // wins over the bean's own key.
            result.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean, oMap));
        }

        // Must stay after the setters, because they mark the object modified. This restores the
        // bean's own flags.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    @Override
    public String toString()
    {
        // Null Date or String fields print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderLog:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("EditDate = ")
           .append(getEditDate())
           .append("\n");
        str.append("Tip = ")
           .append(getTip())
           .append("\n");
        str.append("Body = ")
           .append(getBody())
           .append("\n");
        return(str.toString());
    }
}
