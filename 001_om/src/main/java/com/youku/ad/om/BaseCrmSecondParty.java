package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractSignInfoBean;
import com.youku.ad.om.bean.CrmSecondPartyBankBean;
import com.youku.ad.om.bean.CrmSecondPartyBean;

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
import org.apache.torque.util.Criteria;
import org.apache.torque.util.Transaction;

public abstract class BaseCrmSecondParty extends BaseObject
{
   private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final CrmSecondPartyPeer peer =
        new CrmSecondPartyPeer();


    /** The value for the id field */
    private int id;

    /** The value for the spName field */
    private String spName;

    /** The value for the registerAddress field */
    private String registerAddress;

    /** The value for the legalProxy field */
    private String legalProxy;

    /** The value for the taxId field */
    private String taxId;

    /** The value for the mailAddress field */
    private String mailAddress;

    /** The value for the zipCode field */
    private String zipCode;

    /** The value for the phone field */
    private String phone;

    /** The value for the fax field */
    private String fax;

    /** The value for the type field */
    private String type;

    /** The value for the addUseFlag field */
    private String addUseFlag;

    /** The value for the modUseFlag field */
    private String modUseFlag;

    /** The value for the defaultFlag field */
    private String defaultFlag;

    /** The value for the timestamp field */
    private Date timestamp;

    /** 
     * Collection to store aggregation of collCrmSecondPartyBanks
     */
    protected List<CrmSecondPartyBank> collCrmSecondPartyBanks;

    /** The criteria used to select the current contents of collCrmSecondPartyBanks */
    private Criteria lastCrmSecondPartyBanksCriteria = null;

    /** 
     * Collection to store aggregation of collCrmContractSignInfos
     */
    protected List<CrmContractSignInfo> collCrmContractSignInfos;

    /** The criteria used to select the current contents of collCrmContractSignInfos */
    private Criteria lastCrmContractSignInfosCriteria = null;

  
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
    
        // Only a real change marks the row modified. The cascade below runs even when the value is
        // unchanged, keeping the SP_ID of every loaded child equal to this id.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


                    
        // Only children already in memory are updated; nothing is fetched here.
        if (collCrmSecondPartyBanks != null)
        {
            for (int i = 0; i < collCrmSecondPartyBanks.size(); i++)
            {
                collCrmSecondPartyBanks.get(i).setSpId(v);
            }
        }
                    
        if (collCrmContractSignInfos != null)
        {
            for (int i = 0; i < collCrmContractSignInfos.size(); i++)
            {
                collCrmContractSignInfos.get(i).setSpId(v);
            }
        }
  
    }

            
    /**
     * Get the SpName
     *
     * @return String
     */
    public String getSpName()
    {
        return spName;
    }

                        
    /**
     * Set the value of SpName
     *
     * @param v new value
     */
    public void setSpName(String v) 
    {
    
                  // ObjectUtils.equals treats two nulls as equal. Setting null over null, or any
                  // value over an equal one, leaves the modified flag as it was.
                  if (!ObjectUtils.equals(this.spName, v))
              {
            this.spName = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the RegisterAddress
     *
     * @return String
     */
    public String getRegisterAddress()
    {
        return registerAddress;
    }

                        
    /**
     * Set the value of RegisterAddress
     *
     * @param v new value
     */
    public void setRegisterAddress(String v) 
    {
    
                  if (!ObjectUtils.equals(this.registerAddress, v))
              {
            this.registerAddress = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the LegalProxy
     *
     * @return String
     */
    public String getLegalProxy()
    {
        return legalProxy;
    }

                        
    /**
     * Set the value of LegalProxy
     *
     * @param v new value
     */
    public void setLegalProxy(String v) 
    {
    
                  if (!ObjectUtils.equals(this.legalProxy, v))
              {
            this.legalProxy = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the TaxId
     *
     * @return String
     */
    public String getTaxId()
    {
        return taxId;
    }

                        
    /**
     * Set the value of TaxId
     *
     * @param v new value
     */
    public void setTaxId(String v) 
    {
    
                  if (!ObjectUtils.equals(this.taxId, v))
              {
            this.taxId = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the MailAddress
     *
     * @return String
     */
    public String getMailAddress()
    {
        return mailAddress;
    }

                        
    /**
     * Set the value of MailAddress
     *
     * @param v new value
     */
    public void setMailAddress(String v) 
    {
    
                  if (!ObjectUtils.equals(this.mailAddress, v))
              {
            this.mailAddress = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the ZipCode
     *
     * @return String
     */
    public String getZipCode()
    {
        return zipCode;
    }

                        
    /**
     * Set the value of ZipCode
     *
     * @param v new value
     */
    public void setZipCode(String v) 
    {
    
                  if (!ObjectUtils.equals(this.zipCode, v))
              {
            this.zipCode = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the Phone
     *
     * @return String
     */
    public String getPhone()
    {
        return phone;
    }

                        
    /**
     * Set the value of Phone
     *
     * @param v new value
     */
    public void setPhone(String v) 
    {
    
                  if (!ObjectUtils.equals(this.phone, v))
              {
            this.phone = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the Fax
     *
     * @return String
     */
    public String getFax()
    {
        return fax;
    }

                        
    /**
     * Set the value of Fax
     *
     * @param v new value
     */
    public void setFax(String v) 
    {
    
                  if (!ObjectUtils.equals(this.fax, v))
              {
            this.fax = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the Type
     *
     * @return String
     */
    public String getType()
    {
        return type;
    }

                        
    /**
     * Set the value of Type
     *
     * @param v new value
     */
    public void setType(String v) 
    {
    
                  if (!ObjectUtils.equals(this.type, v))
              {
            this.type = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the AddUseFlag
     *
     * @return String
     */
    public String getAddUseFlag()
    {
        return addUseFlag;
    }

                        
    /**
     * Set the value of AddUseFlag
     *
     * @param v new value
     */
    public void setAddUseFlag(String v) 
    {
    
                  if (!ObjectUtils.equals(this.addUseFlag, v))
              {
            this.addUseFlag = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the ModUseFlag
     *
     * @return String
     */
    public String getModUseFlag()
    {
        return modUseFlag;
    }

                        
    /**
     * Set the value of ModUseFlag
     *
     * @param v new value
     */
    public void setModUseFlag(String v) 
    {
    
                  if (!ObjectUtils.equals(this.modUseFlag, v))
              {
            this.modUseFlag = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the DefaultFlag
     *
     * @return String
     */
    public String getDefaultFlag()
    {
        return defaultFlag;
    }

                        
    /**
     * Set the value of DefaultFlag
     *
     * @param v new value
     */
    public void setDefaultFlag(String v) 
    {
    
                  if (!ObjectUtils.equals(this.defaultFlag, v))
              {
            this.defaultFlag = v;
            setModified(true);
        }
    
  
    }

            
    /**
     * Get the Timestamp
     *
     * @return Date
     */
    public Date getTimestamp()
    {
        // Returns the stored Date itself. A caller that mutates it changes this field without
        // setModified being called.
        return timestamp;
    }

                        
    /**
     * Set the value of Timestamp
     *
     * @param v new value
     */
    public void setTimestamp(Date v) 
    {
    
                  if (!ObjectUtils.equals(this.timestamp, v))
              {
            // The Date is kept by reference. Changing the caller's Date afterwards alters this
            // field without marking the object modified.
            this.timestamp = v;
            setModified(true);
        }
    
  
    }
  
  
    /**
     * Initializes the collection for collCrmSecondPartyBanks
     */
    protected void initCrmSecondPartyBanks()
    {
        if (collCrmSecondPartyBanks == null)
        {
            collCrmSecondPartyBanks = new ArrayList<>();
            lastCrmSecondPartyBanksCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmSecondPartyBank object to this object
     * through the CrmSecondPartyBank foreign key attribute
     *
     * @param l CrmSecondPartyBank
     * @throws TorqueException
     */
    public void addCrmSecondPartyBank(CrmSecondPartyBank l) throws TorqueException
    {
        // On a saved object whose banks are not loaded, this first loads the stored ones, so the
        // new child is appended to the full list. setCrmSecondParty then links the child to this
        // object, and save() later writes it in this object's transaction.
        getCrmSecondPartyBanks().add(l);
        l.setCrmSecondParty((CrmSecondParty)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmSecondPartyBanks(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmSecondPartyBank> getCrmSecondPartyBanks() throws TorqueException
    {
        // A null collection means not loaded yet. The first call on a saved object queries every
        // bank whose SP_ID equals this id, and later calls return the cached list even if storage
        // has changed since. The 10 is only the initial capacity of the Criteria, not a row limit.
        if (collCrmSecondPartyBanks == null)
        {
            collCrmSecondPartyBanks = getCrmSecondPartyBanks(new Criteria(10));
        }
        return collCrmSecondPartyBanks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty has previously
     * been saved, it will retrieve related CrmSecondPartyBanks from storage.
     * If this CrmSecondParty is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmSecondPartyBank> getCrmSecondPartyBanks(Criteria criteria) throws TorqueException
    {
        // The SP_ID condition is added to the caller's criteria object itself. That same object is
        // kept as lastCrmSecondPartyBanksCriteria, so reusing or altering it after the call
        // changes what later calls compare against.
        if (collCrmSecondPartyBanks == null)
        {
            if (isNew())
            {
               // A new object has no stored children, so no query is made and the criteria is left
               // as given.
               collCrmSecondPartyBanks = new ArrayList<>();
            }
            else
            {
                        criteria.add(CrmSecondPartyBankPeer.SP_ID, getId() );
                        collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelect(criteria);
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


                        criteria.add(CrmSecondPartyBankPeer.SP_ID, getId());
                        // Both sides already hold the SP_ID condition. An equal criteria returns
                        // the cached list without a query, including any children added in memory
                        // since the last load.
                        if (!lastCrmSecondPartyBanksCriteria.equals(criteria))
                {
                    collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelect(criteria);
                }
            }
        }
        // Recorded on every path, including for a new object whose criteria was never used.
        lastCrmSecondPartyBanksCriteria = criteria;

        return collCrmSecondPartyBanks;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmSecondPartyBanks(new Criteria(),conn).
     *
     * @param conn a Connection
     * @throws TorqueException
     */
    public List<CrmSecondPartyBank> getCrmSecondPartyBanks(Connection conn) throws TorqueException
    {
        // Same lazy load as getCrmSecondPartyBanks(), but the query runs on the given connection,
        // so it sees rows written earlier in that connection's transaction.
        if (collCrmSecondPartyBanks == null)
        {
            collCrmSecondPartyBanks = getCrmSecondPartyBanks(new Criteria(10), conn);
        }
        return collCrmSecondPartyBanks;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty has previously
     * been saved, it will retrieve related CrmSecondPartyBanks from storage.
     * If this CrmSecondParty is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param conn a Connection
     * @throws TorqueException
     */
    public List<CrmSecondPartyBank> getCrmSecondPartyBanks(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same rules as getCrmSecondPartyBanks(Criteria), with the query run on conn.
        if (collCrmSecondPartyBanks == null)
        {
            if (isNew())
            {
               collCrmSecondPartyBanks = new ArrayList<>();
            }
            else
            {
                         criteria.add(CrmSecondPartyBankPeer.SP_ID, getId() );
                         collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelect(criteria,conn);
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

                         criteria.add(CrmSecondPartyBankPeer.SP_ID, getId());
                         if (!lastCrmSecondPartyBanksCriteria.equals(criteria))
                 {
                     collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelect(criteria,conn);
                 }
            }
        }
        lastCrmSecondPartyBanksCriteria = criteria;

        return collCrmSecondPartyBanks;
    }

                              
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty is new,
     * it will return an empty collection; or if this CrmSecondParty
     * has previously been saved, it will retrieve related
     * CrmSecondPartyBanks from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmSecondPartyBank> getCrmSecondPartyBanksJoinCrmSecondParty(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and the last criteria with the plain getters. A plain call
        // followed by a join call with an equal criteria returns the list from the plain query.
        // Unlike those getters, the re-query branch below has no isNew check.
        if (collCrmSecondPartyBanks == null)
        {
            if (isNew())
            {
               collCrmSecondPartyBanks = new ArrayList<>();
            }
            else
            {
                              criteria.add(CrmSecondPartyBankPeer.SP_ID, getId() );
                              collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelectJoinCrmSecondParty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmSecondPartyBankPeer.SP_ID, getId());
                          if (!lastCrmSecondPartyBanksCriteria.equals(criteria))
            {
                collCrmSecondPartyBanks = CrmSecondPartyBankPeer.doSelectJoinCrmSecondParty(criteria);
            }
        }
        lastCrmSecondPartyBanksCriteria = criteria;

        return collCrmSecondPartyBanks;
    }

  
    /**
     * Initializes the collection for collCrmContractSignInfos
     */
    protected void initCrmContractSignInfos()
    {
        if (collCrmContractSignInfos == null)
        {
            collCrmContractSignInfos = new ArrayList<>();
            lastCrmContractSignInfosCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmContractSignInfo object to this object
     * through the CrmContractSignInfo foreign key attribute
     *
     * @param l CrmContractSignInfo
     * @throws TorqueException
     */
    public void addCrmContractSignInfo(CrmContractSignInfo l) throws TorqueException
    {
        // Same as addCrmSecondPartyBank: may load the stored sign infos first, then links the
        // child to this object.
        getCrmContractSignInfos().add(l);
        l.setCrmSecondParty((CrmSecondParty)this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos() throws TorqueException
    {
        // Lazy load of contract sign infos, with the same rules as getCrmSecondPartyBanks().
        if (collCrmContractSignInfos == null)
        {
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10));
        }
        return collCrmContractSignInfos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmSecondParty is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria) throws TorqueException
    {
        // Same rules as getCrmSecondPartyBanks(Criteria), applied to contract sign infos: the
        // caller's criteria gains the SP_ID condition and is kept for the next comparison.
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<>();
            }
            else
            {
                        criteria.add(CrmContractSignInfoPeer.SP_ID, getId() );
                        collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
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


                        criteria.add(CrmContractSignInfoPeer.SP_ID, getId());
                        if (!lastCrmContractSignInfosCriteria.equals(criteria))
                {
                    collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria);
                }
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }

                    
    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmContractSignInfos(new Criteria(),conn).
     *
     * @param conn a Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Connection conn) throws TorqueException
    {
        if (collCrmContractSignInfos == null)
        {
            collCrmContractSignInfos = getCrmContractSignInfos(new Criteria(10), conn);
        }
        return collCrmContractSignInfos;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty has previously
     * been saved, it will retrieve related CrmContractSignInfos from storage.
     * If this CrmSecondParty is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * @param criteria
     * @param conn a Connection
     * @throws TorqueException
     */
    public List<CrmContractSignInfo> getCrmContractSignInfos(Criteria criteria, Connection conn)
        throws TorqueException
    {
        // Same rules as getCrmContractSignInfos(Criteria), with the query run on conn.
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<>();
            }
            else
            {
                         criteria.add(CrmContractSignInfoPeer.SP_ID, getId() );
                         collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria,conn);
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

                         criteria.add(CrmContractSignInfoPeer.SP_ID, getId());
                         if (!lastCrmContractSignInfosCriteria.equals(criteria))
                 {
                     collCrmContractSignInfos = CrmContractSignInfoPeer.doSelect(criteria,conn);
                 }
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }

                              
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty is new,
     * it will return an empty collection; or if this CrmSecondParty
     * has previously been saved, it will retrieve related
     * CrmContractSignInfos from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmOrder(Criteria criteria)
        throws TorqueException
    {
        // Shares the cached list and last criteria with the other sign info getters, so an equal
        // criteria returns whatever list was loaded last, whichever join produced it.
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<>();
            }
            else
            {
                              criteria.add(CrmContractSignInfoPeer.SP_ID, getId() );
                              collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmContractSignInfoPeer.SP_ID, getId());
                          if (!lastCrmContractSignInfosCriteria.equals(criteria))
            {
                collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmOrder(criteria);
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }
                              
    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this CrmSecondParty is new,
     * it will return an empty collection; or if this CrmSecondParty
     * has previously been saved, it will retrieve related
     * CrmContractSignInfos from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContractSignInfo> getCrmContractSignInfosJoinCrmSecondParty(Criteria criteria)
        throws TorqueException
    {
        // Same sharing as getCrmContractSignInfosJoinCrmOrder: an equal criteria returns the list
        // already cached.
        if (collCrmContractSignInfos == null)
        {
            if (isNew())
            {
               collCrmContractSignInfos = new ArrayList<>();
            }
            else
            {
                              criteria.add(CrmContractSignInfoPeer.SP_ID, getId() );
                              collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
                          criteria.add(CrmContractSignInfoPeer.SP_ID, getId());
                          if (!lastCrmContractSignInfosCriteria.equals(criteria))
            {
                collCrmContractSignInfos = CrmContractSignInfoPeer.doSelectJoinCrmSecondParty(criteria);
            }
        }
        lastCrmContractSignInfosCriteria = criteria;

        return collCrmContractSignInfos;
    }


    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built once under the class lock and then shared read-only. The order here is the
        // position order used by getByPosition and setByPosition.
        if(fieldNames == null)
        {
            fieldNames = new ArrayList<>();
            fieldNames.add("Id");
            fieldNames.add("SpName");
            fieldNames.add("RegisterAddress");
            fieldNames.add("LegalProxy");
            fieldNames.add("TaxId");
            fieldNames.add("MailAddress");
            fieldNames.add("ZipCode");
            fieldNames.add("Phone");
            fieldNames.add("Fax");
            fieldNames.add("Type");
            fieldNames.add("AddUseFlag");
            fieldNames.add("ModUseFlag");
            fieldNames.add("DefaultFlag");
            fieldNames.add("Timestamp");
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field by name. It is the equivalent of the
     * getByPeerName() method but less efficient.
     *
     * @param name name of field to retrieve.
     * @return field value
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException. An unknown name returns null, which looks the
        // same as a field that holds null.
        if (name.equals("Id"))
        {
            return Integer.valueOf(getId());
        }
        if (name.equals("SpName"))
        {
            return getSpName();
        }
        if (name.equals("RegisterAddress"))
        {
            return getRegisterAddress();
        }
        if (name.equals("LegalProxy"))
        {
            return getLegalProxy();
        }
        if (name.equals("TaxId"))
        {
            return getTaxId();
        }
        if (name.equals("MailAddress"))
        {
            return getMailAddress();
        }
        if (name.equals("ZipCode"))
        {
            return getZipCode();
        }
        if (name.equals("Phone"))
        {
            return getPhone();
        }
        if (name.equals("Fax"))
        {
            return getFax();
        }
        if (name.equals("Type"))
        {
            return getType();
        }
        if (name.equals("AddUseFlag"))
        {
            return getAddUseFlag();
        }
        if (name.equals("ModUseFlag"))
        {
            return getModUseFlag();
        }
        if (name.equals("DefaultFlag"))
        {
            return getDefaultFlag();
        }
        if (name.equals("Timestamp"))
        {
            return getTimestamp();
        }
        return null;
    }

    /**
     * Set a field based on its name.
     *
     * @param name name of field to set.
     * @param value new value for field.
     * @return True if value was set, false if there was a
     *         mismatch or no field corresponded to the name.
     * @throws TorqueException Any exceptions caused during processing.
     * @throws IllegalArgumentException Unknown field or type mismatch.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Id maps to a primitive int, so null is rejected with IllegalArgumentException, while the
        // String and Date fields accept null. A value of the wrong type throws; only an unknown
        // name returns false.
        if (name.equals("Id"))
        {
            if (value != null && Integer.class.isInstance(value))
            {
                setId(((Integer)value).intValue());
                return true;
            }
            throw new IllegalArgumentException(
                "setByName: value parameter was null or not an Integer object.");
        }
        if (name.equals("SpName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setSpName((String)value);
            return true;
        }
        if (name.equals("RegisterAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setRegisterAddress((String)value);
            return true;
        }
        if (name.equals("LegalProxy"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setLegalProxy((String)value);
            return true;
        }
        if (name.equals("TaxId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTaxId((String)value);
            return true;
        }
        if (name.equals("MailAddress"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setMailAddress((String)value);
            return true;
        }
        if (name.equals("ZipCode"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setZipCode((String)value);
            return true;
        }
        if (name.equals("Phone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setPhone((String)value);
            return true;
        }
        if (name.equals("Fax"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setFax((String)value);
            return true;
        }
        if (name.equals("Type"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setType((String)value);
            return true;
        }
        if (name.equals("AddUseFlag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setAddUseFlag((String)value);
            return true;
        }
        if (name.equals("ModUseFlag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setModUseFlag((String)value);
            return true;
        }
        if (name.equals("DefaultFlag"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setDefaultFlag((String)value);
            return true;
        }
        if (name.equals("Timestamp"))
        {
            // Any Date subclass, such as java.sql.Timestamp, passes this check.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }
            setTimestamp((Date)value);
            return true;
        }
        return false;
    }

    /**
     * Retrieves a field by name. It is the equivalent of the
     * getByName method, but more efficient.
     *
     * @param peerName The name of the field to retrieve.
     * @return field value
     */
    public Object getByPeerName(String peerName)
    {
        // Matching is by exact peer column name. A null peerName throws NullPointerException, and
        // an unknown one returns null.
        if (peerName.equals(CrmSecondPartyPeer.ID))
        {
            return Integer.valueOf(getId());
        }
        if (peerName.equals(CrmSecondPartyPeer.SP_NAME))
        {
            return getSpName();
        }
        if (peerName.equals(CrmSecondPartyPeer.REGISTER_ADDRESS))
        {
            return getRegisterAddress();
        }
        if (peerName.equals(CrmSecondPartyPeer.LEGAL_PROXY))
        {
            return getLegalProxy();
        }
        if (peerName.equals(CrmSecondPartyPeer.TAX_ID))
        {
            return getTaxId();
        }
        if (peerName.equals(CrmSecondPartyPeer.MAIL_ADDRESS))
        {
            return getMailAddress();
        }
        if (peerName.equals(CrmSecondPartyPeer.ZIP_CODE))
        {
            return getZipCode();
        }
        if (peerName.equals(CrmSecondPartyPeer.PHONE))
        {
            return getPhone();
        }
        if (peerName.equals(CrmSecondPartyPeer.FAX))
        {
            return getFax();
        }
        if (peerName.equals(CrmSecondPartyPeer.TYPE))
        {
            return getType();
        }
        if (peerName.equals(CrmSecondPartyPeer.ADD_USE_FLAG))
        {
            return getAddUseFlag();
        }
        if (peerName.equals(CrmSecondPartyPeer.MOD_USE_FLAG))
        {
            return getModUseFlag();
        }
        if (peerName.equals(CrmSecondPartyPeer.DEFAULT_FLAG))
        {
            return getDefaultFlag();
        }
        if (peerName.equals(CrmSecondPartyPeer.TIMESTAMP))
        {
            return getTimestamp();
        }
        return null;
    }

    /**
     * Set field based on its peer name. It is the equivalent of the
     * setByName method, but more efficient.
     *
     * @param peerName The name of the field to set.
     * @param value new field value.
     * @return True if value was set, false if not (object mismatch).
     * @throws TorqueException Any exceptions caused during processing.
     * @throws IllegalArgumentException Invalid or unknown field.
     */
    public boolean setByPeerName(String peerName, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is the receiver, so a null peerName is simply unmatched and returns false.
        // Type checks and errors are those of setByName.
        if (CrmSecondPartyPeer.ID.equals(peerName))
        {
               return setByName("Id", value);
        }
        if (CrmSecondPartyPeer.SP_NAME.equals(peerName))
        {
               return setByName("SpName", value);
        }
        if (CrmSecondPartyPeer.REGISTER_ADDRESS.equals(peerName))
        {
               return setByName("RegisterAddress", value);
        }
        if (CrmSecondPartyPeer.LEGAL_PROXY.equals(peerName))
        {
               return setByName("LegalProxy", value);
        }
        if (CrmSecondPartyPeer.TAX_ID.equals(peerName))
        {
               return setByName("TaxId", value);
        }
        if (CrmSecondPartyPeer.MAIL_ADDRESS.equals(peerName))
        {
               return setByName("MailAddress", value);
        }
        if (CrmSecondPartyPeer.ZIP_CODE.equals(peerName))
        {
               return setByName("ZipCode", value);
        }
        if (CrmSecondPartyPeer.PHONE.equals(peerName))
        {
               return setByName("Phone", value);
        }
        if (CrmSecondPartyPeer.FAX.equals(peerName))
        {
               return setByName("Fax", value);
        }
        if (CrmSecondPartyPeer.TYPE.equals(peerName))
        {
               return setByName("Type", value);
        }
        if (CrmSecondPartyPeer.ADD_USE_FLAG.equals(peerName))
        {
               return setByName("AddUseFlag", value);
        }
        if (CrmSecondPartyPeer.MOD_USE_FLAG.equals(peerName))
        {
               return setByName("ModUseFlag", value);
        }
        if (CrmSecondPartyPeer.DEFAULT_FLAG.equals(peerName))
        {
               return setByName("DefaultFlag", value);
        }
        if (CrmSecondPartyPeer.TIMESTAMP.equals(peerName))
        {
               return setByName("Timestamp", value);
        }
        return false;
    }

    /**
     * Retrieves a field by position. It is the equivalent of the
     * getByName() method but less efficient.
     *
     * @param pos position of field to retrieve.
     * @return field value
     */
    public Object getByPosition(int pos)
    {
        // Positions 0 to 13 follow the order of getFieldNames; any other position returns null.
        if (pos == 0)
        {
            return Integer.valueOf(getId());
        }
        if (pos == 1)
        {
            return getSpName();
        }
        if (pos == 2)
        {
            return getRegisterAddress();
        }
        if (pos == 3)
        {
            return getLegalProxy();
        }
        if (pos == 4)
        {
            return getTaxId();
        }
        if (pos == 5)
        {
            return getMailAddress();
        }
        if (pos == 6)
        {
            return getZipCode();
        }
        if (pos == 7)
        {
            return getPhone();
        }
        if (pos == 8)
        {
            return getFax();
        }
        if (pos == 9)
        {
            return getType();
        }
        if (pos == 10)
        {
            return getAddUseFlag();
        }
        if (pos == 11)
        {
            return getModUseFlag();
        }
        if (pos == 12)
        {
            return getDefaultFlag();
        }
        if (pos == 13)
        {
            return getTimestamp();
        }
        return null;
    }

    /**
     * Set field based on its position. It is the equivalent of the
     * setByName method, but more efficient.
     *
     * @param pos position of field to set.
     * @param value new field value.
     * @return True if value was set, false if not (object mismatch).
     * @throws TorqueException Any exceptions caused during processing.
     * @throws IllegalArgumentException Invalid or unknown field.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // Same positions as getByPosition. Out of range returns false, and a wrong type throws
        // from setByName.
        if (pos == 0)
        {
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("SpName", value);
        }
        if (pos == 2)
        {
            return setByName("RegisterAddress", value);
        }
        if (pos == 3)
        {
            return setByName("LegalProxy", value);
        }
        if (pos == 4)
        {
            return setByName("TaxId", value);
        }
        if (pos == 5)
        {
            return setByName("MailAddress", value);
        }
        if (pos == 6)
        {
            return setByName("ZipCode", value);
        }
        if (pos == 7)
        {
            return setByName("Phone", value);
        }
        if (pos == 8)
        {
            return setByName("Fax", value);
        }
        if (pos == 9)
        {
            return setByName("Type", value);
        }
        if (pos == 10)
        {
            return setByName("AddUseFlag", value);
        }
        if (pos == 11)
        {
            return setByName("ModUseFlag", value);
        }
        if (pos == 12)
        {
            return setByName("DefaultFlag", value);
        }
        if (pos == 13)
        {
            return setByName("Timestamp", value);
        }
        return false;
    }

    /**
     * flag to prevent endless save loop, if this object is referenced
     * by another object which falls in this transaction.
     */
    private boolean alreadyInSave = false;

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     */
    public void save() throws Exception
    {
        // Uses the database name declared by CrmSecondPartyPeer.
        save(CrmSecondPartyPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed.
     *
     * @param dbName The name of the database
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection connection = null;
        try
        {
            // One transaction covers this row and all loaded children. A TorqueException from any
            // of them, or from the commit, rolls the whole transaction back and is rethrown
            // unchanged.
            connection = Transaction.begin(dbName);
            save(connection);
            Transaction.commit(connection);
        }
        catch(TorqueException e)
        {
            Transaction.safeRollback(connection);
            throw e;
        }
    }

    /**
     * Stores the object in the database. If the object is new,
     * it inserts it; otherwise an update is performed. This
     * method is meant to be used as part of a transaction,
     * otherwise use the save() method and the connection
     * details will be handled internally
     *
     * @param connection
     * @throws TorqueException
     */
    public void save(Connection connection) throws TorqueException
    {
        // Guards against re-entry: a child saved below may save this object again through its own
        // reference, and that nested call returns at once instead of looping. The flag is reset
        // when this call ends, whether it completes or throws.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // If the insert assigns an id, it arrives through setPrimaryKey and setId, and
                // setId copies it into the loaded children. The children are therefore saved only
                // after this step, so they carry the new SP_ID.
                if (isNew())
                {
                    CrmSecondPartyPeer.doInsert((CrmSecondParty)this, connection);
                    // Cleared only after the insert returns, so the next save of this object
                    // issues an update instead of a second insert.
                    setNew(false);
                }
                else
                {
                    // The choice between insert and update rests on isNew alone. An object that is
                    // neither new nor modified issues no statement for its own row.
                    CrmSecondPartyPeer.doUpdate((CrmSecondParty) this, connection);
                }
            }


                // Children are saved whether or not this row changed, but only those already
                // loaded in memory. A collection that was never fetched is still null and is
                // skipped without a query.
                if (collCrmSecondPartyBanks != null)
                {
                    for (int i = 0; i < collCrmSecondPartyBanks.size(); i++)
                    {
                        // Saved on the same connection, so they commit or roll back together with
                        // this row.
                        collCrmSecondPartyBanks.get(i).save(connection);
                    }
                }

                if (collCrmContractSignInfos != null)
                {
                    for (int i = 0; i < collCrmContractSignInfos.size(); i++)
                    {
                        collCrmContractSignInfos.get(i).save(connection);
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
        // Only a NumberKey is accepted; any other ObjectKey type fails the cast with
        // ClassCastException. Goes through setId, so loaded children are updated too.
        setId(((NumberKey) key).intValue());
    }


    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // Integer.parseInt throws NumberFormatException for null, blank or non-numeric text such
        // as "12a".
        setId(Integer.parseInt(key));
    }


    /**
     * returns an ObjectKey that contains the
     * the primary key fields of this object. This key should be used for caching purposes.
     * The object must be associated with a table having a primary key to be used.
     */            
    public ObjectKey getPrimaryKey()
    {
        // Built from the current id, which stays 0 until an id is set.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections and sets the
     * related objects to isNew=true.
     */
    public CrmSecondParty copy() throws TorqueException
    {
        // Deep copy: the related banks and sign infos are copied as well.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections if deep=true
     * and sets the related objects to isNew=true.
     */
    public CrmSecondParty copy(boolean deep) throws TorqueException
    {
        return copyInto(new CrmSecondParty(), deep);
    }

    /**
     * Fills the fields of the copied object.
     */
    protected CrmSecondParty copyInto(CrmSecondParty copyObj)
        throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Fills the fields of the copied object.
     * If deep=true it fills in the association collections and sets
     * the related objects to isNew=true.
     */
    protected CrmSecondParty copyInto(CrmSecondParty copyObj, boolean deep)
        throws TorqueException
    {
        // Copied through the setters, so copyObj is marked modified for every field that differs
        // from its initial value.
        copyObj.setId(id);
        copyObj.setSpName(spName);
        copyObj.setRegisterAddress(registerAddress);
        copyObj.setLegalProxy(legalProxy);
        copyObj.setTaxId(taxId);
        copyObj.setMailAddress(mailAddress);
        copyObj.setZipCode(zipCode);
        copyObj.setPhone(phone);
        copyObj.setFax(fax);
        copyObj.setType(type);
        copyObj.setAddUseFlag(addUseFlag);
        copyObj.setModUseFlag(modUseFlag);
        copyObj.setDefaultFlag(defaultFlag);
        copyObj.setTimestamp(timestamp);

        // The copy gets id 0, so it is not tied to this row. Being a fresh object it is still new,
        // so saving it inserts. copyObj has no collections at this point, so the setId cascade
        // touches nothing.
        copyObj.setId(0);

        if (deep)
        {
             // For a saved object whose banks are not loaded yet, this fetches them from storage.
             // Each child is copied on its own and attached through addCrmSecondPartyBank, which
             // links it to copyObj. copyObj is new, so that add runs no query.
             List<CrmSecondPartyBank> vCrmSecondPartyBanks = getCrmSecondPartyBanks();
             if (vCrmSecondPartyBanks != null)
             {
                 for (int i = 0; i < vCrmSecondPartyBanks.size(); i++)
                 {
                     CrmSecondPartyBank obj = vCrmSecondPartyBanks.get(i);
                     copyObj.addCrmSecondPartyBank(obj.copy());
                 }
             }
             else
             {
                 copyObj.collCrmSecondPartyBanks = null;
             }
             List<CrmContractSignInfo> vCrmContractSignInfos = getCrmContractSignInfos();
             if (vCrmContractSignInfos != null)
             {
                 for (int i = 0; i < vCrmContractSignInfos.size(); i++)
                 {
                     CrmContractSignInfo obj = vCrmContractSignInfos.get(i);
                     copyObj.addCrmContractSignInfo(obj.copy());
                 }
             }
             else
             {
                 copyObj.collCrmContractSignInfos = null;
             }
        }
        return copyObj;
    }


    
    /**
     * returns a peer instance associated with this om.  Since Peer classes
     * are not to have any instance attributes, this method returns the
     * same instance for all member of this class.
     */
    public CrmSecondPartyPeer getPeer()
    {
        // One shared peer instance serves every object of this class.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     * @throws TorqueException
     */

    public TableMap getTableMap() throws TorqueException
    {
        return CrmSecondPartyPeer.getTableMap();
    }


    /**
     * Create a CrmSecondPartyBean with all the current values.
     *
     * @return a CrmSecondPartyBean with all the current values.
     */
    public CrmSecondPartyBean getBean()
    {
        // A fresh identity map per top-level call. Pass one map through nested calls to share
        // beans across a whole object graph.
        return getBean(new IdentityMap());
    }

    /**
     * Create a CrmSecondPartyBean with all the current values.
     *
     * @return a CrmSecondPartyBean with all the current values.
     */
    public CrmSecondPartyBean getBean(IdentityMap createdBeans)
    {
        // createdBeans is keyed by object identity. The new bean is registered before any child
        // bean is built, so a child that leads back to this object receives this same bean instead
        // of recursing forever.
        CrmSecondPartyBean result = (CrmSecondPartyBean) createdBeans.get(this);
        if(result != null)
        {
            return result;
        }
        result = new CrmSecondPartyBean();
        createdBeans.put(this, result);
        result.setId(getId());
        result.setSpName(getSpName());
        result.setRegisterAddress(getRegisterAddress());
        result.setLegalProxy(getLegalProxy());
        result.setTaxId(getTaxId());
        result.setMailAddress(getMailAddress());
        result.setZipCode(getZipCode());
        result.setPhone(getPhone());
        result.setFax(getFax());
        result.setType(getType());
        result.setAddUseFlag(getAddUseFlag());
        result.setModUseFlag(getModUseFlag());
        result.setDefaultFlag(getDefaultFlag());
        result.setTimestamp(getTimestamp());
        // Only collections already loaded are converted. getBean never queries storage, and an
        // unloaded collection leaves the bean's list unset.
        if(collCrmSecondPartyBanks != null)
        {
            List<CrmSecondPartyBankBean> beans = new ArrayList<>(collCrmSecondPartyBanks.size());
            for(CrmSecondPartyBank value : collCrmSecondPartyBanks)
            {
                beans.add(value.getBean(createdBeans));
            }
            result.setCrmSecondPartyBankBeans(beans);
        }
        if(collCrmContractSignInfos != null)
        {
            List<CrmContractSignInfoBean> beans = new ArrayList<>(collCrmContractSignInfos.size());
            for(CrmContractSignInfo value : collCrmContractSignInfos)
            {
                beans.add(value.getBean(createdBeans));
            }
            result.setCrmContractSignInfoBeans(beans);
        }
        // The bean carries this object's modified and new flags so that createCrmSecondParty can
        // restore them.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Create a CrmSecondParty with all the current values from the provided
     * bean.
     *
     * @param bean The bean that contains the values that will be used.
     * @return a CrmSecondParty with all the values from the provided bean.
     */
    public static CrmSecondParty createCrmSecondParty(CrmSecondPartyBean bean) throws TorqueException
    {
        // A fresh identity map per top-level call, as in getBean().
        return createCrmSecondParty(bean, new IdentityMap());
    }

    /**
     * Create a CrmSecondParty with all the current values from the provided
     * bean.
     *
     * @param bean The bean that contains the values that will be used.
     * @return a CrmSecondParty with all the values from the provided bean.
     */
    public static CrmSecondParty createCrmSecondParty(CrmSecondPartyBean bean, IdentityMap cycleMap) throws TorqueException
    {
        // cycleMap is keyed by bean identity, and the result is registered before the child beans
        // are converted. A child bean that refers back to this bean therefore resolves to this
        // same object.
        CrmSecondParty result = (CrmSecondParty) cycleMap.get(bean);
        if(result != null)
        {
            return result;
        }
        result = new CrmSecondParty();
        cycleMap.put(bean, result);
        // result has no collections yet, so the cascade inside setId changes nothing here.
        result.setId(bean.getId());
        result.setSpName(bean.getSpName());
        result.setRegisterAddress(bean.getRegisterAddress());
        result.setLegalProxy(bean.getLegalProxy());
        result.setTaxId(bean.getTaxId());
        result.setMailAddress(bean.getMailAddress());
        result.setZipCode(bean.getZipCode());
        result.setPhone(bean.getPhone());
        result.setFax(bean.getFax());
        result.setType(bean.getType());
        result.setAddUseFlag(bean.getAddUseFlag());
        result.setModUseFlag(bean.getModUseFlag());
        result.setDefaultFlag(bean.getDefaultFlag());
        result.setTimestamp(bean.getTimestamp());
        // Raw list from the bean. The loop casts each element to CrmSecondPartyBankBean, so an
        // element of another type fails there with ClassCastException.
        List crmSecondPartyBankBeans = bean.getCrmSecondPartyBankBeans();
        if(crmSecondPartyBankBeans != null)
        {
            for(CrmSecondPartyBankBean value : (List<CrmSecondPartyBankBean>)crmSecondPartyBankBeans)
            {
                result.addCrmSecondPartyBankFromBean(CrmSecondPartyBank.createCrmSecondPartyBank(value, cycleMap));
            }
        }
        List crmContractSignInfoBeans = bean.getCrmContractSignInfoBeans();
        if(crmContractSignInfoBeans != null)
        {
            for(CrmContractSignInfoBean value : (List<CrmContractSignInfoBean>)crmContractSignInfoBeans)
            {
                result.addCrmContractSignInfoFromBean(CrmContractSignInfo.createCrmContractSignInfo(value, cycleMap));
            }
        }
        // The setters above mark result modified. These two lines run last to replace that with
        // the bean's flags, so a bean made from an unchanged stored row gives an object whose own
        // row save() does not rewrite.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Appends after making sure the list exists. It does not query storage and does not call
     * setCrmSecondParty on the child.
     */
    protected void addCrmSecondPartyBankFromBean(CrmSecondPartyBank toAdd)
    {
        initCrmSecondPartyBanks();
        this.collCrmSecondPartyBanks.add(toAdd);
    }

    /**
     * Same as addCrmSecondPartyBankFromBean, for contract sign infos.
     */
    protected void addCrmContractSignInfoFromBean(CrmContractSignInfo toAdd)
    {
        initCrmContractSignInfos();
        this.collCrmContractSignInfos.add(toAdd);
    }

    /**
     * returns a String representation of this object
     */

    public String toString()
    {
         // Fields that hold null print as the text null.
         StringBuffer str = new StringBuffer();
         str.append("CrmSecondParty:\n");
         str.append("Id = ")
            .append(getId())
            .append("\n");
         str.append("SpName = ")
            .append(getSpName())
            .append("\n");
         str.append("RegisterAddress = ")
            .append(getRegisterAddress())
            .append("\n");
         str.append("LegalProxy = ")
            .append(getLegalProxy())
            .append("\n");
         str.append("TaxId = ")
            .append(getTaxId())
            .append("\n");
         str.append("MailAddress = ")
            .append(getMailAddress())
            .append("\n");
         str.append("ZipCode = ")
            .append(getZipCode())
            .append("\n");
         str.append("Phone = ")
            .append(getPhone())
            .append("\n");
         str.append("Fax = ")
            .append(getFax())
            .append("\n");
         str.append("Type = ")
            .append(getType())
            .append("\n");
         str.append("AddUseFlag = ")
            .append(getAddUseFlag())
            .append("\n");
         str.append("ModUseFlag = ")
            .append(getModUseFlag())
            .append("\n");
         str.append("DefaultFlag = ")
            .append(getDefaultFlag())
            .append("\n");
         str.append("Timestamp = ")
            .append(getTimestamp())
            .append("\n");
        return(str.toString());
    }
}
