package com.youku.ad.om;

import com.youku.ad.om.bean.CrmActionBean;
import com.youku.ad.om.bean.CrmActionTypeBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

/**
 * Base for one CRM action type row with four columns (Id, Name, Status, Description) and a lazily
 * loaded list of the CrmAction rows whose foreign key points at its Id. Every setter marks the
 * object modified only on a real change, so save() writes only what changed.
 */
public abstract class BaseCrmActionType extends BaseObject
{
    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1372303386669L;
    /** The Peer class */
    private static final CrmActionTypePeer peer = new CrmActionTypePeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the status field */
    private String status;

    /** The value for the description field */
    private String description;

    /** Collection to store aggregation of collCrmActions */
    protected List<CrmAction> collCrmActions;

    /** The criteria used to select the current contents of collCrmActions */
    private Criteria lastCrmActionsCriteria = null;

    /**
     * Cached column names
     **/
    private static List<String> fieldNames = null;

    /**
     * Flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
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
    public void setId(int v) throws TorqueException
    {

        // The modified flag is set only when the Id really differs.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }

        // This runs even when the Id is unchanged. It keeps the foreign key of every already
        // loaded child equal to this Id. Children that have not been loaded are not touched.
        if (collCrmActions != null)
        {
            for (int i = 0; i < collCrmActions.size(); i++)
            {
                ((CrmAction) collCrmActions.get(i))
                        .setCrmActionTypeId(v);
            }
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

        // ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the
        // object unmodified. The same holds for Status and Description.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Status
     *
     * @return String
     */
    public String getStatus()
    {
        return status;
    }


    /**
     * Set the value of Status
     *
     * @param v new value
     */
    public void setStatus(String v) 
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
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
     * Initializes collection based on criteria query.
     */
    protected void initCrmActions()
    {
        if (collCrmActions == null)
        {
            collCrmActions = new ArrayList();
            lastCrmActionsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmAction object to this object
     * through the CrmAction foreign key attribute
     *
     * @param l CrmAction
     * @throws TorqueException
     */
    public void addCrmAction(CrmAction l) throws TorqueException
    {
        // For a saved object this may first load the existing children, so the new child joins
        // them instead of replacing them.
        getCrmActions().add(l);
        // This points the child back at this object so its foreign key follows this Id.
        l.setCrmActionType((CrmActionType) this);
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CrmActionType has previously
     * been saved, it will retrieve related CrmActions from storage.
     * If this CrmActionType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmAction> getCrmActions() throws TorqueException
    {
        if (collCrmActions == null)
        {
            // The argument 10 is only an initial capacity, not a filter. The call loads all
            // children of this Id the first time and afterwards returns the cached list.
            collCrmActions = getCrmActions(new Criteria(10));
        }
        return collCrmActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CrmActionType has previously
     * been saved, it will retrieve related CrmActions from storage.
     * If this CrmActionType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
	public List<CrmAction> getCrmActions(Criteria criteria) throws TorqueException
    {
        if (collCrmActions == null)
        {
            // A new object has no stored row, so no children can exist in storage and the criteria
            // is ignored.
            if (isNew())
            {
               collCrmActions = new ArrayList();
            }
            else
            {
                // The caller's Criteria is changed in place: the foreign key condition is added
                // before the query, and the same object is kept for later comparison.
                criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId() );
                collCrmActions = CrmActionPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId());
                // The stored Criteria already holds the key condition. So a caller's criteria that
                // matches the earlier one compares equal after the key is added, and the cached
                // list is returned without a query.
                if (!lastCrmActionsCriteria.equals(criteria))
                {
                    collCrmActions = CrmActionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, where it was never used for a query.
        lastCrmActionsCriteria = criteria;

        return collCrmActions;
    }

	/**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmActions(new Criteria(),Connection)
	 * @param con Connection
	 * @throws TorqueException
	 */
	public List<CrmAction> getCrmActions(Connection con) throws TorqueException
    {
        if (collCrmActions == null)
        {
            // This uses the caller's connection, so the load takes part in that connection's
            // transaction.
            collCrmActions = getCrmActions(new Criteria(10), con);
        }
        return collCrmActions;
    }

    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CrmActionType has previously
     * been saved, it will retrieve related CrmActions from storage.
     * If this CrmActionType is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param con
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
	public List<CrmAction> getCrmActions(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmActions == null)
        {
            if (isNew())
            {
               collCrmActions = new ArrayList();
            }
            else
            {
                criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId() );
                collCrmActions = CrmActionPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // the following code is to determine if a new query is
                // called for.  If the criteria is the same as the last
                // one, just return the collection.
                criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId());
                if (!lastCrmActionsCriteria.equals(criteria))
                {
                    collCrmActions = CrmActionPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmActionsCriteria = criteria;

        return collCrmActions;
    }



    /**
     * If this collection has already been initialized with
     * an identical Criteria, it returns the collection.
     * Otherwise if this CrmActionType is new, it will return
     * an empty collection; or if this CrmActionType has been
     * saved, it will retrieve related CrmActions from storage.
     *
     * This method is protected by default in order to keep the public
     * api reasonable.  You can provide public methods for those you
     * actually need in CrmActionType.
     *
     * @param criteria
     * @throws TorqueException
     */
    @SuppressWarnings("unchecked")
	protected List<CrmAction> getCrmActionsJoinCrmActionType(Criteria criteria)
        throws TorqueException
    {
        if (collCrmActions == null)
        {
            if (isNew())
            {
               collCrmActions = new ArrayList();
            }
            else
            {
                criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId());
                collCrmActions = CrmActionPeer.doSelectJoinCrmActionType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmActionPeer.CRM_ACTION_TYPE_ID, getId());
            // Unlike getCrmActions, this check runs for new objects too, so a changed criteria can
            // query storage even before this object is saved.
            if (!lastCrmActionsCriteria.equals(criteria))
            {
                collCrmActions = CrmActionPeer.doSelectJoinCrmActionType(criteria);
            }
        }
        lastCrmActionsCriteria = criteria;

        return collCrmActions;
    }


    /**
     * Returns a List containing the String representation of the name
     * of every field.
     * That is to say, if a column called USER_NAME exists in the table
     * represented by this Bean class, then this method will put an
     * entry "UserName" into the List.
     */
    public static List<String> getFieldNames()
    {
        // The lock on the class makes the lazy build happen once even under concurrent callers.
        // The list is published only after it has been wrapped as unmodifiable.
        synchronized (BaseCrmActionType.class)
        {
            if (fieldNames == null)
            {
                fieldNames = new ArrayList<String>();

                        // This order must match the positions used by getByPosition and
                        // setByPosition (0 Id, 1 Name, 2 Status, 3 Description).
                        fieldNames.add("Id");

                        fieldNames.add("Name");

                        fieldNames.add("Status");

                        fieldNames.add("Description");

                fieldNames = Collections.unmodifiableList(fieldNames);
            }
        }
        return fieldNames;
    }



    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name field name
     * @return value
     */
    public Object getByName(String name)
    {

                // A null name throws a NullPointerException here. An unknown name returns null,
                // which looks the same as a field whose value is null.
                if (name.equals("Id"))
                {
                    return new Integer(getId());
                }

                if (name.equals("Name"))
                {
                    return getName();
                }

                if (name.equals("Status"))
                {
                    return getStatus();
                }

                if (name.equals("Description"))
                {
                    return getDescription();
                }

        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The value is set by calling the corresponding set<column name>
     * method of the object
     *
     * @param name name
     * @param value value
     * @return True is value is set, false if name is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if given value's type is wrong
     */
    public boolean setByName(String name, Object value)
                            throws TorqueException, IllegalArgumentException
    {

                if (name.equals("Id"))
                {
                    // Id is a primitive int, so null is rejected. The String fields below accept
                    // null.
                    if (value != null && Integer.class.isInstance(value))
                    {
                        setId(((Integer) value).intValue());
                    }
                    else
                    {
                        throw new IllegalArgumentException("setByName:" 
                            + " value parameter was null or not an Integer object.");
                    }
                    return true;
                }

                if (name.equals("Name"))
                {
                    if (value == null || String.class.isInstance(value))
                    {
                        setName((String) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }

                if (name.equals("Status"))
                {
                    if (value == null || String.class.isInstance(value))
                    {
                        setStatus((String) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }

                if (name.equals("Description"))
                {
                    if (value == null || String.class.isInstance(value))
                    {
                        setDescription((String) value);
                        return true;
                    }
                    throw new IllegalArgumentException(
                        "Invalid type of object specified for value in setByName");
                }

        // An unknown name returns false instead of throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name passed in
     * as a String.
     *
     * @param name peer name
     * @return value
     */
    public Object getByPeerName(String name)
    {

                if (name.equals(CrmActionTypePeer.ID))
                {
                    return new Integer(getId());
                }

                if (name.equals(CrmActionTypePeer.NAME))
                {
                    return getName();
                }

                if (name.equals(CrmActionTypePeer.STATUS))
                {
                    return getStatus();
                }

                if (name.equals(CrmActionTypePeer.DESCRIPTION))
                {
                    return getDescription();
                }

        return null;
    }

    /**
     * Set field in the object by Peer Column name passed in
     * as a String.
     *
     *
     * @param name peer name
     * @param value field value
     * @return True is value is set, false if name is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if given value's type is wrong
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {

                // Comparing the constant against the name makes a null name return false instead
                // of throwing. Each branch delegates to setByName so the type checks stay in one
                // place.
                if (CrmActionTypePeer.ID.equals(name))
                {
                    return setByName("Id", value);
                }

                if (CrmActionTypePeer.NAME.equals(name))
                {
                    return setByName("Name", value);
                }

                if (CrmActionTypePeer.STATUS.equals(name))
                {
                    return setByName("Status", value);
                }

                if (CrmActionTypePeer.DESCRIPTION.equals(name))
                {
                    return setByName("Description", value);
                }

        return false;
    }

    /**
     * Retrieves a field from the object by ordinal position.
     * Ordinal values are numbered from 0.
     *
     * @param position field position
     * @return value
     */
    public Object getByPosition(int position)
    {
                if (position == 0)
                {
                    return new Integer(getId());
                }

                if (position == 1)
                {
                    return getName();
                }

                if (position == 2)
                {
                    return getStatus();
                }

                if (position == 3)
                {
                    return getDescription();
                }

        return null;
    }

    /**
     * Set field in the object by ordinal position.
     * The value is set by calling the corresponding
     * set<column name> method of the object
     *
     * @param position field position
     * @param value value
     * @return True is value is set, false if position is invalid
     * @throws TorqueException
     * @throws IllegalArgumentException if given value's type is wrong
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
                    return setByName("Name", value);
                }

                if (position == 2)
                {
                    return setByName("Status", value);
                }

                if (position == 3)
                {
                    return setByName("Description", value);
                }

        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" by client code.

     * @throws Exception
     */
    public void save() throws Exception
    {
        save(CrmActionTypePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" by client code.
     *
     * @param dbName The dbName to update.
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The row and all loaded children are written in one transaction.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // On a TorqueException nothing of this save stays in the database, and the exception
            // is rethrown.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as an "upsert" by client code.
     *
     * @param con An open Connection.
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        if (!alreadyInSave)
        {
            // This flag stops endless recursion when a child's save() leads back to this object
            // within the same save pass. It is cleared again when the pass ends, even on failure.
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                if (isNew())
                {
                    CrmActionTypePeer.doInsert((CrmActionType) this, con);
                    // After the insert the object counts as stored, so the next save() issues an
                    // update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    CrmActionTypePeer.doUpdate((CrmActionType) this, con);
                }
            }

                // Children are saved after this row is written, so the Id they carry as a foreign
                // key already exists. They are saved even when this object itself was unmodified.
                if (collCrmActions != null)
                {
                    for (int i = 0; i < collCrmActions.size(); i++)
                    {
                        ((CrmAction) collCrmActions.get(i)).save(con);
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

    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        // Only a NumberKey is accepted. Any other ObjectKey type fails with a ClassCastException.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A non-numeric string throws NumberFormatException, and the Id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that will uniquely identify this object.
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
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @throws TorqueException
     */
    public CrmActionType copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param deepcopy whether the copy is to be deep
     * @throws TorqueException
     */
    public CrmActionType copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new CrmActionType(), deepcopy);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill in simple attributes and, if
     *        deepcopy is true, also collections of associated objects.
     * @throws TorqueException
     */
    protected CrmActionType copyInto(CrmActionType copyObj)
                           throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     *
     * @param copyObj the object to fill in simple attributes and, if
     *        deepcopy is true, also collections of associated objects.
     * @param deepcopy whether the copy is to be deep
     * @throws TorqueException
     */
    protected CrmActionType copyInto(CrmActionType copyObj, boolean deepcopy)
                           throws TorqueException
    {
        copyObj.setId(id);

        copyObj.setName(name);

        copyObj.setStatus(status);

        copyObj.setDescription(description);


        // The copy's Id is reset to 0, so the copy has a different key from this object. The
        // setId(id) above therefore has no lasting effect on the copy's Id.
        copyObj.setId(0);

        if (deepcopy)
        {

                    // A deep copy of a saved object may query storage here to load the children it
                    // then copies.
                    List<CrmAction> vCrmActions = getCrmActions();
                    if (vCrmActions != null)
                    {
                        for (int i = 0; i < vCrmActions.size(); i++)
                        {
                            CrmAction obj = vCrmActions.get(i);
                            // Each child is copied and attached through addCrmAction, which points
                            // the copy at copyObj instead of at this object.
                            copyObj.addCrmAction(obj.copy());
                        }
                    }
                    else
                    {
                        copyObj.collCrmActions = null;
                    }
        }
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CrmActionTypePeer
     */
    public CrmActionTypePeer getPeer()
    {
        return peer;
    }

    /**
     * Return TableMap related with this object.
     *
     * @return CrmActionTypeTableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmActionTypePeer.getTableMap();
    }

	/**
	 * 得到当前对象的CrmActionTypeBean，并为每个成员对象全部创建对应的Bean。
	 */
	public CrmActionTypeBean getBean()
	{
		return getBean(new IdentityMap());
	}

	/**
	 * 为了防止出现循环引用而导致的无限循环，构造bean对象时需要提供一个IdentityMap，
	 * 该IdentityMap以peer object为key，反复使用的bean为value。
	 *
	 * @param createdBeans
	 */
	public CrmActionTypeBean getBean(IdentityMap createdBeans){

		// The map is keyed by object identity. Returning the bean already built for this object
		// stops cycles between parent and child beans from recursing forever.
		CrmActionTypeBean result = (CrmActionTypeBean)createdBeans.get(this);
		if (result != null) {
			return result;
		}

		// create and register the bean
		result = new CrmActionTypeBean();
		// The bean is registered before its fields and children are filled. A child that refers
		// back to this object then gets this same bean.
		createdBeans.put(this, result);

		result.setId(getId());
		result.setName(getName());
		result.setStatus(getStatus());
		result.setDescription(getDescription());

		// Only children that are already loaded go into the bean; building a bean never queries
		// storage.
		if (collCrmActions != null) {
			List<CrmActionBean> vCrmActionBeans = new ArrayList<CrmActionBean>(collCrmActions.size());
			for (CrmAction entry : collCrmActions) {
				vCrmActionBeans.add(entry.getBean(createdBeans));
			}
			result.setCrmActionBeans(vCrmActionBeans);
		}

		// Copying the modified and new flags lets an object rebuilt from the bean save the same
		// way this one would.
		result.setModified(isModified());
		result.setNew(isNew());

		return result;
	}

	/**
	 * 为bean对象创建对应的成员对象，并同时为bean所对应的成员bean创建对应的成员对象。
	 * 适用于父子结构的对象处理。
	 *
	 * @param bean 创建成员对象的bean对象
	 *
	 */
	public static CrmActionType createCrmActionType(CrmActionTypeBean bean)
	throws TorqueException{
		return createCrmActionType(bean, new IdentityMap());
	}

	/**
	 * 为bean对象创建对应的成员对象，并同时为bean所对应的成员bean创建对应的成员对象。
	 * 适用于父子结构的对象处理。
	 *
	 * @param bean 创建成员对象的bean对象
	 *
	 */
	public static CrmActionType createCrmActionType(CrmActionTypeBean bean,
			IdentityMap createdObjects)
	throws TorqueException{
		// either create or retrieve the obj
		CrmActionType result = (CrmActionType)createdObjects.get(bean);
		// The same identity-map rule as getBean: each bean maps to exactly one object, even when
		// beans refer to each other.
		if (result != null) {
			return result;
		}

		// create and register the obj
		result = new CrmActionType();
		createdObjects.put(bean, result);

		// The Id is set before any child is added. The setId cascade therefore has no children to
		// update yet.
		result.setId(bean.getId());
		result.setName(bean.getName());
		result.setStatus(bean.getStatus());
		result.setDescription(bean.getDescription());

		List<CrmActionBean> vCrmActionBeans = bean.getCrmActionBeans();
		if (vCrmActionBeans != null) {
			for (CrmActionBean entry : vCrmActionBeans) {
				result.addCrmActionFromBean(CrmAction.createCrmAction(entry, createdObjects));
			}
		}

		// The setters above mark the object modified. These last two calls replace those flags
		// with the flags carried by the bean.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());

		return result;
	}

	protected void addCrmActionFromBean(CrmAction toAdd) {
		// Unlike addCrmAction, this neither queries storage nor calls setCrmActionType on the
		// child; it only appends to the list.
		initCrmActions();
		collCrmActions.add(toAdd);
	}

    /**
     * For convenience of debugging
     */
    public String toString()
    {
        // Null fields print as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmActionType:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        return(str.toString());
    }
}
