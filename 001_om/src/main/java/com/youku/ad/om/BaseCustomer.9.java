package com.youku.ad.om;
import com.youku.ad.om.bean.CustomerBean;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;

import org.apache.commons.collections.map.IdentityMap;
import org.apache.torque.TorqueException;
import org.apache.torque.map.TableMap;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;

/**
 * Abstract base for a customer row. It holds the column values, one cached object per referenced
 * row, and one list per kind of dependent row. Its methods cast this to Customer, so the concrete
 * instance must be a Customer or its subclass.
 */
public abstract class BaseCustomer extends BaseObject
{
    /**
     * One peer instance is shared by every customer object and is returned by getPeer.
     */
    private static final CustomerPeer peer = new CustomerPeer();

    private int id;

    private int agentId;

    private String name;

    private String description;

    private String linkman;

    private String linkMethod;

    private String systemUser;

    private Date insertDate;

    private String status;

    private String country;

    private String province;

    private String city;

    private String address;

    private String postcode;

    private String website;

    private String ip;

    private int userTypeId;

    private int userSubTypeId;

    private String level;

    private int money;

    private int moneyConfirm;

    private int orders;

    private int isregister;

    private String provinceId;

    private int crmCompanyId01;

    private int crmCompanyId02;

    private int crmCompanyId03;

    private int newCustomerInfo;

    private Date firstOrderSignDate;

    private int fCustomerCompanyId;

    /**
     * Cached referenced objects. getBean converts them when they are set. copyInto never copies
     * them; a copy keeps only the matching id columns.
     */
    private CrmCustomerInfo aCrmCustomerInfo;

    private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;

    private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;

    private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;

    private ProvinceName aProvinceName;

    private Agent aAgent;

    private UserType aUserType;

    private UserSubType aUserSubType;

    private FCustomerCompany aFCustomerCompany;

    /**
     * Dependent-row lists. Null means the list was never filled in. save and getBean skip a null
     * list, and a deep copy leaves the target's list null. An empty list is walked and does
     * nothing.
     */
    protected List<AdOrder> collAdOrders;

    protected List<CastIp> collCastIps;

    protected List<CrmContact> collCrmContacts;

    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    protected List<CrmUserCustomer> collCrmUserCustomers;

    protected List<CrmBrief> collCrmBriefs;

    protected List<CrmDiaryCustomer> collCrmDiaryCustomers;

    protected List<CrmChargeuserCustomer> collCrmChargeuserCustomers;

    protected List<HistoryAdOrder> collHistoryAdOrders;

    protected List<CrmOrder> collCrmOrders;

    protected List<CrmOrderAdvertisingFee> collCrmOrderAdvertisingFees;

    protected List<CrmCredit> collCrmCredits;

    protected List<CrmOrderAdvertisingFeeMoidfyBak> collCrmOrderAdvertisingFeeMoidfyBaks;

    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /**
     * Re-entry guard for save. It is true only while a save of this object is running.
     */
    private boolean alreadyInSave = false;

    /**
     * Writes this customer if it was modified, then saves every dependent row in each non-null
     * list, all on the given connection. The dependent rows are saved even when the customer
     * itself is unmodified.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A dependent row that saves back through this customer gets here while the flag is set
        // and returns at once. This breaks the cycle, which would otherwise recurse without end.
        if (!alreadyInSave)
        {
            alreadyInSave = true;


            // If this object has been modified, then save it to the database.
            if (isModified())
            {
                // A new object is inserted. Any other modified object is updated.
                if (isNew())
                {
                    CustomerPeer.doInsert((Customer)this, con);
                    // Clearing the new flag right after the insert makes a later save issue an
                    // update. Without this, the same row would be inserted again.
                    setNew(false);
                }
                else
                {
                    CustomerPeer.doUpdate((Customer)this, con);
                }
            }

            // The customer row is written before any dependent row, so rows that refer to it come
            // after it. Each list is saved in its own order.
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    ((AdOrder) collAdOrders.get(i)).save(con);
                }
            }

            if (collCastIps != null)
            {
                for (int i = 0; i < collCastIps.size(); i++)
                {
                    ((CastIp) collCastIps.get(i)).save(con);
                }
            }

            if (collCrmContacts != null)
            {
                for (int i = 0; i < collCrmContacts.size(); i++)
                {
                    ((CrmContact) collCrmContacts.get(i)).save(con);
                }
            }

            if (collCrmAgentCustomers != null)
            {
                for (int i = 0; i < collCrmAgentCustomers.size(); i++)
                {
                    ((CrmAgentCustomer) collCrmAgentCustomers.get(i)).save(con);
                }
            }

            if (collCrmUserCustomers != null)
            {
                for (int i = 0; i < collCrmUserCustomers.size(); i++)
                {
                    ((CrmUserCustomer) collCrmUserCustomers.get(i)).save(con);
                }
            }

            if (collCrmBriefs != null)
            {
                for (int i = 0; i < collCrmBriefs.size(); i++)
                {
                    ((CrmBrief) collCrmBriefs.get(i)).save(con);
                }
            }

            if (collCrmDiaryCustomers != null)
            {
                for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
                {
                    ((CrmDiaryCustomer) collCrmDiaryCustomers.get(i)).save(con);
                }
            }

            if (collCrmChargeuserCustomers != null)
            {
                for (int i = 0; i < collCrmChargeuserCustomers.size(); i++)
                {
                    ((CrmChargeuserCustomer) collCrmChargeuserCustomers.get(i)).save(con);
                }
            }

            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    ((HistoryAdOrder) collHistoryAdOrders.get(i)).save(con);
                }
            }

            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    ((CrmOrder) collCrmOrders.get(i)).save(con);
                }
            }

            if (collCrmOrderAdvertisingFees != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
                {
                    ((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).save(con);
                }
            }

            if (collCrmCredits != null)
            {
                for (int i = 0; i < collCrmCredits.size(); i++)
                {
                    ((CrmCredit) collCrmCredits.get(i)).save(con);
                }
            }

            if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
                {
                    ((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).save(con);
                }
            }

            if (collCrmBuyingBriefs != null)
            {
                for (int i = 0; i < collCrmBuyingBriefs.size(); i++)
                {
                    ((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).save(con);
                }
            }

            // The flag is cleared only on normal completion, so a later save runs again.
            alreadyInSave = false;
        }
    }

            
    /**
     * The key must be a NumberKey. Any other ObjectKey type fails the cast with a
     * ClassCastException.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
        setId(((NumberKey) key).intValue());
    }

    /**
     * Set the PrimaryKey using a String.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
        // A null or non-numeric string makes Integer.parseInt throw NumberFormatException, and the
        // id stays unchanged.
        setId(Integer.parseInt(key));
    }

    /**
     * Returns the primary key as an ObjectKey.
     */
    public ObjectKey getPrimaryKey()
    {
        // The key is built from the int id each time it is called. An id of 0 still yields a key.
        return SimpleKey.keyFor(getId());
    }


    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     */
    public Customer copy() throws TorqueException
    {
        // Same as copy(true): the dependent lists are copied as well.
        return copy(true);
    }

    /**
     * Makes a copy of this object.
     * It creates a new object filling in the simple attributes.
     * It then fills all the association collections.
     * @param deep whether to also copy the data of referenced objects
     * (hint: typically you want this to be true)
     */ 
    public Customer copy(boolean deep) throws TorqueException
    {
        // Copies into a fresh Customer, so any list that was null stays null in the copy.
        return copyInto(new Customer(), deep);
    }

    /**
     * Fills the copied object with the copied values.
     * All primary keys are reset.
     */ 
    protected Customer copyInto(Customer copyObj) throws TorqueException
    {
        // Same as copyInto(copyObj, true).
        return copyInto(copyObj, true);
    }

    /**
     * Fills the copied object with the copied values.
     * All primary keys are reset.
     * @param deep whether to also copy the data of referenced objects
     * (hint: typically you want this to be true)
     */ 
    protected Customer copyInto(Customer copyObj, boolean deep) throws TorqueException
    {
        // The id is copied along with the other columns only to be overwritten below.
        copyObj.setId(id);
        copyObj.setAgentId(agentId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setCountry(country);
        copyObj.setProvince(province);
        copyObj.setCity(city);
        copyObj.setAddress(address);
        copyObj.setPostcode(postcode);
        copyObj.setWebsite(website);
        copyObj.setIp(ip);
        copyObj.setUserTypeId(userTypeId);
        copyObj.setUserSubTypeId(userSubTypeId);
        copyObj.setLevel(level);
        copyObj.setMoney(money);
        copyObj.setMoneyConfirm(moneyConfirm);
        copyObj.setOrders(orders);
        copyObj.setIsregister(isregister);
        copyObj.setProvinceId(provinceId);
        copyObj.setCrmCompanyId01(crmCompanyId01);
        copyObj.setCrmCompanyId02(crmCompanyId02);
        copyObj.setCrmCompanyId03(crmCompanyId03);
        copyObj.setNewCustomerInfo(newCustomerInfo);
        copyObj.setFirstOrderSignDate(firstOrderSignDate);
        copyObj.setFCustomerCompanyId(fCustomerCompanyId);


        // Setting the id to 0 leaves the copy without this row's key, so it does not point at the
        // source row. For example, copying customer 57 gives a copy whose id is 0 and whose
        // agentId, name and other columns equal those of customer 57.
        copyObj.setId(0);

        // With deep false, copyObj's lists are left as they were.
        if (deep)
        {

            // The list is read through its getter, not the field. This local name hides the field
            // of the same name inside this block.
            List collAdOrders = getAdOrders();
            if (collAdOrders != null)
            {
                for (int i = 0; i < collAdOrders.size(); i++)
                {
                    // Each dependent row is copied through its own copy() and attached through
                    // addAdOrder, not shared with this customer. The same pattern repeats for
                    // every list below.
                    copyObj.addAdOrder(((AdOrder) collAdOrders.get(i)).copy());
                }
            }
            else
            {
                // Keeps a missing list missing in the target. This matters only when copyObj came
                // from a caller and already held a list.
                copyObj.collAdOrders = null;
            }

            List collCastIps = getCastIps();
            if (collCastIps != null)
            {
                for (int i = 0; i < collCastIps.size(); i++)
                {
                    copyObj.addCastIp(((CastIp) collCastIps.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCastIps = null;
            }

            List collCrmContacts = getCrmContacts();
            if (collCrmContacts != null)
            {
                for (int i = 0; i < collCrmContacts.size(); i++)
                {
                    copyObj.addCrmContact(((CrmContact) collCrmContacts.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmContacts = null;
            }

            List collCrmAgentCustomers = getCrmAgentCustomers();
            if (collCrmAgentCustomers != null)
            {
                for (int i = 0; i < collCrmAgentCustomers.size(); i++)
                {
                    copyObj.addCrmAgentCustomer(((CrmAgentCustomer) collCrmAgentCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmAgentCustomers = null;
            }

            List collCrmUserCustomers = getCrmUserCustomers();
            if (collCrmUserCustomers != null)
            {
                for (int i = 0; i < collCrmUserCustomers.size(); i++)
                {
                    copyObj.addCrmUserCustomer(((CrmUserCustomer) collCrmUserCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmUserCustomers = null;
            }

            List collCrmBriefs = getCrmBriefs();
            if (collCrmBriefs != null)
            {
                for (int i = 0; i < collCrmBriefs.size(); i++)
                {
                    copyObj.addCrmBrief(((CrmBrief) collCrmBriefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmBriefs = null;
            }

            List collCrmDiaryCustomers = getCrmDiaryCustomers();
            if (collCrmDiaryCustomers != null)
            {
                for (int i = 0; i < collCrmDiaryCustomers.size(); i++)
                {
                    copyObj.addCrmDiaryCustomer(((CrmDiaryCustomer) collCrmDiaryCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmDiaryCustomers = null;
            }

            List collCrmChargeuserCustomers = getCrmChargeuserCustomers();
            if (collCrmChargeuserCustomers != null)
            {
                for (int i = 0; i < collCrmChargeuserCustomers.size(); i++)
                {
                    copyObj.addCrmChargeuserCustomer(((CrmChargeuserCustomer) collCrmChargeuserCustomers.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmChargeuserCustomers = null;
            }

            List collHistoryAdOrders = getHistoryAdOrders();
            if (collHistoryAdOrders != null)
            {
                for (int i = 0; i < collHistoryAdOrders.size(); i++)
                {
                    copyObj.addHistoryAdOrder(((HistoryAdOrder) collHistoryAdOrders.get(i)).copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }

            List collCrmOrders = getCrmOrders();
            if (collCrmOrders != null)
            {
                for (int i = 0; i < collCrmOrders.size(); i++)
                {
                    copyObj.addCrmOrder(((CrmOrder) collCrmOrders.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrders = null;
            }

            List collCrmOrderAdvertisingFees = getCrmOrderAdvertisingFees();
            if (collCrmOrderAdvertisingFees != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFees.size(); i++)
                {
                    copyObj.addCrmOrderAdvertisingFee(((CrmOrderAdvertisingFee) collCrmOrderAdvertisingFees.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrderAdvertisingFees = null;
            }

            List collCrmCredits = getCrmCredits();
            if (collCrmCredits != null)
            {
                for (int i = 0; i < collCrmCredits.size(); i++)
                {
                    copyObj.addCrmCredit(((CrmCredit) collCrmCredits.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmCredits = null;
            }

            List collCrmOrderAdvertisingFeeMoidfyBaks = getCrmOrderAdvertisingFeeMoidfyBaks();
            if (collCrmOrderAdvertisingFeeMoidfyBaks != null)
            {
                for (int i = 0; i < collCrmOrderAdvertisingFeeMoidfyBaks.size(); i++)
                {
                    copyObj.addCrmOrderAdvertisingFeeMoidfyBak(((CrmOrderAdvertisingFeeMoidfyBak) collCrmOrderAdvertisingFeeMoidfyBaks.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmOrderAdvertisingFeeMoidfyBaks = null;
            }

            List collCrmBuyingBriefs = getCrmBuyingBriefs();
            if (collCrmBuyingBriefs != null)
            {
                for (int i = 0; i < collCrmBuyingBriefs.size(); i++)
                {
                    copyObj.addCrmBuyingBrief(((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).copy());
                }
            }
            else
            {
                copyObj.collCrmBuyingBriefs = null;
            }

        }
        return copyObj;
    }

        
    /**
     * Returns the shared static peer, not a per-object one.
     */
    public CustomerPeer getPeer()
    {
        return peer;
    }

    
    /**
     * Delegates to the peer's static table map, so every customer reports the same map.
     */
    public TableMap getTableMap()
        throws TorqueException
    {
        return CustomerPeer.getTableMap();
    }    
    
    
    /**
     * Starts a conversion with an empty identity map, so separate calls share no beans.
     */
    public CustomerBean getBean()
    {
        return getBean(new IdentityMap());
    }
    
    /**
     * Converts this customer, its loaded lists and its cached referenced objects into beans. The
     * map is keyed by object identity, not equals, so each distinct object becomes exactly one
     * bean.
     */
    public CustomerBean getBean(IdentityMap dependencies)
    {
        // If this object was already converted in the current pass, the same bean is returned.
        // Objects reached twice thus share one bean instance.
        CustomerBean result = (CustomerBean) dependencies.get(this);
        if (result != null)
        {
            return result;
        }
        
        result = new CustomerBean();
        // The bean is registered before any related object is converted. A related object that
        // leads back to this customer then gets this bean from the map instead of recursing
        // without end.
        dependencies.put(this, result);

        
        result.setId( getId() );

        
        result.setAgentId( getAgentId() );

        
        result.setName( getName() );

        
        result.setDescription( getDescription() );

        
        result.setLinkman( getLinkman() );

        
        result.setLinkMethod( getLinkMethod() );

        
        result.setSystemUser( getSystemUser() );

        
        result.setInsertDate( getInsertDate() );

        
        result.setStatus( getStatus() );

        
        result.setCountry( getCountry() );

        
        result.setProvince( getProvince() );

        
        result.setCity( getCity() );

        
        result.setAddress( getAddress() );

        
        result.setPostcode( getPostcode() );

        
        result.setWebsite( getWebsite() );

        
        result.setIp( getIp() );

        
        result.setUserTypeId( getUserTypeId() );

        
        result.setUserSubTypeId( getUserSubTypeId() );

        
        result.setLevel( getLevel() );

        
        result.setMoney( getMoney() );

        
        result.setMoneyConfirm( getMoneyConfirm() );

        
        result.setOrders( getOrders() );

        
        result.setIsregister( getIsregister() );

        
        result.setProvinceId( getProvinceId() );

        
        result.setCrmCompanyId01( getCrmCompanyId01() );

        
        result.setCrmCompanyId02( getCrmCompanyId02() );

        
        result.setCrmCompanyId03( getCrmCompanyId03() );

        
        result.setNewCustomerInfo( getNewCustomerInfo() );

        
        result.setFirstOrderSignDate( getFirstOrderSignDate() );

        
        result.setFCustomerCompanyId( getFCustomerCompanyId() );


        // Only non-null lists become bean lists. For a null list the bean's list setter is never
        // called. An empty list gives an empty bean list.
        if ( collAdOrders != null )
        {
            // Sized to the source list, which adds exactly one bean per element.
            List collAdOrdersBeans = new ArrayList( collAdOrders.size() );
            
            Iterator iter = collAdOrders.iterator();
            while ( iter.hasNext() )
            {
                AdOrder aO = (AdOrder) iter.next();
                // The same map is passed down, so shared or cyclic references reuse beans across
                // the whole graph.
                collAdOrdersBeans.add( aO.getBean( dependencies ) );
            }
            result.setAdOrderBeans( collAdOrdersBeans );
        }
        

        if ( collCastIps != null )
        {
            List collCastIpsBeans = new ArrayList( collCastIps.size() );
            
            Iterator iter = collCastIps.iterator();
            while ( iter.hasNext() )
            {
                CastIp cI = (CastIp) iter.next();
                collCastIpsBeans.add( cI.getBean( dependencies ) );
            }
            result.setCastIpBeans( collCastIpsBeans );
        }
        

        if ( collCrmContacts != null )
        {
            List collCrmContactsBeans = new ArrayList( collCrmContacts.size() );
            
            Iterator iter = collCrmContacts.iterator();
            while ( iter.hasNext() )
            {
                CrmContact cC = (CrmContact) iter.next();
                collCrmContactsBeans.add( cC.getBean( dependencies ) );
            }
            result.setCrmContactBeans( collCrmContactsBeans );
        }
        

        if ( collCrmAgentCustomers != null )
        {
            List collCrmAgentCustomersBeans = new ArrayList( collCrmAgentCustomers.size() );
            
            Iterator iter = collCrmAgentCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmAgentCustomer cAC = (CrmAgentCustomer) iter.next();
                collCrmAgentCustomersBeans.add( cAC.getBean( dependencies ) );
            }
            result.setCrmAgentCustomerBeans( collCrmAgentCustomersBeans );
        }
        

        if ( collCrmUserCustomers != null )
        {
            List collCrmUserCustomersBeans = new ArrayList( collCrmUserCustomers.size() );
            
            Iterator iter = collCrmUserCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmUserCustomer cUC = (CrmUserCustomer) iter.next();
                collCrmUserCustomersBeans.add( cUC.getBean( dependencies ) );
            }
            result.setCrmUserCustomerBeans( collCrmUserCustomersBeans );
        }
        

        if ( collCrmBriefs != null )
        {
            List collCrmBriefsBeans = new ArrayList( collCrmBriefs.size() );
            
            Iterator iter = collCrmBriefs.iterator();
            while ( iter.hasNext() )
            {
                CrmBrief cB = (CrmBrief) iter.next();
                collCrmBriefsBeans.add( cB.getBean( dependencies ) );
            }
            result.setCrmBriefBeans( collCrmBriefsBeans );
        }
        

        if ( collCrmDiaryCustomers != null )
        {
            List collCrmDiaryCustomersBeans = new ArrayList( collCrmDiaryCustomers.size() );
            
            Iterator iter = collCrmDiaryCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmDiaryCustomer cDC = (CrmDiaryCustomer) iter.next();
                collCrmDiaryCustomersBeans.add( cDC.getBean( dependencies ) );
            }
            result.setCrmDiaryCustomerBeans( collCrmDiaryCustomersBeans );
        }
        

        if ( collCrmChargeuserCustomers != null )
        {
            List collCrmChargeuserCustomersBeans = new ArrayList( collCrmChargeuserCustomers.size() );
            
            Iterator iter = collCrmChargeuserCustomers.iterator();
            while ( iter.hasNext() )
            {
                CrmChargeuserCustomer cCC = (CrmChargeuserCustomer) iter.next();
                collCrmChargeuserCustomersBeans.add( cCC.getBean( dependencies ) );
            }
            result.setCrmChargeuserCustomerBeans( collCrmChargeuserCustomersBeans );
        }
        

        if ( collHistoryAdOrders != null )
        {
            List collHistoryAdOrdersBeans = new ArrayList( collHistoryAdOrders.size() );
            
            Iterator iter = collHistoryAdOrders.iterator();
            while ( iter.hasNext() )
            {
                HistoryAdOrder hAO = (HistoryAdOrder) iter.next();
                collHistoryAdOrdersBeans.add( hAO.getBean( dependencies ) );
            }
            result.setHistoryAdOrderBeans( collHistoryAdOrdersBeans );
        }
        

        if ( collCrmOrders != null )
        {
            List collCrmOrdersBeans = new ArrayList( collCrmOrders.size() );
            
            Iterator iter = collCrmOrders.iterator();
            while ( iter.hasNext() )
            {
                CrmOrder cO = (CrmOrder) iter.next();
                collCrmOrdersBeans.add( cO.getBean( dependencies ) );
            }
            result.setCrmOrderBeans( collCrmOrdersBeans );
        }
        

        if ( collCrmOrderAdvertisingFees != null )
        {
            List collCrmOrderAdvertisingFeesBeans = new ArrayList( collCrmOrderAdvertisingFees.size() );
            
            Iterator iter = collCrmOrderAdvertisingFees.iterator();
            while ( iter.hasNext() )
            {
                CrmOrderAdvertisingFee cOAF = (CrmOrderAdvertisingFee) iter.next();
                collCrmOrderAdvertisingFeesBeans.add( cOAF.getBean( dependencies ) );
            }
            result.setCrmOrderAdvertisingFeeBeans( collCrmOrderAdvertisingFeesBeans );
        }
        

        if ( collCrmCredits != null )
        {
            List collCrmCreditsBeans = new ArrayList( collCrmCredits.size() );
            
            Iterator iter = collCrmCredits.iterator();
            while ( iter.hasNext() )
            {
                CrmCredit cC = (CrmCredit) iter.next();
                collCrmCreditsBeans.add( cC.getBean( dependencies ) );
            }
            result.setCrmCreditBeans( collCrmCreditsBeans );
        }
        

        if ( collCrmOrderAdvertisingFeeMoidfyBaks != null )
        {
            List collCrmOrderAdvertisingFeeMoidfyBaksBeans = new ArrayList( collCrmOrderAdvertisingFeeMoidfyBaks.size() );
            
            Iterator iter = collCrmOrderAdvertisingFeeMoidfyBaks.iterator();
            while ( iter.hasNext() )
            {
                CrmOrderAdvertisingFeeMoidfyBak cOAFMB = (CrmOrderAdvertisingFeeMoidfyBak) iter.next();
                collCrmOrderAdvertisingFeeMoidfyBaksBeans.add( cOAFMB.getBean( dependencies ) );
            }
            result.setCrmOrderAdvertisingFeeMoidfyBakBeans( collCrmOrderAdvertisingFeeMoidfyBaksBeans );
        }
        

        if ( collCrmBuyingBriefs != null )
        {
            List collCrmBuyingBriefsBeans = new ArrayList( collCrmBuyingBriefs.size() );
            
            Iterator iter = collCrmBuyingBriefs.iterator();
            while ( iter.hasNext() )
            {
                CrmBuyingBrief cBB = (CrmBuyingBrief) iter.next();
                collCrmBuyingBriefsBeans.add( cBB.getBean( dependencies ) );
            }
            result.setCrmBuyingBriefBeans( collCrmBuyingBriefsBeans );
        }
        

            
        // A referenced object that was never cached leaves the matching bean reference unset, even
        // when its id column is non-zero.
        if ( aCrmCustomerInfo != null )
        {
            result.setCrmCustomerInfoBean( aCrmCustomerInfo.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId01 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId01( aCrmCompanyRelatedByCrmCompanyId01.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId02 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId02( aCrmCompanyRelatedByCrmCompanyId02.getBean( dependencies ) );
        }
            
        if ( aCrmCompanyRelatedByCrmCompanyId03 != null )
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId03( aCrmCompanyRelatedByCrmCompanyId03.getBean( dependencies ) );
        }
            
        if ( aProvinceName != null )
        {
            result.setProvinceNameBean( aProvinceName.getBean( dependencies ) );
        }
            
        if ( aAgent != null )
        {
            result.setAgentBean( aAgent.getBean( dependencies ) );
        }
            
        if ( aUserType != null )
        {
            result.setUserTypeBean( aUserType.getBean( dependencies ) );
        }
            
        if ( aUserSubType != null )
        {
            result.setUserSubTypeBean( aUserSubType.getBean( dependencies ) );
        }
            
        if ( aFCustomerCompany != null )
        {
            result.setFCustomerCompanyBean( aFCustomerCompany.getBean( dependencies ) );
        }
        

        // The modified and new flags are copied last. A bean turned back into an object can then
        // be saved as an insert or update just as this one would be.
        result.setModified( isModified() );
        result.setNew( isNew() );
        return result;
    }
    
     /**
      * Starts the conversion with a fresh identity map, so every call builds its own object graph.
      */
     public static Customer createCustomer(CustomerBean bean)
          throws TorqueException
     {
        return createCustomer( bean, new IdentityMap() );
     }
}
