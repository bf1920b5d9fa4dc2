package com.youku.ad.om;

import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmOrderModifyBean;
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
 * Persistent form of one row of the Crm Order Modify table. Every setter marks the object modified
 * only when the stored value actually changes, and save writes to the database only for modified
 * objects.
 */
public abstract class BaseCrmOrderModify extends BaseObject {

	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by all objects of this class; getPeer returns it.
	 */
	private static final CrmOrderModifyPeer peer = new CrmOrderModifyPeer();

	private int id;

	private int crmOrderId;

	private int userId;

	private Date editDate;

	private int money;

	private Date startDate;

	private Date endDate;

	private int agentId;

	private int customerId;

	/**
	 * Starts at 0, so a later setIsApproved(0) on a fresh object does not mark it modified.
	 */
	private int isApproved = 0;

	/**
	 * Cached related rows, filled lazily by the getters. A key setter drops the cache when the
	 * cached object's id no longer matches the new key.
	 */
	private User aUser;

	private CrmOrder aCrmOrder;

	/** Flag to prevent endless save loop, if this object is referenced
     by another object which falls in this transaction. */
	private boolean alreadyInSave = false;
	/**
	 * Get the Id
	 *
	 * @return int
	 */
	public int getId() {
		return id;
	}

	/**
	 * Set the value of Id
	 *
	 * @param v new value
	 */
	public void setId(int v) {

		// Comparing first keeps an unchanged assignment from marking the object modified, which
		// would otherwise cause a needless update on save.
		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

	}

	/**
	 * Get the CrmOrderId
	 *
	 * @return int
	 */
	public int getCrmOrderId() {
		return crmOrderId;
	}

	/**
	 * Set the value of CrmOrderId
	 *
	 * @param v new value
	 */
	public void setCrmOrderId(int v) throws TorqueException {

		if (this.crmOrderId != v) {
			this.crmOrderId = v;
			setModified(true);
		}

		// This runs even when the key did not change, so the cache always ends up either empty or
		// matching crmOrderId. getCrmOrder then reloads by the new key.
		if (aCrmOrder != null && aCrmOrder.getId() != v) {
			aCrmOrder = null;
		}

	}

	/**
	 * Get the UserId
	 *
	 * @return int
	 */
	public int getUserId() {
		return userId;
	}

	/**
	 * Set the value of UserId
	 *
	 * @param v new value
	 */
	public void setUserId(int v) throws TorqueException {

		if (this.userId != v) {
			this.userId = v;
			setModified(true);
		}

		// Same rule as for the order: a cached user whose id differs from the new key is
		// discarded.
		if (aUser != null && aUser.getId() != v) {
			aUser = null;
		}

	}

	/**
	 * Get the EditDate
	 *
	 * @return Date
	 */
	public Date getEditDate() {
		return editDate;
	}

	/**
	 * Set the value of EditDate
	 *
	 * @param v new value
	 */
	public void setEditDate(Date v) {

		// ObjectUtils.equals treats two nulls as equal, so clearing an already null date does not
		// mark the object modified.
		if (!ObjectUtils.equals(this.editDate, v)) {
			this.editDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the Money
	 *
	 * @return int
	 */
	public int getMoney() {
		return money;
	}

	/**
	 * Set the value of Money
	 *
	 * @param v new value
	 */
	public void setMoney(int v) {

		if (this.money != v) {
			this.money = v;
			setModified(true);
		}

	}

	/**
	 * Get the StartDate
	 *
	 * @return Date
	 */
	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Set the value of StartDate
	 *
	 * @param v new value
	 */
	public void setStartDate(Date v) {

		if (!ObjectUtils.equals(this.startDate, v)) {
			this.startDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the EndDate
	 *
	 * @return Date
	 */
	public Date getEndDate() {
		return endDate;
	}

	/**
	 * Set the value of EndDate
	 *
	 * @param v new value
	 */
	public void setEndDate(Date v) {

		if (!ObjectUtils.equals(this.endDate, v)) {
			this.endDate = v;
			setModified(true);
		}

	}

	/**
	 * Get the AgentId
	 *
	 * @return int
	 */
	public int getAgentId() {
		return agentId;
	}

	/**
	 * Set the value of AgentId
	 *
	 * @param v new value
	 */
	public void setAgentId(int v) {

		if (this.agentId != v) {
			this.agentId = v;
			setModified(true);
		}

	}

	/**
	 * Get the CustomerId
	 *
	 * @return int
	 */
	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Set the value of CustomerId
	 *
	 * @param v new value
	 */
	public void setCustomerId(int v) {

		if (this.customerId != v) {
			this.customerId = v;
			setModified(true);
		}

	}

	/**
	 * Get the IsApproved
	 *
	 * @return int
	 */
	public int getIsApproved() {
		return isApproved;
	}

	/**
	 * Set the value of IsApproved
	 *
	 * @param v new value
	 */
	public void setIsApproved(int v) {

		if (this.isApproved != v) {
			this.isApproved = v;
			setModified(true);
		}

	}

	/**
	 * Declares an association between this object and a User object
	 *
	 * @param v User
	 * @throws TorqueException
	 */
	public void setUser(User v) throws TorqueException {
		// A null user is stored as key 0, which the getters treat as "no related row" and answer
		// with null without querying.
		if (v == null) {
			setUserId(0);
		} else {
			setUserId(v.getId());
		}
		// The cache is assigned after the key, so the cached object always matches userId.
		// setUserId clears any stale one first.
		aUser = v;
	}


	/**
	 * Returns the associated User object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database.
	 * If the foreign key is 0, then null is returned.
	 * This method uses the default database connection
	 * because it doesn't know what else to use.
	 *
	 * @return associated User object or null
	 * @throws TorqueException
	 */
	public User getUser() throws TorqueException {
		// Loaded at most once; later calls return the cached object until the key changes.
		if (aUser == null && (this.userId != 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId));
		}
		return aUser;
	}

	/**
	 * Returns the associated User object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database.
	 * If the foreign key is 0, then null is returned.
	 * Use this method if you want to use a specified connection
	 * to retrieve an object which might not be in the database yet.
	 *
	 * @param connection the connection to be used to retrieve the
	 *                      object from the database.
	 * @return associated User object or null
	 * @throws TorqueException
	 */
	public User getUser(Connection connection) throws TorqueException {
		// Passing the caller's connection lets a row inserted in a still open transaction be
		// found.
		if (aUser == null && (this.userId != 0)) {
			aUser = UserPeer.retrieveByPK(SimpleKey.keyFor(this.userId), connection);
		}
		return aUser;
	}

	/**
	 * Sets the UserId from a numeric key.
	 */
	public void setUserKey(ObjectKey key) throws TorqueException {

		// Only a NumberKey is accepted; any other key type fails the cast, and a null key fails on
		// intValue.
		setUserId(((NumberKey) key).intValue());
	}


	/**
	 * Declares an association between this object and a CrmOrder object
	 *
	 * @param v CrmOrder
	 * @throws TorqueException
	 */
	public void setCrmOrder(CrmOrder v) throws TorqueException {
		if (v == null) {
			setCrmOrderId(0);
		} else {
			setCrmOrderId(v.getId());
		}
		aCrmOrder = v;
	}


	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database.
	 * If the foreign key is 0, then null is returned.
	 * This method uses the default database connection
	 * because it doesn't know what else to use.
	 *
	 * @return associated CrmOrder object or null
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder() throws TorqueException {
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId));
		}
		return aCrmOrder;
	}

	/**
	 * Returns the associated CrmOrder object.
	 * If it was not retrieved before, the object is retrieved
	 * from the database.
	 * If the foreign key is 0, then null is returned.
	 * Use this method if you want to use a specified connection
	 * to retrieve an object which might not be in the database yet.
	 *
	 * @param connection the connection to be used to retrieve the
	 *                      object from the database.
	 * @return associated CrmOrder object or null
	 * @throws TorqueException
	 */
	public CrmOrder getCrmOrder(Connection connection) throws TorqueException {
		if (aCrmOrder == null && (this.crmOrderId != 0)) {
			aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(this.crmOrderId), connection);
		}
		return aCrmOrder;
	}

	/**
	 * Sets the CrmOrderId from a numeric key.
	 */
	public void setCrmOrderKey(ObjectKey key) throws TorqueException {

		setCrmOrderId(((NumberKey) key).intValue());
	}

	/**
     * Row field names
    */
    private static List<String> fieldNames = null;

	/**
     * Returns a list that contains all columns
     * names of the Crm Order Modify table.
     *
     * @return list of column names.
     */
    public static synchronized List<String> getFieldNames() {
        // Built once under the class lock and then wrapped unmodifiable, so callers share one list
        // and cannot alter it. The order matches the positions used by getByPosition and
        // setByPosition.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("UserId");
            fieldNames.add("EditDate");
            fieldNames.add("Money");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("AgentId");
            fieldNames.add("CustomerId");
            fieldNames.add("IsApproved");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the names
     * returned by getFieldNames().
     *
     * @param name field name
     * @return value
     */
		public Object getByName(String name) {
        // A null name throws here. An unknown name returns null, which cannot be told apart from a
        // date column holding null.
        if (name.equals("Id")) {
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId")) {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("UserId")) {
            return new Integer(getUserId());
        }
        if (name.equals("EditDate")) {
            return getEditDate();
        }
        if (name.equals("Money")) {
            return new Integer(getMoney());
        }
        if (name.equals("StartDate")) {
            return getStartDate();
        }
        if (name.equals("EndDate")) {
            return getEndDate();
        }
        if (name.equals("AgentId")) {
            return new Integer(getAgentId());
        }
        if (name.equals("CustomerId")) {
            return new Integer(getCustomerId());
        }
        if (name.equals("IsApproved")) {
            return new Integer(getIsApproved());
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the names returned by
     * getFieldNames().
     *
     * @param name field name
     * @param value value to assign
     * @return true if value was set, false if name was not valid
     */
		public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id")) {
            // Integer columns are primitive ints, so null is rejected. The date columns below
            // accept null.
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CrmOrderId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCrmOrderId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("UserId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setUserId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("EditDate")) {
        	// Null is allowed here and clears the date.
        	if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEditDate((Date) value);
            return true;
        }
        if (name.equals("Money")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer)value).intValue());
            return true;
        }
        if (name.equals("StartDate")) {
        	if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setStartDate((Date) value);
            return true;
        }
        if (name.equals("EndDate")) {
        	if (value != null && !Date.class.isInstance(value)) {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setEndDate((Date) value);
            return true;
        }
        if (name.equals("AgentId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("CustomerId")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setCustomerId(((Integer)value).intValue());
            return true;
        }
        if (name.equals("IsApproved")) {
            if (value == null || !Integer.class.isInstance(value)) {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }
            setIsApproved(((Integer)value).intValue());
            return true;
        }
        // An unknown name is reported by the return value rather than by an exception.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name passed in
     * as a String.  The String must be one of the fields
     * defined in this class' peer.
     *
     * @param name peer name
     * @return value
     */
		public Object getByPeerName(String name) {
			// Unlike setByPeerName, a null name throws here because equals is called on it.
			if (name.equals(CrmOrderModifyPeer.ID)) {
				return new Integer(getId());
			}
			if (name.equals(CrmOrderModifyPeer.CRM_ORDER_ID)) {
				return new Integer(getCrmOrderId());
			}
			if (name.equals(CrmOrderModifyPeer.USER_ID)) {
				return new Integer(getUserId());
			}
			if (name.equals(CrmOrderModifyPeer.EDIT_DATE)) {
				return getEditDate();
			}
			if (name.equals(CrmOrderModifyPeer.MONEY)) {
				return new Integer(getMoney());
			}
			if (name.equals(CrmOrderModifyPeer.START_DATE)) {
				return getStartDate();
			}
			if (name.equals(CrmOrderModifyPeer.END_DATE)) {
				return getEndDate();
			}
			if (name.equals(CrmOrderModifyPeer.AGENT_ID)) {
				return new Integer(getAgentId());
			}
			if (name.equals(CrmOrderModifyPeer.CUSTOMER_ID)) {
				return new Integer(getCustomerId());
			}
			if (name.equals(CrmOrderModifyPeer.IS_APPROVED)) {
				return new Integer(getIsApproved());
			}
			return null;
		}

    /**
     * Set a field in the object by Name passed in as a String.
     * The String must be one of the fields defined in
     * this class' peer.
     *
     * @param name peer name
     * @param value value to assign
     * @return true if value was set, false if name was not valid
     */
		public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
			// Calling equals on the constant makes a null name simply fall through to false. Type
			// checks stay in setByName.
			if (CrmOrderModifyPeer.ID.equals(name)) {
				return setByName("Id", value);
			}
			if (CrmOrderModifyPeer.CRM_ORDER_ID.equals(name)) {
				return setByName("CrmOrderId", value);
			}
			if (CrmOrderModifyPeer.USER_ID.equals(name)) {
				return setByName("UserId", value);
			}
			if (CrmOrderModifyPeer.EDIT_DATE.equals(name)) {
				return setByName("EditDate", value);
			}
			if (CrmOrderModifyPeer.MONEY.equals(name)) {
				return setByName("Money", value);
			}
			if (CrmOrderModifyPeer.START_DATE.equals(name)) {
				return setByName("StartDate", value);
			}
			if (CrmOrderModifyPeer.END_DATE.equals(name)) {
				return setByName("EndDate", value);
			}
			if (CrmOrderModifyPeer.AGENT_ID.equals(name)) {
				return setByName("AgentId", value);
			}
			if (CrmOrderModifyPeer.CUSTOMER_ID.equals(name)) {
				return setByName("CustomerId", value);
			}
			if (CrmOrderModifyPeer.IS_APPROVED.equals(name)) {
				return setByName("IsApproved", value);
			}
        return false;
    }

    /**
     * Retrieves a field from the object by column position.
     *
     * @param position The number of the column to retrieve.
     * @return value
     */
		public Object getByPosition(int position) {
        // Positions 0 to 9 follow the order of getFieldNames; any other position returns null.
        if (position == 0) {
            return new Integer(getId());
        }
        if (position == 1) {
            return new Integer(getCrmOrderId());
        }
        if (position == 2) {
            return new Integer(getUserId());
        }
        if (position == 3) {
            return getEditDate();
        }
        if (position == 4) {
            return new Integer(getMoney());
        }
        if (position == 5) {
            return getStartDate();
        }
        if (position == 6) {
            return getEndDate();
        }
        if (position == 7) {
            return new Integer(getAgentId());
        }
        if (position == 8) {
            return new Integer(getCustomerId());
        }
        if (position == 9) {
            return new Integer(getIsApproved());
        }
        return null;
    }

    /**
     * Set a field in the object by column position.
     * @param position The number of the column to set.
     * @param value value to assign
     * @return true if value was set, false if position was not valid
     */
		public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Positions map to the same names as getFieldNames, so the same type rules apply.
        if (position == 0) {
            return setByName("Id", value);
        }

        if (position == 1) {
            return setByName("CrmOrderId", value);
        }

        if (position == 2) {
            return setByName("UserId", value);
        }

        if (position == 3) {
            return setByName("EditDate", value);
        }

        if (position == 4) {
            return setByName("Money", value);
        }

        if (position == 5) {
            return setByName("StartDate", value);
        }

        if (position == 6) {
            return setByName("EndDate", value);
        }

        if (position == 7) {
            return setByName("AgentId", value);
        }

        if (position == 8) {
            return setByName("CustomerId", value);
        }

        if (position == 9) {
            return setByName("IsApproved", value);
        }
        return false;
    }

    /**
     * Stores an object in the database.  If the object is new,
     * it inserts another row in the database; otherwise
     * an update of the existing row is performed.
     * It uses the database name CrmOrderModifyPeer.DATABASE_NAME.
     *
     * @throws Exception
     */
    public void save() throws Exception {
    	save(CrmOrderModifyPeer.DATABASE_NAME);
    }

		/**
		 * Stores an object in the database. If the object is new,
		 * it inserts another row in the database; otherwise
		 * an update of the existing row is performed.
		 * A new transaction is begun on the database identified
		 * by the passed-in name and committed after the save operation.
		 *
		 * @param databaseName name of the target database
		 */
		public void save(String databaseName)
    	throws TorqueException
    {
        Connection  connection = null;
        try  {
            // The whole save runs in one transaction. On a TorqueException it is rolled back and
            // the original exception is rethrown.
            connection = Transaction.begin(databaseName);
            save(connection);
            Transaction.commit(connection);
        }
        catch (TorqueException e) {
        	// Don't care if this fails, only want to report
           	// e as the source of the error.
            Transaction.safeRollback(connection);
            throw e;
        }
    }
		/**
		 * Stores an object in the database. If the object is new,
		 * it inserts another row in the database; otherwise
		 * an update of the existing row is performed.
		 * The database connection needs to be passed by the caller
		 * who is responsible for all transactional operations.
		 *
		 * @param connection DB Connection to use
		 */
		public void save(Connection connection)
        throws TorqueException
    {
        // Guards against re-entry when a related object saves this one again during the same save.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try {
            // If this object has been modified, then save it to the database.
            if (isModified()) {
                // setNew(false) after the insert makes a second save update the row instead of
                // inserting it twice.
                if (isNew()) {
                    CrmOrderModifyPeer.doInsert((CrmOrderModify) this, connection);
                    setNew(false);
                }
                else {
                    CrmOrderModifyPeer.doUpdate((CrmOrderModify) this, connection);
                }
            }
            } finally {
                alreadyInSave = false;
            }
        }
    }

    /**
	     * Set the PrimaryKey using ObjectKey.
	     */
	    public void setPrimaryKey(ObjectKey key)
	    {
	                    // Same NumberKey rule as setUserKey: any other key type fails the cast.
	                    setId(((NumberKey) key).intValue());
	    }
    public void setPrimaryKey(String key) {
        // A non-numeric string throws NumberFormatException.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key as an ObjectKey.
     */
    public ObjectKey getPrimaryKey() {
        return SimpleKey.keyFor(getId());
    }

		/**
		 * Copies deeply by default.
		 */
		public CrmOrderModify copy() throws TorqueException {
			return copy(true);
		}

		public CrmOrderModify copy(boolean deep) throws TorqueException {
			return copyInto(new CrmOrderModify(), deep);
		}

		protected CrmOrderModify copyInto(CrmOrderModify copyObj) throws TorqueException {
			return copyInto(copyObj, true);
		}

    /**
     * Only column values are copied. The cached user and order are not, so the copy loads them
     * lazily by key. Every differing value passes through a setter and marks the copy modified.
     */
    protected CrmOrderModify copyInto(CrmOrderModify copyObj, boolean deep) throws TorqueException
    {
				copyObj.setId(id);
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setUserId(userId);
        copyObj.setEditDate(editDate);
        copyObj.setMoney(money);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setAgentId(agentId);
        copyObj.setCustomerId(customerId);
        copyObj.setIsApproved(isApproved);

        // the copy gets no primary key of its own
        copyObj.setId(0);
        return copyObj;
    }


		public CrmOrderModifyPeer getPeer() {
			return peer;
		}

	    /**
	     * Retrieves the TableMap object related to this Table data without
	     * compiler warnings of using getPeer().getTableMap().
	     *
	     * @return The associated TableMap object.
	     */
	    public TableMap getTableMap () throws TorqueException
	    {
	    	return CrmOrderModifyPeer.getTableMap();
	    }



	    /**
     * return an instance filled with this object's data
     *
     * @return the bean
     */
    public CrmOrderModifyBean getBean() {
        // A fresh map per top-level call, so separate calls never share beans.
        return getBean(new IdentityMap());
    }

    /**
     * return an instance filled with this object's data;
     * use the map to circumvent infinite loops on bidirectional
     * relations.
     *
     * @param alreadyDumped the map of beans already converted/converting
     * @return the bean
     */
    public CrmOrderModifyBean getBean(IdentityMap alreadyDumped) {
        // The map compares by identity, not equals. Two equal but distinct objects give two beans,
        // while a cycle back to this object returns the bean already started.
        CrmOrderModifyBean result = (CrmOrderModifyBean)alreadyDumped.get(this);
        if(result != null) {
            return result;
        }

        result = new CrmOrderModifyBean();
        // Registered before the related beans are built, so a relation pointing back here finds
        // this bean instead of recursing without end.
        alreadyDumped.put(this, result);
                result.setId( getId());
            result.setCrmOrderId( getCrmOrderId());
            result.setUserId( getUserId());
            result.setEditDate( getEditDate());
            result.setMoney( getMoney());
            result.setStartDate( getStartDate());
            result.setEndDate( getEndDate());
            result.setAgentId( getAgentId());
            result.setCustomerId( getCustomerId());
            result.setIsApproved( getIsApproved());
        // Only related objects already loaded are converted. This method never queries the
        // database.
        if(aUser != null){
            result.setUserBean(aUser.getBean(alreadyDumped));
        }

        if(aCrmOrder != null){
            result.setCrmOrderBean(aCrmOrder.getBean(alreadyDumped));
        }

        // The flags travel with the bean, so converting back preserves whether save will insert,
        // update or skip.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Method returning the instance corresponding to the passed-in bean.
     */
    public static CrmOrderModify createCrmOrderModify(CrmOrderModifyBean bean)
      throws TorqueException {
        return createCrmOrderModify(bean, new IdentityMap());
    }

    /**
     * Method returning the instance corresponding to the passed-in bean.
     * The IdentityMap is used to prevent infinite loops due to bidirectional
     * dependencies.
     */
    public static CrmOrderModify createCrmOrderModify(CrmOrderModifyBean bean,
      IdentityMap alreadyConverted) throws TorqueException
    {
        // Same identity rule as getBean: each bean converts to one object per map.
        CrmOrderModify result = (CrmOrderModify)alreadyConverted.get(bean);
        if(result != null) {
            return result;
        }

        result = new CrmOrderModify();
        // Registered before converting related beans, so cycles resolve to this object.
        alreadyConverted.put(bean, result);
        {
            result.setId( bean.getId());
        }
        {
            result.setCrmOrderId( bean.getCrmOrderId());
        }
        {
            result.setUserId( bean.getUserId());
        }
        {
            result.setEditDate( bean.getEditDate());
        }
        {
            result.setMoney( bean.getMoney());
        }
        {
            result.setStartDate( bean.getStartDate());
        }
        {
            result.setEndDate( bean.getEndDate());
        }
        {
            result.setAgentId( bean.getAgentId());
        }
        {
            result.setCustomerId( bean.getCustomerId());
        }
        {
            result.setIsApproved( bean.getIsApproved());
        }
        {
		      UserBean userBean = bean.getUserBean();
		      if(userBean != null)
		      {
		          // setUser overwrites the key set above with the related bean's id. For example,
		          // bean userId 5 with a user bean of id 7 yields userId 7.
		          result.setUser(User.createUser(userBean, alreadyConverted));
		      }
        }

        {
		      CrmOrderBean crmOrderBean = bean.getCrmOrderBean();
		      if(crmOrderBean != null)
		      {
		          // As with the user, the order bean's id replaces the crmOrderId copied earlier.
		          result.setCrmOrder(CrmOrder.createCrmOrder(crmOrderBean, alreadyConverted));
		      }
        }
        // Set last because the setters above mark the object modified. This restores the bean's
        // own flags, so an object that was unmodified on export is not written again on save.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

		@Override
		public String toString() {
			// Lists every column, one per line, in the order of getFieldNames.
			StringBuffer str = new StringBuffer();
			str.append("CrmOrderModify:\n");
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
			str.append("Money = ")
				.append(getMoney())
				.append("\n");
			str.append("StartDate = ")
				.append(getStartDate())
				.append("\n");
			str.append("EndDate = ")
				.append(getEndDate())
				.append("\n");
			str.append("AgentId = ")
				.append(getAgentId())
				.append("\n");
			str.append("CustomerId = ")
				.append(getCustomerId())
				.append("\n");
			str.append("IsApproved = ")
				.append(getIsApproved())
				.append("\n");
			return(str.toString());
		}
}
