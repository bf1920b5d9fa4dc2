package com.youku.ad.om;

import com.youku.ad.om.bean.CrmBuyingBriefApproveBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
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
 * Persistent record of one approval step on a buying brief. Each setter marks the object modified
 * only when the value really changes, and save() inserts or updates depending on the new flag. The
 * User and CrmBuyingBrief associations are cached lazily and keyed by creator and briefId.
 */
public abstract class BaseCrmBuyingBriefApprove extends BaseObject
{
    /**
     * Peer class
     */
    private static final CrmBuyingBriefApprovePeer peer =
        new CrmBuyingBriefApprovePeer();


    /**
     * The Identity serial version of the class, which is 1372303386669L
     */
    private static final long serialVersionUID = 1372303386669L;

	/**
     * The value for the id field */
    private int id;
      
                                                                  
    /**
     * The value for the briefId field */
    private int briefId;
      
                                                                  
    /**
     * The value for the approveDate field */
    private Date approveDate;
      
                                                                  
    /**
     * The value for the creator field */
    private int creator = 0;
      
                  
    /**
     * The value for the creatorName field */
    private String creatorName;
      
                                                                  
    /**
     * The value for the approveStatus field */
    private int approveStatus;
      
                  
    /**
     * The value for the otherDesc field */
    private String otherDesc;
      
    /**
     * The collection of fields in the class */
    private static List<String> fieldNames = null;

    /**
     * Guards against re-entering save while a save is in progress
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
    
        // An equal value leaves the modified flag untouched, so setting a field to its current
        // value does not cause an update on save.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }
    
            
    }
  
    /**
     * Get the BriefId
     *
     * @return int
     */
    public int getBriefId()
    {
        return briefId;
    }

                                              
    /**
     * Set the value of BriefId
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setBriefId(int v) throws TorqueException
    {
    
                  if (this.briefId != v)
              {
            this.briefId = v;
            setModified(true);
        }
    
                                  // Drop the cached brief once briefId no longer matches it, so
                                  // the next getCrmBuyingBrief reloads by the new id. Setting the
                                  // same id keeps the cache.
                                  if (crmBuyingBrief != null && crmBuyingBrief.getId() != v)
                {
            crmBuyingBrief = null;
        }
      
    }
  
    /**
     * Get the ApproveDate
     *
     * @return Date
     */
    public Date getApproveDate()
    {
        return approveDate;
    }

                        
    /**
     * Set the value of ApproveDate
     *
     * @param v new value
     */
    public void setApproveDate(Date v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal, so null to null is not a change.
                  // Setting null over a value is a change.
                  if (!ObjectUtils.equals(this.approveDate, v))
              {
            this.approveDate = v;
            setModified(true);
        }
    
            
    }
  
    /**
     * Get the Creator
     *
     * @return int
     */
    public int getCreator()
    {
        return creator;
    }

                                              
    /**
     * Set the value of Creator
     *
     * @param v new value
     * @throws TorqueException
     */
    public void setCreator(int v) throws TorqueException
    {
    
                  if (this.creator != v)
              {
            this.creator = v;
            setModified(true);
        }
    
                                  // Drop the cached user once creator no longer matches it, so the
                                  // next getUser reloads by the new id.
                                  if (user != null && user.getId() != v)
                {
            user = null;
        }
      
    }
  
    /**
     * Get the CreatorName
     *
     * @return String
     */
    public String getCreatorName()
    {
        return creatorName;
    }

                        
    /**
     * Set the value of CreatorName
     *
     * @param v new value
     */
    public void setCreatorName(String v) 
    {
    
                  // Null-safe comparison, as in setApproveDate.
                  if (!ObjectUtils.equals(this.creatorName, v))
              {
            this.creatorName = v;
            setModified(true);
        }
    
            
    }
  
    /**
     * Get the ApproveStatus
     *
     * @return int
     */
    public int getApproveStatus()
    {
        return approveStatus;
    }

                                              
    /**
     * Set the value of ApproveStatus
     *
     * @param v new value
     */
    public void setApproveStatus(int v) 
    {
    
        if (this.approveStatus != v)
        {
            this.approveStatus = v;
            setModified(true);
        }
    
            
    }
  
    /**
     * Get the OtherDesc
     *
     * @return String
     */
    public String getOtherDesc()
    {
        return otherDesc;
    }

                        
    /**
     * Set the value of OtherDesc
     *
     * @param v new value
     */
    public void setOtherDesc(String v) 
    {
    
                  // Null-safe comparison, as in setApproveDate.
                  if (!ObjectUtils.equals(this.otherDesc, v))
              {
            this.otherDesc = v;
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
        if (v == null)
        {
            // A null user is stored as creator 0. getUser treats 0 as "no user" and never queries
            // for it.
            setCreator(0);
        }
        else
        {
            setCreator(v.getId());
        }
        // The cache is assigned only after setCreator. setCreator clears a cached user whose id
        // differs from the new value, so reversing the order would discard the object just passed
        // in.
        user = v;
    }

    private User user;

    /**
     * Returns the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser()
                throws TorqueException
    {
        // Lazy load happens at most once per cached value. A creator of 0 returns null without a
        // query, and the loaded object is reused until setCreator changes the id.
        if (user == null && (this.creator != 0))
        {
            this.user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creator));
        }
        return user;
    }

                                                
    /**
     * Return the associated User object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param con the connection to use
     * @return the associated User object
     * @throws TorqueException
     */
    public User getUser(Connection con)
                throws TorqueException
    {
        if (user == null && (this.creator != 0))
        {
            this.user = UserPeer.retrieveByPK(SimpleKey.keyFor(this.creator), con);
        }
        return user;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setUserKey(ObjectKey key) throws TorqueException
    { 
        // The key must be a NumberKey. Any other key type fails the cast with ClassCastException,
        // and a null key fails with NullPointerException.
        setCreator(((NumberKey) key).intValue());
    }

       
/**
     * Declares an association between this object and a CrmBuyingBrief object
     *
     * @param v CrmBuyingBrief
     * @throws TorqueException
     */
    public void setCrmBuyingBrief(CrmBuyingBrief v) throws TorqueException
    {
        if (v == null)
        {
            // A null brief is stored as briefId 0, which getCrmBuyingBrief treats as "no brief".
            setBriefId(0);
        }
        else
        {
            setBriefId(v.getId());
        }
        // Assigned after setBriefId for the same reason as in setUser: setBriefId would clear a
        // cached brief with a different id.
        crmBuyingBrief = v;
    }

    private CrmBuyingBrief crmBuyingBrief;

    /**
     * Returns the associated CrmBuyingBrief object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief()
                throws TorqueException
    {
        // A briefId of 0 means no brief and returns null without a query. A loaded brief stays
        // cached until setBriefId changes the id.
        if (crmBuyingBrief == null && (this.briefId != 0))
        {
            this.crmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId));
        }
        return crmBuyingBrief;
    }

                                                
    /**
     * Return the associated CrmBuyingBrief object.
     * If it was not retrieved before, the object is retrieved from
     * persistent storage.
     *
     * @param con the connection to use
     * @return the associated CrmBuyingBrief object
     * @throws TorqueException
     */
    public CrmBuyingBrief getCrmBuyingBrief(Connection con)
                throws TorqueException
    {
        if (crmBuyingBrief == null && (this.briefId != 0))
        {
            this.crmBuyingBrief = CrmBuyingBriefPeer.retrieveByPK(SimpleKey.keyFor(this.briefId), con);
        }
        return crmBuyingBrief;
    }


    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey());</code>
     *
     */
    public void setCrmBuyingBriefKey(ObjectKey key) throws TorqueException
    { 
        // Same rule as setUserKey: only a NumberKey is accepted.
        setBriefId(((NumberKey) key).intValue());
    }

   
    /**
     * Retrieves a list of the names of all the columns in this table.
     * The collection is unmodifiable.
     *
     * @return a list of the names of all the columns in this table.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then made read-only. The order here matches the
        // positions used by getByPosition and setByPosition (Id = 0 … OtherDesc = 6).
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
                      fieldNames.add("Id");
                      fieldNames.add("BriefId");
                      fieldNames.add("ApproveDate");
                      fieldNames.add("Creator");
                      fieldNames.add("CreatorName");
                      fieldNames.add("ApproveStatus");
                      fieldNames.add("OtherDesc");
                  fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.
     *
     * @param name name of field
     * @return Object value of field
     */
    public Object getByName(String name)
    {
                                                                  // Names are matched case-sensitively against the
                                                                  // names in getFieldNames. An unknown name returns
                                                                  // null, the same as a field whose value is null.
                                                                  if (name.equals("Id")) {
                return Integer.valueOf(getId());
            }
                                                    if (name.equals("BriefId")) {
                return Integer.valueOf(getBriefId());
            }
                                                    if (name.equals("ApproveDate")) {
                return getApproveDate();
            }
                                                    if (name.equals("Creator")) {
                return Integer.valueOf(getCreator());
            }
                                                    if (name.equals("CreatorName")) {
                return getCreatorName();
            }
                                                    if (name.equals("ApproveStatus")) {
                return Integer.valueOf(getApproveStatus());
            }
                                                    if (name.equals("OtherDesc")) {
                return getOtherDesc();
            }
                      return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     *
     * @param name name of the field
     * @param value value to set the field
     * @return true if success, else false
     *
     * @throws IllegalArgumentException if value is null or not correct type
     */
    public boolean setByName(String name, Object value)
        throws TorqueException,
               IllegalArgumentException
    {
                                                                  // The int fields reject null and non-Integer values
                                                                  // with IllegalArgumentException. ApproveDate,
                                                                  // CreatorName and OtherDesc accept null. An unknown
                                                                  // name returns false.
                                                                  if (name.equals("Id")) {
                if (value == null || !Integer.class.isInstance(value)) {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setId(((Integer)value).intValue());
                return true;
            }
                                                    if (name.equals("BriefId")) {
                if (value == null || !Integer.class.isInstance(value)) {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                // BriefId goes through setBriefId, so a changed value also clears a cached brief.
                setBriefId(((Integer)value).intValue());
                return true;
            }
                                                    if (name.equals("ApproveDate")) {
                                                if (value != null && !Date.class.isInstance(value)) {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setApproveDate((Date)value);
                return true;
            }
                                                    if (name.equals("Creator")) {
                if (value == null || !Integer.class.isInstance(value)) {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                // Creator goes through setCreator, so a changed value also clears a cached user.
                setCreator(((Integer)value).intValue());
                return true;
            }
                                                    if (name.equals("CreatorName")) {
                                                if (value != null && !String.class.isInstance(value)) {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setCreatorName((String)value);
                return true;
            }
                                                    if (name.equals("ApproveStatus")) {
                if (value == null || !Integer.class.isInstance(value)) {
                    throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
                }
                setApproveStatus(((Integer)value).intValue());
                return true;
            }
                                                    if (name.equals("OtherDesc")) {
                                                if (value != null && !String.class.isInstance(value)) {
                    throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
                }
                setOtherDesc((String)value);
                return true;
            }
                 return false;
    }

    /**
     * Retrieves a field from the object by Peer Column name passed
     * in as a String.  The String must be one of the static
     * String members of the Peer class.
     *
     * @param name name of field
     * @return Object value of field
     */
    public Object getByPeerName(String name)
    {
                                                                  // Peer column names are the constants defined on
                                                                  // CrmBuyingBriefApprovePeer. Any other string
                                                                  // returns null.
                                                                  if (name.equals(CrmBuyingBriefApprovePeer.ID)) {
                return Integer.valueOf(getId());
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.BRIEF_ID)) {
                return Integer.valueOf(getBriefId());
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.APPROVE_DATE)) {
                return getApproveDate();
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.CREATOR)) {
                return Integer.valueOf(getCreator());
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.CREATOR_NAME)) {
                return getCreatorName();
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.APPROVE_STATUS)) {
                return Integer.valueOf(getApproveStatus());
            }
                                                    if (name.equals(CrmBuyingBriefApprovePeer.OTHER_DESC)) {
                return getOtherDesc();
            }
                      return null;
    }

    /**
     * Set a field in the object by peer name passed in as a String.
     *
     * @param name peer name
     * @param value value to set the field
     * @return true if value was set, false if not
     *
     * @throws IllegalArgumentException if value is null or not correct type
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Peer names are mapped onto field names, so type checking stays in setByName. An unknown
        // peer name returns false.
        if (CrmBuyingBriefApprovePeer.ID.equals(name)) { 
            return setByName("Id", value);
        }
                if (CrmBuyingBriefApprovePeer.BRIEF_ID.equals(name)) { 
            return setByName("BriefId", value);
        }
                if (CrmBuyingBriefApprovePeer.APPROVE_DATE.equals(name)) { 
            return setByName("ApproveDate", value);
        }
                if (CrmBuyingBriefApprovePeer.CREATOR.equals(name)) { 
            return setByName("Creator", value);
        }
                if (CrmBuyingBriefApprovePeer.CREATOR_NAME.equals(name)) { 
            return setByName("CreatorName", value);
        }
                if (CrmBuyingBriefApprovePeer.APPROVE_STATUS.equals(name)) { 
            return setByName("ApproveStatus", value);
        }
                if (CrmBuyingBriefApprovePeer.OTHER_DESC.equals(name)) { 
            return setByName("OtherDesc", value);
        }
                 return false;
    }

    /**
     * Retrieves a field from the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param pos position in xml schema
     * @return Object value of field
     */
    public Object getByPosition(int pos)
    {
                                                                  // Positions are zero-based and follow the order of
                                                                  // getFieldNames. Anything outside 0..6 returns null.
                                                                  if (pos == 0) {
                return Integer.valueOf(getId());
            }
                                                    if (pos == 1) {
                return Integer.valueOf(getBriefId());
            }
                                                    if (pos == 2) {
                return getApproveDate();
            }
                                                    if (pos == 3) {
                return Integer.valueOf(getCreator());
            }
                                                    if (pos == 4) {
                return getCreatorName();
            }
                                                    if (pos == 5) {
                return Integer.valueOf(getApproveStatus());
            }
                                                    if (pos == 6) {
                return getOtherDesc();
            }
                      return null;
    }

    /**
     * Set a field in the object by position as specified
     * in the xml schema.  Zero-based.
     *
     * @param position position in xml schema
     * @param value value to set the field
     * @return true if value was set, false if not
     *
     * @throws IllegalArgumentException if value is null or not correct type
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
                                                                  // Same position order as getByPosition. Anything
                                                                  // outside 0..6 returns false without setting a
                                                                  // value.
                                                                  if (position == 0) {
                return setByName("Id", value);
            }
                                                    if (position == 1) {
                return setByName("BriefId", value);
            }
                                                    if (position == 2) {
                return setByName("ApproveDate", value);
            }
                                                    if (position == 3) {
                return setByName("Creator", value);
            }
                                                    if (position == 4) {
                return setByName("CreatorName", value);
            }
                                                    if (position == 5) {
                return setByName("ApproveStatus", value);
            }
                                                    if (position == 6) {
                return setByName("OtherDesc", value);
            }
                      return false;
    }

    /**
     * Stores the object in the database.
     *
     * @throws Exception
     */
    public void save()
      throws Exception
    {
        // Uses the database name configured on the peer and runs in its own transaction.
        save(CrmBuyingBriefApprovePeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // All of save(con) runs in one transaction. It commits on success, and a
            // TorqueException rolls back before being rethrown.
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
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param con the connection to use
     * @throws TorqueException
     */
    public void save(Connection con)
        throws TorqueException
    {
        // The flag makes a nested save of the same object while it is already saving a no-op.
        if ( ! alreadyInSave )
        {
            alreadyInSave = true;
            try
            {


            // An unmodified object is not written at all, even when it is still new.
            if (isModified())
            {
                if (isNew())
                {
                    CrmBuyingBriefApprovePeer.doInsert((CrmBuyingBriefApprove) this, con);
                    // Once inserted, the object is no longer new, so the next save performs an
                    // update instead.
                    setNew(false);
                }
                else
                {
                    CrmBuyingBriefApprovePeer.doUpdate((CrmBuyingBriefApprove) this, con);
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
        // Only a NumberKey is accepted. Any other key type fails the cast.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // A non-numeric string throws NumberFormatException, and null also fails in parseInt.
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key columns.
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
     *
     * @throws TorqueException
     */
    public CrmBuyingBriefApprove copy()
        throws TorqueException
    {
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     *
     * @param deepcopy passed on to copyInto
     * @throws TorqueException
     */
    public CrmBuyingBriefApprove copy(boolean deepcopy)
        throws TorqueException
    {
        // The copy is a fresh instance with id reset to 0. See copyInto.
        return copyInto(new CrmBuyingBriefApprove(), deepcopy);
    }

    /**
     * Fills the copyObj with the simple attributes of this object.
     *
     * @param copyObj the object to fill
     * @return copyObj for convenience
     * @throws TorqueException
     */
    protected CrmBuyingBriefApprove copyInto(CrmBuyingBriefApprove copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copyObj with the simple attributes of this object
     * and resets its primary key.
     *
     * @param copyObj the object to fill
     * @param deepCopy not used
     * @return copyObj for convenience
     * @throws TorqueException
     */
    protected CrmBuyingBriefApprove copyInto(CrmBuyingBriefApprove copyObj, boolean deepCopy)
        throws TorqueException
    {
          // Only the column fields are copied. The cached user and brief are not transferred, and
          // deepCopy has no effect.
          copyObj.setId(id);
          copyObj.setBriefId(briefId);
          copyObj.setApproveDate(approveDate);
          copyObj.setCreator(creator);
          copyObj.setCreatorName(creatorName);
          copyObj.setApproveStatus(approveStatus);
          copyObj.setOtherDesc(otherDesc);

  
        // The id is copied and then reset to 0, so the copy never carries this row's key. When id
        // was nonzero, the copy ends up marked modified.
        copyObj.setId(0);

        return copyObj;
    }

       
    /**
     * returns the peer instance associated with this om.
     * This method returns the same instance for all members of this class.
     *
     * @return the peer associated with this om.
     */
    public CrmBuyingBriefApprovePeer getPeer()
    {
        return peer;
    }

    /**
     * Return the TableMap related to this object.
     *
     * @throws TorqueException TorqueException if the TableMap can't be
     *         retrieved.
     * @return TableMap
     */
    public TableMap getTableMap() throws TorqueException
    {
        return CrmBuyingBriefApprovePeer.getTableMap();
    }


    /**
     * Creates a CrmBuyingBriefApproveBean with the contents of
     * this object.  Already loaded associated objects are also copied as beans.
     * No reference to the om is maintained in the bean.
     *
     * @return CrmBuyingBriefApproveBean.
     */
    public CrmBuyingBriefApproveBean getBean()
    {
        // A new identity map per top-level call, so beans are never shared between separate
        // getBean calls.
        return getBean(new IdentityMap());
    }


    /**
     * Creates a CrmBuyingBriefApproveBean with the contents of
     * this object.  Already loaded associated objects are also copied as beans.
     * No reference to the om is maintained in the bean.
     *
     * @param createdBeans map of already created beans
     *
     * @return CrmBuyingBriefApproveBean.
     */
    public CrmBuyingBriefApproveBean getBean(IdentityMap createdBeans)
    {
        // The identity map is keyed by object reference, so an object reached twice in a graph
        // yields a single bean. This also stops endless recursion when associations point back
        // here.
        CrmBuyingBriefApproveBean result = (CrmBuyingBriefApproveBean) createdBeans.get(this);
        if (result != null)
        {
            return result;
        }
        result = new CrmBuyingBriefApproveBean();
        // The bean is registered before its fields and associations are filled. A cycle that comes
        // back to this object then gets this partly built bean instead of recursing again.
        createdBeans.put(this, result);

    
                result.setId(getId());
          
                              
                result.setBriefId(getBriefId());
          
                              
                result.setApproveDate(getApproveDate());
          
                              
                result.setCreator(getCreator());
          
                    
                result.setCreatorName(getCreatorName());
          
                              
                result.setApproveStatus(getApproveStatus());
          
                    
                result.setOtherDesc(getOtherDesc());
          

      UserBean userBean = null;
    // Only associations already loaded are converted. No database access happens here, and an
    // unloaded user leaves the user bean unset.
    if (user != null)
    {
        userBean = user.getBean(createdBeans);
    result.setUserBean(
            userBean);
        }
        CrmBuyingBriefBean crmBuyingBriefBean = null;
    if (crmBuyingBrief != null)
    {
        crmBuyingBriefBean = crmBuyingBrief.getBean(createdBeans);
    result.setCrmBuyingBriefBean(
            crmBuyingBriefBean);
        }
      
        // The flags are copied last so the bean reports the same new/modified state as this
        // object.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }



    /**
     * Creates a CrmBuyingBriefApprove with the contents of a
     * CrmBuyingBriefApproveBean.
     * The associated objects are also created from the beans.
     *
     * @param bean the bean to copy from.
     *
     * @return CrmBuyingBriefApprove
     *
     * @throws TorqueException
     */
    public static CrmBuyingBriefApprove createCrmBuyingBriefApprove(CrmBuyingBriefApproveBean bean)
        throws TorqueException
    {
        // A new identity map per top-level call, so objects are never shared between separate
        // conversions.
        return createCrmBuyingBriefApprove(bean, new IdentityMap());
    }


    /**
     * Creates a CrmBuyingBriefApprove with the contents of a
     * CrmBuyingBriefApproveBean.
     * The associated objects are also created from the beans.
     *
     * @param bean the bean to copy from.
     * @param createdObjs map of already created objects
     *
     * @return CrmBuyingBriefApprove
     *
     * @throws TorqueException
     */
    public static CrmBuyingBriefApprove createCrmBuyingBriefApprove(CrmBuyingBriefApproveBean bean, IdentityMap createdObjs)
        throws TorqueException
    {
        // Same identity-map rule as getBean: each bean maps to one object, which lets shared or
        // cyclic bean graphs be rebuilt.
        CrmBuyingBriefApprove result = (CrmBuyingBriefApprove) createdObjs.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new CrmBuyingBriefApprove();
        // Registered before the associations are built, so a cycle back to this bean returns this
        // object.
        createdObjs.put(bean, result);

    
                
        result.setId(bean.getId());
          
                          
        result.setBriefId(bean.getBriefId());
          
                          
        result.setApproveDate(bean.getApproveDate());
          
                          
        result.setCreator(bean.getCreator());
          
                
        result.setCreatorName(bean.getCreatorName());
          
                          
        result.setApproveStatus(bean.getApproveStatus());
          
                
        result.setOtherDesc(bean.getOtherDesc());
          

      UserBean userBean = bean.getUserBean();
    if (userBean != null)
    {
    // setUser runs after setCreator above and overwrites creator with the user bean's id. If the
    // two disagree, the associated bean wins.
    result.setUser(
        User.createUser(userBean, createdObjs));
        }
        CrmBuyingBriefBean crmBuyingBriefBean = bean.getCrmBuyingBriefBean();
    if (crmBuyingBriefBean != null)
    {
    result.setCrmBuyingBrief(
        CrmBuyingBrief.createCrmBuyingBrief(crmBuyingBriefBean, createdObjs));
        }
      
        // These flags must be set after every setter above. Each setter calls setModified(true) on
        // a change, which would otherwise replace the bean's state.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }



	
	
    /**
     * returns a String representation of this object
     */
    @Override
    public String toString()
    {
        // Null fields print as "null". Dates use Date.toString().
        StringBuffer str = new StringBuffer();
        str.append("CrmBuyingBriefApprove:\n")
           .append("Id = ")
           .append(getId()).append("\n")
           .append("BriefId = ")
           .append(getBriefId()).append("\n")
           .append("ApproveDate = ")
           .append(getApproveDate()).append("\n")
           .append("Creator = ")
           .append(getCreator()).append("\n")
           .append("CreatorName = ")
           .append(getCreatorName()).append("\n")
           .append("ApproveStatus = ")
           .append(getApproveStatus()).append("\n")
           .append("OtherDesc = ")
           .append(getOtherDesc()).append("\n")
        ;
        return(str.toString());
    }
}
