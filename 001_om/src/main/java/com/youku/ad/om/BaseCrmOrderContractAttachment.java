package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderContractAttachmentBean;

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
 * Base persistent object for a contract attachment row that belongs to a CRM order through
 * crmOrderId; each setter marks the object modified only when the value actually changes.
 */
public abstract class BaseCrmOrderContractAttachment extends BaseObject
{
    private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance is shared by every object of this class and returned by getPeer.
	 */
	private static final CrmOrderContractAttachmentPeer peer =
        new CrmOrderContractAttachmentPeer();

    private int id;

    private String attachmentName;

    private int attachmentSize;

    private String attachmentPath;

    /**
     * Foreign key to the order; 0 stands for "no order", both in setCrmOrder and in the lazy load
     * of getCrmOrder.
     */
    private int crmOrderId;

    /**
     * Cached order object; it may be null while crmOrderId is set, and is then loaded on demand.
     */
    private CrmOrder aCrmOrder;

    /**
     * Cached, unmodifiable list of the Java field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent an endless save loop when save is re-entered
     * within the same transaction.
     */
    private boolean alreadyInSave = false;

    public int getId()
    {
        return id;
    }

    public void setId(int v)
    {

        // Assigning an equal value leaves the modified flag untouched, so save() skips the
        // database when nothing really changed.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

    }

    public String getAttachmentName()
    {
        return attachmentName;
    }

    public void setAttachmentName(String v)
    {

        // ObjectUtils.equals treats two nulls as equal, so setting null over null does not mark
        // the object modified.
        if (!ObjectUtils.equals(this.attachmentName, v))
        {
            this.attachmentName = v;
            setModified(true);
        }

    }

    public int getAttachmentSize()
    {
        return attachmentSize;
    }

    public void setAttachmentSize(int v)
    {

        if (this.attachmentSize != v)
        {
            this.attachmentSize = v;
            setModified(true);
        }

    }

    public String getAttachmentPath()
    {
        return attachmentPath;
    }

    public void setAttachmentPath(String v)
    {

        if (!ObjectUtils.equals(this.attachmentPath, v))
        {
            this.attachmentPath = v;
            setModified(true);
        }

    }

    public int getCrmOrderId()
    {
        return crmOrderId;
    }

    public void setCrmOrderId(int v) throws TorqueException
    {

        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }

        // Drops a cached order whose id no longer matches, so the next getCrmOrder loads the order
        // for the new key instead of returning a stale one.
        if (aCrmOrder != null && aCrmOrder.getId() != v)
        {
            aCrmOrder = null;
        }

    }

    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        // A null order is stored as key 0, which getCrmOrder treats as "no order" and never looks
        // up.
        if (v == null)
        {
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // The passed object becomes the cache directly, so getCrmOrder returns this same instance
        // without a database lookup.
        aCrmOrder = v;
    }


    public CrmOrder getCrmOrder()
        throws TorqueException
    {
        // Loads at most once; after that the cached object is returned even if the row changes in
        // the database.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer
                    .retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Return the associated CrmOrder object
     * If it was not retrieved before, the object is retrieved
     * using the passed connection.
     *
     * @param connection the Connection
     *        to retrieve the data from
     */
    public CrmOrder getCrmOrder(Connection connection)
        throws TorqueException
    {
        // Same lazy load as getCrmOrder(), but reads through the given connection so it can take
        // part in the caller's transaction.
        if (aCrmOrder == null && (this.crmOrderId != 0))
        {
            aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
        }
        return aCrmOrder;
    }

    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {
        // Only NumberKey is accepted; any other ObjectKey type fails with a ClassCastException.
        setCrmOrderId(((NumberKey) key).intValue());
    }

    /**
     * Retrieves an unmodifiable version of the the fieldnames
     * of this bean class. List contains the Java names, not the
     * SQL names of the columns.
     *
     * @return unmodifiable list of fieldnames.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then shared read-only; the order matches the
        // positions used by getByPosition and setByPosition (Id is 0, CrmOrderId is 4).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("AttachmentName");
            fieldNames.add("AttachmentSize");
            fieldNames.add("AttachmentPath");
            fieldNames.add("CrmOrderId");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }

        return fieldNames;
    }

    /**
     * Retrieves an field using the java name of this bean.
     *
     * @param name name of the field
     * @return the field
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException; an unknown name returns null, which cannot be
        // told apart from a null AttachmentName or AttachmentPath.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("AttachmentName"))
        {
            return getAttachmentName();
        }
        if (name.equals("AttachmentSize"))
        {
            return Integer.valueOf(getAttachmentSize());
        }
        if (name.equals("AttachmentPath"))
        {
            return getAttachmentPath();
        }
        if (name.equals("CrmOrderId"))
        {
            return Integer.valueOf(getCrmOrderId());
        }
        return null;
    }

    /**
     * Sets a field using the java name of this bean.
     *
     * @param name field nameto set.
     * @param val value to set
     * @return true, if setting was successful, false else.
     */
    public boolean setByName(String name, Object val)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Integer fields reject null because they are primitive ints, while the String fields
            // below accept null.
            if (val != null && Integer.class.isInstance(val))
            {
                setId(((Integer)val).intValue());
                return true;
            }
            else
            {
                throw  new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("AttachmentName"))
        {
            if (val == null || String.class.isInstance(val))
            {
                setAttachmentName((String) val);
                return true;
            }
            else
            {
                throw  new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("AttachmentSize"))
        {
            if (val != null && Integer.class.isInstance(val))
            {
                setAttachmentSize(((Integer)val).intValue());
                return true;
            }
            else
            {
                throw  new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        if (name.equals("AttachmentPath"))
        {
            if (val == null || String.class.isInstance(val))
            {
                setAttachmentPath((String) val);
                return true;
            }
            else
            {
                throw  new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
        }
        if (name.equals("CrmOrderId"))
        {
            if (val != null && Integer.class.isInstance(val))
            {
                setCrmOrderId(((Integer)val).intValue());
                return true;
            }
            else
            {
                throw  new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
        }
        // An unknown name returns false instead of throwing, so callers must check the result.
        return false;
    }

    /**
     * Retrieves an field using the SQL name of this bean.
     *
     * @param name name of the field
     * @return the field
     */
    public Object getByPeerName(String name)
    {
        // Matches against the peer's column-name constants rather than the Java names used by
        // getByName.
        if (name.equals(CrmOrderContractAttachmentPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals(CrmOrderContractAttachmentPeer.ATTACHMENT_NAME))
        {
            return getAttachmentName();
        }
        if (name.equals(CrmOrderContractAttachmentPeer.ATTACHMENT_SIZE))
        {
            return Integer.valueOf(getAttachmentSize());
        }
        if (name.equals(CrmOrderContractAttachmentPeer.ATTACHMENT_PATH))
        {
            return getAttachmentPath();
        }
        if (name.equals(CrmOrderContractAttachmentPeer.CRM_ORDER_ID))
        {
            return Integer.valueOf(getCrmOrderId());
        }
        return null;
    }

    /**
     * Sets a field using the SQL name of this bean.
     *
     * @param name field nameto set.
     * @param val value to set
     * @return true, if setting was successful, false else.
     */
    public boolean setByPeerName(String name, Object val)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here instead of throwing as
        // getByPeerName does.
        if (CrmOrderContractAttachmentPeer.ID.equals(name))
        {
            return setByName("Id", val);
        }
        if (CrmOrderContractAttachmentPeer.ATTACHMENT_NAME.equals(name))
        {
            return setByName("AttachmentName", val);
        }
        if (CrmOrderContractAttachmentPeer.ATTACHMENT_SIZE.equals(name))
        {
            return setByName("AttachmentSize", val);
        }
        if (CrmOrderContractAttachmentPeer.ATTACHMENT_PATH.equals(name))
        {
            return setByName("AttachmentPath", val);
        }
        if (CrmOrderContractAttachmentPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", val);
        }
        return false;
    }

    /**
     * Retrieves a field using the position of the field in this class.
     *
     * @param pos position of the field.
     * @return the field
     */
    public Object getByPosition(int pos)
    {
        // Positions outside 0 to 4 return null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getAttachmentName();
        }
        if (pos == 2)
        {
            return Integer.valueOf(getAttachmentSize());
        }
        if (pos == 3)
        {
            return getAttachmentPath();
        }
        if (pos == 4)
        {
            return Integer.valueOf(getCrmOrderId());
        }
        return null;
    }

    /**
     * Sets a field using the position of the field in this class.
     *
     * @param pos position of the field.
     * @param val value to set
     * @return true, if setting was successful, false else.
     */
    public boolean setByPosition(int pos, Object val)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            return setByName("Id", val);
        }
        if (pos == 1)
        {
            return setByName("AttachmentName", val);
        }
        if (pos == 2)
        {
            return setByName("AttachmentSize", val);
        }
        if (pos == 3)
        {
            return setByName("AttachmentPath", val);
        }
        if (pos == 4)
        {
            return setByName("CrmOrderId", val);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // Re-entering save while a save is already running on this object does nothing, which
        // stops save cycles between related objects.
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
                    CrmOrderContractAttachmentPeer.doInsert((CrmOrderContractAttachment) this, con);
                    // Clearing the new flag makes the next save issue an update instead of a
                    // second insert.
                    setNew(false);
                }
                else
                {
                    CrmOrderContractAttachmentPeer.doUpdate((CrmOrderContractAttachment) this, con);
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction and is handled
     * internally, for the case when this method is used outside the
     * scope of any external transaction control.  If you need to
     * control the transaction yourself, use the save(Connection)
     * method.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmOrderContractAttachmentPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  All database
     * access is performed within a transaction and is handled
     * internally, for the case when this method is used outside the
     * scope of any external transaction control.  If you need to
     * control the transaction yourself, use the save(Connection)
     * method.
     *
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction is opened and committed here, so this variant must not be used
            // inside a transaction the caller already controls; use save(Connection) there.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the work is rolled back and the same exception is rethrown to
            // the caller.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Set the PrimaryKey using ObjectKey.
     *
     * @param key An ObjectKey
     */

    public void setPrimaryKey(ObjectKey key)
    {
        // Only NumberKey is accepted; any other key type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key the primary key as a String
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that will uniquely identify this object.
     * For this method to return a value that can be used to retrieve
     * an object from the datastore, the primary key(s) of the object
     * must have been set.
     *
     *@return  An ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // Before a key is assigned this yields a key for 0, which identifies no stored row.
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes
     * and resets the primary key to 0.
     *
     * It does not make copies of any reference attributes.
     *
     * @return a copy of this object.
     */
    public CrmOrderContractAttachment copy()
        throws TorqueException
    {
        // The deepcopy flag has no effect here because this class has no associated collections.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     *
     * It creates a new object filling in the simple attributes
     * and resets the primary key to 0.
     *
     * It does not make copies of any reference attributes.
     *
     * @param deepcopy passed on to copyInto.
     *
     * @return a copy of this object.
     */
    public CrmOrderContractAttachment copy(boolean deepcopy)
        throws TorqueException
    {
        return copyInto(new CrmOrderContractAttachment(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     *
     * It fills the given object with the simple attributes
     * and resets its primary key to 0.
     *
     * It does not make copies of any reference attributes.
     *
     * @param copyObj is an object to fill.
     *
     * @return a copy of this object.
     */
    protected CrmOrderContractAttachment copyInto(CrmOrderContractAttachment copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     *
     * It fills the given object with the simple attributes
     * and resets its primary key to 0.
     *
     * It does not make copies of any reference attributes.
     *
     * @param copyObj is an object to fill.
     * @param deepcopy not used, as there are no associated collections.
     *
     * @return a copy of this object.
     */
    protected CrmOrderContractAttachment copyInto(CrmOrderContractAttachment copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Every setter call on the copy marks it modified, since its fields start from their
        // defaults.
        copyObj.setId(id);
        copyObj.setAttachmentName(attachmentName);
        copyObj.setAttachmentSize(attachmentSize);
        copyObj.setAttachmentPath(attachmentPath);
        // Only the foreign key is copied; the copy loads its own CrmOrder on first access.
        copyObj.setCrmOrderId(crmOrderId);

        // The id is copied first and then reset to 0, so the copy never shares this object's
        // primary key.
        copyObj.setId(0);
        return copyObj;
    }

    public CrmOrderContractAttachmentPeer getPeer()
    {
        return peer;
    }

    /**
     * Returns a TableMap object representing this class.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CrmOrderContractAttachmentPeer.getTableMap();
    }

    /**
     * Get the CrmOrderContractAttachmentBean corresponding to this
     * instance.  The bean will not be connected to this object:
     * if you modify the contents of the bean,
     * that will have no effect on this object.
     *
     * @return the CrmOrderContractAttachmentBean corresponding to this object
     *
     */
    public CrmOrderContractAttachmentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Get the CrmOrderContractAttachmentBean corresponding to this
     * instance.  The bean does not have any connection to
     * this object: if you modify
     * the contents of the bean, that will have no effect on
     * this object.  If a copy of the bean already exists in
     * the IdentityMap, that same copy is returned.
     *
     * @param beanMap an IdentityMap mapping Peer objects to the
     *                equivalent Bean objects.  It should be keyed
     *                by "this" (a peer object) and the returned value
     *                will be the corresponding Bean object.
     * @return the CrmOrderContractAttachmentBean corresponding to this object
     */
    public CrmOrderContractAttachmentBean getBean(IdentityMap beanMap)
    {
        // Reuses a bean already built for this object in the same conversion, keeping object
        // identity inside one bean graph.
        CrmOrderContractAttachmentBean returnBean =
            (CrmOrderContractAttachmentBean) beanMap.get(this);
        if (returnBean != null)
        {
            return returnBean;
        }

        returnBean = new CrmOrderContractAttachmentBean();
        // Registered before the fields and the order are converted, so a reference from the order
        // back to this object finds this bean and the recursion stops.
        beanMap.put(this, returnBean);

        returnBean.setId(this.getId());
        returnBean.setAttachmentName(this.getAttachmentName());
        returnBean.setAttachmentSize(this.getAttachmentSize());
        returnBean.setAttachmentPath(this.getAttachmentPath());
        returnBean.setCrmOrderId(this.getCrmOrderId());

        // Only an already cached order is converted; no database lookup is made for the bean.
        if (aCrmOrder != null)
        {
            returnBean.setCrmOrderBean(aCrmOrder.getBean(beanMap));
        }
        // Flags are copied after the field copies so the bean carries this object's state, not
        // whatever the setters above left behind.
        returnBean.setModified(isModified());
        returnBean.setNew(isNew());
        return returnBean;
    }

    /**
     * Get a CrmOrderContractAttachment instance corresponding to the value
     * of the CrmOrderContractAttachmentBean parameter.  The returned instance
     * will not be connected to the CrmOrderContractAttachmentBean in any way;
     * if you modify Bean, that will have no effect
     * on the instance, and vice versa.
     *
     * @param bean the CrmOrderContractAttachmentBean to get the data from
     * @return the CrmOrderContractAttachment corresponding to bean
     *
     */
    public static CrmOrderContractAttachment createCrmOrderContractAttachment(CrmOrderContractAttachmentBean bean)
        throws TorqueException
    {
        return createCrmOrderContractAttachment(bean, new IdentityMap());
    }

    /**
     * Get a CrmOrderContractAttachment instance corresponding to the value
     * of the CrmOrderContractAttachmentBean parameter.  The returned instance
     * will not be connected to the CrmOrderContractAttachmentBean in any way;
     * if you modify Bean, that will have no effect
     * on the instance, and vice versa.  If an instance
     * corresponding to the CrmOrderContractAttachmentBean has already been created,
     * that instance will be returned.
     *
     * @param bean the CrmOrderContractAttachmentBean to get the data from
     * @param beanMap an IdentityMap mapping Bean objects to the
     *                equivalent Peer objects.  It should be keyed
     *                by "bean" (a Bean object) and the returned value
     *                will be the corresponding Peer object.
     *
     * @return the CrmOrderContractAttachment corresponding to bean
     *
     */
    public static CrmOrderContractAttachment createCrmOrderContractAttachment(CrmOrderContractAttachmentBean bean, IdentityMap beanMap)
        throws TorqueException
    {
        // Reuses an instance already created for this bean, so shared or cyclic bean references
        // map to one object.
        CrmOrderContractAttachment returnValue =
            (CrmOrderContractAttachment) beanMap.get(bean);
        if (returnValue != null)
        {
            return returnValue;
        }

        returnValue = new CrmOrderContractAttachment();

        // Registered before the order is converted, so the order can refer back to this same
        // instance without endless recursion.
        beanMap.put(bean, returnValue);

        returnValue.setId(bean.getId());
        returnValue.setAttachmentName(bean.getAttachmentName());
        returnValue.setAttachmentSize(bean.getAttachmentSize());
        returnValue.setAttachmentPath(bean.getAttachmentPath());
        returnValue.setCrmOrderId(bean.getCrmOrderId());

        CrmOrderBean crmOrderBean =
            bean.getCrmOrderBean();
        if (crmOrderBean != null)
        {
            // setCrmOrder overwrites crmOrderId with the order's own id, or with 0 when that id is
            // 0, so the order bean wins over the plain key copied above.
            returnValue.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean, beanMap));
        }

        // These flags must be set last, because every setter above may have called
        // setModified(true); for example an unchanged bean read from the database would otherwise
        // save as modified.
        returnValue.setModified(bean.isModified());
        returnValue.setNew(bean.isNew());

        return returnValue;
    }

    @Override
    public String toString()
    {
        // Null names and paths print as "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmOrderContractAttachment:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("AttachmentName = ")
           .append(getAttachmentName())
           .append("\n");
        str.append("AttachmentSize = ")
           .append(getAttachmentSize())
           .append("\n");
        str.append("AttachmentPath = ")
           .append(getAttachmentPath())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        return(str.toString());
    }
}
