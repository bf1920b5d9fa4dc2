package com.youku.ad.om;

import com.youku.ad.om.bean.CrmContractSignInfoBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmSecondPartyBean;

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
 * This is the persistent object for one CrmContractSignInfo row. It holds three int columns and 29
 * String columns. crmOrderId links to a CrmOrder and spId to a CrmSecondParty, and both linked
 * objects are loaded lazily and cached. The field order is the same in getFieldNames, the position
 * methods, copyInto, the bean conversions and toString.
 */
public abstract class BaseCrmContractSignInfo extends BaseObject
{
    /**
     * This value is fixed, so serialized instances stay readable only while it is left unchanged.
     */
    private static final long serialVersionUID = 1372303386669L;
    /**
     * One peer instance is shared by every object of this class; getPeer returns it.
     */
    private static final CrmContractSignInfoPeer peer =
        new CrmContractSignInfoPeer();
    /** The value for the id field */
    private int id;
    /** The value for the crmOrderId field */
    private int crmOrderId;
    /** The value for the spId field */
    private int spId;
    /** The value for the contractFirstParty field */
    private String contractFirstParty;
    /** The value for the contractFpAddress field */
    private String contractFpAddress;
    /** The value for the contractFpRegisterAddress field */
    private String contractFpRegisterAddress;
    /** The value for the contractFpPostcode field */
    private String contractFpPostcode;
    /** The value for the contractFpLinkman field */
    private String contractFpLinkman;
    /** The value for the contractFpPhone field */
    private String contractFpPhone;
    /** The value for the contractFpEmail field */
    private String contractFpEmail;
    /** The value for the contractFpFax field */
    private String contractFpFax;
    /** The value for the contractFpRepresentative field */
    private String contractFpRepresentative;
    /** The value for the contractFpLegalProxy field */
    private String contractFpLegalProxy;
    /** The value for the contractSecondParty field */
    private String contractSecondParty;
    /** The value for the contractSpAddress field */
    private String contractSpAddress;
    /** The value for the contractSpRegisterAddress field */
    private String contractSpRegisterAddress;
    /** The value for the contractSpPostcode field */
    private String contractSpPostcode;
    /** The value for the contractSpLinkman field */
    private String contractSpLinkman;
    /** The value for the contractSpPhone field */
    private String contractSpPhone;
    /** The value for the contractSpEmail field */
    private String contractSpEmail;
    /** The value for the contractSpFax field */
    private String contractSpFax;
    /** The value for the contractSpRepresentative field */
    private String contractSpRepresentative;
    /** The value for the contractSpLegalProxy field */
    private String contractSpLegalProxy;
    /** The value for the contractAccountBank field */
    private String contractAccountBank;
    /** The value for the contractAccountName field */
    private String contractAccountName;
    /** The value for the contractAccountNumber field */
    private String contractAccountNumber;
    /** The value for the contractAccountLinenumber field */
    private String contractAccountLinenumber;
    /** The value for the contractThirdParty field */
    private String contractThirdParty;
    /** The value for the contractThirdAddress field */
    private String contractThirdAddress;
    /** The value for the contractThirdAccountBank field */
    private String contractThirdAccountBank;
    /** The value for the contractThirdAccountName field */
    private String contractThirdAccountName;
    /** The value for the contractThirdAccountNumber field */
    private String contractThirdAccountNumber;
   
    /** The associated CrmOrder */
    private CrmOrder aCrmOrder;

   
    /** The associated CrmSecondParty */
    private CrmSecondParty aCrmSecondParty;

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

        // The object is marked modified only when the value really changes. Setting the same id
        // again leaves a clean object clean, and save skips it.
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

        // The object is marked modified only on a real change, but the cache check below runs
        // either way.
        if (this.crmOrderId != v)
        {
            this.crmOrderId = v;
            setModified(true);
        }

    
          // This runs whether or not the id changed. A cached order whose id differs from v is
          // discarded, so the next getCrmOrder call loads the row for the new id instead of
          // returning the old object.
          if (aCrmOrder != null && !(aCrmOrder.getId() == v))
          {
                  aCrmOrder = null;
          }
      
    }

    /**
     * Get the SpId
     *
     * @return int
     */
    public int getSpId()
    {
        return spId;
    }

    /**
     * Set the value of SpId
     *
     * @param v new value
     */
    public void setSpId(int v) throws TorqueException 
    {

        // The object is marked modified only on a real change, but the cache check below runs
        // either way.
        if (this.spId != v)
        {
            this.spId = v;
            setModified(true);
        }

    
          // This runs whether or not the id changed. A cached second party whose id differs from v
          // is discarded, so getCrmSecondParty reloads by the new id.
          if (aCrmSecondParty != null && !(aCrmSecondParty.getId() == v))
          {
                  aCrmSecondParty = null;
          }
      
    }

    /**
     * Get the ContractFirstParty
     *
     * @return String
     */
    public String getContractFirstParty()
    {
        return contractFirstParty;
    }

    /**
     * Set the value of ContractFirstParty
     *
     * @param v new value
     */
    public void setContractFirstParty(String v) 
    {

        // ObjectUtils.equals is null-safe. Going from null to null is no change, while null to ""
        // is a change and marks the object modified. All the String setters below follow this same
        // rule.
        if (!ObjectUtils.equals(this.contractFirstParty, v))
        {
            this.contractFirstParty = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpAddress
     *
     * @return String
     */
    public String getContractFpAddress()
    {
        return contractFpAddress;
    }

    /**
     * Set the value of ContractFpAddress
     *
     * @param v new value
     */
    public void setContractFpAddress(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpAddress, v))
        {
            this.contractFpAddress = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpRegisterAddress
     *
     * @return String
     */
    public String getContractFpRegisterAddress()
    {
        return contractFpRegisterAddress;
    }

    /**
     * Set the value of ContractFpRegisterAddress
     *
     * @param v new value
     */
    public void setContractFpRegisterAddress(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpRegisterAddress, v))
        {
            this.contractFpRegisterAddress = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpPostcode
     *
     * @return String
     */
    public String getContractFpPostcode()
    {
        return contractFpPostcode;
    }

    /**
     * Set the value of ContractFpPostcode
     *
     * @param v new value
     */
    public void setContractFpPostcode(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpPostcode, v))
        {
            this.contractFpPostcode = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpLinkman
     *
     * @return String
     */
    public String getContractFpLinkman()
    {
        return contractFpLinkman;
    }

    /**
     * Set the value of ContractFpLinkman
     *
     * @param v new value
     */
    public void setContractFpLinkman(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpLinkman, v))
        {
            this.contractFpLinkman = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpPhone
     *
     * @return String
     */
    public String getContractFpPhone()
    {
        return contractFpPhone;
    }

    /**
     * Set the value of ContractFpPhone
     *
     * @param v new value
     */
    public void setContractFpPhone(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpPhone, v))
        {
            this.contractFpPhone = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpEmail
     *
     * @return String
     */
    public String getContractFpEmail()
    {
        return contractFpEmail;
    }

    /**
     * Set the value of ContractFpEmail
     *
     * @param v new value
     */
    public void setContractFpEmail(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpEmail, v))
        {
            this.contractFpEmail = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpFax
     *
     * @return String
     */
    public String getContractFpFax()
    {
        return contractFpFax;
    }

    /**
     * Set the value of ContractFpFax
     *
     * @param v new value
     */
    public void setContractFpFax(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpFax, v))
        {
            this.contractFpFax = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpRepresentative
     *
     * @return String
     */
    public String getContractFpRepresentative()
    {
        return contractFpRepresentative;
    }

    /**
     * Set the value of ContractFpRepresentative
     *
     * @param v new value
     */
    public void setContractFpRepresentative(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpRepresentative, v))
        {
            this.contractFpRepresentative = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractFpLegalProxy
     *
     * @return String
     */
    public String getContractFpLegalProxy()
    {
        return contractFpLegalProxy;
    }

    /**
     * Set the value of ContractFpLegalProxy
     *
     * @param v new value
     */
    public void setContractFpLegalProxy(String v) 
    {

        if (!ObjectUtils.equals(this.contractFpLegalProxy, v))
        {
            this.contractFpLegalProxy = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSecondParty
     *
     * @return String
     */
    public String getContractSecondParty()
    {
        return contractSecondParty;
    }

    /**
     * Set the value of ContractSecondParty
     *
     * @param v new value
     */
    public void setContractSecondParty(String v) 
    {

        if (!ObjectUtils.equals(this.contractSecondParty, v))
        {
            this.contractSecondParty = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpAddress
     *
     * @return String
     */
    public String getContractSpAddress()
    {
        return contractSpAddress;
    }

    /**
     * Set the value of ContractSpAddress
     *
     * @param v new value
     */
    public void setContractSpAddress(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpAddress, v))
        {
            this.contractSpAddress = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpRegisterAddress
     *
     * @return String
     */
    public String getContractSpRegisterAddress()
    {
        return contractSpRegisterAddress;
    }

    /**
     * Set the value of ContractSpRegisterAddress
     *
     * @param v new value
     */
    public void setContractSpRegisterAddress(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpRegisterAddress, v))
        {
            this.contractSpRegisterAddress = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpPostcode
     *
     * @return String
     */
    public String getContractSpPostcode()
    {
        return contractSpPostcode;
    }

    /**
     * Set the value of ContractSpPostcode
     *
     * @param v new value
     */
    public void setContractSpPostcode(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpPostcode, v))
        {
            this.contractSpPostcode = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpLinkman
     *
     * @return String
     */
    public String getContractSpLinkman()
    {
        return contractSpLinkman;
    }

    /**
     * Set the value of ContractSpLinkman
     *
     * @param v new value
     */
    public void setContractSpLinkman(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpLinkman, v))
        {
            this.contractSpLinkman = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpPhone
     *
     * @return String
     */
    public String getContractSpPhone()
    {
        return contractSpPhone;
    }

    /**
     * Set the value of ContractSpPhone
     *
     * @param v new value
     */
    public void setContractSpPhone(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpPhone, v))
        {
            this.contractSpPhone = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpEmail
     *
     * @return String
     */
    public String getContractSpEmail()
    {
        return contractSpEmail;
    }

    /**
     * Set the value of ContractSpEmail
     *
     * @param v new value
     */
    public void setContractSpEmail(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpEmail, v))
        {
            this.contractSpEmail = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpFax
     *
     * @return String
     */
    public String getContractSpFax()
    {
        return contractSpFax;
    }

    /**
     * Set the value of ContractSpFax
     *
     * @param v new value
     */
    public void setContractSpFax(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpFax, v))
        {
            this.contractSpFax = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpRepresentative
     *
     * @return String
     */
    public String getContractSpRepresentative()
    {
        return contractSpRepresentative;
    }

    /**
     * Set the value of ContractSpRepresentative
     *
     * @param v new value
     */
    public void setContractSpRepresentative(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpRepresentative, v))
        {
            this.contractSpRepresentative = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractSpLegalProxy
     *
     * @return String
     */
    public String getContractSpLegalProxy()
    {
        return contractSpLegalProxy;
    }

    /**
     * Set the value of ContractSpLegalProxy
     *
     * @param v new value
     */
    public void setContractSpLegalProxy(String v) 
    {

        if (!ObjectUtils.equals(this.contractSpLegalProxy, v))
        {
            this.contractSpLegalProxy = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractAccountBank
     *
     * @return String
     */
    public String getContractAccountBank()
    {
        return contractAccountBank;
    }

    /**
     * Set the value of ContractAccountBank
     *
     * @param v new value
     */
    public void setContractAccountBank(String v) 
    {

        if (!ObjectUtils.equals(this.contractAccountBank, v))
        {
            this.contractAccountBank = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractAccountName
     *
     * @return String
     */
    public String getContractAccountName()
    {
        return contractAccountName;
    }

    /**
     * Set the value of ContractAccountName
     *
     * @param v new value
     */
    public void setContractAccountName(String v) 
    {

        if (!ObjectUtils.equals(this.contractAccountName, v))
        {
            this.contractAccountName = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractAccountNumber
     *
     * @return String
     */
    public String getContractAccountNumber()
    {
        return contractAccountNumber;
    }

    /**
     * Set the value of ContractAccountNumber
     *
     * @param v new value
     */
    public void setContractAccountNumber(String v) 
    {

        if (!ObjectUtils.equals(this.contractAccountNumber, v))
        {
            this.contractAccountNumber = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractAccountLinenumber
     *
     * @return String
     */
    public String getContractAccountLinenumber()
    {
        return contractAccountLinenumber;
    }

    /**
     * Set the value of ContractAccountLinenumber
     *
     * @param v new value
     */
    public void setContractAccountLinenumber(String v) 
    {

        if (!ObjectUtils.equals(this.contractAccountLinenumber, v))
        {
            this.contractAccountLinenumber = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractThirdParty
     *
     * @return String
     */
    public String getContractThirdParty()
    {
        return contractThirdParty;
    }

    /**
     * Set the value of ContractThirdParty
     *
     * @param v new value
     */
    public void setContractThirdParty(String v) 
    {

        if (!ObjectUtils.equals(this.contractThirdParty, v))
        {
            this.contractThirdParty = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractThirdAddress
     *
     * @return String
     */
    public String getContractThirdAddress()
    {
        return contractThirdAddress;
    }

    /**
     * Set the value of ContractThirdAddress
     *
     * @param v new value
     */
    public void setContractThirdAddress(String v) 
    {

        if (!ObjectUtils.equals(this.contractThirdAddress, v))
        {
            this.contractThirdAddress = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractThirdAccountBank
     *
     * @return String
     */
    public String getContractThirdAccountBank()
    {
        return contractThirdAccountBank;
    }

    /**
     * Set the value of ContractThirdAccountBank
     *
     * @param v new value
     */
    public void setContractThirdAccountBank(String v) 
    {

        if (!ObjectUtils.equals(this.contractThirdAccountBank, v))
        {
            this.contractThirdAccountBank = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractThirdAccountName
     *
     * @return String
     */
    public String getContractThirdAccountName()
    {
        return contractThirdAccountName;
    }

    /**
     * Set the value of ContractThirdAccountName
     *
     * @param v new value
     */
    public void setContractThirdAccountName(String v) 
    {

        if (!ObjectUtils.equals(this.contractThirdAccountName, v))
        {
            this.contractThirdAccountName = v;
            setModified(true);
        }

    
    }

    /**
     * Get the ContractThirdAccountNumber
     *
     * @return String
     */
    public String getContractThirdAccountNumber()
    {
        return contractThirdAccountNumber;
    }

    /**
     * Set the value of ContractThirdAccountNumber
     *
     * @param v new value
     */
    public void setContractThirdAccountNumber(String v) 
    {

        if (!ObjectUtils.equals(this.contractThirdAccountNumber, v))
        {
            this.contractThirdAccountNumber = v;
            setModified(true);
        }

    
    }


     /**
     * Declares an association between this object and a CrmOrder object
     *
     * @param  v CrmOrder
     * @throws TorqueException
     */
    public void setCrmOrder(CrmOrder v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 is the value that means no linked order. getCrmOrder skips the lookup and
            // returns null for it.
            setCrmOrderId(0);
        }
        else
        {
            setCrmOrderId(v.getId());
        }
        // The cache is assigned after the id is set, because setCrmOrderId checks the previously
        // cached order and may clear it. Assigning here last leaves v as the cached object. For a
        // null argument the id becomes 0, which getCrmOrder treats as no order at all and never
        // queries.
        aCrmOrder = v;
    }

                                    
    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is returned.
     *
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder()
        throws TorqueException
    {
        // With id 0 no query is made and null is returned. A loaded order stays cached until
        // setCrmOrderId or setCrmOrder changes the id. Later changes to that row in the database
        // are not seen through this instance until then.
        if (aCrmOrder == null && crmOrderId != 0)
        {
          aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId));
        }
        return aCrmOrder;
    }

    /**
     * Returns the associated CrmOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is returned.
     *
     * @param connection connection
     * @return the associated CrmOrder object.
     * @throws TorqueException
     */
    public CrmOrder getCrmOrder(Connection connection)
        throws TorqueException
    {
        if (aCrmOrder == null && crmOrderId != 0)
        {
          // This is the same lookup as getCrmOrder(), but on the caller's connection, so it runs
          // inside the caller's transaction.
          aCrmOrder = CrmOrderPeer.retrieveByPK(SimpleKey.keyFor(crmOrderId), connection);
        }
        return aCrmOrder;
    }

     /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmOrderKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey. Any other ObjectKey type fails with a ClassCastException
        // before the id is touched. The value is narrowed to int, and the cache is cleared as in
        // setCrmOrderId.
        setCrmOrderId(((NumberKey) key).intValue());
    }

       
     /**
     * Declares an association between this object and a CrmSecondParty object
     *
     * @param  v CrmSecondParty
     * @throws TorqueException
     */
    public void setCrmSecondParty(CrmSecondParty v) throws TorqueException
    {
        if (v == null)
        {
            // Id 0 means no linked second party. getCrmSecondParty returns null for it without a
            // query.
            setSpId(0);
        }
        else
        {
            setSpId(v.getId());
        }
        // The cache is assigned after setSpId for the same reason as in setCrmOrder. A null
        // argument leaves spId at 0 and the cache empty.
        aCrmSecondParty = v;
    }

                                    
    /**
     * Returns the associated CrmSecondParty object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is returned.
     *
     * @return the associated CrmSecondParty object.
     * @throws TorqueException
     */
    public CrmSecondParty getCrmSecondParty()
        throws TorqueException
    {
        // With spId 0 no query is made and null is returned. A loaded object stays cached until
        // setSpId or setCrmSecondParty changes the id.
        if (aCrmSecondParty == null && spId != 0)
        {
          aCrmSecondParty = CrmSecondPartyPeer.retrieveByPK(SimpleKey.keyFor(spId));
        }
        return aCrmSecondParty;
    }

    /**
     * Returns the associated CrmSecondParty object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the object was retrieved before, the cached copy is returned.
     *
     * @param connection connection
     * @return the associated CrmSecondParty object.
     * @throws TorqueException
     */
    public CrmSecondParty getCrmSecondParty(Connection connection)
        throws TorqueException
    {
        if (aCrmSecondParty == null && spId != 0)
        {
          // This is the same lookup as getCrmSecondParty(), but on the caller's connection, so it
          // takes part in the caller's transaction.
          aCrmSecondParty = CrmSecondPartyPeer.retrieveByPK(SimpleKey.keyFor(spId), connection);
        }
        return aCrmSecondParty;
    }

     /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCrmSecondPartyKey(ObjectKey key) throws TorqueException
    {

        // The key must be a NumberKey; any other key type throws ClassCastException. The value is
        // narrowed to int and passed through setSpId, so a mismatched cached second party is
        // dropped.
        setSpId(((NumberKey) key).intValue());
    }

    
    private static List<String> fieldNames = null;

    /**
     * Generates a list of field names.
     *
     * @return a list of field names
     */
    public static synchronized List<String> getFieldNames()
    {
        // The list is built once, on first use, under the class lock, and after that the same list
        // is returned. Its order defines the positions used by getByPosition and setByPosition:
        // "Id" is 0 and "ContractThirdAccountNumber" is 31, 32 names in all. A field added or
        // moved has to be changed in the same place in both position methods.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("CrmOrderId");
            fieldNames.add("SpId");
            fieldNames.add("ContractFirstParty");
            fieldNames.add("ContractFpAddress");
            fieldNames.add("ContractFpRegisterAddress");
            fieldNames.add("ContractFpPostcode");
            fieldNames.add("ContractFpLinkman");
            fieldNames.add("ContractFpPhone");
            fieldNames.add("ContractFpEmail");
            fieldNames.add("ContractFpFax");
            fieldNames.add("ContractFpRepresentative");
            fieldNames.add("ContractFpLegalProxy");
            fieldNames.add("ContractSecondParty");
            fieldNames.add("ContractSpAddress");
            fieldNames.add("ContractSpRegisterAddress");
            fieldNames.add("ContractSpPostcode");
            fieldNames.add("ContractSpLinkman");
            fieldNames.add("ContractSpPhone");
            fieldNames.add("ContractSpEmail");
            fieldNames.add("ContractSpFax");
            fieldNames.add("ContractSpRepresentative");
            fieldNames.add("ContractSpLegalProxy");
            fieldNames.add("ContractAccountBank");
            fieldNames.add("ContractAccountName");
            fieldNames.add("ContractAccountNumber");
            fieldNames.add("ContractAccountLinenumber");
            fieldNames.add("ContractThirdParty");
            fieldNames.add("ContractThirdAddress");
            fieldNames.add("ContractThirdAccountBank");
            fieldNames.add("ContractThirdAccountName");
            fieldNames.add("ContractThirdAccountNumber");
            // The list is wrapped as unmodifiable, so all callers share one list and none can
            // change it. A call such as add throws UnsupportedOperationException.
            fieldNames =
                Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }

    /**
     * Retrieves a field from the object by name passed in
     * as a String.  The String must be one of the field names
     * returned by getFieldNames().
     *
     * @param name name
     * @return Object value
     */
    public Object getByName(String name)
    {
        // The name must not be null, since equals is called on it. A name not in getFieldNames()
        // returns null, which cannot be told apart from a String field that holds null.
        if (name.equals("Id"))
        {
            // Int fields are boxed as Integer, so every field comes back as an Object.
            return new Integer(getId());
        }
        if (name.equals("CrmOrderId"))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals("SpId"))
        {
            return new Integer(getSpId());
        }
        if (name.equals("ContractFirstParty"))
        {
            return getContractFirstParty();
        }
        if (name.equals("ContractFpAddress"))
        {
            return getContractFpAddress();
        }
        if (name.equals("ContractFpRegisterAddress"))
        {
            return getContractFpRegisterAddress();
        }
        if (name.equals("ContractFpPostcode"))
        {
            return getContractFpPostcode();
        }
        if (name.equals("ContractFpLinkman"))
        {
            return getContractFpLinkman();
        }
        if (name.equals("ContractFpPhone"))
        {
            return getContractFpPhone();
        }
        if (name.equals("ContractFpEmail"))
        {
            return getContractFpEmail();
        }
        if (name.equals("ContractFpFax"))
        {
            return getContractFpFax();
        }
        if (name.equals("ContractFpRepresentative"))
        {
            return getContractFpRepresentative();
        }
        if (name.equals("ContractFpLegalProxy"))
        {
            return getContractFpLegalProxy();
        }
        if (name.equals("ContractSecondParty"))
        {
            return getContractSecondParty();
        }
        if (name.equals("ContractSpAddress"))
        {
            return getContractSpAddress();
        }
        if (name.equals("ContractSpRegisterAddress"))
        {
            return getContractSpRegisterAddress();
        }
        if (name.equals("ContractSpPostcode"))
        {
            return getContractSpPostcode();
        }
        if (name.equals("ContractSpLinkman"))
        {
            return getContractSpLinkman();
        }
        if (name.equals("ContractSpPhone"))
        {
            return getContractSpPhone();
        }
        if (name.equals("ContractSpEmail"))
        {
            return getContractSpEmail();
        }
        if (name.equals("ContractSpFax"))
        {
            return getContractSpFax();
        }
        if (name.equals("ContractSpRepresentative"))
        {
            return getContractSpRepresentative();
        }
        if (name.equals("ContractSpLegalProxy"))
        {
            return getContractSpLegalProxy();
        }
        if (name.equals("ContractAccountBank"))
        {
            return getContractAccountBank();
        }
        if (name.equals("ContractAccountName"))
        {
            return getContractAccountName();
        }
        if (name.equals("ContractAccountNumber"))
        {
            return getContractAccountNumber();
        }
        if (name.equals("ContractAccountLinenumber"))
        {
            return getContractAccountLinenumber();
        }
        if (name.equals("ContractThirdParty"))
        {
            return getContractThirdParty();
        }
        if (name.equals("ContractThirdAddress"))
        {
            return getContractThirdAddress();
        }
        if (name.equals("ContractThirdAccountBank"))
        {
            return getContractThirdAccountBank();
        }
        if (name.equals("ContractThirdAccountName"))
        {
            return getContractThirdAccountName();
        }
        if (name.equals("ContractThirdAccountNumber"))
        {
            return getContractThirdAccountNumber();
        }
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * The String must be one of the field names returned by
     * getFieldNames().
     *
     * @param name name
     * @param value value
     * @return True if the field was set.
     * @throws IllegalArgumentException if value type is invalid.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // An int field takes only an Integer. Null and other number types, for example a Long
            // 5, are rejected with IllegalArgumentException, and the field keeps its old value.
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CrmOrderId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setCrmOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("SpId"))
        {
            if (value == null || !(Integer.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an "
                    + "Integer object.");
            }
            setSpId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ContractFirstParty"))
        {
            // String fields accept null, which clears the value. Any value that is not a String is
            // rejected and the field is left unchanged.
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFirstParty((String) value);
            return true;
        }
        if (name.equals("ContractFpAddress"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpAddress((String) value);
            return true;
        }
        if (name.equals("ContractFpRegisterAddress"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpRegisterAddress((String) value);
            return true;
        }
        if (name.equals("ContractFpPostcode"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpPostcode((String) value);
            return true;
        }
        if (name.equals("ContractFpLinkman"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpLinkman((String) value);
            return true;
        }
        if (name.equals("ContractFpPhone"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpPhone((String) value);
            return true;
        }
        if (name.equals("ContractFpEmail"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpEmail((String) value);
            return true;
        }
        if (name.equals("ContractFpFax"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpFax((String) value);
            return true;
        }
        if (name.equals("ContractFpRepresentative"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpRepresentative((String) value);
            return true;
        }
        if (name.equals("ContractFpLegalProxy"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractFpLegalProxy((String) value);
            return true;
        }
        if (name.equals("ContractSecondParty"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSecondParty((String) value);
            return true;
        }
        if (name.equals("ContractSpAddress"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpAddress((String) value);
            return true;
        }
        if (name.equals("ContractSpRegisterAddress"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpRegisterAddress((String) value);
            return true;
        }
        if (name.equals("ContractSpPostcode"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpPostcode((String) value);
            return true;
        }
        if (name.equals("ContractSpLinkman"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpLinkman((String) value);
            return true;
        }
        if (name.equals("ContractSpPhone"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpPhone((String) value);
            return true;
        }
        if (name.equals("ContractSpEmail"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpEmail((String) value);
            return true;
        }
        if (name.equals("ContractSpFax"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpFax((String) value);
            return true;
        }
        if (name.equals("ContractSpRepresentative"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpRepresentative((String) value);
            return true;
        }
        if (name.equals("ContractSpLegalProxy"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractSpLegalProxy((String) value);
            return true;
        }
        if (name.equals("ContractAccountBank"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractAccountBank((String) value);
            return true;
        }
        if (name.equals("ContractAccountName"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractAccountName((String) value);
            return true;
        }
        if (name.equals("ContractAccountNumber"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractAccountNumber((String) value);
            return true;
        }
        if (name.equals("ContractAccountLinenumber"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractAccountLinenumber((String) value);
            return true;
        }
        if (name.equals("ContractThirdParty"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractThirdParty((String) value);
            return true;
        }
        if (name.equals("ContractThirdAddress"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractThirdAddress((String) value);
            return true;
        }
        if (name.equals("ContractThirdAccountBank"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountBank((String) value);
            return true;
        }
        if (name.equals("ContractThirdAccountName"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountName((String) value);
            return true;
        }
        if (name.equals("ContractThirdAccountNumber"))
        {
            if (value != null && !(String.class.isInstance(value)))
            {
                throw new IllegalArgumentException(
                    "Invalid type of object specified for value in setByName");
            }
            setContractThirdAccountNumber((String) value);
            return true;
        }
        // An unknown name is reported by returning false rather than by throwing.
        return false;
    }

    /**
     * Retrieves a field from the object by Peer Field Name
     *
     * @param name name
     * @return Object value
     */
    public Object getByPeerName(String name)
    {
        // Here the name is the receiver, so a null name throws NullPointerException, unlike in
        // setByPeerName. An unknown peer name returns null.
        if (name.equals(CrmContractSignInfoPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(CrmContractSignInfoPeer.CRM_ORDER_ID))
        {
            return new Integer(getCrmOrderId());
        }
        if (name.equals(CrmContractSignInfoPeer.SP_ID))
        {
            return new Integer(getSpId());
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FIRST_PARTY))
        {
            return getContractFirstParty();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_ADDRESS))
        {
            return getContractFpAddress();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_REGISTER_ADDRESS))
        {
            return getContractFpRegisterAddress();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_POSTCODE))
        {
            return getContractFpPostcode();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_LINKMAN))
        {
            return getContractFpLinkman();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_PHONE))
        {
            return getContractFpPhone();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_EMAIL))
        {
            return getContractFpEmail();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_FAX))
        {
            return getContractFpFax();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_REPRESENTATIVE))
        {
            return getContractFpRepresentative();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_FP_LEGAL_PROXY))
        {
            return getContractFpLegalProxy();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SECOND_PARTY))
        {
            return getContractSecondParty();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_ADDRESS))
        {
            return getContractSpAddress();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_REGISTER_ADDRESS))
        {
            return getContractSpRegisterAddress();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_POSTCODE))
        {
            return getContractSpPostcode();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_LINKMAN))
        {
            return getContractSpLinkman();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_PHONE))
        {
            return getContractSpPhone();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_EMAIL))
        {
            return getContractSpEmail();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_FAX))
        {
            return getContractSpFax();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_REPRESENTATIVE))
        {
            return getContractSpRepresentative();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_SP_LEGAL_PROXY))
        {
            return getContractSpLegalProxy();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_ACCOUNT_BANK))
        {
            return getContractAccountBank();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_ACCOUNT_NAME))
        {
            return getContractAccountName();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_ACCOUNT_NUMBER))
        {
            return getContractAccountNumber();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_ACCOUNT_LINENUMBER))
        {
            return getContractAccountLinenumber();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_THIRD_PARTY))
        {
            return getContractThirdParty();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_THIRD_ADDRESS))
        {
            return getContractThirdAddress();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_BANK))
        {
            return getContractThirdAccountBank();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_NAME))
        {
            return getContractThirdAccountName();
        }
        if (name.equals(CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_NUMBER))
        {
            return getContractThirdAccountNumber();
        }
        return null;
    }

    /**
     * Set field values by Peer Field Name
     *
     * @param name name
     * @param value value
     * @return True if value was set.
     * @throws IllegalArgumentException if object type is invalid.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // The constant is on the left, so a null name falls through to false instead of throwing.
        // Each branch delegates to setByName, so the type checks are the same for both naming
        // schemes.
        if (CrmContractSignInfoPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (CrmContractSignInfoPeer.CRM_ORDER_ID.equals(name))
        {
            return setByName("CrmOrderId", value);
        }
        if (CrmContractSignInfoPeer.SP_ID.equals(name))
        {
            return setByName("SpId", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FIRST_PARTY.equals(name))
        {
            return setByName("ContractFirstParty", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_ADDRESS.equals(name))
        {
            return setByName("ContractFpAddress", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_REGISTER_ADDRESS.equals(name))
        {
            return setByName("ContractFpRegisterAddress", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_POSTCODE.equals(name))
        {
            return setByName("ContractFpPostcode", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_LINKMAN.equals(name))
        {
            return setByName("ContractFpLinkman", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_PHONE.equals(name))
        {
            return setByName("ContractFpPhone", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_EMAIL.equals(name))
        {
            return setByName("ContractFpEmail", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_FAX.equals(name))
        {
            return setByName("ContractFpFax", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_REPRESENTATIVE.equals(name))
        {
            return setByName("ContractFpRepresentative", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_FP_LEGAL_PROXY.equals(name))
        {
            return setByName("ContractFpLegalProxy", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SECOND_PARTY.equals(name))
        {
            return setByName("ContractSecondParty", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_ADDRESS.equals(name))
        {
            return setByName("ContractSpAddress", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_REGISTER_ADDRESS.equals(name))
        {
            return setByName("ContractSpRegisterAddress", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_POSTCODE.equals(name))
        {
            return setByName("ContractSpPostcode", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_LINKMAN.equals(name))
        {
            return setByName("ContractSpLinkman", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_PHONE.equals(name))
        {
            return setByName("ContractSpPhone", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_EMAIL.equals(name))
        {
            return setByName("ContractSpEmail", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_FAX.equals(name))
        {
            return setByName("ContractSpFax", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_REPRESENTATIVE.equals(name))
        {
            return setByName("ContractSpRepresentative", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_SP_LEGAL_PROXY.equals(name))
        {
            return setByName("ContractSpLegalProxy", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_ACCOUNT_BANK.equals(name))
        {
            return setByName("ContractAccountBank", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_ACCOUNT_NAME.equals(name))
        {
            return setByName("ContractAccountName", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_ACCOUNT_NUMBER.equals(name))
        {
            return setByName("ContractAccountNumber", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_ACCOUNT_LINENUMBER.equals(name))
        {
            return setByName("ContractAccountLinenumber", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_THIRD_PARTY.equals(name))
        {
            return setByName("ContractThirdParty", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_THIRD_ADDRESS.equals(name))
        {
            return setByName("ContractThirdAddress", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_BANK.equals(name))
        {
            return setByName("ContractThirdAccountBank", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_NAME.equals(name))
        {
            return setByName("ContractThirdAccountName", value);
        }
        if (CrmContractSignInfoPeer.CONTRACT_THIRD_ACCOUNT_NUMBER.equals(name))
        {
            return setByName("ContractThirdAccountNumber", value);
        }
        return false;
    }

    /**
     * Retrieves a field from the object by its position
     * in the list of field names.
     *
     * @param pos position
     * @return Object value
     */
    public Object getByPosition(int pos)
    {
        // Positions follow the order of getFieldNames(). Any position outside 0 to 31, including a
        // negative one, returns null.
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
            return new Integer(getSpId());
        }
        if (pos == 3)
        {
            return getContractFirstParty();
        }
        if (pos == 4)
        {
            return getContractFpAddress();
        }
        if (pos == 5)
        {
            return getContractFpRegisterAddress();
        }
        if (pos == 6)
        {
            return getContractFpPostcode();
        }
        if (pos == 7)
        {
            return getContractFpLinkman();
        }
        if (pos == 8)
        {
            return getContractFpPhone();
        }
        if (pos == 9)
        {
            return getContractFpEmail();
        }
        if (pos == 10)
        {
            return getContractFpFax();
        }
        if (pos == 11)
        {
            return getContractFpRepresentative();
        }
        if (pos == 12)
        {
            return getContractFpLegalProxy();
        }
        if (pos == 13)
        {
            return getContractSecondParty();
        }
        if (pos == 14)
        {
            return getContractSpAddress();
        }
        if (pos == 15)
        {
            return getContractSpRegisterAddress();
        }
        if (pos == 16)
        {
            return getContractSpPostcode();
        }
        if (pos == 17)
        {
            return getContractSpLinkman();
        }
        if (pos == 18)
        {
            return getContractSpPhone();
        }
        if (pos == 19)
        {
            return getContractSpEmail();
        }
        if (pos == 20)
        {
            return getContractSpFax();
        }
        if (pos == 21)
        {
            return getContractSpRepresentative();
        }
        if (pos == 22)
        {
            return getContractSpLegalProxy();
        }
        if (pos == 23)
        {
            return getContractAccountBank();
        }
        if (pos == 24)
        {
            return getContractAccountName();
        }
        if (pos == 25)
        {
            return getContractAccountNumber();
        }
        if (pos == 26)
        {
            return getContractAccountLinenumber();
        }
        if (pos == 27)
        {
            return getContractThirdParty();
        }
        if (pos == 28)
        {
            return getContractThirdAddress();
        }
        if (pos == 29)
        {
            return getContractThirdAccountBank();
        }
        if (pos == 30)
        {
            return getContractThirdAccountName();
        }
        if (pos == 31)
        {
            return getContractThirdAccountNumber();
        }
        return null;
    }

    /**
     * Set a field in the object by its position in the
     * list of field names.
     *
     * @param position position
     * @param value value
     * @return True if the field was set.
     * @throws IllegalArgumentException if value type is invalid.
     */
    public boolean setByPosition(int position, Object value)
        throws TorqueException, IllegalArgumentException
    {
        // This uses the same position mapping as getByPosition, with the type checks of setByName.
        // A position outside 0 to 31 returns false.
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
            return setByName("SpId", value);
        }

        if (position == 3)
        {
            return setByName("ContractFirstParty", value);
        }

        if (position == 4)
        {
            return setByName("ContractFpAddress", value);
        }

        if (position == 5)
        {
            return setByName("ContractFpRegisterAddress", value);
        }

        if (position == 6)
        {
            return setByName("ContractFpPostcode", value);
        }

        if (position == 7)
        {
            return setByName("ContractFpLinkman", value);
        }

        if (position == 8)
        {
            return setByName("ContractFpPhone", value);
        }

        if (position == 9)
        {
            return setByName("ContractFpEmail", value);
        }

        if (position == 10)
        {
            return setByName("ContractFpFax", value);
        }

        if (position == 11)
        {
            return setByName("ContractFpRepresentative", value);
        }

        if (position == 12)
        {
            return setByName("ContractFpLegalProxy", value);
        }

        if (position == 13)
        {
            return setByName("ContractSecondParty", value);
        }

        if (position == 14)
        {
            return setByName("ContractSpAddress", value);
        }

        if (position == 15)
        {
            return setByName("ContractSpRegisterAddress", value);
        }

        if (position == 16)
        {
            return setByName("ContractSpPostcode", value);
        }

        if (position == 17)
        {
            return setByName("ContractSpLinkman", value);
        }

        if (position == 18)
        {
            return setByName("ContractSpPhone", value);
        }

        if (position == 19)
        {
            return setByName("ContractSpEmail", value);
        }

        if (position == 20)
        {
            return setByName("ContractSpFax", value);
        }

        if (position == 21)
        {
            return setByName("ContractSpRepresentative", value);
        }

        if (position == 22)
        {
            return setByName("ContractSpLegalProxy", value);
        }

        if (position == 23)
        {
            return setByName("ContractAccountBank", value);
        }

        if (position == 24)
        {
            return setByName("ContractAccountName", value);
        }

        if (position == 25)
        {
            return setByName("ContractAccountNumber", value);
        }

        if (position == 26)
        {
            return setByName("ContractAccountLinenumber", value);
        }

        if (position == 27)
        {
            return setByName("ContractThirdParty", value);
        }

        if (position == 28)
        {
            return setByName("ContractThirdAddress", value);
        }

        if (position == 29)
        {
            return setByName("ContractThirdAccountBank", value);
        }

        if (position == 30)
        {
            return setByName("ContractThirdAccountName", value);
        }

        if (position == 31)
        {
            return setByName("ContractThirdAccountNumber", value);
        }
        return false;
    }

    // flag to prevent endless save loop, if this object is referenced
    // by another object which falls in this transaction.

    private boolean alreadyInSave = false;
    /**
     * Stores the object in the database, using a transaction on the
     * default database.  If the object is new, it inserts it;
     * otherwise an update is performed.
     *
     * @throws Exception
     */
    public void save() throws Exception
    {
        // This saves in its own transaction on the database named by the peer's DATABASE_NAME.
        save(CrmContractSignInfoPeer.DATABASE_NAME);
    }

    /**
     * Stores the object in the given database within its own
     * transaction.  If the object is new, it inserts it; otherwise
     * an update is performed.  The transaction is rolled back on
     * failure.
     *
     * @param dbName
     * @throws TorqueException
     */
    public void save(String dbName) throws TorqueException
    {
        Connection con = null;
        try
        {
            // The transaction runs on the named database only. The commit is reached only if
            // save(con) returned normally.
            con = Transaction.begin(dbName);
            save(con);
            Transaction.commit(con);
        }
        catch(TorqueException e)
        {
            // On a TorqueException the whole transaction is rolled back. The same exception is
            // rethrown, so the caller still sees the failure.
            Transaction.safeRollback(con);
            throw e;
        }
    }

    /**
     * Stores the object in the database.  If the object is new,
     * it inserts it; otherwise an update is performed.  This method
     * is meant to be used as a part of a transaction, otherwise use
     * the save() method and the connection details will be handled
     * internally
     *
     * @param con
     * @throws TorqueException
     */
    public void save(Connection con) throws TorqueException
    {
        // This guards against re-entry. If another object saved in the same transaction calls back
        // into this object's save while it is still being saved, the nested call returns at once
        // instead of looping.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


                        // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // An object that is not modified is never written, even when it is new. A freshly
                // created object that no setter has changed therefore produces no insert.
                if (isNew())
                {
                    CrmContractSignInfoPeer.doInsert((CrmContractSignInfo) this, con);
                    // After the insert the object is no longer new. Saving the same object again
                    // issues an update rather than a second insert.
                    setNew(false);
                }
                else
                {
                    CrmContractSignInfoPeer.doUpdate((CrmContractSignInfo) this, con);
                }
            }

            }
            finally
            {
            // The flag is cleared on the way out so the object can be saved again by a later call.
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
        // The key must be a NumberKey; any other key type throws ClassCastException. setId marks
        // the object modified only when the value differs.
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     *
     * @param key
     */
    public void setPrimaryKey(String key)
    {
        // The string must be a decimal integer: "42" sets id 42. A non-numeric, empty or null
        // string throws NumberFormatException, and the id is left unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * returns an ObjectKey that
     * contains the primary key(s) for
     * the object.
     *
     * @return ObjectKey
     */
    public ObjectKey getPrimaryKey()
    {
        // A new key is built from the current id on each call. For a copy, or any object whose id
        // was never set, the key holds 0.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.  Associated objects are not copied.
     *
     * @return a copy of the object
     * @throws TorqueException
     */
    public CrmContractSignInfo copy() throws TorqueException
    {
        // This delegates with deep set to true.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes,
     * with the id reset to 0.  Associated objects are not copied.
     *
     * @param deep currently unused.
     * @return a copy of the object
     * @throws TorqueException
     */

    public CrmContractSignInfo copy(boolean deep) throws TorqueException
    {
        // The target is a fresh CrmContractSignInfo, so every field starts at its default before
        // copyInto fills it.
        return copyInto(new CrmContractSignInfo(), deep);
    }

    /**
     * Fills all the fields of the passed-in object with the
     * values in this object, then resets its id to 0.  It is meant
     * to be used by sub-classes to initialize the values of the
     * object they are returning from the copy method.
     * It will not copy the associated objects.
     *
     * @param copyObj the object to fill.
     * @throws TorqueException
     */
    protected CrmContractSignInfo copyInto(CrmContractSignInfo copyObj) throws TorqueException
    {
        // The two-argument form is called with deep set to true. Associated objects are still not
        // copied.
        return copyInto(copyObj, true);
    }

    /**
     * Fills all the fields of the passed-in object with the
     * values in this object, then resets its id to 0.  It is meant
     * to be used by sub-classes to initialize the values of the
     * object they are returning from the copy method.
     * It will not copy the associated objects.
     *
     * @param copyObj the object to fill.
     * @param deep currently unused.
     * @throws TorqueException
     */
    protected CrmContractSignInfo copyInto(CrmContractSignInfo copyObj, boolean deep) throws TorqueException
    {
        // The id is copied and then reset to 0 at the end, so the copy never shares this object's
        // primary key. On a new target, setId(id) marks it modified when the id is not 0. Any
        // other field that differs from the defaults does the same, so a copy with content will be
        // written by save.
        copyObj.setId(id);
        // Only the foreign key numbers are copied. The target's own cached order and second party
        // are left as they were, so a fresh copy loads them again on first access.
        copyObj.setCrmOrderId(crmOrderId);
        copyObj.setSpId(spId);
        copyObj.setContractFirstParty(contractFirstParty);
        copyObj.setContractFpAddress(contractFpAddress);
        copyObj.setContractFpRegisterAddress(contractFpRegisterAddress);
        copyObj.setContractFpPostcode(contractFpPostcode);
        copyObj.setContractFpLinkman(contractFpLinkman);
        copyObj.setContractFpPhone(contractFpPhone);
        copyObj.setContractFpEmail(contractFpEmail);
        copyObj.setContractFpFax(contractFpFax);
        copyObj.setContractFpRepresentative(contractFpRepresentative);
        copyObj.setContractFpLegalProxy(contractFpLegalProxy);
        copyObj.setContractSecondParty(contractSecondParty);
        copyObj.setContractSpAddress(contractSpAddress);
        copyObj.setContractSpRegisterAddress(contractSpRegisterAddress);
        copyObj.setContractSpPostcode(contractSpPostcode);
        copyObj.setContractSpLinkman(contractSpLinkman);
        copyObj.setContractSpPhone(contractSpPhone);
        copyObj.setContractSpEmail(contractSpEmail);
        copyObj.setContractSpFax(contractSpFax);
        copyObj.setContractSpRepresentative(contractSpRepresentative);
        copyObj.setContractSpLegalProxy(contractSpLegalProxy);
        copyObj.setContractAccountBank(contractAccountBank);
        copyObj.setContractAccountName(contractAccountName);
        copyObj.setContractAccountNumber(contractAccountNumber);
        copyObj.setContractAccountLinenumber(contractAccountLinenumber);
        copyObj.setContractThirdParty(contractThirdParty);
        copyObj.setContractThirdAddress(contractThirdAddress);
        copyObj.setContractThirdAccountBank(contractThirdAccountBank);
        copyObj.setContractThirdAccountName(contractThirdAccountName);
        copyObj.setContractThirdAccountNumber(contractThirdAccountNumber);

        // Id 0 leaves the copy without this object's key. It keeps the same CrmOrderId and SpId
        // links as the source.
        copyObj.setId(0);
        return copyObj;
    }

    /**
     * returns peer instance associated with this om.
     *
     * @return CrmContractSignInfoPeer
     */
    public CrmContractSignInfoPeer getPeer()
    {
        // This always returns the single shared peer, never a new instance.
        return peer;
    }

    /**
     * Retrieves the TableMap object related to this Table data.
     *
     * @return The associated TableMap object.
     */
    public TableMap getTableMap() throws TorqueException
    {
        // The table map comes from the peer, so every instance reports the same one.
        return CrmContractSignInfoPeer.getTableMap();
    }

    /**
     * Retrieves the CrmContractSignInfoBean for this object.
     *
     * @return a CrmContractSignInfoBean populated with the Data
     *  of this CrmContractSignInfo Object.
     */
    public CrmContractSignInfoBean getBean()
    {
        // Each top-level call starts with its own IdentityMap, so nothing is shared between
        // separate conversions.
        return getBean(new IdentityMap());
    }

    /**
     * This method builds TorqueBean objects for the related
     * parents of this object and then assigns itself to
     * the appropriate bean.
     */
    public CrmContractSignInfoBean getBean(IdentityMap recursedTransfers)
    {
        // If this object was already converted in the current walk, the same bean is returned.
        // Each object then appears once, even when related objects point back to it.
        CrmContractSignInfoBean result =
            (CrmContractSignInfoBean) recursedTransfers.get(this);
        if (result != null)
        {
            return result;
        }

        result = new CrmContractSignInfoBean();
        // The bean is registered before the related objects are converted. A cycle that leads back
        // to this object therefore returns this bean, possibly still partly filled, instead of
        // recursing without end.
        recursedTransfers.put(this, result);
        result.setId(getId());
        result.setCrmOrderId(getCrmOrderId());
        result.setSpId(getSpId());
        result.setContractFirstParty(getContractFirstParty());
        result.setContractFpAddress(getContractFpAddress());
        result.setContractFpRegisterAddress(getContractFpRegisterAddress());
        result.setContractFpPostcode(getContractFpPostcode());
        result.setContractFpLinkman(getContractFpLinkman());
        result.setContractFpPhone(getContractFpPhone());
        result.setContractFpEmail(getContractFpEmail());
        result.setContractFpFax(getContractFpFax());
        result.setContractFpRepresentative(getContractFpRepresentative());
        result.setContractFpLegalProxy(getContractFpLegalProxy());
        result.setContractSecondParty(getContractSecondParty());
        result.setContractSpAddress(getContractSpAddress());
        result.setContractSpRegisterAddress(getContractSpRegisterAddress());
        result.setContractSpPostcode(getContractSpPostcode());
        result.setContractSpLinkman(getContractSpLinkman());
        result.setContractSpPhone(getContractSpPhone());
        result.setContractSpEmail(getContractSpEmail());
        result.setContractSpFax(getContractSpFax());
        result.setContractSpRepresentative(getContractSpRepresentative());
        result.setContractSpLegalProxy(getContractSpLegalProxy());
        result.setContractAccountBank(getContractAccountBank());
        result.setContractAccountName(getContractAccountName());
        result.setContractAccountNumber(getContractAccountNumber());
        result.setContractAccountLinenumber(getContractAccountLinenumber());
        result.setContractThirdParty(getContractThirdParty());
        result.setContractThirdAddress(getContractThirdAddress());
        result.setContractThirdAccountBank(getContractThirdAccountBank());
        result.setContractThirdAccountName(getContractThirdAccountName());
        result.setContractThirdAccountNumber(getContractThirdAccountNumber());

            // Only an order already held in the cache is converted. Nothing is read from the
            // database here, so if getCrmOrder was never called the bean carries only the
            // CrmOrderId number.
            if (aCrmOrder != null) {
                result.setCrmOrderBean(aCrmOrder.getBean(recursedTransfers));
            }

            // As with the order, only a second party already held in the cache is converted; no
            // lookup is made.
            if (aCrmSecondParty != null) {
                result.setCrmSecondPartyBean(aCrmSecondParty.getBean(recursedTransfers));
            }

        // The bean keeps the object's modified and new flags, so converting it back with
        // createCrmContractSignInfo restores whether a later save inserts, updates or does
        // nothing.
        result.setModified(isModified());
        result.setNew(isNew());

        return result;
    }

    /**
     * Creates a CrmContractSignInfo Object from a
     * CrmContractSignInfoBean.
     *
     * @param data CrmContractSignInfoBean
     * @return CrmContractSignInfo
     * @throws TorqueException
     */
    public static CrmContractSignInfo
        createCrmContractSignInfo(CrmContractSignInfoBean data)
        throws TorqueException
    {
        // Each top-level call starts with its own IdentityMap, so objects created for one bean are
        // never reused for another call.
        return createCrmContractSignInfo(data, new IdentityMap());
    }


    /**
     * Creates a CrmContractSignInfo Object from a
     * CrmContractSignInfoBean.
     *
     * @param data CrmContractSignInfoBean
     * @param recursedItems IdentityMap
     * @return CrmContractSignInfo
     * @throws TorqueException
     */
    public static CrmContractSignInfo
        createCrmContractSignInfo(CrmContractSignInfoBean data, IdentityMap recursedItems)
        throws TorqueException
    {
        // If this bean was already converted in the current walk, the same object is returned,
        // keeping references between related objects consistent.
        CrmContractSignInfo result =
            (CrmContractSignInfo) recursedItems.get(data);
        if (result != null)
        {
            return result;
        }

        result = new CrmContractSignInfo();
        // The result is registered before any related bean is converted. A cycle that leads back
        // to this bean therefore gets this same object instead of recursing without end.
        // IdentityMap compares keys by reference, so two distinct beans with equal contents still
        // produce two objects.
        recursedItems.put(data, result);
        result.setId(data.getId());
        result.setCrmOrderId(data.getCrmOrderId());
        result.setSpId(data.getSpId());
        result.setContractFirstParty(data.getContractFirstParty());
        result.setContractFpAddress(data.getContractFpAddress());
        result.setContractFpRegisterAddress(data.getContractFpRegisterAddress());
        result.setContractFpPostcode(data.getContractFpPostcode());
        result.setContractFpLinkman(data.getContractFpLinkman());
        result.setContractFpPhone(data.getContractFpPhone());
        result.setContractFpEmail(data.getContractFpEmail());
        result.setContractFpFax(data.getContractFpFax());
        result.setContractFpRepresentative(data.getContractFpRepresentative());
        result.setContractFpLegalProxy(data.getContractFpLegalProxy());
        result.setContractSecondParty(data.getContractSecondParty());
        result.setContractSpAddress(data.getContractSpAddress());
        result.setContractSpRegisterAddress(data.getContractSpRegisterAddress());
        result.setContractSpPostcode(data.getContractSpPostcode());
        result.setContractSpLinkman(data.getContractSpLinkman());
        result.setContractSpPhone(data.getContractSpPhone());
        result.setContractSpEmail(data.getContractSpEmail());
        result.setContractSpFax(data.getContractSpFax());
        result.setContractSpRepresentative(data.getContractSpRepresentative());
        result.setContractSpLegalProxy(data.getContractSpLegalProxy());
        result.setContractAccountBank(data.getContractAccountBank());
        result.setContractAccountName(data.getContractAccountName());
        result.setContractAccountNumber(data.getContractAccountNumber());
        result.setContractAccountLinenumber(data.getContractAccountLinenumber());
        result.setContractThirdParty(data.getContractThirdParty());
        result.setContractThirdAddress(data.getContractThirdAddress());
        result.setContractThirdAccountBank(data.getContractThirdAccountBank());
        result.setContractThirdAccountName(data.getContractThirdAccountName());
        result.setContractThirdAccountNumber(data.getContractThirdAccountNumber());

            // The order is rebuilt with the same map, so a bean reached twice maps to one object.
            CrmOrderBean tempCrmOrder = data.getCrmOrderBean();
            if (tempCrmOrder != null)
            {
                // setCrmOrder also rewrites crmOrderId from the order's own id. When the bean
                // carries both an id and a nested order bean, the nested order's id wins over the
                // value copied from data.getCrmOrderId() above.
                result.setCrmOrder(CrmOrder.createCrmOrder(tempCrmOrder, recursedItems));
            }
            CrmSecondPartyBean tempCrmSecondParty = data.getCrmSecondPartyBean();
            if (tempCrmSecondParty != null)
            {
                // As with the order, setCrmSecondParty replaces the spId copied above with the id
                // of the nested second party.
                result.setCrmSecondParty(CrmSecondParty.createCrmSecondParty(tempCrmSecondParty, recursedItems));
            }

        // The flags are copied last on purpose. Every setter above marks the new object modified
        // whenever a value differs from its default. Setting the flags any earlier would let those
        // setters overwrite them, so a bean that was clean would come back as a modified object.
        result.setModified(data.isModified());
        result.setNew(data.isNew());

        return result;
    }


    /**
     * Override java.lang.Object.toString() method to print
     * out the values of this object.
     *
     * @return String
     */
    public String toString()
    {
        // Each field is written as one "Name = value" line, for example "Id = 7". A String field
        // that is null appears as the text "null".
        StringBuffer str = new StringBuffer();
        str.append("CrmContractSignInfo:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("CrmOrderId = ")
           .append(getCrmOrderId())
           .append("\n");
        str.append("SpId = ")
           .append(getSpId())
           .append("\n");
        str.append("ContractFirstParty = ")
           .append(getContractFirstParty())
           .append("\n");
        str.append("ContractFpAddress = ")
           .append(getContractFpAddress())
           .append("\n");
        str.append("ContractFpRegisterAddress = ")
           .append(getContractFpRegisterAddress())
           .append("\n");
        str.append("ContractFpPostcode = ")
           .append(getContractFpPostcode())
           .append("\n");
        str.append("ContractFpLinkman = ")
           .append(getContractFpLinkman())
           .append("\n");
        str.append("ContractFpPhone = ")
           .append(getContractFpPhone())
           .append("\n");
        str.append("ContractFpEmail = ")
           .append(getContractFpEmail())
           .append("\n");
        str.append("ContractFpFax = ")
           .append(getContractFpFax())
           .append("\n");
        str.append("ContractFpRepresentative = ")
           .append(getContractFpRepresentative())
           .append("\n");
        str.append("ContractFpLegalProxy = ")
           .append(getContractFpLegalProxy())
           .append("\n");
        str.append("ContractSecondParty = ")
           .append(getContractSecondParty())
           .append("\n");
        str.append("ContractSpAddress = ")
           .append(getContractSpAddress())
           .append("\n");
        str.append("ContractSpRegisterAddress = ")
           .append(getContractSpRegisterAddress())
           .append("\n");
        str.append("ContractSpPostcode = ")
           .append(getContractSpPostcode())
           .append("\n");
        str.append("ContractSpLinkman = ")
           .append(getContractSpLinkman())
           .append("\n");
        str.append("ContractSpPhone = ")
           .append(getContractSpPhone())
           .append("\n");
        str.append("ContractSpEmail = ")
           .append(getContractSpEmail())
           .append("\n");
        str.append("ContractSpFax = ")
           .append(getContractSpFax())
           .append("\n");
        str.append("ContractSpRepresentative = ")
           .append(getContractSpRepresentative())
           .append("\n");
        str.append("ContractSpLegalProxy = ")
           .append(getContractSpLegalProxy())
           .append("\n");
        str.append("ContractAccountBank = ")
           .append(getContractAccountBank())
           .append("\n");
        str.append("ContractAccountName = ")
           .append(getContractAccountName())
           .append("\n");
        str.append("ContractAccountNumber = ")
           .append(getContractAccountNumber())
           .append("\n");
        str.append("ContractAccountLinenumber = ")
           .append(getContractAccountLinenumber())
           .append("\n");
        str.append("ContractThirdParty = ")
           .append(getContractThirdParty())
           .append("\n");
        str.append("ContractThirdAddress = ")
           .append(getContractThirdAddress())
           .append("\n");
        str.append("ContractThirdAccountBank = ")
           .append(getContractThirdAccountBank())
           .append("\n");
        str.append("ContractThirdAccountName = ")
           .append(getContractThirdAccountName())
           .append("\n");
        str.append("ContractThirdAccountNumber = ")
           .append(getContractThirdAccountNumber())
           .append("\n");
        return(str.toString());
    }
}
