package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmDiaryContactBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.UserBean;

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
 * You should not use this class directly.  It should not even be
 * extended all references should be to CrmContact
 */
public abstract class BaseCrmContact extends BaseObject
{
    /** The serial version UID for this class. */
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmContactPeer peer =
        new CrmContactPeer();


    /** The value for the id field */
    private int id;


    /** The value for the userId field */
    private int userId;


    /** The value for the customerId field */
    private int customerId;


    /** The value for the agentId field */
    private int agentId;


    /** The value for the name field */
    private String name;


    /** The value for the gender field */
    private String gender;


    /** The value for the age field */
    private String age;


    /** The value for the dept field */
    private String dept;


    /** The value for the title field */
    private String title;


    /** The value for the tel field */
    private String tel;


    /** The value for the mobile field */
    private String mobile;


    /** The value for the email field */
    private String email;


    /** The value for the msn field */
    private String msn;


    /** The value for the qq field */
    private String qq;


    /** The value for the status field */
    private String status;


    /** The value for the description field */
    private String description;

    /** The User object for this CrmContact */
    private User aUser;

    /** The Customer object for this CrmContact */
    private Customer aCustomer;

    /** The Agent object for this CrmContact */
    private Agent aAgent;

    /** Collection to store aggregation of collCrmDiaryContacts */
    protected List<CrmDiaryContact> collCrmDiaryContacts;

    /** The criteria used to select the current contents of collCrmDiaryContacts */
    private Criteria lastCrmDiaryContactsCriteria = null;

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

        // Setting the current value again does not mark the object modified.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


        // Runs even when the id is unchanged, so every loaded child always carries this object's
        // current id as its foreign key. Children that are not loaded (null list) are not touched.
        if (collCrmDiaryContacts != null)
        {
            for (int i = 0; i < collCrmDiaryContacts.size(); i++)
            {
                ((CrmDiaryContact) collCrmDiaryContacts.get(i))
                        .setCrmContactId(v);
            }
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


        // The cached User is dropped when its id no longer matches, so the next getUser() loads
        // the right one. A matching cached object is kept.
        if (aUser != null && aUser.getId() != v)
        {
            aUser = null;
        }
    }

    /**
     * Get the CustomerId
     *
     * @return int
     */
    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Set the value of CustomerId
     *
     * @param v new value
     */
    public void setCustomerId(int v) throws TorqueException
    {

        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }


        // Same rule as for the User reference: a Customer with a different id is dropped, a
        // matching one is kept.
        if (aCustomer != null && aCustomer.getId() != v)
        {
            aCustomer = null;
        }
    }

    /**
     * Get the AgentId
     *
     * @return int
     */
    public int getAgentId()
    {
        return agentId;
    }


    /**
     * Set the value of AgentId
     *
     * @param v new value
     */
    public void setAgentId(int v) throws TorqueException
    {

        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }


        // Same rule as for the User reference: an Agent with a different id is dropped, a matching
        // one is kept.
        if (aAgent != null && aAgent.getId() != v)
        {
            aAgent = null;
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

        // ObjectUtils.equals treats two nulls as equal, so setting the current value, null
        // included, leaves the modified flag alone. The other String setters follow the same rule.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }

    /**
     * Get the Gender
     *
     * @return String
     */
    public String getGender()
    {
        return gender;
    }


    /**
     * Set the value of Gender
     *
     * @param v new value
     */
    public void setGender(String v)
    {

        if (!ObjectUtils.equals(this.gender, v))
        {
            this.gender = v;
            setModified(true);
        }


    }

    /**
     * Get the Age
     *
     * @return String
     */
    public String getAge()
    {
        return age;
    }


    /**
     * Set the value of Age
     *
     * @param v new value
     */
    public void setAge(String v)
    {

        if (!ObjectUtils.equals(this.age, v))
        {
            this.age = v;
            setModified(true);
        }


    }

    /**
     * Get the Dept
     *
     * @return String
     */
    public String getDept()
    {
        return dept;
    }


    /**
     * Set the value of Dept
     *
     * @param v new value
     */
    public void setDept(String v)
    {

        if (!ObjectUtils.equals(this.dept, v))
        {
            this.dept = v;
            setModified(true);
        }


    }

    /**
     * Get the Title
     *
     * @return String
     */
    public String getTitle()
    {
        return title;
    }


    /**
     * Set the value of Title
     *
     * @param v new value
     */
    public void setTitle(String v)
    {

        if (!ObjectUtils.equals(this.title, v))
        {
            this.title = v;
            setModified(true);
        }


    }

    /**
     * Get the Tel
     *
     * @return String
     */
    public String getTel()
    {
        return tel;
    }


    /**
     * Set the value of Tel
     *
     * @param v new value
     */
    public void setTel(String v)
    {

        if (!ObjectUtils.equals(this.tel, v))
        {
            this.tel = v;
            setModified(true);
        }


    }

    /**
     * Get the Mobile
     *
     * @return String
     */
    public String getMobile()
    {
        return mobile;
    }


    /**
     * Set the value of Mobile
     *
     * @param v new value
     */
    public void setMobile(String v)
    {

        if (!ObjectUtils.equals(this.mobile, v))
        {
            this.mobile = v;
            setModified(true);
        }


    }

    /**
     * Get the Email
     *
     * @return String
     */
    public String getEmail()
    {
        return email;
    }


    /**
     * Set the value of Email
     *
     * @param v new value
     */
    public void setEmail(String v)
    {

        if (!ObjectUtils.equals(this.email, v))
        {
            this.email = v;
            setModified(true);
        }


    }

    /**
     * Get the Msn
     *
     * @return String
     */
    public String getMsn()
    {
        return msn;
    }


    /**
     * Set the value of Msn
     *
     * @param v new value
     */
    public void setMsn(String v)
    {

        if (!ObjectUtils.equals(this.msn, v))
        {
            this.msn = v;
            setModified(true);
        }


    }

    /**
     * Get the Qq
     *
     * @return String
     */
    public String getQq()
    {
        return qq;
    }


    /**
     * Set the value of Qq
     *
     * @param v new value
     */
    public void setQq(String v)
    {

        if (!ObjectUtils.equals(this.qq, v))
        {
            this.qq = v;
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
     * Declares an association between this object and a User object
     *
     * @param v User
     * @throws TorqueException
     */
    public void setUser(User v) throws TorqueException
    {
        // Zero stands for no user. With id 0 and nothing cached, getUser() returns null without a
        // query.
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
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser()
        throws TorqueException
    {
        // The first call with a non-zero id queries. Later calls return the cached object until
        // setUserId changes the id to one it does not match.
        if (aUser == null && (userId != 0))
        {
            aUser = UserPeer
                        .retrieveByPK(SimpleKey.keyFor(userId));
        }
        return aUser;
    }

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use for the retrieval if needed
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection connection)
        throws TorqueException
    {
        if (aUser == null && (userId != 0))
        {
            // The given connection is used only when a query is needed; a cached User is returned
            // without touching it.
            aUser = UserPeer
                        .retrieveByPK(SimpleKey.keyFor(userId), connection);
        }
        return aUser;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    {

        // Only a NumberKey is accepted. Any other ObjectKey type fails with ClassCastException,
        // and a null key with NullPointerException.
        setUserId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Customer object
     *
     * @param v Customer
     * @throws TorqueException
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        if (v == null)
        {
            setCustomerId(0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        aCustomer = v;
    }


    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer()
        throws TorqueException
    {
        if (aCustomer == null && (customerId != 0))
        {
            aCustomer = CustomerPeer
                        .retrieveByPK(SimpleKey.keyFor(customerId));
        }
        return aCustomer;
    }

    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use for the retrieval if needed
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection)
        throws TorqueException
    {
        if (aCustomer == null && (customerId != 0))
        {
            aCustomer = CustomerPeer
                        .retrieveByPK(SimpleKey.keyFor(customerId), connection);
        }
        return aCustomer;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

        setCustomerId(((NumberKey) key).intValue());
    }

    /**
     * Declares an association between this object and a Agent object
     *
     * @param v Agent
     * @throws TorqueException
     */
    public void setAgent(Agent v) throws TorqueException
    {
        if (v == null)
        {
            setAgentId(0);
        }
        else
        {
            setAgentId(v.getId());
        }
        aAgent = v;
    }


    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent()
        throws TorqueException
    {
        if (aAgent == null && (agentId != 0))
        {
            aAgent = AgentPeer
                        .retrieveByPK(SimpleKey.keyFor(agentId));
        }
        return aAgent;
    }

    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the given connection.
     *
     * @param connection the connection to use for the retrieval if needed
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
        throws TorqueException
    {
        if (aAgent == null && (agentId != 0))
        {
            aAgent = AgentPeer
                        .retrieveByPK(SimpleKey.keyFor(agentId), connection);
        }
        return aAgent;
    }

    /**
     * Provides convenient way to set a relationship based on
     * a ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        setAgentId(((NumberKey) key).intValue());
    }


    /**
     * Initializes the collCrmDiaryContacts collection (if necessary).
     */
    protected void initCrmDiaryContacts()
    {
        // Creates an empty list without querying; an existing list is kept.
        if (collCrmDiaryContacts == null)
        {
            collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            lastCrmDiaryContactsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmDiaryContact object to this object
     * through the CrmDiaryContact foreign key attribute
     *
     * @param l CrmDiaryContact
     * @throws TorqueException
     */
    public void addCrmDiaryContact(CrmDiaryContact l) throws TorqueException
    {
        getCrmDiaryContacts().add(l);
        // The child goes into the list first. For a stored object whose list is not loaded yet,
        // the getter loads existing children before the add, so the new child joins them rather
        // than standing alone.
        l.setCrmContact((CrmContact) this);
    }



    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryContacts(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts() throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            // Only the first call queries; after that the cached list is returned as is, even if
            // stored rows have changed. Criteria(10) only sets an initial capacity and adds no
            // condition.
            collCrmDiaryContacts = getCrmDiaryContacts(new Criteria(10));
        }
        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContact has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     * If this CrmContact is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Criteria criteria) throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            // A new object has no stored row to select from. The list starts empty and grows only
            // through addCrmDiaryContact.
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                // The caller's criteria object is changed in place. The CRM_CONTACT_ID condition
                // is added to it, and the same object is then kept as
                // lastCrmDiaryContactsCriteria. Changing that criteria later also changes what the
                // next call compares against.
                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId() );
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria);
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

                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId());
                // The incoming criteria got the CRM_CONTACT_ID condition just above, as the stored
                // one did. So passing an equal set of conditions again returns the cached list
                // without a query. Any difference that Criteria.equals sees reruns the select.
                if (!lastCrmDiaryContactsCriteria.equals(criteria))
                {
                    // A fresh select replaces the whole list object. Children added to the old
                    // list but not yet saved are no longer reachable from this object, and save()
                    // will not store them.
                    collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria);
                }
            }
        }
        // Recorded even for a new object, where the criteria had no effect on the list.
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmDiaryContacts(new Criteria(),Connection)
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Connection connection) throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            // Same as the variant without a connection, but the lookup runs on the given
            // connection. This lets it see rows the caller's open transaction has written.
            collCrmDiaryContacts = getCrmDiaryContacts(new Criteria(10), connection);
        }
        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContact has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     * If this CrmContact is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmDiaryContact> getCrmDiaryContacts(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId() );
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria, connection);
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

                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId());
                if (!lastCrmDiaryContactsCriteria.equals(criteria))
                {
                    collCrmDiaryContacts = CrmDiaryContactPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContact is new,
     * it will return
     * an empty collection; or if this CrmContact has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     */
    protected List<CrmDiaryContact> getCrmDiaryContactsJoinCrmDiary(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId() );
                // Shares the cached list and the last-criteria field with getCrmDiaryContacts, so
                // a call here changes what those methods return next.
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId());
            if (!lastCrmDiaryContactsCriteria.equals(criteria))
            {
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmDiary(criteria);
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmContact is new,
     * it will return
     * an empty collection; or if this CrmContact has previously
     * been saved, it will retrieve related CrmDiaryContacts from storage.
     */
    protected List<CrmDiaryContact> getCrmDiaryContactsJoinCrmContact(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiaryContacts == null)
        {
            if (isNew())
            {
               collCrmDiaryContacts = new ArrayList<CrmDiaryContact>();
            }
            else
            {
                criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId() );
                // Shares the cached list and the last-criteria field with the other
                // getCrmDiaryContacts variants.
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmContact(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            criteria.add(CrmDiaryContactPeer.CRM_CONTACT_ID, getId());
            if (!lastCrmDiaryContactsCriteria.equals(criteria))
            {
                collCrmDiaryContacts = CrmDiaryContactPeer.doSelectJoinCrmContact(criteria);
            }
        }
        lastCrmDiaryContactsCriteria = criteria;

        return collCrmDiaryContacts;
    }

    private static List<String> fieldNames = null;

    /**
     * Generate a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then wrapped read-only. Every caller shares one
        // list, and an add() on it throws UnsupportedOperationException.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("UserId");
            fieldNames.add("CustomerId");
            fieldNames.add("AgentId");
            fieldNames.add("Name");
            fieldNames.add("Gender");
            fieldNames.add("Age");
            fieldNames.add("Dept");
            fieldNames.add("Title");
            fieldNames.add("Tel");
            fieldNames.add("Mobile");
            fieldNames.add("Email");
            fieldNames.add("Msn");
            fieldNames.add("Qq");
            fieldNames.add("Status");
            fieldNames.add("Description");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return value
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. An unknown name returns null,
        // which a null String field also returns, so null alone does not tell the two apart.
        if (name.equals("Id"))
        {
            return new Integer(getId());
        }
        if (name.equals("UserId"))
        {
            return new Integer(getUserId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Gender"))
        {
            return getGender();
        }
        if (name.equals("Age"))
        {
            return getAge();
        }
        if (name.equals("Dept"))
        {
            return getDept();
        }
        if (name.equals("Title"))
        {
            return getTitle();
        }
        if (name.equals("Tel"))
        {
            return getTel();
        }
        if (name.equals("Mobile"))
        {
            return getMobile();
        }
        if (name.equals("Email"))
        {
            return getEmail();
        }
        if (name.equals("Msn"))
        {
            return getMsn();
        }
        if (name.equals("Qq"))
        {
            return getQq();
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
     * Set field values by String name of the field.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name of the field
     * @param value value to set
     * @return True if value was set, false if name was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // Numeric fields refuse null and any non-Integer, such as a Long with the same value.
            // The String fields below accept null.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer) value).intValue());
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
        if (name.equals("CustomerId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCustomerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setName((String) value);
            return true;
        }
        if (name.equals("Gender"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setGender((String) value);
            return true;
        }
        if (name.equals("Age"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setAge((String) value);
            return true;
        }
        if (name.equals("Dept"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDept((String) value);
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
        if (name.equals("Tel"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setTel((String) value);
            return true;
        }
        if (name.equals("Mobile"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMobile((String) value);
            return true;
        }
        if (name.equals("Email"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setEmail((String) value);
            return true;
        }
        if (name.equals("Msn"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setMsn((String) value);
            return true;
        }
        if (name.equals("Qq"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setQq((String) value);
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setStatus((String) value);
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setDescription((String) value);
            return true;
        }
        // An unknown name changes nothing and returns false rather than throwing.
        return false;
    }


    /**
     * getByPeerName
     *
     * @param name
     * @return Object
     */
    public Object getByPeerName(String name)
    {

        // Calls equals on the argument, so a null name throws NullPointerException.
        if (name.equals(CrmContactPeer.ID))
        {
            return new Integer(getId());
        }

        if (name.equals(CrmContactPeer.USER_ID))
        {
            return new Integer(getUserId());
        }

        if (name.equals(CrmContactPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }

        if (name.equals(CrmContactPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }

        if (name.equals(CrmContactPeer.NAME))
        {
            return getName();
        }

        if (name.equals(CrmContactPeer.GENDER))
        {
            return getGender();
        }

        if (name.equals(CrmContactPeer.AGE))
        {
            return getAge();
        }

        if (name.equals(CrmContactPeer.DEPT))
        {
            return getDept();
        }

        if (name.equals(CrmContactPeer.TITLE))
        {
            return getTitle();
        }

        if (name.equals(CrmContactPeer.TEL))
        {
            return getTel();
        }

        if (name.equals(CrmContactPeer.MOBILE))
        {
            return getMobile();
        }

        if (name.equals(CrmContactPeer.EMAIL))
        {
            return getEmail();
        }

        if (name.equals(CrmContactPeer.MSN))
        {
            return getMsn();
        }

        if (name.equals(CrmContactPeer.QQ))
        {
            return getQq();
        }

        if (name.equals(CrmContactPeer.STATUS))
        {
            return getStatus();
        }

        if (name.equals(CrmContactPeer.DESCRIPTION))
        {
            return getDescription();
        }
        return null;
    }



    /**
     * setByPeerName
     *
     * @param name
     * @param value
     * @return boolean
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name returns false here instead of throwing,
        // unlike getByPeerName.
        if (CrmContactPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }

        if (CrmContactPeer.USER_ID.equals(name))
        {
            return setByName("UserId", value);
        }

        if (CrmContactPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }

        if (CrmContactPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }

        if (CrmContactPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }

        if (CrmContactPeer.GENDER.equals(name))
        {
            return setByName("Gender", value);
        }

        if (CrmContactPeer.AGE.equals(name))
        {
            return setByName("Age", value);
        }

        if (CrmContactPeer.DEPT.equals(name))
        {
            return setByName("Dept", value);
        }

        if (CrmContactPeer.TITLE.equals(name))
        {
            return setByName("Title", value);
        }

        if (CrmContactPeer.TEL.equals(name))
        {
            return setByName("Tel", value);
        }

        if (CrmContactPeer.MOBILE.equals(name))
        {
            return setByName("Mobile", value);
        }

        if (CrmContactPeer.EMAIL.equals(name))
        {
            return setByName("Email", value);
        }

        if (CrmContactPeer.MSN.equals(name))
        {
            return setByName("Msn", value);
        }

        if (CrmContactPeer.QQ.equals(name))
        {
            return setByName("Qq", value);
        }

        if (CrmContactPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }

        if (CrmContactPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        return false;
    }



    /**
     * Retrieves a field from the object by Position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 15 follow the order of getFieldNames(); for example, position 4 is
        // "Name". Any other position returns null.
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getUserId());
        }
        if (pos == 2)
        {
            return new Integer(getCustomerId());
        }
        if (pos == 3)
        {
            return new Integer(getAgentId());
        }
        if (pos == 4)
        {
            return getName();
        }
        if (pos == 5)
        {
            return getGender();
        }
        if (pos == 6)
        {
            return getAge();
        }
        if (pos == 7)
        {
            return getDept();
        }
        if (pos == 8)
        {
            return getTitle();
        }
        if (pos == 9)
        {
            return getTel();
        }
        if (pos == 10)
        {
            return getMobile();
        }
        if (pos == 11)
        {
            return getEmail();
        }
        if (pos == 12)
        {
            return getMsn();
        }
        if (pos == 13)
        {
            return getQq();
        }
        if (pos == 14)
        {
            return getStatus();
        }
        if (pos == 15)
        {
            return getDescription();
        }
        return null;
    }

    /**
     * Set field values by its position (zero based) in the XML schema.
     *
     * @param position field position
     * @param value new value
     * @return True if value was set, false if position was not valid.
     * @throws TorqueException
     * @throws IllegalArgumentException
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same 0 to 15 mapping as getByPosition. A position outside it returns false without
        // touching the object.
        if (position == 0)
        {
            return setByName("Id", value);
        }
        if (position == 1)
        {
            return setByName("UserId", value);
        }
        if (position == 2)
        {
            return setByName("CustomerId", value);
        }
        if (position == 3)
        {
            return setByName("AgentId", value);
        }
        if (position == 4)
        {
            return setByName("Name", value);
        }
        if (position == 5)
        {
            return setByName("Gender", value);
        }
        if (position == 6)
        {
            return setByName("Age", value);
        }
        if (position == 7)
        {
            return setByName("Dept", value);
        }
        if (position == 8)
        {
            return setByName("Title", value);
        }
        if (position == 9)
        {
            return setByName("Tel", value);
        }
        if (position == 10)
        {
            return setByName("Mobile", value);
        }
        if (position == 11)
        {
            return setByName("Email", value);
        }
        if (position == 12)
        {
            return setByName("Msn", value);
        }
        if (position == 13)
        {
            return setByName("Qq", value);
        }
        if (position == 14)
        {
            return setByName("Status", value);
        }
        if (position == 15)
        {
            return setByName("Description", value);
        }
        return false;
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @throws Exception
     */
    public void save()
        throws Exception
    {
        save(CrmContactPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * wraps all database operations in a single transaction.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {

        Connection connection = null;
        try
        {
            // All inserts and updates below run on this one connection, so they commit or roll
            // back together.
            connection = Transaction.begin(dbName);
            save(connection);
            // Commit happens only after this object and every loaded child are saved. A
            // TorqueException from any of them rolls back all of it and is rethrown.
            Transaction.commit(connection);
        }
        catch (TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }


    /**
     * Stores the object in the database using the given connection.
     * If the object is new, it inserts it; otherwise an update is
     * performed.
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // If a child's save leads back to this object within the same call, the inner call returns
        // at once instead of saving this object again.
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
                    CrmContactPeer.doInsert((CrmContact) this, connection);
                    // Marked as stored only after the insert returns. A failed insert leaves the
                    // object new, so a retry inserts again.
                    setNew(false);
                }
                else
                {
                    CrmContactPeer.doUpdate((CrmContact) this, connection);
                }
            }

            // Children are saved after this row is written, so the row they point at exists within
            // the same transaction. Loaded children are saved every time, whether or not this
            // object was modified. A null collection saves nothing.
            if (collCrmDiaryContacts != null)
            {
                for (int i = 0; i < collCrmDiaryContacts.size(); i++)
                {
                    ((CrmDiaryContact) collCrmDiaryContacts.get(i)).save(connection);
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

        // Only a NumberKey is accepted; like setId, this also rewrites the foreign key of every
        // loaded child.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {

        // For example, "42" sets id 42. A null or non-numeric string throws NumberFormatException
        // and leaves the id unchanged.
        setId(Integer.parseInt(key));
    }



    /**
     * returns an id that differentiates this object from others
     * of its class.
     */
    public ObjectKey getPrimaryKey()
    {
        return SimpleKey.keyFor(getId());
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections with copies
     * of the related objects.
     * It does not make copies of any reference objects (foreign key objects).
     */
    public CrmContact copy() throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * If deepcopy is set, it then fills all the association collections
     * with copies of the related objects.
     * It does not make copies of any reference objects (foreign key objects).
     */
    public CrmContact copy(boolean deepcopy) throws TorqueException
    {
        // Only the User, Customer and Agent ids are copied, not the cached objects; the copy loads
        // them on demand.
        return copyInto(new CrmContact(), deepcopy);
    }

    /**
     * Fills the copy of this object.
     */
    protected CrmContact copyInto(CrmContact copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copy of this object.
     */
    protected CrmContact copyInto(CrmContact copyObj, boolean deepcopy) throws TorqueException
    {
        // Each setter marks the copy modified wherever the value differs from the fresh object's
        // default of 0 or null.
        copyObj.setId(id);
        copyObj.setUserId(userId);
        copyObj.setCustomerId(customerId);
        copyObj.setAgentId(agentId);
        copyObj.setName(name);
        copyObj.setGender(gender);
        copyObj.setAge(age);
        copyObj.setDept(dept);
        copyObj.setTitle(title);
        copyObj.setTel(tel);
        copyObj.setMobile(mobile);
        copyObj.setEmail(email);
        copyObj.setMsn(msn);
        copyObj.setQq(qq);
        copyObj.setStatus(status);
        copyObj.setDescription(description);


        // The copy takes every column except the key. The id is reset to 0 so the copy is not
        // bound to this object's row. The copy's child list is still null here, so the reset
        // reaches no children.
        copyObj.setId(0);



        if (deepcopy)
        {
            // Goes through the getter, so deep-copying a stored object whose children are not
            // loaded first runs a query. Those children then stay cached on this object as well.
            List<CrmDiaryContact> vCrmDiaryContacts = getCrmDiaryContacts();

            if (vCrmDiaryContacts != null)
            {
                for (int i = 0; i < vCrmDiaryContacts.size(); i++)
                {
                    // Each child copy is attached through addCrmDiaryContact, which calls
                    // setCrmContact with the copy rather than this object.
                    copyObj.addCrmDiaryContact(vCrmDiaryContacts.get(i).copy());
                }
            }
            else
            {
                copyObj.collCrmDiaryContacts = null;
            }
        }


        return copyObj;
    }

    /**
     * One peer instance is shared by all objects of this class.
     */
    public CrmContactPeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     * This method is not needed for general use but a specific application could have a need.
     * @return {@link TableMap}
     * @throws TorqueException
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmContactPeer.getTableMap();
    }

    /**
     * Return the bean of the object along with its reference objects.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return {@link CrmContactBean}
     */
    public CrmContactBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Return the bean of the object along with its reference objects.
     * This method is not needed for general use but a specific application could have a need.
     *
     * @return {@link CrmContactBean}
     */
    public CrmContactBean getBean(IdentityMap processedObjects)
    {
        // Keyed by identity, so converting the same object twice through one map yields the same
        // bean. The bean is stored before any relation is converted. A relation leading back here
        // therefore gets this partly filled bean instead of recursing forever.
        CrmContactBean crmContactBean = (CrmContactBean) processedObjects.get(this);
        if (crmContactBean != null)
        {
            return crmContactBean;
        }
        crmContactBean = new CrmContactBean();
        processedObjects.put(this, crmContactBean);

        crmContactBean.setId(getId());
        crmContactBean.setUserId(getUserId());
        crmContactBean.setCustomerId(getCustomerId());
        crmContactBean.setAgentId(getAgentId());
        crmContactBean.setName(getName());
        crmContactBean.setGender(getGender());
        crmContactBean.setAge(getAge());
        crmContactBean.setDept(getDept());
        crmContactBean.setTitle(getTitle());
        crmContactBean.setTel(getTel());
        crmContactBean.setMobile(getMobile());
        crmContactBean.setEmail(getEmail());
        crmContactBean.setMsn(getMsn());
        crmContactBean.setQq(getQq());
        crmContactBean.setStatus(getStatus());
        crmContactBean.setDescription(getDescription());
        // Fields are read directly, so no query runs; relations not already in memory are simply
        // absent from the bean.
        if (collCrmDiaryContacts != null)
        {
            List<CrmDiaryContactBean> tmpCrmDiaryContactBeans = new ArrayList<CrmDiaryContactBean>(collCrmDiaryContacts.size());
            for (CrmDiaryContact tmpCrmDiaryContact : collCrmDiaryContacts)
            {
                tmpCrmDiaryContactBeans.add(tmpCrmDiaryContact.getBean(processedObjects));
            }
            crmContactBean.setCrmDiaryContactBeans(tmpCrmDiaryContactBeans);
        }
        if (aUser != null)
        {
            crmContactBean.setUserBean(aUser.getBean(processedObjects));
        }
        if (aCustomer != null)
        {
            crmContactBean.setCustomerBean(aCustomer.getBean(processedObjects));
        }
        if (aAgent != null)
        {
            crmContactBean.setAgentBean(aAgent.getBean(processedObjects));
        }
        // Flags are copied as they stand, so the bean records whether the object still needs an
        // insert or an update.
        crmContactBean.setModified(isModified());
        crmContactBean.setNew(isNew());
        return crmContactBean;
    }

    /**
     * Return an instance of the object by its bean and its reference beans.
     * This method is not needed for general use but a specific application could have a need.
     * @param crmContactBean
     * @return CrmContact
     */
    public static CrmContact createCrmContact(CrmContactBean crmContactBean) throws TorqueException
    {
        return createCrmContact(crmContactBean, new IdentityMap());
    }

    /**
     * Return an instance of the object by its bean and its reference beans.
     * This method is not needed for general use but a specific application could have a need.
     * @param crmContactBean
     * @return CrmContact
     */
    public static CrmContact createCrmContact(CrmContactBean crmContactBean, IdentityMap instances) throws TorqueException
    {
        // Same identity scheme as getBean. One bean maps to one object per map, and the object is
        // stored before its relations are built so cycles end here.
        CrmContact crmContact = (CrmContact) instances.get(crmContactBean);
        if (crmContact != null)
        {
            return crmContact;
        }
        crmContact = new CrmContact();
        instances.put(crmContactBean, crmContact);

        crmContact.setId(crmContactBean.getId());
        crmContact.setUserId(crmContactBean.getUserId());
        crmContact.setCustomerId(crmContactBean.getCustomerId());
        crmContact.setAgentId(crmContactBean.getAgentId());
        crmContact.setName(crmContactBean.getName());
        crmContact.setGender(crmContactBean.getGender());
        crmContact.setAge(crmContactBean.getAge());
        crmContact.setDept(crmContactBean.getDept());
        crmContact.setTitle(crmContactBean.getTitle());
        crmContact.setTel(crmContactBean.getTel());
        crmContact.setMobile(crmContactBean.getMobile());
        crmContact.setEmail(crmContactBean.getEmail());
        crmContact.setMsn(crmContactBean.getMsn());
        crmContact.setQq(crmContactBean.getQq());
        crmContact.setStatus(crmContactBean.getStatus());
        crmContact.setDescription(crmContactBean.getDescription());
        if (crmContactBean.getCrmDiaryContactBeans() != null)
        {
            for (CrmDiaryContactBean tmpBean : crmContactBean.getCrmDiaryContactBeans())
            {
                // Added without addCrmDiaryContact, so no query runs to load existing children and
                // setCrmContact is not called on the child.
                crmContact.addCrmDiaryContactFromBean(CrmDiaryContact.createCrmDiaryContact(tmpBean, instances));
            }
        }
        if (crmContactBean.getUserBean() != null)
        {
            crmContact.setUser(User.createUser(crmContactBean.getUserBean(), instances));
        }
        if (crmContactBean.getCustomerBean() != null)
        {
            crmContact.setCustomer(Customer.createCustomer(crmContactBean.getCustomerBean(), instances));
        }
        if (crmContactBean.getAgentBean() != null)
        {
            crmContact.setAgent(Agent.createAgent(crmContactBean.getAgentBean(), instances));
        }
        // Set last because the setters above mark the object modified. These two lines restore the
        // state recorded in the bean.
        crmContact.setModified(crmContactBean.isModified());
        crmContact.setNew(crmContactBean.isNew());
        return crmContact;
    }

    protected void addCrmDiaryContactFromBean(CrmDiaryContact crmDiaryContact)
    {
        // Creates the list if needed without querying; an existing list is kept.
        initCrmDiaryContacts();
        collCrmDiaryContacts.add(crmDiaryContact);
    }

    /**
     * For convenience of debugging
     */
    public String  toString()
    {
        StringBuffer str = new StringBuffer();
        str.append("CrmContact:\n");

        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("UserId = ")
           .append(getUserId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Gender = ")
           .append(getGender())
           .append("\n");
        str.append("Age = ")
           .append(getAge())
           .append("\n");
        str.append("Dept = ")
           .append(getDept())
           .append("\n");
        str.append("Title = ")
           .append(getTitle())
           .append("\n");
        str.append("Tel = ")
           .append(getTel())
           .append("\n");
        str.append("Mobile = ")
           .append(getMobile())
           .append("\n");
        str.append("Email = ")
           .append(getEmail())
           .append("\n");
        str.append("Msn = ")
           .append(getMsn())
           .append("\n");
        str.append("Qq = ")
           .append(getQq())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        // Null String fields print as "null".
        return(str.toString());
    }
}
