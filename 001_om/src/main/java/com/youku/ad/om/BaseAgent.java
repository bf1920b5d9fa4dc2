package com.youku.ad.om;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;
import org.apache.torque.util.Criteria;

/**
 * Agent record with lazily loaded links to related objects and cached child lists keyed by this
 * agent's id. Each setter marks the object modified only when the value actually changes.
 */
public abstract class BaseAgent extends BaseObject {
    private static final long serialVersionUID = 1372303386669L;

    /** The Peer class */
    private static final AgentPeer peer = new AgentPeer();

    /** The value for the id field */
    private int id;

    /** The value for the name field */
    private String name;

    /** The value for the description field */
    private String description;

    /** The value for the linkman field */
    private String linkman;

    /** The value for the linkMethod field */
    private String linkMethod;

    /** The value for the systemUser field */
    private String systemUser;

    /** The value for the insertDate field */
    private Date insertDate;

    /** The value for the status field */
    private String status;

    /** The value for the level field */
    private String level;

    /** The value for the agentType field */
    private String agentType;

    /** The value for the companyType field */
    private String companyType;

    /** The value for the money field */
    private int money;

    /** The value for the moneyConfirm field */
    private int moneyConfirm;

    /** The value for the orders field */
    private int orders;

    /** The value for the province field */
    private String province;

    /** The value for the isregister field */
    private int isregister;

    /** The value for the provinceId field */
    private String provinceId;

    /** The value for the cityId field */
    private String cityId;

    /** The value for the crmCompanyId01 field */
    private int crmCompanyId01;

    /** The value for the crmCompanyId02 field */
    private int crmCompanyId02;

    /** The value for the crmCompanyId03 field */
    private int crmCompanyId03;

    /** The value for the firstOrderSignDate field */
    private Date firstOrderSignDate;

    /** The value for the fAgentCompanyId field */
    private int fAgentCompanyId;

    /** The nested aCrmCompanyRelatedByCrmCompanyId01 object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId01;

    /** The nested aCrmCompanyRelatedByCrmCompanyId02 object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId02;

    /** The nested aCrmCompanyRelatedByCrmCompanyId03 object */
    private CrmCompany aCrmCompanyRelatedByCrmCompanyId03;

    /** The aggregate aProvinceName object */
    private ProvinceName aProvinceName;

    /** The aggregate aCityName object */
    private CityName aCityName;

    /** The nested aFAgentCompany object */
    private FAgentCompany aFAgentCompany;

    /** The aggregated AdOrders from AgentId */
    protected List<AdOrder> collAdOrders;

    /** The criteria used to select the current contents of collAdOrders */
    private Criteria lastAdOrdersCriteria = null;

    /** The aggregated Customers from AgentId */
    protected List<Customer> collCustomers;

    /** The criteria used to select the current contents of collCustomers */
    private Criteria lastCustomersCriteria = null;

    /** The aggregated FrameOrders from AgentId */
    protected List<FrameOrder> collFrameOrders;

    /** The criteria used to select the current contents of collFrameOrders */
    private Criteria lastFrameOrdersCriteria = null;

    /** The aggregated CrmContacts from AgentId */
    protected List<CrmContact> collCrmContacts;

    /** The criteria used to select the current contents of collCrmContacts */
    private Criteria lastCrmContactsCriteria = null;

    /** The aggregated CrmAgentCustomers from AgentId */
    protected List<CrmAgentCustomer> collCrmAgentCustomers;

    /** The criteria used to select the current contents of collCrmAgentCustomers */
    private Criteria lastCrmAgentCustomersCriteria = null;

    /** The aggregated CrmUserAgents from AgentId */
    protected List<CrmUserAgent> collCrmUserAgents;

    /** The criteria used to select the current contents of collCrmUserAgents */
    private Criteria lastCrmUserAgentsCriteria = null;

    /** The aggregated CrmBriefs from AgentId */
    protected List<CrmBrief> collCrmBriefs;

    /** The criteria used to select the current contents of collCrmBriefs */
    private Criteria lastCrmBriefsCriteria = null;

    /** The aggregated CrmDiarys from AgentId */
    protected List<CrmDiary> collCrmDiarys;

    /** The criteria used to select the current contents of collCrmDiarys */
    private Criteria lastCrmDiarysCriteria = null;

    /** The aggregated CrmChargeuserAgents from AgentId */
    protected List<CrmChargeuserAgent> collCrmChargeuserAgents;

    /** The criteria used to select the current contents of collCrmChargeuserAgents */
    private Criteria lastCrmChargeuserAgentsCriteria = null;

    /** The aggregated HistoryAdOrders from AgentId */
    protected List<HistoryAdOrder> collHistoryAdOrders;

    /** The criteria used to select the current contents of collHistoryAdOrders */
    private Criteria lastHistoryAdOrdersCriteria = null;

    /** The aggregated CrmCustomers from AgentId */
    protected List<CrmCustomer> collCrmCustomers;

    /** The criteria used to select the current contents of collCrmCustomers */
    private Criteria lastCrmCustomersCriteria = null;

    /** The aggregated CrmOrders from AgentId */
    protected List<CrmOrder> collCrmOrders;

    /** The criteria used to select the current contents of collCrmOrders */
    private Criteria lastCrmOrdersCriteria = null;

    /** The aggregated CrmCredits from AgentId */
    protected List<CrmCredit> collCrmCredits;

    /** The criteria used to select the current contents of collCrmCredits */
    private Criteria lastCrmCreditsCriteria = null;

    /** The aggregated CrmBuyingBriefs from AgentId */
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /** The criteria used to select the current contents of collCrmBuyingBriefs */
    private Criteria lastCrmBuyingBriefsCriteria = null;

    private static List<String> fieldNames = null;

    private boolean alreadyInSave = false;

    public int getId() {
        return this.id;
    }

    /**
     * Sets the id and then writes it into every child list that is already loaded, even when the
     * id did not change. Children in lists still null are not touched and keep whatever agent id
     * they were loaded with.
     */
    public void setId(int v) throws TorqueException {
        if (this.id != v) {
            this.id = v;
            setModified(true);
        }

        // update associated AdOrder
        if (collAdOrders != null) {
            // Each loaded list is walked in full, so the cost grows with the number of cached
            // children.
            for (int i = 0; i < collAdOrders.size(); i++) {
                ((AdOrder) collAdOrders.get(i)).setAgentId(v);
            }
        }
    
        // update associated Customer
        if (collCustomers != null) {
            for (int i = 0; i < collCustomers.size(); i++) {
                ((Customer) collCustomers.get(i)).setAgentId(v);
            }
        }
    
        // update associated FrameOrder
        if (collFrameOrders != null) {
            for (int i = 0; i < collFrameOrders.size(); i++) {
                ((FrameOrder) collFrameOrders.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmContact
        if (collCrmContacts != null) {
            for (int i = 0; i < collCrmContacts.size(); i++) {
                ((CrmContact) collCrmContacts.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmAgentCustomer
        if (collCrmAgentCustomers != null) {
            for (int i = 0; i < collCrmAgentCustomers.size(); i++) {
                ((CrmAgentCustomer) collCrmAgentCustomers.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmUserAgent
        if (collCrmUserAgents != null) {
            for (int i = 0; i < collCrmUserAgents.size(); i++) {
                ((CrmUserAgent) collCrmUserAgents.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmBrief
        if (collCrmBriefs != null) {
            for (int i = 0; i < collCrmBriefs.size(); i++) {
                ((CrmBrief) collCrmBriefs.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmDiary
        if (collCrmDiarys != null) {
            for (int i = 0; i < collCrmDiarys.size(); i++) {
                ((CrmDiary) collCrmDiarys.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmChargeuserAgent
        if (collCrmChargeuserAgents != null) {
            for (int i = 0; i < collCrmChargeuserAgents.size(); i++) {
                ((CrmChargeuserAgent) collCrmChargeuserAgents.get(i)).setAgentId(v);
            }
        }
    
        // update associated HistoryAdOrder
        if (collHistoryAdOrders != null) {
            for (int i = 0; i < collHistoryAdOrders.size(); i++) {
                ((HistoryAdOrder) collHistoryAdOrders.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmCustomer
        if (collCrmCustomers != null) {
            for (int i = 0; i < collCrmCustomers.size(); i++) {
                ((CrmCustomer) collCrmCustomers.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmOrder
        if (collCrmOrders != null) {
            for (int i = 0; i < collCrmOrders.size(); i++) {
                ((CrmOrder) collCrmOrders.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmCredit
        if (collCrmCredits != null) {
            for (int i = 0; i < collCrmCredits.size(); i++) {
                ((CrmCredit) collCrmCredits.get(i)).setAgentId(v);
            }
        }
    
        // update associated CrmBuyingBrief
        if (collCrmBuyingBriefs != null) {
            for (int i = 0; i < collCrmBuyingBriefs.size(); i++) {
                ((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).setAgentId(v);
            }
        }
    }


    public String getName() {
        return this.name;
    }

    /**
     * ObjectUtils.equals treats two nulls as equal, so setting null over null leaves the modified
     * flag untouched.
     */
    public void setName(String v) {
        if (!ObjectUtils.equals(this.name, v)) {
            this.name = v;
            setModified(true);
        }
    }


    public String getDescription() {
        return this.description;
    }

    public void setDescription(String v) {
        if (!ObjectUtils.equals(this.description, v)) {
            this.description = v;
            setModified(true);
        }
    }


    public String getLinkman() {
        return this.linkman;
    }

    public void setLinkman(String v) {
        if (!ObjectUtils.equals(this.linkman, v)) {
            this.linkman = v;
            setModified(true);
        }
    }


    public String getLinkMethod() {
        return this.linkMethod;
    }

    public void setLinkMethod(String v) {
        if (!ObjectUtils.equals(this.linkMethod, v)) {
            this.linkMethod = v;
            setModified(true);
        }
    }


    public String getSystemUser() {
        return this.systemUser;
    }

    public void setSystemUser(String v) {
        if (!ObjectUtils.equals(this.systemUser, v)) {
            this.systemUser = v;
            setModified(true);
        }
    }


    public Date getInsertDate() {
        return this.insertDate;
    }

    public void setInsertDate(Date v) {
        if (!ObjectUtils.equals(this.insertDate, v)) {
            this.insertDate = v;
            setModified(true);
        }
    }


    public String getStatus() {
        return this.status;
    }

    public void setStatus(String v) {
        if (!ObjectUtils.equals(this.status, v)) {
            this.status = v;
            setModified(true);
        }
    }


    public String getLevel() {
        return this.level;
    }

    public void setLevel(String v) {
        if (!ObjectUtils.equals(this.level, v)) {
            this.level = v;
            setModified(true);
        }
    }


    public String getAgentType() {
        return this.agentType;
    }

    public void setAgentType(String v) {
        if (!ObjectUtils.equals(this.agentType, v)) {
            this.agentType = v;
            setModified(true);
        }
    }


    public String getCompanyType() {
        return this.companyType;
    }

    public void setCompanyType(String v) {
        if (!ObjectUtils.equals(this.companyType, v)) {
            this.companyType = v;
            setModified(true);
        }
    }


    public int getMoney() {
        return this.money;
    }

    /**
     * Primitive comparison, so 0 is an ordinary value here and setting it marks the object
     * modified like any other change.
     */
    public void setMoney(int v) {
        if (this.money != v) {
            this.money = v;
            setModified(true);
        }
    }


    public int getMoneyConfirm() {
        return this.moneyConfirm;
    }

    public void setMoneyConfirm(int v) {
        if (this.moneyConfirm != v) {
            this.moneyConfirm = v;
            setModified(true);
        }
    }


    public int getOrders() {
        return this.orders;
    }

    public void setOrders(int v) {
        if (this.orders != v) {
            this.orders = v;
            setModified(true);
        }
    }


    public String getProvince() {
        return this.province;
    }

    public void setProvince(String v) {
        if (!ObjectUtils.equals(this.province, v)) {
            this.province = v;
            setModified(true);
        }
    }


    public int getIsregister() {
        return this.isregister;
    }

    public void setIsregister(int v) {
        if (this.isregister != v) {
            this.isregister = v;
            setModified(true);
        }
    }


    public String getProvinceId() {
        return this.provinceId;
    }

    /**
     * Drops the cached ProvinceName when its id no longer matches, so the next getProvinceName
     * call loads the new one. This check runs even when the id is unchanged.
     */
    public void setProvinceId(String v) throws TorqueException {
        if (!ObjectUtils.equals(this.provinceId, v)) {
            this.provinceId = v;
            setModified(true);
        }

        if (aProvinceName != null && !ObjectUtils.equals(aProvinceName.getId(), v)) {
            aProvinceName = null;
        }
    }


    public String getCityId() {
        return this.cityId;
    }

    /**
     * Same rule as setProvinceId: a cached CityName with a different id is discarded.
     */
    public void setCityId(String v) throws TorqueException {
        if (!ObjectUtils.equals(this.cityId, v)) {
            this.cityId = v;
            setModified(true);
        }

        if (aCityName != null && !ObjectUtils.equals(aCityName.getId(), v)) {
            aCityName = null;
        }
    }


    public int getCrmCompanyId01() {
        return this.crmCompanyId01;
    }

    /**
     * A cached company with a different id is discarded here, so the next getter call loads it
     * again by the new id.
     */
    public void setCrmCompanyId01(int v) throws TorqueException {
        if (this.crmCompanyId01 != v) {
            this.crmCompanyId01 = v;
            setModified(true);
        }

        if (aCrmCompanyRelatedByCrmCompanyId01 != null && aCrmCompanyRelatedByCrmCompanyId01.getId() != v) {
            aCrmCompanyRelatedByCrmCompanyId01 = null;
        }
    }


    public int getCrmCompanyId02() {
        return this.crmCompanyId02;
    }

    public void setCrmCompanyId02(int v) throws TorqueException {
        if (this.crmCompanyId02 != v) {
            this.crmCompanyId02 = v;
            setModified(true);
        }

        if (aCrmCompanyRelatedByCrmCompanyId02 != null && aCrmCompanyRelatedByCrmCompanyId02.getId() != v) {
            aCrmCompanyRelatedByCrmCompanyId02 = null;
        }
    }


    public int getCrmCompanyId03() {
        return this.crmCompanyId03;
    }

    public void setCrmCompanyId03(int v) throws TorqueException {
        if (this.crmCompanyId03 != v) {
            this.crmCompanyId03 = v;
            setModified(true);
        }

        if (aCrmCompanyRelatedByCrmCompanyId03 != null && aCrmCompanyRelatedByCrmCompanyId03.getId() != v) {
            aCrmCompanyRelatedByCrmCompanyId03 = null;
        }
    }


    public Date getFirstOrderSignDate() {
        return this.firstOrderSignDate;
    }

    public void setFirstOrderSignDate(Date v) {
        if (!ObjectUtils.equals(this.firstOrderSignDate, v)) {
            this.firstOrderSignDate = v;
            setModified(true);
        }
    }


    public int getFAgentCompanyId() {
        return this.fAgentCompanyId;
    }

    public void setFAgentCompanyId(int v) throws TorqueException {
        if (this.fAgentCompanyId != v) {
            this.fAgentCompanyId = v;
            setModified(true);
        }

        if (aFAgentCompany != null && aFAgentCompany.getId() != v) {
            aFAgentCompany = null;
        }
    }

    /**
     * A null company stores id 0, which the getters read as no association. The id setter must run
     * before the field is assigned: it may clear the cached company, and the assignment then
     * leaves v as the cached value.
     */
    public void setCrmCompanyRelatedByCrmCompanyId01(CrmCompany v) throws TorqueException {
        if (v == null) {
            setCrmCompanyId01(0);
        } else {
            setCrmCompanyId01(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId01 = v;
    }


    /**
     * Loads the company on first use and keeps it. Id 0 never triggers a lookup and returns null,
     * so a real row with id 0 cannot be reached through this link. Later database changes are not
     * seen until the id changes.
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01() throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (crmCompanyId01 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(crmCompanyId01));
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Same as the method without a connection, but the lookup runs on the given connection, for
     * example inside a caller's transaction.
     */
    public CrmCompany getCrmCompanyRelatedByCrmCompanyId01(Connection con) throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId01 == null && (crmCompanyId01 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId01 = CrmCompanyPeer.retrieveByPK(
                    SimpleKey.keyFor(crmCompanyId01), con);
        }
        return aCrmCompanyRelatedByCrmCompanyId01;
    }

    /**
     * Works only when the key is a NumberKey; any other ObjectKey type throws ClassCastException.
     */
    public void setCrmCompanyRelatedByCrmCompanyId01Key(ObjectKey key) throws TorqueException {

        setCrmCompanyId01(((NumberKey) key).intValue());
    }

    public void setCrmCompanyRelatedByCrmCompanyId02(CrmCompany v) throws TorqueException {
        if (v == null) {
            setCrmCompanyId02(0);
        } else {
            setCrmCompanyId02(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId02 = v;
    }


    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02() throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (crmCompanyId02 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(crmCompanyId02));
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    public CrmCompany getCrmCompanyRelatedByCrmCompanyId02(Connection con) throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId02 == null && (crmCompanyId02 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId02 = CrmCompanyPeer.retrieveByPK(
                    SimpleKey.keyFor(crmCompanyId02), con);
        }
        return aCrmCompanyRelatedByCrmCompanyId02;
    }

    public void setCrmCompanyRelatedByCrmCompanyId02Key(ObjectKey key) throws TorqueException {

        setCrmCompanyId02(((NumberKey) key).intValue());
    }

    public void setCrmCompanyRelatedByCrmCompanyId03(CrmCompany v) throws TorqueException {
        if (v == null) {
            setCrmCompanyId03(0);
        } else {
            setCrmCompanyId03(v.getId());
        }
        aCrmCompanyRelatedByCrmCompanyId03 = v;
    }


    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03() throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (crmCompanyId03 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(crmCompanyId03));
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    public CrmCompany getCrmCompanyRelatedByCrmCompanyId03(Connection con) throws TorqueException {
        if (aCrmCompanyRelatedByCrmCompanyId03 == null && (crmCompanyId03 != 0)) {
            aCrmCompanyRelatedByCrmCompanyId03 = CrmCompanyPeer.retrieveByPK(
                    SimpleKey.keyFor(crmCompanyId03), con);
        }
        return aCrmCompanyRelatedByCrmCompanyId03;
    }

    public void setCrmCompanyRelatedByCrmCompanyId03Key(ObjectKey key) throws TorqueException {

        setCrmCompanyId03(((NumberKey) key).intValue());
    }

    /**
     * For string ids, null rather than 0 marks the absence of a province. Set the id first, then
     * cache v, for the same reason as the company setters.
     */
    public void setProvinceName(ProvinceName v) throws TorqueException {
        if (v == null) {
            setProvinceId((String) null);
        } else {
            setProvinceId(v.getId());
        }
        aProvinceName = v;
    }


    /**
     * Empty strings are not treated as absent: any non-null provinceId triggers a lookup.
     */
    public ProvinceName getProvinceName() throws TorqueException {
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, (String) null)) {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId));

        }
        return aProvinceName;
    }

    public ProvinceName getProvinceName(Connection con) throws TorqueException {
        if (aProvinceName == null && !ObjectUtils.equals(this.provinceId, (String) null)) {
            aProvinceName = ProvinceNamePeer.retrieveByPK(SimpleKey.keyFor(provinceId), con);
        }
        return aProvinceName;
    }

    /**
     * Unlike the numeric key setters, any key type is accepted and its string form becomes the
     * province id.
     */
    public void setProvinceNameKey(ObjectKey key) throws TorqueException {

        setProvinceId(key.toString());
    }

    /**
     * Same ordering rule as setProvinceName: update cityId first, then cache v.
     */
    public void setCityName(CityName v) throws TorqueException {
        if (v == null) {
            setCityId((String) null);
        } else {
            setCityId(v.getId());
        }
        aCityName = v;
    }


    /**
     * Any non-null cityId, including an empty one, triggers a lookup. The result is cached until
     * the id changes.
     */
    public CityName getCityName() throws TorqueException {
        if (aCityName == null && !ObjectUtils.equals(this.cityId, (String) null)) {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId));

        }
        return aCityName;
    }

    public CityName getCityName(Connection con) throws TorqueException {
        if (aCityName == null && !ObjectUtils.equals(this.cityId, (String) null)) {
            aCityName = CityNamePeer.retrieveByPK(SimpleKey.keyFor(cityId), con);
        }
        return aCityName;
    }

    public void setCityNameKey(ObjectKey key) throws TorqueException {

        setCityId(key.toString());
    }

    /**
     * Declares an association between this object and a
     * FAgentCompany object.
     *
     * @param v
     * @throws TorqueException
     */
    public void setFAgentCompany(FAgentCompany v) throws TorqueException {
        // A null company stores id 0, the value getFAgentCompany treats as no link.
        if (v == null) {
            setFAgentCompanyId(0);
        } else {
            setFAgentCompanyId(v.getId());
        }
        aFAgentCompany = v;
    }


    /**
     * Get the associated FAgentCompany object
     *
     * @return the associated FAgentCompany object
     * @throws TorqueException
     */
    public FAgentCompany getFAgentCompany() throws TorqueException {
        // Id 0 skips the lookup and returns null.
        if (aFAgentCompany == null && (fAgentCompanyId != 0)) {
            aFAgentCompany = FAgentCompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(fAgentCompanyId));
        }
        return aFAgentCompany;
    }

    /**
     * Get the associated FAgentCompany object
     *
     * @param con
     *            A Connection.
     * @return the associated FAgentCompany object
     * @throws TorqueException
     */
    public FAgentCompany getFAgentCompany(Connection con) throws TorqueException {
        if (aFAgentCompany == null && (fAgentCompanyId != 0)) {
            aFAgentCompany = FAgentCompanyPeer
                    .retrieveByPK(SimpleKey.keyFor(fAgentCompanyId), con);
        }
        return aFAgentCompany;
    }

    /**
     * Requires a NumberKey, as the other numeric key setters do.
     */
    public void setFAgentCompanyKey(ObjectKey key) throws TorqueException {

        setFAgentCompanyId(((NumberKey) key).intValue());
    }

    /**
     * Temporary storage of collAdOrders to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initAdOrders() {
        // Creates an empty list without a query. After this, getAdOrders() with no arguments
        // returns this list and never reads the stored orders.
        if (collAdOrders == null) {
            collAdOrders = new ArrayList<>();
        }
    }

    /**
     * Calling this on a saved agent with no loaded list first selects all of its orders, then
     * appends. The cast requires this object to be an Agent, otherwise it throws
     * ClassCastException.
     */
    public void addAdOrder(AdOrder order) throws TorqueException {
        getAdOrders().add(order);
        order.setAgent((Agent) this);
    }

    /**
     * Loads once and then always returns the same list. Later changes in the database are not seen
     * through this method.
     */
    public List<AdOrder> getAdOrders() throws TorqueException {
        
        if (collAdOrders == null) {
            collAdOrders = getAdOrders(new Criteria(10));
        }
        return collAdOrders;
    }

    /**
     * Selects the AdOrders of this agent; the cached list is reloaded only
     * when the criteria differ from the ones used last time.
     */
    public List<AdOrder> getAdOrders(Criteria criteria) throws TorqueException {
        if (collAdOrders == null) {
            // A new agent has no stored rows to match, so it gets an empty list without a query.
            if (isNew()) {
                collAdOrders = new ArrayList<>();
            } else {
                // Restricts the selection to this agent's orders.
                criteria.add(AdOrderPeer.AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        } else if (!isNew()) {
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            // The query runs only when the criteria differ from the previous call, so repeating
            // the same criteria reuses the cached list.
            if (!lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelect(criteria);
            }
        }
        // Recorded even when no query ran, so the next call compares against these criteria.
        lastAdOrdersCriteria = criteria;
        return collAdOrders;
    }

    /**
     * Loads once on the given connection, then returns the cached list regardless of the
     * connection passed later.
     */
    public List<AdOrder> getAdOrders(Connection con) throws TorqueException {
        if (collAdOrders == null) {
            collAdOrders = getAdOrders(new Criteria(10), con);
        }
        return collAdOrders;
    }

    /**
     * Same caching rules as getAdOrders(Criteria), with the select run on the given connection.
     */
    public List<AdOrder> getAdOrders(Criteria criteria, Connection con) throws TorqueException {
        if (collAdOrders == null) {
            if (isNew()) {
                collAdOrders = new ArrayList<>();
            } else {
                criteria.add(AdOrderPeer.AGENT_ID, getId());
                collAdOrders = AdOrderPeer.doSelect(criteria, con);
            }
        } else if (!isNew()) {
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria)) {
                collAdOrders = AdOrderPeer.doSelect(criteria, con);
            }
        }
        lastAdOrdersCriteria = criteria;
        return collAdOrders;
    }
}
