package com.youku.ad.om;

import com.youku.ad.om.bean.AdOrderBean;
import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CityNameBean;
import com.youku.ad.om.bean.CrmAgentCustomerBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBuyingBriefBean;
import com.youku.ad.om.bean.CrmChargeuserAgentBean;
import com.youku.ad.om.bean.CrmCompanyBean;
import com.youku.ad.om.bean.CrmContactBean;
import com.youku.ad.om.bean.CrmCreditBean;
import com.youku.ad.om.bean.CrmCustomerBean;
import com.youku.ad.om.bean.CrmDiaryBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CrmUserAgentBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FAgentCompanyBean;
import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;
import com.youku.ad.om.bean.ProvinceNameBean;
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

    /**
     * Three links to CrmCompany, one for each of the CrmCompanyId01..03 columns. getBean and
     * createAgent handle each one separately.
     */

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

    /**
     * The collections below stay null until something fills them. getBean treats null and empty
     * differently, so keep that distinction when editing.
     */

    /**
     * A null list is skipped by save and carried across as null by a deep copy. Each element is
     * saved through its own save(Connection).
     */

        /**
         * One cache is shared by every getAdOrdersJoin* variant. Whichever variant ran last
         * decides which joined objects the list holds.
         */
        protected List<AdOrder> collAdOrders;

    /**
     * Holds the caller's criteria object, with AGENT_ID already added, not a copy. If the caller
     * changes that object later, the next equality check changes too.
     */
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

    /**
     * One list serves all fourteen CrmBrief join getters. After one join variant has loaded it,
     * another variant called with equal criteria returns those rows unchanged instead of running
     * its own join.
     */
    protected List<CrmBrief> collCrmBriefs;

    /**
     * Shared by all CrmBrief getters, so any variant's call changes when the others re-query.
     */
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

    /**
     * Shared by every method below, and null until the first load. Whichever method ran last
     * decides its contents. It is returned directly, so callers see and change the same list.
     */
    protected List<CrmOrder> collCrmOrders;

    /**
     * Stays null until one of the methods below has run. The else branches call equals on it;
     * initCrmOrders sets it to an empty Criteria when it creates the list.
     */
    private Criteria lastCrmOrdersCriteria = null;

    /** The aggregated CrmCredits from AgentId */
    protected List<CrmCredit> collCrmCredits;

    /** The criteria used to select the current contents of collCrmCredits */
    private Criteria lastCrmCreditsCriteria = null;

    /** The aggregated CrmBuyingBriefs from AgentId */
    protected List<CrmBuyingBrief> collCrmBuyingBriefs;

    /** The criteria used to select the current contents of collCrmBuyingBriefs */
    private Criteria lastCrmBuyingBriefsCriteria = null;

    /**
     * Lazily built, unmodifiable list of the field names.
     */
    private static List<String> fieldNames = null;

    /**
     * Guards save(Connection) against re-entry. While it is true, a nested save on this same
     * object returns at once without writing anything.
     */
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
            lastAdOrdersCriteria = new Criteria();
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

    /**
     * Base for Agent objects that caches each one-to-many list (ad orders, customers, frame orders,
     * CRM contacts) and picks its rows by the AGENT_ID column equal to getId(). The add methods cast
     * this to Agent, so only an Agent instance may use them; any other subclass gets a
     * ClassCastException there.
     */

        
    /**
     * Loads this agent's ad orders with each order's Customer joined in. The caller's criteria is
     * changed in place: an AGENT_ID = getId() condition is added to it. For example, a criteria
     * with one condition comes back with two, and that object is kept as the last criteria.
     */
    protected List<AdOrder> getAdOrdersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            // An unsaved agent has no rows to find, so it gets an empty list and no query runs.
            // The list is cached, so later calls return it.
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        // Runs only on a saved agent, so getId() has a value to filter on.
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            // AGENT_ID must be added before this comparison, because the stored criteria already
            // holds it. For example, a fresh criteria with the same single condition as last time
            // equals the stored one once AGENT_ID is added, and no query runs. Equality ignores
            // which join variant made the stored list. An equal criteria therefore returns the
            // list the earlier variant loaded.
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        // Stored on every path, including the unsaved-agent path where no query ran.
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, with FrameOrder joined instead. It uses the
     * same list and the same last criteria.
     */
    protected List<AdOrder> getAdOrdersJoinFrameOrder(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFrameOrder(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, with Agent joined. It shares the list and
     * last criteria with the other ad-order variants.
     */
    protected List<AdOrder> getAdOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FCustomer join.
     */
    protected List<AdOrder> getAdOrdersJoinFCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFCustomer(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FAgent join.
     */
    protected List<AdOrder> getAdOrdersJoinFAgent(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFAgent(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
    /**
     * Same caching rules as getAdOrdersJoinCustomer, using the FUserType join.
     */
    protected List<AdOrder> getAdOrdersJoinFUserType(Criteria criteria)
        throws TorqueException
    {
        if (collAdOrders == null)
        {
            if (isNew())
            {
               collAdOrders = new ArrayList<AdOrder>();
            }
            else
            {
                        criteria.add(AdOrderPeer.AGENT_ID, getId() );
                        collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(AdOrderPeer.AGENT_ID, getId());
            if (!lastAdOrdersCriteria.equals(criteria))
            {
                collAdOrders = AdOrderPeer.doSelectJoinFUserType(criteria);
            }
        }
        lastAdOrdersCriteria = criteria;

        return collAdOrders;
    }
    
        
    /**
     * Creates an empty list, with an empty last criteria, only when none is cached; an existing
     * list is never cleared.
     */
    protected void initCustomers()
    {
        if (collCustomers == null)
        {
            collCustomers = new ArrayList<Customer>();
            lastCustomersCriteria = new Criteria();
        }
    }

    /**
     * getCustomers() runs first, so a saved agent's rows are loaded before the new customer is
     * appended. Otherwise the list would hold only the new customer and would later be treated as
     * the full set. setAgent then points the customer back at this agent.
     */
    public void addCustomer(Customer customer) throws TorqueException
    {
        getCustomers().add(customer);
          customer.setAgent((Agent)this);
    }

    /**
     * Uses the cached list as is when there is one, whatever criteria or join loaded it. A query
     * runs only when nothing is cached yet.
     */
    public List<Customer> getCustomers() throws TorqueException
    {
        if (collCustomers == null)
        {
            // The 10 only sizes the criteria; it adds no condition, so every customer of this
            // agent is selected.
            collCustomers = getCustomers(new Criteria(10));
        }
        return collCustomers;
    }

    /**
     * Public customer loader. Unlike the join variants, when a list is already cached it checks
     * isNew() before comparing criteria.
     */
    public List<Customer> getCustomers(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            // An unsaved agent gets an empty list. Customers added later through addCustomer go
            // into this list.
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        // Runs only for a saved agent. For an unsaved agent the cached list,
                        // holding any added customers, is returned and the criteria is left
                        // untouched, yet it is still stored below as the last criteria.
                        criteria.add(CustomerPeer.AGENT_ID, getId());
                        if (!lastCustomersCriteria.equals(criteria))
                {
                    collCustomers = CustomerPeer.doSelect(criteria);
                }
            }
        }
        // Stored even when no query ran, so the next call compares against this criteria object.
        lastCustomersCriteria = criteria;

        return collCustomers;
    }

    /**
     * Shares the cache with getCustomers(), so a list already loaded without a connection is
     * returned and no query runs on conn.
     */
    public List<Customer> getCustomers(Connection conn)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            // Only this first load runs on the given connection.
            collCustomers = getCustomers(new Criteria(10), conn);
        }
        return collCustomers;
    }

    /**
     * Same rules as getCustomers(Criteria), except that queries run on the given connection.
     */
    public List<Customer> getCustomers(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                         criteria.add(CustomerPeer.AGENT_ID, getId() );
                         collCustomers = CustomerPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(CustomerPeer.AGENT_ID, getId());
                         if (!lastCustomersCriteria.equals(criteria))
                 {
                     collCustomers = CustomerPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    /**
     * In this and the other getCustomersJoin* methods, the cached-list branch adds AGENT_ID and
     * compares criteria without checking isNew(). A differing criteria therefore queries even for
     * an unsaved agent. All of them share collCustomers and lastCustomersCriteria with the public
     * getters.
     */
    protected List<Customer> getCustomersJoinCrmCustomerInfo(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCustomerInfo(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId01(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId02(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinCrmCompanyRelatedByCrmCompanyId03(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinProvinceName(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinProvinceName(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinUserType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinUserSubType(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinUserSubType(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
    protected List<Customer> getCustomersJoinFCustomerCompany(Criteria criteria)
        throws TorqueException
    {
        if (collCustomers == null)
        {
            if (isNew())
            {
               collCustomers = new ArrayList<Customer>();
            }
            else
            {
                        criteria.add(CustomerPeer.AGENT_ID, getId() );
                        collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CustomerPeer.AGENT_ID, getId());
            if (!lastCustomersCriteria.equals(criteria))
            {
                collCustomers = CustomerPeer.doSelectJoinFCustomerCompany(criteria);
            }
        }
        lastCustomersCriteria = criteria;

        return collCustomers;
    }
    
        
    /**
     * Creates an empty list only when none is cached; an existing list is never cleared.
     */
    protected void initFrameOrders()
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = new ArrayList<FrameOrder>();
            lastFrameOrdersCriteria = new Criteria();
        }
    }

    /**
     * Loads the existing frame orders before appending, so the new one is added to the full list.
     * It then sets the back reference to this agent.
     */
    public void addFrameOrder(FrameOrder frameOrder) throws TorqueException
    {
        getFrameOrders().add(frameOrder);
          frameOrder.setAgent((Agent)this);
    }

    /**
     * The 10 only sizes the criteria; any cached list is returned without a query.
     */
    public List<FrameOrder> getFrameOrders() throws TorqueException
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = getFrameOrders(new Criteria(10));
        }
        return collFrameOrders;
    }

    /**
     * Same rules as getCustomers(Criteria): an unsaved agent keeps its cached list, and a saved
     * one re-queries only when the criteria with AGENT_ID added differs from the last one.
     */
    public List<FrameOrder> getFrameOrders(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                        collFrameOrders = FrameOrderPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId());
                        if (!lastFrameOrdersCriteria.equals(criteria))
                {
                    collFrameOrders = FrameOrderPeer.doSelect(criteria);
                }
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }

    public List<FrameOrder> getFrameOrders(Connection conn)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            collFrameOrders = getFrameOrders(new Criteria(10), conn);
        }
        return collFrameOrders;
    }

    /**
     * Same rules as getFrameOrders(Criteria), except that queries run on the given connection. The
     * cache is shared with the other frame-order getters.
     */
    public List<FrameOrder> getFrameOrders(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                         criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                         collFrameOrders = FrameOrderPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(FrameOrderPeer.AGENT_ID, getId());
                         if (!lastFrameOrdersCriteria.equals(criteria))
                 {
                     collFrameOrders = FrameOrderPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }
    
    /**
     * This join variant re-queries on a differing criteria without checking isNew(), and shares
     * the frame-order cache.
     */
    protected List<FrameOrder> getFrameOrdersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collFrameOrders == null)
        {
            if (isNew())
            {
               collFrameOrders = new ArrayList<FrameOrder>();
            }
            else
            {
                        criteria.add(FrameOrderPeer.AGENT_ID, getId() );
                        collFrameOrders = FrameOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(FrameOrderPeer.AGENT_ID, getId());
            if (!lastFrameOrdersCriteria.equals(criteria))
            {
                collFrameOrders = FrameOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastFrameOrdersCriteria = criteria;

        return collFrameOrders;
    }
    
        
    /**
     * Creates an empty list only when none is cached; an existing list is never cleared.
     */
    protected void initCrmContacts()
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = new ArrayList<CrmContact>();
            lastCrmContactsCriteria = new Criteria();
        }
    }

    /**
     * Loads the existing contacts before appending, so a saved agent's rows stay in the list. It
     * then sets the back reference to this agent.
     */
    public void addCrmContact(CrmContact contact) throws TorqueException
    {
        getCrmContacts().add(contact);
          contact.setAgent((Agent)this);
    }

    public List<CrmContact> getCrmContacts() throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10));
        }
        return collCrmContacts;
    }

    /**
     * Same caching rules as getCustomers(Criteria), applied to CRM contacts through
     * CrmContactPeer.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelect(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.

            if (!isNew())
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId());
                        if (!lastCrmContactsCriteria.equals(criteria))
                {
                    collCrmContacts = CrmContactPeer.doSelect(criteria);
                }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    public List<CrmContact> getCrmContacts(Connection conn)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            collCrmContacts = getCrmContacts(new Criteria(10), conn);
        }
        return collCrmContacts;
    }

    /**
     * Same rules as getCrmContacts(Criteria), except that queries run on the given connection. The
     * cache is shared with the other contact getters.
     */
    public List<CrmContact> getCrmContacts(Criteria criteria, Connection conn)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                         criteria.add(CrmContactPeer.AGENT_ID, getId() );
                         collCrmContacts = CrmContactPeer.doSelect(criteria, conn);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            if (!isNew())
            {
                         criteria.add(CrmContactPeer.AGENT_ID, getId());
                         if (!lastCrmContactsCriteria.equals(criteria))
                 {
                     collCrmContacts = CrmContactPeer.doSelect(criteria, conn);
                 }
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }
    
    /**
     * This join variant re-queries on a differing criteria without checking isNew(), and shares
     * the contact cache.
     */
    protected List<CrmContact> getCrmContactsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmContacts == null)
        {
            if (isNew())
            {
               collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                        criteria.add(CrmContactPeer.AGENT_ID, getId() );
                        collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmContacts from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContact> getCrmContactsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // The caller's Criteria is changed in place: AGENT_ID is added to it, and the same object
        // is then kept as the cache key. Do not reuse one Criteria for another query without
        // expecting that extra condition.
        if (collCrmContacts == null)
        {
            // A new Agent has no stored rows under its id, so an empty list is made without a
            // query. The Criteria is left without AGENT_ID in this case.
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.AGENT_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            // collCrmContacts and lastCrmContactsCriteria are shared by the JoinCustomer and
            // JoinAgent variants. If an equal Criteria was last used by the other variant, that
            // variant's list is returned and no new query runs. The last criteria is set whenever
            // the list is filled or created, so it is non-null here.
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinCustomer(criteria);
            }
        }
        // This keeps a reference to the caller's Criteria, not a copy. If the caller changes that
        // object later, the next equality check compares against the changed object.
        lastCrmContactsCriteria = criteria;

        // The returned list is the cached field itself, so adding to or removing from it changes
        // what later calls return.
        return collCrmContacts;

    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmContacts from storage.
     *
     * @throws TorqueException
     */
    protected List<CrmContact> getCrmContactsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmContacts and its last criteria with getCrmContactsJoinCustomer. Whichever
        // variant ran last decides which joined objects the cached list holds.
        if (collCrmContacts == null)
        {
            if (isNew())
            {
                collCrmContacts = new ArrayList<CrmContact>();
            }
            else
            {
                criteria.add(CrmContactPeer.AGENT_ID, getId() );
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmContactPeer.AGENT_ID, getId());
            // Unlike getCrmAgentCustomers(Criteria), this branch does not check isNew(). For a new
            // Agent whose list is already set, getId() is still added and a query may run.
            if (!lastCrmContactsCriteria.equals(criteria))
            {
                collCrmContacts = CrmContactPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmContactsCriteria = criteria;

        return collCrmContacts;
    }

    /**
     * Initializes collCrmAgentCustomers with an empty list if it is not
     * set yet.
     */
    protected void initCrmAgentCustomers()
    {
        // Fills the list without touching storage. After this, the no-argument getter returns this
        // list and does not query, even for a saved Agent.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            lastCrmAgentCustomersCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a {@link CrmAgentCustomer} object to this object.
     * through the {@link CrmAgentCustomer} foreign key attribute
     *
     * @param  crmAgentCustomer {@link CrmAgentCustomer}
     * @throws TorqueException
     */
    public void addCrmAgentCustomer(CrmAgentCustomer crmAgentCustomer)
            throws TorqueException
    {
        // Going through the getter first loads the stored rows of a saved Agent. The new item then
        // joins those rows instead of sitting in a list the getters would treat as already loaded.
        // The item is only added to memory here; nothing is written to storage.
        getCrmAgentCustomers().add(crmAgentCustomer);
        // Sets the back-link on the child. The cast requires this object to be an Agent at run
        // time.
        crmAgentCustomer.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentCustomers(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers() throws TorqueException
    {
        // Queries at most once. Once the list is set, later calls return it unchanged even if
        // storage has changed. To refresh, pass a Criteria that differs from the last one.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10));
        }
        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            // For a new Agent the criteria is ignored and an empty list is made.
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // AGENT_ID is added to the caller's Criteria only for a saved Agent.
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria);
                }
            }
        }
        // If this Agent was new, the stored criteria has no AGENT_ID. So after saving, the first
        // call with the same conditions will not match it and will query.
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmAgentCustomers(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Connection connection) throws TorqueException
    {
        // Same as getCrmAgentCustomers(), but the one-time load runs on the given connection.
        if (collCrmAgentCustomers == null)
        {
            collCrmAgentCustomers = getCrmAgentCustomers(new Criteria(10), connection);
        }
        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmAgentCustomer> getCrmAgentCustomers(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
                collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                // The connection is used only for this select and is not kept by this object.
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria, connection);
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
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
                if (!lastCrmAgentCustomersCriteria.equals(criteria))
                {
                    collCrmAgentCustomers = CrmAgentCustomerPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmAgentCustomers and its last criteria with getCrmAgentCustomers and the
        // JoinAgent variant. The else branch below does not check isNew().
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
            if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmAgentCustomers from storage.
     */
    protected List<CrmAgentCustomer> getCrmAgentCustomersJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared cache as getCrmAgentCustomersJoinCustomer. An equal criteria last used by
        // another variant returns that variant's list.
        if (collCrmAgentCustomers == null)
        {
            if (isNew())
            {
               collCrmAgentCustomers = new ArrayList<CrmAgentCustomer>();
            }
            else
            {
                criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId() );
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmAgentCustomerPeer.AGENT_ID, getId());
            if (!lastCrmAgentCustomersCriteria.equals(criteria))
            {
                collCrmAgentCustomers = CrmAgentCustomerPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmAgentCustomersCriteria = criteria;

        return collCrmAgentCustomers;
    }

    /**
     * Initializes collCrmUserAgents with an empty list if it is not
     * set yet.
     */
    protected void initCrmUserAgents()
    {
        // Fills the list without touching storage. The no-argument getter then returns it without
        // loading stored rows.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = new ArrayList<CrmUserAgent>();
            lastCrmUserAgentsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a {@link CrmUserAgent} object to this object.
     * through the {@link CrmUserAgent} foreign key attribute
     *
     * @param  crmUserAgent {@link CrmUserAgent}
     * @throws TorqueException
     */
    public void addCrmUserAgent(CrmUserAgent crmUserAgent)
            throws TorqueException
    {
        // Uses the getter so stored rows of a saved Agent load before the item is appended.
        getCrmUserAgents().add(crmUserAgent);
        // Back-link on the child. The cast needs this object to be an Agent.
        crmUserAgent.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserAgents(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents() throws TorqueException
    {
        // Loads once. After that, the cached list is returned whatever storage holds.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = getCrmUserAgents(new Criteria(10));
        }
        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Criteria criteria)
        throws TorqueException
    {
        if (collCrmUserAgents == null)
        {
            // For a new Agent there is nothing stored to select, so the list starts empty.
            if (isNew())
            {
                collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // Changes the caller's Criteria; this only happens when the Agent is saved.
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
                if (!lastCrmUserAgentsCriteria.equals(criteria))
                {
                    collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria);
                }
            }
        }
        // When recorded while new, this criteria lacks AGENT_ID, so it will not equal a later
        // criteria that has one.
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmUserAgents(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Connection connection) throws TorqueException
    {
        // Same as getCrmUserAgents(), with the one-time load run on the given connection.
        if (collCrmUserAgents == null)
        {
            collCrmUserAgents = getCrmUserAgents(new Criteria(10), connection);
        }
        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmUserAgent> getCrmUserAgents(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
                collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                // The connection is used for this select only.
                collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria, connection);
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
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
                if (!lastCrmUserAgentsCriteria.equals(criteria))
                {
                    collCrmUserAgents = CrmUserAgentPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     */
    protected List<CrmUserAgent> getCrmUserAgentsJoinUser(Criteria criteria)
        throws TorqueException
    {
        // Shares collCrmUserAgents with the other CrmUserAgent getters. Unlike
        // getCrmUserAgents(Criteria), the else branch runs for new Agents too.
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
               collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
            if (!lastCrmUserAgentsCriteria.equals(criteria))
            {
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmUserAgents from storage.
     */
    protected List<CrmUserAgent> getCrmUserAgentsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same cache as getCrmUserAgentsJoinUser. Which joined objects the list holds depends on
        // the variant that ran last.
        if (collCrmUserAgents == null)
        {
            if (isNew())
            {
               collCrmUserAgents = new ArrayList<CrmUserAgent>();
            }
            else
            {
                criteria.add(CrmUserAgentPeer.AGENT_ID, getId() );
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmUserAgentPeer.AGENT_ID, getId());
            if (!lastCrmUserAgentsCriteria.equals(criteria))
            {
                collCrmUserAgents = CrmUserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmUserAgentsCriteria = criteria;

        return collCrmUserAgents;
    }

    /**
     * Initializes collCrmBriefs with an empty list if it is not
     * set yet.
     */
    protected void initCrmBriefs()
    {
        // Fills the list without touching storage. The no-argument getter then skips loading
        // stored rows.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = new ArrayList<CrmBrief>();
            lastCrmBriefsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a {@link CrmBrief} object to this object.
     * through the {@link CrmBrief} foreign key attribute
     *
     * @param  crmBrief {@link CrmBrief}
     * @throws TorqueException
     */
    public void addCrmBrief(CrmBrief crmBrief)
            throws TorqueException
    {
        // Uses the getter so stored rows of a saved Agent load before the item is appended.
        getCrmBriefs().add(crmBrief);
        // Back-link on the child. The cast needs this object to be an Agent.
        crmBrief.setAgent((Agent) this);
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBriefs(new Criteria())
     *
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs() throws TorqueException
    {
        // Loads once, then keeps returning the cached list.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = getCrmBriefs(new Criteria(10));
        }
        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // A new Agent gets an empty list, and the criteria is left without AGENT_ID.
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelect(criteria);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                // Changes the caller's Criteria only when the Agent is saved.
                criteria.add(CrmBriefPeer.AGENT_ID, getId());
                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria);
                }
            }
        }
        // The stored reference is the caller's object. Changing it later changes what the next
        // call compares against.
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getCrmBriefs(new Criteria())
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Connection connection) throws TorqueException
    {
        // Same as getCrmBriefs(), with the one-time load on the given connection.
        if (collCrmBriefs == null)
        {
            collCrmBriefs = getCrmBriefs(new Criteria(10), connection);
        }
        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection.
     *
     * @param connection the connection to use.
     * @throws TorqueException
     */
    public List<CrmBrief> getCrmBriefs(Criteria criteria, Connection connection)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
                collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                // The connection is used for this select only.
                collCrmBriefs = CrmBriefPeer.doSelect(criteria, connection);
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
                criteria.add(CrmBriefPeer.AGENT_ID, getId());
                if (!lastCrmBriefsCriteria.equals(criteria))
                {
                    collCrmBriefs = CrmBriefPeer.doSelect(criteria, connection);
                }
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId(Criteria criteria)
        throws TorqueException
    {
        // collCrmBriefs and lastCrmBriefsCriteria are shared by getCrmBriefs and all fourteen join
        // variants. An equal criteria last used by any of them returns that list without a new
        // query. Here the else branch does not check isNew().
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache. Switching variants with an equal criteria does not reload
        // the joined objects.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache and the same changes to the caller's Criteria.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache. The else branch adds getId() even for a new Agent.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByApproveUserId(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectId02(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * If this collection has already been initialized with an identical
     * criteria, it returns the collection. Otherwise if this Agent is
     * new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBriefs from storage.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelId02(Criteria criteria)
        throws TorqueException
    {
        // Same shared CrmBrief cache as the other join variants.
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID, getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmBriefPeer.AGENT_ID, getId());
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelId02(criteria);
            }
        }
        lastCrmBriefsCriteria = criteria;

        return collCrmBriefs;
    }

    /**
     * Base for Agent that holds, per child table, a cached list of rows whose AGENT_ID equals this
     * agent's id, plus the Criteria that last loaded it. A getter re-queries only when handed criteria
     * unequal to the last ones.
     */

    /**
     * The caller's criteria is changed in place (AGENT_ID is added) and kept as the last criteria.
     * Pass a fresh Criteria per call, since changing a kept one later also changes what the next
     * equals check sees.
     */
    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            // A new agent has not been saved, so no stored rows can point at it yet. An empty list
            // saves a query.
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                // The id restriction is added before the query and before the stored copy is
                // compared, so both sides of the equals check always include it.
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            // Equal criteria return the cached list as is, so rows saved elsewhere since the last
            // load appear only when the criteria differ.
            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId01(criteria);
            }
        }

        // Stores the reference, not a copy. Later edits to the caller's object also alter this
        // value.
        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId02(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderDirectLeaderId03(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderDirectLeaderId03(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId01(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId01(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByOrderChannelLeaderId02(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByOrderChannelLeaderId02(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    protected List<CrmBrief> getCrmBriefsJoinUserRelatedByWeekApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmBriefs == null)
        {
            if (isNew())
            {
               collCrmBriefs = new ArrayList<CrmBrief>();
            }
            else
            {
                criteria.add(CrmBriefPeer.AGENT_ID , getId() );
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmBriefPeer.AGENT_ID , getId());

            if (!lastCrmBriefsCriteria.equals(criteria))
            {
                collCrmBriefs = CrmBriefPeer.doSelectJoinUserRelatedByWeekApproveUserId(criteria);
            }
        }

        lastCrmBriefsCriteria = criteria;
        return collCrmBriefs;
    }

    /**
     * Creates an empty list and an empty last criteria without querying. Rows added
     * afterwards are only in memory until saved.
     */
    protected void initCrmDiarys()
    {
        if (collCrmDiarys == null)
        {
            collCrmDiarys = new ArrayList<CrmDiary>();
            lastCrmDiarysCriteria = new Criteria();
        }
    }

    /**
     * Links a diary entry in both directions: added to this agent's list and pointed back at this
     * agent.
     */
    public void addCrmDiary(CrmDiary l)
        throws TorqueException
    {
        // For a saved agent the list is loaded first, so the new entry joins the stored rows
        // rather than replacing them.
        getCrmDiarys().add(l);
        // The cast needs this object to be an Agent at runtime. Any other subclass throws
        // ClassCastException here.
        l.setAgent((Agent)this);
    }

    /**
     * Once the list exists it is returned without any criteria check. After a filtered call it
     * holds that filtered result, not all diaries.
     */
    public List<CrmDiary> getCrmDiarys()
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            // The 10 only sizes the new Criteria's internal table. It puts no limit on the rows
            // returned.
            collCrmDiarys = getCrmDiarys(new Criteria(10));
        }
        return collCrmDiarys;
    }

    /**
     * For a new agent whose list already exists, the criteria are ignored and the in-memory list
     * is returned.
     */
    public List<CrmDiary> getCrmDiarys(Criteria criteria) throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                // Runs on the default connection. The Connection overload shares the same cache,
                // so a list loaded through either one is returned by both.
                collCrmDiarys = CrmDiaryPeer.doSelect(criteria);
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
                criteria.add(CrmDiaryPeer.AGENT_ID , getId());
                // Compared after the id restriction is added, so criteria that differ only in that
                // restriction still count as equal.
                if (!lastCrmDiarysCriteria.equals(criteria))
                {
                    collCrmDiarys = CrmDiaryPeer.doSelect(criteria);
                }
            }
        }
        // Kept even when the agent is new and no query ran.
        lastCrmDiarysCriteria = criteria;

        return collCrmDiarys;
    }

    public List<CrmDiary> getCrmDiarys(Connection con)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            collCrmDiarys = getCrmDiarys(new Criteria(10), con);
        }
        return collCrmDiarys;
    }

    /**
     * Same rules as getCrmDiarys(Criteria), but queries run on the given connection, for example
     * inside the caller's transaction.
     */
    public List<CrmDiary> getCrmDiarys(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelect(criteria, con);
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
                criteria.add(CrmDiaryPeer.AGENT_ID , getId());
                if (!lastCrmDiarysCriteria.equals(criteria))
                {
                    collCrmDiarys = CrmDiaryPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmDiarysCriteria = criteria;

        return collCrmDiarys;
    }

    /**
     * Unlike getCrmDiarys(Criteria), the cached branch below has no isNew() check. A new agent
     * whose list exists still re-queries when the criteria differ.
     */
    protected List<CrmDiary> getCrmDiarysJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinAgent(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    /**
     * Shares collCrmDiarys with the other diary getters, so equal criteria return rows loaded by
     * whichever variant ran last.
     */
    protected List<CrmDiary> getCrmDiarysJoinUserRelatedByUserId(Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    protected List<CrmDiary> getCrmDiarysJoinUserRelatedByDiaryApproveUserId(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmDiarys == null)
        {
            if (isNew())
            {
               collCrmDiarys = new ArrayList<CrmDiary>();
            }
            else
            {
                criteria.add(CrmDiaryPeer.AGENT_ID , getId() );
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByDiaryApproveUserId(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmDiaryPeer.AGENT_ID , getId());

            if (!lastCrmDiarysCriteria.equals(criteria))
            {
                collCrmDiarys = CrmDiaryPeer.doSelectJoinUserRelatedByDiaryApproveUserId(criteria);
            }
        }

        lastCrmDiarysCriteria = criteria;
        return collCrmDiarys;
    }

    /**
     * Empty list without a query, as in initCrmDiarys.
     */
    protected void initCrmChargeuserAgents()
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            lastCrmChargeuserAgentsCriteria = new Criteria();
        }
    }

    /**
     * Adds to the list first, then sets the back-reference. The list load runs first and may throw
     * TorqueException before the entry is linked.
     */
    public void addCrmChargeuserAgent(CrmChargeuserAgent l)
        throws TorqueException
    {
        getCrmChargeuserAgents().add(l);
        l.setAgent((Agent)this);
    }

    /**
     * Returns the existing list without a criteria check, whatever filter loaded it.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents()
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = getCrmChargeuserAgents(new Criteria(10));
        }
        return collCrmChargeuserAgents;
    }

    /**
     * Criteria are ignored for a new agent whose list exists. Otherwise the id is added and the
     * table is re-queried only when the criteria changed.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria);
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
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());
                if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
                {
                    collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria);
                }
            }
        }
        lastCrmChargeuserAgentsCriteria = criteria;

        return collCrmChargeuserAgents;
    }

    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Connection con)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            collCrmChargeuserAgents = getCrmChargeuserAgents(new Criteria(10), con);
        }
        return collCrmChargeuserAgents;
    }

    /**
     * Connection-bound form of the getter above. Both forms use the same cached list and last
     * criteria.
     */
    public List<CrmChargeuserAgent> getCrmChargeuserAgents(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria, con);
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
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());
                if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
                {
                    collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmChargeuserAgentsCriteria = criteria;

        return collCrmChargeuserAgents;
    }

    /**
     * The cached branch re-queries even for a new agent when the criteria differ, unlike the plain
     * getters.
     */
    protected List<CrmChargeuserAgent> getCrmChargeuserAgentsJoinUser(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());

            if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
            {
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinUser(criteria);
            }
        }

        lastCrmChargeuserAgentsCriteria = criteria;
        return collCrmChargeuserAgents;
    }

    /**
     * Shares the cache with getCrmChargeuserAgentsJoinUser, so equal criteria return whichever
     * join's rows were loaded last.
     */
    protected List<CrmChargeuserAgent> getCrmChargeuserAgentsJoinAgent(
        Criteria criteria)
        throws TorqueException
    {
        if (collCrmChargeuserAgents == null)
        {
            if (isNew())
            {
               collCrmChargeuserAgents = new ArrayList<CrmChargeuserAgent>();
            }
            else
            {
                criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId() );
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(CrmChargeuserAgentPeer.AGENT_ID , getId());

            if (!lastCrmChargeuserAgentsCriteria.equals(criteria))
            {
                collCrmChargeuserAgents = CrmChargeuserAgentPeer.doSelectJoinAgent(criteria);
            }
        }

        lastCrmChargeuserAgentsCriteria = criteria;
        return collCrmChargeuserAgents;
    }

    /**
     * Empty list without a query. The last criteria are set to an empty Criteria.
     */
    protected void initHistoryAdOrders()
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            lastHistoryAdOrdersCriteria = new Criteria();
        }
    }

    /**
     * Loads existing orders for a saved agent, appends, then points the order back at this agent.
     * The object must be an Agent at runtime.
     */
    public void addHistoryAdOrder(HistoryAdOrder l)
        throws TorqueException
    {
        getHistoryAdOrders().add(l);
        l.setAgent((Agent)this);
    }

    /**
     * Returns the cached list untouched once it exists, including a list narrowed by earlier
     * criteria.
     */
    public List<HistoryAdOrder> getHistoryAdOrders()
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10));
        }
        return collHistoryAdOrders;
    }

    /**
     * A new agent gets an empty list. Later criteria do not trigger a query until the agent is no
     * longer new.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria) throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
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
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    public List<HistoryAdOrder> getHistoryAdOrders(Connection con)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            collHistoryAdOrders = getHistoryAdOrders(new Criteria(10), con);
        }
        return collHistoryAdOrders;
    }

    /**
     * Same caching as getHistoryAdOrders(Criteria), with the query on the given connection.
     */
    public List<HistoryAdOrder> getHistoryAdOrders(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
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
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());
                if (!lastHistoryAdOrdersCriteria.equals(criteria))
                {
                    collHistoryAdOrders = HistoryAdOrderPeer.doSelect(criteria, con);
                }
            }
        }
        lastHistoryAdOrdersCriteria = criteria;

        return collHistoryAdOrders;
    }

    /**
     * Cached branch has no isNew() check, so differing criteria always re-query. The result
     * replaces the list the plain getters return.
     */
    protected List<HistoryAdOrder> getHistoryAdOrdersJoinCustomer(
        Criteria criteria)
        throws TorqueException
    {
        if (collHistoryAdOrders == null)
        {
            if (isNew())
            {
               collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
            }
            else
            {
                criteria.add(HistoryAdOrderPeer.AGENT_ID , getId() );
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            // restrict the criteria to this agent and re-query only if they
            // differ from the last criteria used.
            criteria.add(HistoryAdOrderPeer.AGENT_ID , getId());

            if (!lastHistoryAdOrdersCriteria.equals(criteria))
            {
                collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinCustomer(criteria);
            }
        }

        lastHistoryAdOrdersCriteria = criteria;
        return collHistoryAdOrders;
    }

    /**
     * Abstract base for an agent that holds related HistoryAdOrders, CrmCustomers and CrmOrders. Each
     * collection stays null until it is first requested. Each is paired with the criteria last used to
     * fill it, so a repeated request with equal criteria reuses the list instead of querying again.
     */

	/**
	 * Returns the related HistoryAdOrders joined with their FrameOrder.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFrameOrder(
				Criteria criteria)
				throws TorqueException
	{
		// All six HistoryAdOrders join methods share this one list and one saved criteria. A call
		// that differs from the previous one only in the join type therefore gets back the list
		// the earlier join selected.
		if (collHistoryAdOrders == null)
		{
			// An agent that has not been saved yet has no stored rows, so it gets an empty list
			// and no query runs.
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				// The agent restriction is added into the caller's Criteria object itself, and
				// that same object is kept as the last criteria below. If the caller reuses the
				// object for another query, the agent filter goes along with it.
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
			}
		}
		else
		{
			// The restriction is added before the comparison because the saved criteria had it
			// added too. Comparing without it would never match, and every call would select
			// again.
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFrameOrder(criteria);
			}
		}
		// Saved even when no select ran, so the next call compares against these criteria.
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their Agent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinAgent(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getHistoryAdOrdersJoinFrameOrder; only the peer join differs.
		if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FCustomer.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFCustomer(
				Criteria criteria)
				throws TorqueException
	{
		if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFCustomer(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FAgent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFAgent(
				Criteria criteria)
				throws TorqueException
	{
		if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFAgent(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Returns the related HistoryAdOrders joined with their FUserType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<HistoryAdOrder> getHistoryAdOrdersJoinFUserType(
				Criteria criteria)
				throws TorqueException
	{
		if (collHistoryAdOrders == null)
		{
			if (isNew())
			{
				collHistoryAdOrders = new ArrayList<HistoryAdOrder>();
			}
			else
			{
				criteria.add(HistoryAdOrderPeer.AGENT_ID, getId() );
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
			}
		}
		else
		{
			criteria.add(HistoryAdOrderPeer.AGENT_ID, getId());
			if (!this.lastHistoryAdOrdersCriteria.equals(criteria))
			{
				collHistoryAdOrders = HistoryAdOrderPeer.doSelectJoinFUserType(criteria);
			}
		}
		this.lastHistoryAdOrdersCriteria = criteria;

		return collHistoryAdOrders;
	}

	/**
	 * Creates an empty CrmCustomers collection if none is set yet.
	 */
	protected void initCrmCustomers()
	{
		// An existing list, whether empty or loaded, is left as it is.
		if (collCrmCustomers == null)
		{
			collCrmCustomers = new ArrayList<CrmCustomer>();
			lastCrmCustomersCriteria = new Criteria();
		}
	}

   /**
    * Goes through getCrmCustomers(), so for a saved agent the stored customers are loaded before
    * the new one is appended. The cast holds only when this object is an Agent.
    */
   public void addCrmCustomer(CrmCustomer toAdd) throws TorqueException
	{
		getCrmCustomers().add(toAdd);
		// Links the customer back to this agent, so both sides of the relation agree in memory.
		toAdd.setAgent((Agent)this);
	}

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    */
   public List<CrmCustomer> getCrmCustomers() throws TorqueException
   {
	   // Only the first call queries. Later calls return the cached list without any comparison,
	   // even if another getter has replaced it in the meantime.
	   if (collCrmCustomers == null)
	   {
		   // 10 is the initial capacity of the Criteria, not a limit on the rows returned.
		   collCrmCustomers = getCrmCustomers(new Criteria(10));
	   }
	   return collCrmCustomers;
   }

   /**
    * Returns the related CrmCustomers. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmCustomersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    */
   public List<CrmCustomer> getCrmCustomers(Criteria criteria) throws TorqueException
   {
	   if (collCrmCustomers == null)
	   {
		   // For a new agent an empty list is enough, because no stored customer can refer to it
		   // yet.
		   if (isNew())
		   {
			   collCrmCustomers = new ArrayList<CrmCustomer>();
		   }
		   else
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
			   collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
		   }
	   }
	   else
	   {
		   // A new agent with a cached list keeps that list untouched here. Customers added
		   // through addCrmCustomer before the first save are therefore not replaced by a query
		   // that could not find them.
		   if (!isNew())
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			   if (!this.lastCrmCustomersCriteria.equals(criteria))
			   {
				   collCrmCustomers = CrmCustomerPeer.doSelect(criteria);
			   }
		   }
	   }
	   // Saved on every path, including for a new agent, so later comparisons start from these
	   // criteria.
	   this.lastCrmCustomersCriteria = criteria;

	   return collCrmCustomers;
   }

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmCustomer> getCrmCustomers(Connection con) throws TorqueException
   {
	   // Same rule as getCrmCustomers(), but any query runs on the given connection.
	   if (collCrmCustomers == null)
	   {
		   collCrmCustomers = getCrmCustomers(new Criteria(10),con);
	   }
	   return collCrmCustomers;
   }

   /**
    * Returns the related CrmCustomers. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmCustomersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmCustomer> getCrmCustomers(Criteria criteria, Connection con)
   throws TorqueException
   {
	   // Same caching rule as getCrmCustomers(Criteria), with every select issued on con.
	   if (collCrmCustomers == null)
	   {
		   if (isNew())
		   {
			   collCrmCustomers = new ArrayList<CrmCustomer>();
		   }
		   else
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
			   collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
		   }
	   }
	   else
	   {
		   if (!isNew())
		   {
			   criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			   if (!this.lastCrmCustomersCriteria.equals(criteria))
			   {
				   collCrmCustomers = CrmCustomerPeer.doSelect(criteria, con);
			   }
		   }
	   }
	   this.lastCrmCustomersCriteria = criteria;

	   return collCrmCustomers;
   }

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId01.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01(
				Criteria criteria)
				throws TorqueException
	{
		// Shares collCrmCustomers and lastCrmCustomersCriteria with every other CrmCustomers
		// getter, so a change of join type with equal criteria returns the list another getter
		// left.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		else
		{
			// Unlike getCrmCustomers(Criteria), this branch does not check isNew. When the
			// criteria differ, the cached list is replaced by a fresh select even for an unsaved
			// agent, and customers appended in memory are dropped.
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId01(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId02.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId02(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId01; only the peer
		// join differs.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId02(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with CrmCompany by CrmCompanyId03.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinCrmCompanyRelatedByCrmCompanyId03(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinCrmCompanyRelatedByCrmCompanyId03(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their ProvinceName.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinProvinceName(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as the other CrmCustomers join getters; only the peer join differs.
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinProvinceName(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their Agent.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinAgent(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinAgent(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their UserType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserType(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserType(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with their UserSubType.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserSubType(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserSubType(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with User by UserId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByUserId(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Returns the related CrmCustomers joined with User by ApproveUserId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmCustomer> getCrmCustomersJoinUserRelatedByApproveUserId(
				Criteria criteria)
				throws TorqueException
	{
		if (collCrmCustomers == null)
		{
			if (isNew())
			{
				collCrmCustomers = new ArrayList<CrmCustomer>();
			}
			else
			{
				criteria.add(CrmCustomerPeer.AGENT_ID, getId() );
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
			}
		}
		else
		{
			criteria.add(CrmCustomerPeer.AGENT_ID, getId());
			if (!this.lastCrmCustomersCriteria.equals(criteria))
			{
				collCrmCustomers = CrmCustomerPeer.doSelectJoinUserRelatedByApproveUserId(criteria);
			}
		}
		this.lastCrmCustomersCriteria = criteria;

		return collCrmCustomers;
	}

	/**
	 * Creates an empty CrmOrders collection if none is set yet.
	 */
	protected void initCrmOrders()
	{
		// An existing list, whether empty or loaded, is left as it is.
		if (collCrmOrders == null)
		{
			collCrmOrders = new ArrayList<CrmOrder>();
			lastCrmOrdersCriteria = new Criteria();
		}
	}

   /**
    * Goes through getCrmOrders(), so for a saved agent the stored orders are loaded before the new
    * one is appended. The cast holds only when this object is an Agent.
    */
   public void addCrmOrder(CrmOrder toAdd) throws TorqueException
	{
		getCrmOrders().add(toAdd);
		toAdd.setAgent((Agent)this);
	}

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    */
   public List<CrmOrder> getCrmOrders() throws TorqueException
   {
	   // Only the first call queries; later calls return the cached list as it is.
	   if (collCrmOrders == null)
	   {
		   // 10 is the initial capacity of the Criteria, not a row limit.
		   collCrmOrders = getCrmOrders(new Criteria(10));
	   }
	   return collCrmOrders;
   }

   /**
    * Returns the related CrmOrders. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmOrdersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    */
   public List<CrmOrder> getCrmOrders(Criteria criteria) throws TorqueException
   {
	   if (collCrmOrders == null)
	   {
		   if (isNew())
		   {
			   collCrmOrders = new ArrayList<CrmOrder>();
		   }
		   else
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId() );
			   collCrmOrders = CrmOrderPeer.doSelect(criteria);
		   }
	   }
	   else
	   {
		   // A new agent with a cached list keeps it, so orders added in memory before the first
		   // save survive this call.
		   if (!isNew())
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId());
			   if (!this.lastCrmOrdersCriteria.equals(criteria))
			   {
				   collCrmOrders = CrmOrderPeer.doSelect(criteria);
			   }
		   }
	   }
	   // Saved on every path, so the next call compares against these criteria.
	   this.lastCrmOrdersCriteria = criteria;

	   return collCrmOrders;
   }

   /**
    * If this collection has already been initialized, returns
    * the cached data. If not, populates a new ArrayList by doing a
    * database select.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmOrder> getCrmOrders(Connection con) throws TorqueException
   {
	   // Same rule as getCrmOrders(), but any query runs on the given connection.
	   if (collCrmOrders == null)
	   {
		   collCrmOrders = getCrmOrders(new Criteria(10),con);
	   }
	   return collCrmOrders;
   }

   /**
    * Returns the related CrmOrders. The criteria are saved for
    * subsequent requests. If this Agent has previously been saved,
    * a cached collection is selected again when the criteria differ
    * from lastCrmOrdersCriteria. Otherwise the cached collection
    * is returned as it is.
    *
    * @param con the database connection to read the collection from
    */
   public List<CrmOrder> getCrmOrders(Criteria criteria, Connection con)
   throws TorqueException
   {
	   // Same caching rule as getCrmOrders(Criteria), with every select issued on con.
	   if (collCrmOrders == null)
	   {
		   if (isNew())
		   {
			   collCrmOrders = new ArrayList<CrmOrder>();
		   }
		   else
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId() );
			   collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
		   }
	   }
	   else
	   {
		   if (!isNew())
		   {
			   criteria.add(CrmOrderPeer.AGENT_ID, getId());
			   if (!this.lastCrmOrdersCriteria.equals(criteria))
			   {
				   collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
			   }
		   }
	   }
	   this.lastCrmOrdersCriteria = criteria;

	   return collCrmOrders;
   }

	/**
	 * Returns the related CrmOrders joined with their CrmCustomerProduct.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(
				Criteria criteria)
				throws TorqueException
	{
		// Shares collCrmOrders and lastCrmOrdersCriteria with the other CrmOrders getters. This
		// branch has no isNew check, so differing criteria replace the cached list even for an
		// unsaved agent.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		else
		{
			// The restriction goes in before the comparison because the saved criteria already
			// carry it.
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Returns the related CrmOrders joined with their CrmCustomerInfo.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmOrdersJoinCrmCustomerProduct; only the peer join differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Returns the related CrmOrders joined with CrmCustomerIndustry by CustomerCategoryId.
	 * A cached collection is selected again only when the criteria differ
	 * from the last ones.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(
				Criteria criteria)
				throws TorqueException
	{
		// Same caching rule as getCrmOrdersJoinCrmCustomerProduct; only the peer join differs.
		if (collCrmOrders == null)
		{
			if (isNew())
			{
				collCrmOrders = new ArrayList<CrmOrder>();
			}
			else
			{
				criteria.add(CrmOrderPeer.AGENT_ID, getId() );
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		else
		{
			criteria.add(CrmOrderPeer.AGENT_ID, getId());
			if (!this.lastCrmOrdersCriteria.equals(criteria))
			{
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		this.lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

    /*
     * Protected helpers that load the agent's CrmOrder collection through
     * different join queries, caching the last criteria used.
     */

    /**
     * Returns this agent's orders loaded with the customer industry join. The list is empty for a
     * new agent, and it is reloaded only when the criteria differ from the last ones given to any
     * method here. A failed select throws TorqueException and leaves the cached list as it was.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // An unsaved agent has no stored orders, so no query runs. The criteria are left
               // without the AGENT_ID filter but are still recorded. The empty list is mutable and
               // stays cached.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                // On the first load the query always runs, whatever lastCrmOrdersCriteria holds.
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        else
        {
            // The filter is added before comparing because the stored criteria carry it too, so
            // the two compare like for like. The caller's criteria are changed either way.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // Only the criteria are compared, not which join built the cached list. Equal criteria
            // therefore return rows loaded by any other method here, and no query runs.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
            }
        }
        // The caller's Criteria object itself is stored. Passing that same object again, even
        // after changing it, compares it with itself and reuses the cached list. If the select
        // throws, this line is skipped and the previous criteria stay. The AGENT_ID filter has
        // already been added to the caller's criteria by then.
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as the customer industry variant; queries via doSelectJoinCrmCustomerBrand.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinCrmBrief.
     */
    protected List<CrmOrder> getCrmOrdersJoinCrmBrief(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinAdOrder.
     */
    protected List<CrmOrder> getCrmOrdersJoinAdOrder(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByUserId.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinCustomer.
     */
    protected List<CrmOrder> getCrmOrdersJoinCustomer(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinAgent, still limited to this agent's id.
     */
    protected List<CrmOrder> getCrmOrdersJoinAgent(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId01LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByDirectUserId02LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId01LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02LeaderId01.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByChannelUserId02LeaderId03.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * Same cache rules as above; queries via doSelectJoinUserRelatedByAeUserId.
     */
    protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(Criteria criteria) throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        else
        {
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;
        return collCrmOrders;
    }

    /**
     * This class holds the Agent's columns, readable and writable by name, and caches related
     * lists, among them CrmOrders, CrmCredits and CrmBuyingBriefs. Each list is stored with the
     * criteria that produced it and is shared by every getter for that relation, plain or joined.
     */
    
	// --------- Join --------

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this Agent is new and the collection is not yet
     * initialized, it will return an empty collection.
     */
    protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(Criteria criteria )
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               // A new agent has no stored rows yet, so no query is made and the criteria is left
               // unchanged.
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        // The agent id is added to the caller's own criteria object, so the caller
                        // sees the extra condition after the call.
                        criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                        collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // The criteria has just been given this agent's id, so it equals the stored one only
            // when the caller's own conditions also match. On a match the cached list is returned
            // with no query, even if rows have changed in storage since it was loaded.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
            }
        }
        // The caller's Criteria object is kept here, not a copy, and it still carries the AGENT_ID
        // condition added above. If the caller changes that same object and passes it again, both
        // sides of the comparison are one object, so no new query runs.
        lastCrmOrdersCriteria = criteria;

        // The cached list itself is returned, so changes the caller makes to it are seen by every
        // later getter for CrmOrders.
        return collCrmOrders;
    }


	// --------- Join --------

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmOrders from storage.
     * If this Agent is new and the collection is not yet
     * initialized, it will return an empty collection.
     */
    protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(Criteria criteria )
        throws TorqueException
    {
        if (collCrmOrders == null)
        {
            if (isNew())
            {
               collCrmOrders = new ArrayList<CrmOrder>();
            }
            else
            {
                        criteria.add(CrmOrderPeer.AGENT_ID, getId() );
                        collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        else
        {
            // the following code is to determine if a new query is
            // called for.  If the criteria is the same as the last
            // one, just return the collection.
            criteria.add(CrmOrderPeer.AGENT_ID, getId());
            // This method shares collCrmOrders and lastCrmOrdersCriteria with
            // getCrmOrdersJoinFAgentPayment and the other CrmOrders getters. An equal criteria
            // returns whichever joined list was loaded last, and a differing one replaces it for
            // all of them.
            if (!lastCrmOrdersCriteria.equals(criteria))
            {
                collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
            }
        }
        lastCrmOrdersCriteria = criteria;

        return collCrmOrders;
    }

	// --------- BackReference --------


    /**
     * Temporary storage of collCrmCredits to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmCredits()
    {
        // This creates an empty list without a query. After it, getCrmCredits() returns this list
        // and does not load the stored credits.
        if (collCrmCredits == null)
        {
            collCrmCredits = new ArrayList<CrmCredit>();
            lastCrmCreditsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmCredit object to this object
     * through the CrmCredit foreign key attribute
     *
     * @param l CrmCredit
     * @throws TorqueException
     */
    public void addCrmCredit(CrmCredit l) throws TorqueException
    {
        // For a saved agent with no list yet, this first loads all its stored credits, so the new
        // credit is appended to the full set. The list is added to before the back reference is
        // set. If the load throws, l is left unchanged.
        getCrmCredits().add(l);
        // This sets the reverse side so the credit points to this agent. The cast needs the
        // runtime object to be an Agent; otherwise ClassCastException is thrown after l is already
        // in the list.
        l.setAgent((Agent) this);
    }

    /**
     * Returns the related CrmCredits.
     * If this Agent is new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmCredit> getCrmCredits() throws TorqueException
    {
        if (collCrmCredits == null)
        {
            // This runs only while the list is null. Once the list has been loaded, or created
            // empty by initCrmCredits, this getter never goes back to storage, so rows added or
            // removed elsewhere are not seen.
            collCrmCredits = getCrmCredits(new Criteria(10));
        }
        return collCrmCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmCredit> getCrmCredits(Criteria criteria ) 
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelect(criteria);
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

                criteria.add(CrmCreditPeer.AGENT_ID, getId());
                // This is reached only when the list exists and the agent is saved. For a new
                // agent the current list is returned unchanged whatever criteria is given,
                // including credits added through addCrmCredit.
                if (!lastCrmCreditsCriteria.equals(criteria))
                {
                    collCrmCredits = CrmCreditPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored even when no query ran or the agent is new, so the next call
        // compares against this criteria.
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

    /**
     * Returns the related CrmCredits, using the given database connection.
     */
    public List<CrmCredit> getCrmCredits(Connection con) throws TorqueException
    {
        if (collCrmCredits == null)
        {
            // The connection is used only for this first load. Once the list exists, it is
            // returned as is and con is not touched.
            collCrmCredits = getCrmCredits(new Criteria(10), con);
        }
        return collCrmCredits;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmCredits from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This allows to get the list using a user database connection
     */
    public List<CrmCredit> getCrmCredits(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                // This uses the caller's connection, so the select runs within whatever
                // transaction that connection holds.
                collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId());
                if (!lastCrmCreditsCriteria.equals(criteria))
                {
                    collCrmCredits = CrmCreditPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their User.
     */
    protected List<CrmCredit> getCrmCreditsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                // A joined select fills the same collCrmCredits used by the plain getters, so a
                // later getCrmCredits() returns the list loaded here.
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // Unlike getCrmCredits(Criteria), this branch has no isNew check. A differing criteria
            // runs a select even for a new agent, replacing any credits added in memory.
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their Customer.
     */
    protected List<CrmCredit> getCrmCreditsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

	// --------- Join --------

    /**
     * Returns the related CrmCredits joined with their Agent.
     */
    protected List<CrmCredit> getCrmCreditsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmCredits == null)
        {
            if (isNew())
            {
               collCrmCredits = new ArrayList<CrmCredit>();
            }
            else
            {
                criteria.add(CrmCreditPeer.AGENT_ID, getId() );
                collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmCreditPeer.AGENT_ID, getId());
            if (!lastCrmCreditsCriteria.equals(criteria))
            {
                collCrmCredits = CrmCreditPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmCreditsCriteria = criteria;

        return collCrmCredits;
    }

    
	// --------- BackReference --------


    /**
     * Temporary storage of collCrmBuyingBriefs to save a possible db hit in
     * the event objects are add to the collection, but the
     * complete collection is never requested.
     */
    protected void initCrmBuyingBriefs()
    {
        // This creates an empty list without a query. After it, getCrmBuyingBriefs() returns this
        // list and does not load the stored briefs.
        if (collCrmBuyingBriefs == null)
        {
            collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            lastCrmBuyingBriefsCriteria = new Criteria();
        }
    }

    /**
     * Method called to associate a CrmBuyingBrief object to this object
     * through the CrmBuyingBrief foreign key attribute
     *
     * @param l CrmBuyingBrief
     * @throws TorqueException
     */
    public void addCrmBuyingBrief(CrmBuyingBrief l) throws TorqueException
    {
        // For a saved agent with no list yet, this loads all stored buying briefs first, so the
        // new one is appended to the full set. If the load throws, l is left unchanged.
        getCrmBuyingBriefs().add(l);
        // The cast needs the runtime object to be an Agent; otherwise ClassCastException is thrown
        // after l is already in the list.
        l.setAgent((Agent) this);
    }

    /**
     * Returns the related CrmBuyingBriefs.
     * If this Agent is new, it will return
     * an empty collection; or if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs() throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            // This runs only while the list is null. After that the same list is returned and
            // storage is not read again.
            collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10));
        }
        return collCrmBuyingBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     * Once the collection is returned the list can be chaged.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria ) 
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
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

                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
                // This is reached only for a saved agent with an existing list. A new agent keeps
                // its current list whatever criteria is passed.
                if (!lastCrmBuyingBriefsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is stored by reference even when no query ran.
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

    /**
     * Returns the related CrmBuyingBriefs, using the given database connection.
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Connection con) throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            collCrmBuyingBriefs = getCrmBuyingBriefs(new Criteria(10), con);
        }
        return collCrmBuyingBriefs;
    }

    /**
     * If this collection has already been initialized with
     * an identical criteria, it returns the collection.
     * Otherwise if this Agent has previously
     * been saved, it will retrieve related CrmBuyingBriefs from storage.
     * If this Agent is new, it will return
     * an empty collection or the current collection, the criteria
     * is ignored on a new object.
     *
     * This allows to get the list using a user database connection
     */
    public List<CrmBuyingBrief> getCrmBuyingBriefs(Criteria criteria, Connection con)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
            }
        }
        else
        {
            // criteria has no effect for a new object
            if (!isNew())
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
                if (!lastCrmBuyingBriefsCriteria.equals(criteria))
                {
                    collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelect(criteria, con);
                }
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their User.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinUser(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                // This list replaces the plain one in collCrmBuyingBriefs, so a later
                // getCrmBuyingBriefs() returns it.
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
            }
        }
        else
        {
            // There is no isNew check here, so a differing criteria queries storage even for a new
            // agent.
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinUser(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their Customer.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinCustomer(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        else
        {
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinCustomer(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

	// --------- Join --------

    /**
     * Returns the related CrmBuyingBriefs joined with their Agent.
     */
    protected List<CrmBuyingBrief> getCrmBuyingBriefsJoinAgent(Criteria criteria)
        throws TorqueException
    {
        if (collCrmBuyingBriefs == null)
        {
            if (isNew())
            {
               collCrmBuyingBriefs = new ArrayList<CrmBuyingBrief>();
            }
            else
            {
                criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId() );
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        else
        {
            criteria.add(CrmBuyingBriefPeer.AGENT_ID, getId());
            if (!lastCrmBuyingBriefsCriteria.equals(criteria))
            {
                collCrmBuyingBriefs = CrmBuyingBriefPeer.doSelectJoinAgent(criteria);
            }
        }
        lastCrmBuyingBriefsCriteria = criteria;

        return collCrmBuyingBriefs;
    }

    
	// --------- Methods --------

    /**
     * Returns the (virtual) field names of this object.
     * Used for example to create HashMaps from the objects.
     */
    public static synchronized List<String> getFieldNames()
    {
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            // These 23 names must match the names tested in getByName and setByName. A name added
            // in only one place reads as null or sets as false.
            fieldNames.add( "Id" );
            fieldNames.add( "Name" );
            fieldNames.add( "Description" );
            fieldNames.add( "Linkman" );
            fieldNames.add( "LinkMethod" );
            fieldNames.add( "SystemUser" );
            fieldNames.add( "InsertDate" );
            fieldNames.add( "Status" );
            fieldNames.add( "Level" );
            fieldNames.add( "AgentType" );
            fieldNames.add( "CompanyType" );
            fieldNames.add( "Money" );
            fieldNames.add( "MoneyConfirm" );
            fieldNames.add( "Orders" );
            fieldNames.add( "Province" );
            fieldNames.add( "Isregister" );
            fieldNames.add( "ProvinceId" );
            fieldNames.add( "CityId" );
            fieldNames.add( "CrmCompanyId01" );
            fieldNames.add( "CrmCompanyId02" );
            fieldNames.add( "CrmCompanyId03" );
            fieldNames.add( "FirstOrderSignDate" );
            fieldNames.add( "FAgentCompanyId" );
            // The list is wrapped so callers cannot change the shared static list. The method is
            // synchronized, so no caller sees the list while it is still being filled.
            fieldNames = Collections.unmodifiableList( fieldNames );
        }
        return fieldNames;
    }
        
    /**
     * Retrieves a field from the object by name passed in as a String.
     */
    public Object getByName(String name)
    {
        // A null name throws NullPointerException here. Matching is exact and case-sensitive.
        if (name.equals( "Id" ))
        {
            // Int fields are boxed as Integer, so for them the caller always gets a non-null
            // value.
            return new Integer(getId());
        }
        if (name.equals( "Name" ))
        {
            return getName();
        }
        if (name.equals( "Description" ))
        {
            return getDescription();
        }
        if (name.equals( "Linkman" ))
        {
            return getLinkman();
        }
        if (name.equals( "LinkMethod" ))
        {
            return getLinkMethod();
        }
        if (name.equals( "SystemUser" ))
        {
            return getSystemUser();
        }
        if (name.equals( "InsertDate" ))
        {
            return getInsertDate();
        }
        if (name.equals( "Status" ))
        {
            return getStatus();
        }
        if (name.equals( "Level" ))
        {
            return getLevel();
        }
        if (name.equals( "AgentType" ))
        {
            return getAgentType();
        }
        if (name.equals( "CompanyType" ))
        {
            return getCompanyType();
        }
        if (name.equals( "Money" ))
        {
            return new Integer(getMoney());
        }
        if (name.equals( "MoneyConfirm" ))
        {
            return new Integer(getMoneyConfirm());
        }
        if (name.equals( "Orders" ))
        {
            return new Integer(getOrders());
        }
        if (name.equals( "Province" ))
        {
            return getProvince();
        }
        if (name.equals( "Isregister" ))
        {
            return new Integer(getIsregister());
        }
        if (name.equals( "ProvinceId" ))
        {
            return getProvinceId();
        }
        if (name.equals( "CityId" ))
        {
            return getCityId();
        }
        if (name.equals( "CrmCompanyId01" ))
        {
            return new Integer(getCrmCompanyId01());
        }
        if (name.equals( "CrmCompanyId02" ))
        {
            return new Integer(getCrmCompanyId02());
        }
        if (name.equals( "CrmCompanyId03" ))
        {
            return new Integer(getCrmCompanyId03());
        }
        if (name.equals( "FirstOrderSignDate" ))
        {
            return getFirstOrderSignDate();
        }
        if (name.equals( "FAgentCompanyId" ))
        {
            return new Integer(getFAgentCompanyId());
        }
        // Unknown names return null, which cannot be told apart from a known field that holds
        // null.
        return null;
    }

    /**
     * Set a field in the object by name passed in as a String.
     * Returns false if the name is not a known field.
     */
     public boolean setByName(String name, Object value)
         throws TorqueException,
         IllegalArgumentException
     {
        if (name.equals( "Id" ))
        {
            // Int-backed fields cannot hold null, so null is rejected along with any non-Integer
            // number. A Long or Short with the same value still throws.
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setId(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Name" ))
        {
            // String fields accept null, which sets the field to null. Any other type throws.
            if(value == null || String.class.isInstance(value)
                )
            {
                setName( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Description" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setDescription( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Linkman" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLinkman( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "LinkMethod" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLinkMethod( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "SystemUser" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setSystemUser( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "InsertDate" ))
        {
            // isInstance also accepts subclasses of java.util.Date, such as java.sql.Timestamp.
            if(value == null || Date.class.isInstance(value)
                )
            {
                setInsertDate( (Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Status" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setStatus( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Level" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setLevel( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "AgentType" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setAgentType( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CompanyType" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setCompanyType( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Money" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoney(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "MoneyConfirm" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setMoneyConfirm(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Orders" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setOrders(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "Province" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setProvince( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "Isregister" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setIsregister(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "ProvinceId" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setProvinceId( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CityId" ))
        {
            if(value == null || String.class.isInstance(value)
                )
            {
                setCityId( (String)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "CrmCompanyId01" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId01(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "CrmCompanyId02" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId02(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "CrmCompanyId03" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setCrmCompanyId03(((Integer)value).intValue());
            return true;
        }
        if (name.equals( "FirstOrderSignDate" ))
        {
            if(value == null || Date.class.isInstance(value)
                )
            {
                setFirstOrderSignDate( (Date)value);
                return true;
            }
            else
            {
                throw new IllegalArgumentException("Invalid type of object specified for "
                   + "value in " + "setByName");
            }
        }
        if (name.equals( "FAgentCompanyId" ))
        {
            if(value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException(
                    "setByName: value parameter was null or not an Integer object.");
            }
            setFAgentCompanyId(((Integer)value).intValue());
            return true;
        }
        // This is reached only for names not tested above. Unlike a value of the wrong type, an
        // unknown name returns false and does not throw.
        return false;
    }

    /**
     * Abstract base for Agent rows, holding the column values and fourteen related lists. Every getter
     * and setter here goes through the Agent subclass and AgentPeer, so this class is never used on
     * its own.
     */

  
    /**
     * Looks up a column value by its AgentPeer column name. int columns come back boxed as
     * Integer. An unknown name returns null, which a caller cannot tell apart from a column that
     * holds null. A null name throws NullPointerException, because name is the receiver of equals.
     */
    public Object getByPeerName(String name)
    {
                // The checks follow column order; each returns on the first match.
                if (name.equals(AgentPeer.ID))
        {
            return new Integer(getId());
        }
                if (name.equals(AgentPeer.NAME))
        {
            return getName();
        }
                if (name.equals(AgentPeer.DESCRIPTION))
        {
            return getDescription();
        }
                if (name.equals(AgentPeer.LINKMAN))
        {
            return getLinkman();
        }
                if (name.equals(AgentPeer.LINK_METHOD))
        {
            return getLinkMethod();
        }
                if (name.equals(AgentPeer.SYSTEM_USER))
        {
            return getSystemUser();
        }
                if (name.equals(AgentPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
                if (name.equals(AgentPeer.STATUS))
        {
            return getStatus();
        }
                if (name.equals(AgentPeer.LEVEL))
        {
            return getLevel();
        }
                if (name.equals(AgentPeer.AGENT_TYPE))
        {
            return getAgentType();
        }
                if (name.equals(AgentPeer.COMPANY_TYPE))
        {
            return getCompanyType();
        }
                if (name.equals(AgentPeer.MONEY))
        {
            return new Integer(getMoney());
        }
                if (name.equals(AgentPeer.MONEY_CONFIRM))
        {
            return new Integer(getMoneyConfirm());
        }
                if (name.equals(AgentPeer.ORDERS))
        {
            return new Integer(getOrders());
        }
                if (name.equals(AgentPeer.PROVINCE))
        {
            return getProvince();
        }
                if (name.equals(AgentPeer.ISREGISTER))
        {
            return new Integer(getIsregister());
        }
                if (name.equals(AgentPeer.PROVINCE_ID))
        {
            return getProvinceId();
        }
                if (name.equals(AgentPeer.CITY_ID))
        {
            return getCityId();
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_01))
        {
            return new Integer(getCrmCompanyId01());
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_02))
        {
            return new Integer(getCrmCompanyId02());
        }
                if (name.equals(AgentPeer.CRM_COMPANY_ID_03))
        {
            return new Integer(getCrmCompanyId03());
        }
                if (name.equals(AgentPeer.FIRST_ORDER_SIGN_DATE))
        {
            return getFirstOrderSignDate();
        }
                if (name.equals(AgentPeer.F_AGENT_COMPANY_ID))
        {
            return new Integer(getFAgentCompanyId());
        }
        return null;
    }

  
    /**
     * Sets a column by its AgentPeer column name by mapping it to the property name that setByName
     * expects. It returns false for an unknown name. The constant is the receiver of equals, so a
     * null name also returns false instead of throwing.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
                if (AgentPeer.ID.equals(name))
        {
            // The string passed on is the property name, such as "Id" or "LinkMethod", not the
            // column name.
            return setByName("Id", value);
        }
                if (AgentPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
                if (AgentPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
                if (AgentPeer.LINKMAN.equals(name))
        {
            return setByName("Linkman", value);
        }
                if (AgentPeer.LINK_METHOD.equals(name))
        {
            return setByName("LinkMethod", value);
        }
                if (AgentPeer.SYSTEM_USER.equals(name))
        {
            return setByName("SystemUser", value);
        }
                if (AgentPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
                if (AgentPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
                if (AgentPeer.LEVEL.equals(name))
        {
            return setByName("Level", value);
        }
                if (AgentPeer.AGENT_TYPE.equals(name))
        {
            return setByName("AgentType", value);
        }
                if (AgentPeer.COMPANY_TYPE.equals(name))
        {
            return setByName("CompanyType", value);
        }
                if (AgentPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
                if (AgentPeer.MONEY_CONFIRM.equals(name))
        {
            return setByName("MoneyConfirm", value);
        }
                if (AgentPeer.ORDERS.equals(name))
        {
            return setByName("Orders", value);
        }
                if (AgentPeer.PROVINCE.equals(name))
        {
            return setByName("Province", value);
        }
                if (AgentPeer.ISREGISTER.equals(name))
        {
            return setByName("Isregister", value);
        }
                if (AgentPeer.PROVINCE_ID.equals(name))
        {
            return setByName("ProvinceId", value);
        }
                if (AgentPeer.CITY_ID.equals(name))
        {
            return setByName("CityId", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_01.equals(name))
        {
            return setByName("CrmCompanyId01", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_02.equals(name))
        {
            return setByName("CrmCompanyId02", value);
        }
                if (AgentPeer.CRM_COMPANY_ID_03.equals(name))
        {
            return setByName("CrmCompanyId03", value);
        }
                if (AgentPeer.FIRST_ORDER_SIGN_DATE.equals(name))
        {
            return setByName("FirstOrderSignDate", value);
        }
                if (AgentPeer.F_AGENT_COMPANY_ID.equals(name))
        {
            return setByName("FAgentCompanyId", value);
        }
        return false;
    }

  
    /**
     * Column values by zero-based position: 0 is id and 22 is fAgentCompanyId, in the same order
     * as the fields and as setByPosition. Any other position returns null. int columns are boxed
     * as Integer.
     */
    public Object getByPosition(int pos)
    {
                if (pos == 0)
        {
            return new Integer(getId());
        }
                if (pos == 1)
        {
            return getName();
        }
                if (pos == 2)
        {
            return getDescription();
        }
                if (pos == 3)
        {
            return getLinkman();
        }
                if (pos == 4)
        {
            return getLinkMethod();
        }
                if (pos == 5)
        {
            return getSystemUser();
        }
                if (pos == 6)
        {
            return getInsertDate();
        }
                if (pos == 7)
        {
            return getStatus();
        }
                if (pos == 8)
        {
            return getLevel();
        }
                if (pos == 9)
        {
            return getAgentType();
        }
                if (pos == 10)
        {
            return getCompanyType();
        }
                if (pos == 11)
        {
            return new Integer(getMoney());
        }
                if (pos == 12)
        {
            return new Integer(getMoneyConfirm());
        }
                if (pos == 13)
        {
            return new Integer(getOrders());
        }
                if (pos == 14)
        {
            return getProvince();
        }
                if (pos == 15)
        {
            return new Integer(getIsregister());
        }
                if (pos == 16)
        {
            return getProvinceId();
        }
                if (pos == 17)
        {
            return getCityId();
        }
                if (pos == 18)
        {
            return new Integer(getCrmCompanyId01());
        }
                if (pos == 19)
        {
            return new Integer(getCrmCompanyId02());
        }
                if (pos == 20)
        {
            return new Integer(getCrmCompanyId03());
        }
                if (pos == 21)
        {
            return getFirstOrderSignDate();
        }
                if (pos == 22)
        {
            return new Integer(getFAgentCompanyId());
        }
        return null;
    }

  
    /**
     * Sets a column by zero-based position using the same numbering as getByPosition. For example,
     * 11 sets Money and 21 sets FirstOrderSignDate. A position outside 0 to 22 returns false and
     * changes nothing.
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
            return setByName("Description", value);
        }
                if (position == 3)
        {
            return setByName("Linkman", value);
        }
                if (position == 4)
        {
            return setByName("LinkMethod", value);
        }
                if (position == 5)
        {
            return setByName("SystemUser", value);
        }
                if (position == 6)
        {
            return setByName("InsertDate", value);
        }
                if (position == 7)
        {
            return setByName("Status", value);
        }
                if (position == 8)
        {
            return setByName("Level", value);
        }
                if (position == 9)
        {
            return setByName("AgentType", value);
        }
                if (position == 10)
        {
            return setByName("CompanyType", value);
        }
                if (position == 11)
        {
            return setByName("Money", value);
        }
                if (position == 12)
        {
            return setByName("MoneyConfirm", value);
        }
                if (position == 13)
        {
            return setByName("Orders", value);
        }
                if (position == 14)
        {
            return setByName("Province", value);
        }
                if (position == 15)
        {
            return setByName("Isregister", value);
        }
                if (position == 16)
        {
            return setByName("ProvinceId", value);
        }
                if (position == 17)
        {
            return setByName("CityId", value);
        }
                if (position == 18)
        {
            return setByName("CrmCompanyId01", value);
        }
                if (position == 19)
        {
            return setByName("CrmCompanyId02", value);
        }
                if (position == 20)
        {
            return setByName("CrmCompanyId03", value);
        }
                if (position == 21)
        {
            return setByName("FirstOrderSignDate", value);
        }
                if (position == 22)
        {
            return setByName("FAgentCompanyId", value);
        }
        return false;
    }

  /**
   * Saves using the database named by AgentPeer.DATABASE_NAME.
   */
  public void save() throws Exception
  {
      save(AgentPeer.DATABASE_NAME);
  }

  
  /**
   * Wraps save(Connection) in its own transaction on the named database. The commit happens only
   * after the agent and all its related lists have been saved.
   */
  public void save(String dbName) throws TorqueException
  {
        Connection con = null;     try
    {
      con = Transaction.begin(dbName);
      save(con);
      Transaction.commit(con);
    }
    catch(TorqueException e)
    { 
      // On a TorqueException, everything written through this connection is rolled back, then the
      // same exception is rethrown to the caller.
      Transaction.safeRollback(con);
      throw e;
    }
  }

  
  /**
   * Writes this agent and then each loaded related object through the given connection. It does
   * not begin, commit or roll back a transaction itself.
   */
  public void save(Connection con) throws TorqueException
  { 
    // A second call on this object during the same save returns here without writing the row again
    // or walking the lists again.
    if (!alreadyInSave)
    {
      alreadyInSave = true;
      try
      {
     // If this object has been modified, then save it to the database.
      if (isModified())
      {
                // isNew chooses between an insert and an update. An unmodified object skips both
                // but still saves its related lists below.
                if (isNew())
        {
                    AgentPeer.doInsert((Agent)this, con);
                    // After the insert this object counts as an existing row, so the next modified
                    // save issues an update instead of a second insert.
                    setNew(false);
                }
                else
        {
                    AgentPeer.doUpdate((Agent)this, con);
                }
            }
                  // The agent row is written before any related object, all on the same connection
                  // and so inside the caller's transaction. A null list is skipped, and an empty
                  // one saves nothing.
                  if (collAdOrders != null) 
            {
            for (int i = 0; i < collAdOrders.size(); i++) 
            {
                                        ((AdOrder) collAdOrders.get(i)).save(con);
                }
            }
                  if (collCustomers != null) 
            {
            for (int i = 0; i < collCustomers.size(); i++) 
            {
                                        ((Customer) collCustomers.get(i)).save(con);
                }
            }
                  if (collFrameOrders != null) 
            {
            for (int i = 0; i < collFrameOrders.size(); i++) 
            {
                                        ((FrameOrder) collFrameOrders.get(i)).save(con);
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
                  if (collCrmUserAgents != null) 
            {
            for (int i = 0; i < collCrmUserAgents.size(); i++) 
            {
                                        ((CrmUserAgent) collCrmUserAgents.get(i)).save(con);
                }
            }
                  if (collCrmBriefs != null) 
            {
            for (int i = 0; i < collCrmBriefs.size(); i++) 
            {
                                        ((CrmBrief) collCrmBriefs.get(i)).save(con);
                }
            }
                  if (collCrmDiarys != null) 
            {
            for (int i = 0; i < collCrmDiarys.size(); i++) 
            {
                                        ((CrmDiary) collCrmDiarys.get(i)).save(con);
                }
            }
                  if (collCrmChargeuserAgents != null) 
            {
            for (int i = 0; i < collCrmChargeuserAgents.size(); i++) 
            {
                                        ((CrmChargeuserAgent) collCrmChargeuserAgents.get(i)).save(con);
                }
            }
                  if (collHistoryAdOrders != null) 
            {
            for (int i = 0; i < collHistoryAdOrders.size(); i++) 
            {
                                        ((HistoryAdOrder) collHistoryAdOrders.get(i)).save(con);
                }
            }
                  if (collCrmCustomers != null) 
            {
            for (int i = 0; i < collCrmCustomers.size(); i++) 
            {
                                        ((CrmCustomer) collCrmCustomers.get(i)).save(con);
                }
            }
                  if (collCrmOrders != null) 
            {
            for (int i = 0; i < collCrmOrders.size(); i++) 
            {
                                        ((CrmOrder) collCrmOrders.get(i)).save(con);
                }
            }
                  if (collCrmCredits != null) 
            {
            for (int i = 0; i < collCrmCredits.size(); i++) 
            {
                                        ((CrmCredit) collCrmCredits.get(i)).save(con);
                }
            }
                  if (collCrmBuyingBriefs != null) 
            {
            for (int i = 0; i < collCrmBuyingBriefs.size(); i++) 
            {
                                        ((CrmBuyingBrief) collCrmBuyingBriefs.get(i)).save(con);
                }
            }
      }
      finally
      {
              // Cleared even when a save above throws, so a later save can run again.
              alreadyInSave = false;
      }
        }
  }

  
    /**
     * The key must be a NumberKey; any other ObjectKey type fails the cast with
     * ClassCastException. Its value is truncated to int by intValue.
     */
    public void setPrimaryKey(ObjectKey key) throws TorqueException
    {
                setId(((NumberKey) key).intValue());
            }

  
    /**
     * The string must parse as a decimal int; otherwise Integer.parseInt throws
     * NumberFormatException, and a null key throws it as well. For example, "42" sets the id to
     * 42.
     */
    public void setPrimaryKey(String key) throws TorqueException
    {
                setId(Integer.parseInt(key));
            }

  
    /**
     * The key is built from the int id on each call, so an unsaved object with id 0 yields a key
     * for 0.
     */
    public ObjectKey getPrimaryKey()
    {
                return SimpleKey.keyFor(getId());
            }

    /**
     * Deep copy: the related lists are copied too, and the new Agent has id 0.
     */
    public Agent copy() throws TorqueException
    {
        return copy(true);
    }

    
    /**
     * Returns a new Agent filled from this one. The related lists are copied only when deepcopy is
     * true.
     */
    public Agent copy(boolean deepcopy) throws TorqueException
    {
        return copyInto(new Agent(), deepcopy);
    }

    
    /**
     * Same as copyInto(copyObj, true).
     */
    protected Agent copyInto(Agent copyObj) throws TorqueException
    {
        return copyInto(copyObj, true);
    }
    
    /**
     * Copies every column value into copyObj, then optionally copies the related lists. copyObj is
     * returned so callers can chain.
     */
    protected Agent copyInto(Agent copyObj, boolean deepcopy) throws TorqueException
    {
        copyObj.setId(id);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setLinkman(linkman);
        copyObj.setLinkMethod(linkMethod);
        copyObj.setSystemUser(systemUser);
        copyObj.setInsertDate(insertDate);
        copyObj.setStatus(status);
        copyObj.setLevel(level);
        copyObj.setAgentType(agentType);
        copyObj.setCompanyType(companyType);
        copyObj.setMoney(money);
        copyObj.setMoneyConfirm(moneyConfirm);
        copyObj.setOrders(orders);
        copyObj.setProvince(province);
        copyObj.setIsregister(isregister);
        copyObj.setProvinceId(provinceId);
        copyObj.setCityId(cityId);
        copyObj.setCrmCompanyId01(crmCompanyId01);
        copyObj.setCrmCompanyId02(crmCompanyId02);
        copyObj.setCrmCompanyId03(crmCompanyId03);
        copyObj.setFirstOrderSignDate(firstOrderSignDate);
        copyObj.setFAgentCompanyId(fAgentCompanyId);

                // The id is copied above and then reset here, so a copy always ends with id 0 and
                // never shares the source's key.
                copyObj.setId(0);
        // When deepcopy is false, copyObj's related lists are left exactly as they were before
        // this call.
        if (deepcopy)
        {
                                    // Each related object is copied with its own copy() and added
                                    // to copyObj, so the copy gets new child objects rather than
                                    // the source's. For example, a source with three AdOrders
                                    // gives a copy with three newly copied AdOrders.
                                    List<AdOrder> vAdOrders = getAdOrders();
            if (vAdOrders != null)
            {
                for (int i = 0; i < vAdOrders.size(); i++)
                {
                    AdOrder obj = vAdOrders.get(i);
                                        copyObj.addAdOrder(obj.copy());
                }
            }
            else
            {
                // A null list on the source makes copyObj's list null as well, rather than an
                // empty list.
                copyObj.collAdOrders = null;
            }
                                                            List<Customer> vCustomers = getCustomers();
            if (vCustomers != null)
            {
                for (int i = 0; i < vCustomers.size(); i++)
                {
                    Customer obj = vCustomers.get(i);
                                        copyObj.addCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCustomers = null;
            }
                                                            List<FrameOrder> vFrameOrders = getFrameOrders();
            if (vFrameOrders != null)
            {
                for (int i = 0; i < vFrameOrders.size(); i++)
                {
                    FrameOrder obj = vFrameOrders.get(i);
                                        copyObj.addFrameOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collFrameOrders = null;
            }
                                                            List<CrmContact> vCrmContacts = getCrmContacts();
            if (vCrmContacts != null)
            {
                for (int i = 0; i < vCrmContacts.size(); i++)
                {
                    CrmContact obj = vCrmContacts.get(i);
                                        copyObj.addCrmContact(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmContacts = null;
            }
                                                            List<CrmAgentCustomer> vCrmAgentCustomers = getCrmAgentCustomers();
            if (vCrmAgentCustomers != null)
            {
                for (int i = 0; i < vCrmAgentCustomers.size(); i++)
                {
                    CrmAgentCustomer obj = vCrmAgentCustomers.get(i);
                                        copyObj.addCrmAgentCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmAgentCustomers = null;
            }
                                                            List<CrmUserAgent> vCrmUserAgents = getCrmUserAgents();
            if (vCrmUserAgents != null)
            {
                for (int i = 0; i < vCrmUserAgents.size(); i++)
                {
                    CrmUserAgent obj = vCrmUserAgents.get(i);
                                        copyObj.addCrmUserAgent(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmUserAgents = null;
            }
                                                            List<CrmBrief> vCrmBriefs = getCrmBriefs();
            if (vCrmBriefs != null)
            {
                for (int i = 0; i < vCrmBriefs.size(); i++)
                {
                    CrmBrief obj = vCrmBriefs.get(i);
                                        copyObj.addCrmBrief(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmBriefs = null;
            }
                                                            List<CrmDiary> vCrmDiarys = getCrmDiarys();
            if (vCrmDiarys != null)
            {
                for (int i = 0; i < vCrmDiarys.size(); i++)
                {
                    CrmDiary obj = vCrmDiarys.get(i);
                                        copyObj.addCrmDiary(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmDiarys = null;
            }
                                                            List<CrmChargeuserAgent> vCrmChargeuserAgents = getCrmChargeuserAgents();
            if (vCrmChargeuserAgents != null)
            {
                for (int i = 0; i < vCrmChargeuserAgents.size(); i++)
                {
                    CrmChargeuserAgent obj = vCrmChargeuserAgents.get(i);
                                        copyObj.addCrmChargeuserAgent(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmChargeuserAgents = null;
            }
                                                            List<HistoryAdOrder> vHistoryAdOrders = getHistoryAdOrders();
            if (vHistoryAdOrders != null)
            {
                for (int i = 0; i < vHistoryAdOrders.size(); i++)
                {
                    HistoryAdOrder obj = vHistoryAdOrders.get(i);
                                        copyObj.addHistoryAdOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collHistoryAdOrders = null;
            }
                                                            List<CrmCustomer> vCrmCustomers = getCrmCustomers();
            if (vCrmCustomers != null)
            {
                for (int i = 0; i < vCrmCustomers.size(); i++)
                {
                    CrmCustomer obj = vCrmCustomers.get(i);
                                        copyObj.addCrmCustomer(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCustomers = null;
            }
                                                            List<CrmOrder> vCrmOrders = getCrmOrders();
            if (vCrmOrders != null)
            {
                for (int i = 0; i < vCrmOrders.size(); i++)
                {
                    CrmOrder obj = vCrmOrders.get(i);
                                        copyObj.addCrmOrder(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmOrders = null;
            }
                                                            List<CrmCredit> vCrmCredits = getCrmCredits();
            if (vCrmCredits != null)
            {
                for (int i = 0; i < vCrmCredits.size(); i++)
                {
                    CrmCredit obj = vCrmCredits.get(i);
                                        copyObj.addCrmCredit(obj.copy());
                }
            }
            else
            {
                copyObj.collCrmCredits = null;
            }
                                                            List<CrmBuyingBrief> vCrmBuyingBriefs = getCrmBuyingBriefs();
            if (vCrmBuyingBriefs != null)
            {
                for (int i = 0; i < vCrmBuyingBriefs.size(); i++)
                {
                    CrmBuyingBrief obj = vCrmBuyingBriefs.get(i);
                                        copyObj.addCrmBuyingBrief(obj.copy());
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
     * Returns the single AgentPeer instance shared by every Agent object.
     */
    public AgentPeer getPeer()
    {
        return peer;
    }

  /**
   * The table map comes from AgentPeer, so every Agent object shares it.
   */
  public TableMap getTableMap() throws TorqueException
  {
      return AgentPeer.getTableMap();
  }

    /**
     * Abstract base for Agent. It copies Agent's columns and loaded relations to and from AgentBean,
     * and createAgent always builds the concrete Agent class.
     */

    /**
     * Starts a conversion with a new, empty IdentityMap. That map compares keys by reference, not
     * by equals.
     */
    public AgentBean getBean()
    {
        return getBean(new IdentityMap());
    }

    /**
     * Builds a bean from this object. The identity map holds the beans already
     * built, so shared and cyclic references map to the same bean.
     */
    public AgentBean getBean(IdentityMap createdBeans)
    {
         // IdentityMap compares keys with ==, not equals. Two Agent objects with equal values
         // still get separate beans; only the same object gets its bean reused.
         AgentBean result = (AgentBean)createdBeans.get(this);

        if (result != null)
        {
            return result;
        }

         result = new AgentBean();
         // The bean is registered before any relation is walked. A child that points back to this
         // agent then finds this half-filled bean instead of recursing forever. Moving the put
         // below the copying would turn a cycle into a StackOverflowError.
         createdBeans.put(this, result);

         result.setId(this.getId());
         result.setName(this.getName());
         result.setDescription(this.getDescription());
         result.setLinkman(this.getLinkman());
         result.setLinkMethod(this.getLinkMethod());
         result.setSystemUser(this.getSystemUser());
         result.setInsertDate(this.getInsertDate());
         result.setStatus(this.getStatus());
         result.setLevel(this.getLevel());
         result.setAgentType(this.getAgentType());
         result.setCompanyType(this.getCompanyType());
         result.setMoney(this.getMoney());
         result.setMoneyConfirm(this.getMoneyConfirm());
         result.setOrders(this.getOrders());
         result.setProvince(this.getProvince());
         result.setIsregister(this.getIsregister());
         result.setProvinceId(this.getProvinceId());
         result.setCityId(this.getCityId());
         result.setCrmCompanyId01(this.getCrmCompanyId01());
         result.setCrmCompanyId02(this.getCrmCompanyId02());
         result.setCrmCompanyId03(this.getCrmCompanyId03());
         result.setFirstOrderSignDate(this.getFirstOrderSignDate());
         result.setFAgentCompanyId(this.getFAgentCompanyId());

        // A null collection leaves the bean's list unset. An empty collection gives an empty list,
        // so the bean keeps that difference.
        if (collAdOrders != null)
        {
            // The list is sized to the source, so 3 orders allocate exactly 3 slots.
            final List<AdOrderBean> resultList = new ArrayList<AdOrderBean>(collAdOrders.size());

            for(AdOrder adOrder : collAdOrders)
            {
               // The same map is passed down. An object reachable along several paths appears as
               // one shared bean everywhere in the result.
               resultList.add(adOrder.getBean(createdBeans));
            }

            result.setAdOrderBeans(resultList);
        }
        if (collCustomers != null)
        {
            final List<CustomerBean> resultList = new ArrayList<CustomerBean>(collCustomers.size());

            for(Customer customer : collCustomers)
            {
               resultList.add(customer.getBean(createdBeans));
            }

            result.setCustomerBeans(resultList);
        }
        if (collFrameOrders != null)
        {
            final List<FrameOrderBean> resultList = new ArrayList<FrameOrderBean>(collFrameOrders.size());

            for(FrameOrder frameOrder : collFrameOrders)
            {
               resultList.add(frameOrder.getBean(createdBeans));
            }

            result.setFrameOrderBeans(resultList);
        }
        if (collCrmContacts != null)
        {
            final List<CrmContactBean> resultList = new ArrayList<CrmContactBean>(collCrmContacts.size());

            for(CrmContact crmContact : collCrmContacts)
            {
               resultList.add(crmContact.getBean(createdBeans));
            }

            result.setCrmContactBeans(resultList);
        }
        if (collCrmAgentCustomers != null)
        {
            final List<CrmAgentCustomerBean> resultList = new ArrayList<CrmAgentCustomerBean>(collCrmAgentCustomers.size());

            for(CrmAgentCustomer crmAgentCustomer : collCrmAgentCustomers)
            {
               resultList.add(crmAgentCustomer.getBean(createdBeans));
            }

            result.setCrmAgentCustomerBeans(resultList);
        }
        if (collCrmUserAgents != null)
        {
            final List<CrmUserAgentBean> resultList = new ArrayList<CrmUserAgentBean>(collCrmUserAgents.size());

            for(CrmUserAgent crmUserAgent : collCrmUserAgents)
            {
               resultList.add(crmUserAgent.getBean(createdBeans));
            }

            result.setCrmUserAgentBeans(resultList);
        }
        if (collCrmBriefs != null)
        {
            final List<CrmBriefBean> resultList = new ArrayList<CrmBriefBean>(collCrmBriefs.size());

            for(CrmBrief crmBrief : collCrmBriefs)
            {
               resultList.add(crmBrief.getBean(createdBeans));
            }

            result.setCrmBriefBeans(resultList);
        }
        if (collCrmDiarys != null)
        {
            final List<CrmDiaryBean> resultList = new ArrayList<CrmDiaryBean>(collCrmDiarys.size());

            for(CrmDiary crmDiary : collCrmDiarys)
            {
               resultList.add(crmDiary.getBean(createdBeans));
            }

            result.setCrmDiaryBeans(resultList);
        }
        if (collCrmChargeuserAgents != null)
        {
            final List<CrmChargeuserAgentBean> resultList = new ArrayList<CrmChargeuserAgentBean>(collCrmChargeuserAgents.size());

            for(CrmChargeuserAgent crmChargeuserAgent : collCrmChargeuserAgents)
            {
               resultList.add(crmChargeuserAgent.getBean(createdBeans));
            }

            result.setCrmChargeuserAgentBeans(resultList);
        }
        if (collHistoryAdOrders != null)
        {
            final List<HistoryAdOrderBean> resultList = new ArrayList<HistoryAdOrderBean>(collHistoryAdOrders.size());

            for(HistoryAdOrder historyAdOrder : collHistoryAdOrders)
            {
               resultList.add(historyAdOrder.getBean(createdBeans));
            }

            result.setHistoryAdOrderBeans(resultList);
        }
        if (collCrmCustomers != null)
        {
            final List<CrmCustomerBean> resultList = new ArrayList<CrmCustomerBean>(collCrmCustomers.size());

            for(CrmCustomer crmCustomer : collCrmCustomers)
            {
               resultList.add(crmCustomer.getBean(createdBeans));
            }

            result.setCrmCustomerBeans(resultList);
        }
        if (collCrmOrders != null)
        {
            final List<CrmOrderBean> resultList = new ArrayList<CrmOrderBean>(collCrmOrders.size());

            for(CrmOrder crmOrder : collCrmOrders)
            {
               resultList.add(crmOrder.getBean(createdBeans));
            }

            result.setCrmOrderBeans(resultList);
        }
        if (collCrmCredits != null)
        {
            final List<CrmCreditBean> resultList = new ArrayList<CrmCreditBean>(collCrmCredits.size());

            for(CrmCredit crmCredit : collCrmCredits)
            {
               resultList.add(crmCredit.getBean(createdBeans));
            }

            result.setCrmCreditBeans(resultList);
        }
        if (collCrmBuyingBriefs != null)
        {
            final List<CrmBuyingBriefBean> resultList = new ArrayList<CrmBuyingBriefBean>(collCrmBuyingBriefs.size());

            for(CrmBuyingBrief crmBuyingBrief : collCrmBuyingBriefs)
            {
               resultList.add(crmBuyingBrief.getBean(createdBeans));
            }

            result.setCrmBuyingBriefBeans(resultList);
        }
        // The id columns were copied above as plain values. The related objects are converted here
        // only when they are set on this object. Nothing in this method checks that an id matches
        // its object.
        if (aCrmCompanyRelatedByCrmCompanyId01 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId01(aCrmCompanyRelatedByCrmCompanyId01.getBean(createdBeans));
        }
        if (aCrmCompanyRelatedByCrmCompanyId02 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId02(aCrmCompanyRelatedByCrmCompanyId02.getBean(createdBeans));
        }
        if (aCrmCompanyRelatedByCrmCompanyId03 != null)
        {
            result.setCrmCompanyBeanRelatedByCrmCompanyId03(aCrmCompanyRelatedByCrmCompanyId03.getBean(createdBeans));
        }
        if (aProvinceName != null)
        {
            result.setProvinceNameBean(aProvinceName.getBean(createdBeans));
        }
        if (aCityName != null)
        {
            result.setCityNameBean(aCityName.getBean(createdBeans));
        }
        if (aFAgentCompany != null)
        {
            result.setFAgentCompanyBean(aFAgentCompany.getBean(createdBeans));
        }
        // The state flags are copied last. The bean then reports the same new and modified state
        // as this object at the moment of conversion.
        result.setModified(isModified());
        result.setNew(isNew());
        return result;
    }

    /**
     * Each call starts a fresh map. Two separate calls with the same bean therefore give two
     * distinct Agent objects that share nothing.
     */
    public static Agent createAgent(AgentBean bean) throws TorqueException
    {
        return createAgent(bean, new IdentityMap());
    }

    public static Agent createAgent(AgentBean bean, IdentityMap createdObjects) throws TorqueException
    {
         // The map is keyed by bean identity. A bean met again during one conversion returns the
         // Agent already made for it.
         Agent result = (Agent)createdObjects.get(bean);

        if (result != null)
        {
            return result;
        }

        result = new Agent();
        // Registered before children are built, for the same reason as in getBean. Child beans
        // that point back to this bean resolve to this Agent and the recursion ends.
        createdObjects.put(bean,result);

        result.setId(bean.getId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setLinkman(bean.getLinkman());
        result.setLinkMethod(bean.getLinkMethod());
        result.setSystemUser(bean.getSystemUser());
        result.setInsertDate(bean.getInsertDate());
        result.setStatus(bean.getStatus());
        result.setLevel(bean.getLevel());
        result.setAgentType(bean.getAgentType());
        result.setCompanyType(bean.getCompanyType());
        result.setMoney(bean.getMoney());
        result.setMoneyConfirm(bean.getMoneyConfirm());
        result.setOrders(bean.getOrders());
        result.setProvince(bean.getProvince());
        result.setIsregister(bean.getIsregister());
        result.setProvinceId(bean.getProvinceId());
        result.setCityId(bean.getCityId());
        result.setCrmCompanyId01(bean.getCrmCompanyId01());
        result.setCrmCompanyId02(bean.getCrmCompanyId02());
        result.setCrmCompanyId03(bean.getCrmCompanyId03());
        result.setFirstOrderSignDate(bean.getFirstOrderSignDate());
        result.setFAgentCompanyId(bean.getFAgentCompanyId());
        // A null list on the bean adds nothing and leaves the collection as it was. An empty list
        // adds nothing either.
        List<AdOrderBean> adOrderBeans = bean.getAdOrderBeans();
        if (adOrderBeans != null)
        {
            for (AdOrderBean adOrderBean : adOrderBeans)
            {
                // If the same child bean is listed twice, createAdOrder returns the same AdOrder
                // both times. The collection then holds that object twice, because nothing here
                // removes duplicates.
                AdOrder adOrder = AdOrder.createAdOrder(adOrderBean, createdObjects);
                // The add methods only append to the list. Any link from the child back to its
                // agent comes from the child's own bean, through the shared map.
                result.addAdOrderFromBean(adOrder);
            }
        }
        List<CustomerBean> customerBeans = bean.getCustomerBeans();
        if (customerBeans != null)
        {
            for (CustomerBean customerBean : customerBeans)
            {
                Customer customer = Customer.createCustomer(customerBean, createdObjects);
                result.addCustomerFromBean(customer);
            }
        }
        List<FrameOrderBean> frameOrderBeans = bean.getFrameOrderBeans();
        if (frameOrderBeans != null)
        {
            for (FrameOrderBean frameOrderBean : frameOrderBeans)
            {
                FrameOrder frameOrder = FrameOrder.createFrameOrder(frameOrderBean, createdObjects);
                result.addFrameOrderFromBean(frameOrder);
            }
        }
        List<CrmContactBean> crmContactBeans = bean.getCrmContactBeans();
        if (crmContactBeans != null)
        {
            for (CrmContactBean crmContactBean : crmContactBeans)
            {
                CrmContact crmContact = CrmContact.createCrmContact(crmContactBean, createdObjects);
                result.addCrmContactFromBean(crmContact);
            }
        }
        List<CrmAgentCustomerBean> crmAgentCustomerBeans = bean.getCrmAgentCustomerBeans();
        if (crmAgentCustomerBeans != null)
        {
            for (CrmAgentCustomerBean crmAgentCustomerBean : crmAgentCustomerBeans)
            {
                CrmAgentCustomer crmAgentCustomer = CrmAgentCustomer.createCrmAgentCustomer(crmAgentCustomerBean, createdObjects);
                result.addCrmAgentCustomerFromBean(crmAgentCustomer);
            }
        }
        List<CrmUserAgentBean> crmUserAgentBeans = bean.getCrmUserAgentBeans();
        if (crmUserAgentBeans != null)
        {
            for (CrmUserAgentBean crmUserAgentBean : crmUserAgentBeans)
            {
                CrmUserAgent crmUserAgent = CrmUserAgent.createCrmUserAgent(crmUserAgentBean, createdObjects);
                result.addCrmUserAgentFromBean(crmUserAgent);
            }
        }
        List<CrmBriefBean> crmBriefBeans = bean.getCrmBriefBeans();
        if (crmBriefBeans != null)
        {
            for (CrmBriefBean crmBriefBean : crmBriefBeans)
            {
                CrmBrief crmBrief = CrmBrief.createCrmBrief(crmBriefBean, createdObjects);
                result.addCrmBriefFromBean(crmBrief);
            }
        }
        List<CrmDiaryBean> crmDiaryBeans = bean.getCrmDiaryBeans();
        if (crmDiaryBeans != null)
        {
            for (CrmDiaryBean crmDiaryBean : crmDiaryBeans)
            {
                CrmDiary crmDiary = CrmDiary.createCrmDiary(crmDiaryBean, createdObjects);
                result.addCrmDiaryFromBean(crmDiary);
            }
        }
        List<CrmChargeuserAgentBean> crmChargeuserAgentBeans = bean.getCrmChargeuserAgentBeans();
        if (crmChargeuserAgentBeans != null)
        {
            for (CrmChargeuserAgentBean crmChargeuserAgentBean : crmChargeuserAgentBeans)
            {
                CrmChargeuserAgent crmChargeuserAgent = CrmChargeuserAgent.createCrmChargeuserAgent(crmChargeuserAgentBean, createdObjects);
                result.addCrmChargeuserAgentFromBean(crmChargeuserAgent);
            }
        }
        List<HistoryAdOrderBean> historyAdOrderBeans = bean.getHistoryAdOrderBeans();
        if (historyAdOrderBeans != null)
        {
            for (HistoryAdOrderBean historyAdOrderBean : historyAdOrderBeans)
            {
                HistoryAdOrder historyAdOrder = HistoryAdOrder.createHistoryAdOrder(historyAdOrderBean, createdObjects);
                result.addHistoryAdOrderFromBean(historyAdOrder);
            }
        }
        List<CrmCustomerBean> crmCustomerBeans = bean.getCrmCustomerBeans();
        if (crmCustomerBeans != null)
        {
            for (CrmCustomerBean crmCustomerBean : crmCustomerBeans)
            {
                CrmCustomer crmCustomer = CrmCustomer.createCrmCustomer(crmCustomerBean, createdObjects);
                result.addCrmCustomerFromBean(crmCustomer);
            }
        }
        List<CrmOrderBean> crmOrderBeans = bean.getCrmOrderBeans();
        if (crmOrderBeans != null)
        {
            for (CrmOrderBean crmOrderBean : crmOrderBeans)
            {
                CrmOrder crmOrder = CrmOrder.createCrmOrder(crmOrderBean, createdObjects);
                result.addCrmOrderFromBean(crmOrder);
            }
        }
        List<CrmCreditBean> crmCreditBeans = bean.getCrmCreditBeans();
        if (crmCreditBeans != null)
        {
            for (CrmCreditBean crmCreditBean : crmCreditBeans)
            {
                CrmCredit crmCredit = CrmCredit.createCrmCredit(crmCreditBean, createdObjects);
                result.addCrmCreditFromBean(crmCredit);
            }
        }
        List<CrmBuyingBriefBean> crmBuyingBriefBeans = bean.getCrmBuyingBriefBeans();
        if (crmBuyingBriefBeans != null)
        {
            for (CrmBuyingBriefBean crmBuyingBriefBean : crmBuyingBriefBeans)
            {
                CrmBuyingBrief crmBuyingBrief = CrmBuyingBrief.createCrmBuyingBrief(crmBuyingBriefBean, createdObjects);
                result.addCrmBuyingBriefFromBean(crmBuyingBrief);
            }
        }
        // Each of the three company beans is converted separately. If two of them are the same
        // bean object, the map makes them the same CrmCompany.
        CrmCompanyBean crmCompanyBeanRelatedByCrmCompanyId01 = bean.getCrmCompanyBeanRelatedByCrmCompanyId01();
        if (crmCompanyBeanRelatedByCrmCompanyId01 != null)
        {
            CrmCompany crmCompanyRelatedByCrmCompanyId01 = CrmCompany.createCrmCompany(crmCompanyBeanRelatedByCrmCompanyId01, createdObjects);
            result.setCrmCompanyRelatedByCrmCompanyId01(crmCompanyRelatedByCrmCompanyId01);
        }
        CrmCompanyBean crmCompanyBeanRelatedByCrmCompanyId02 = bean.getCrmCompanyBeanRelatedByCrmCompanyId02();
        if (crmCompanyBeanRelatedByCrmCompanyId02 != null)
        {
            CrmCompany crmCompanyRelatedByCrmCompanyId02 = CrmCompany.createCrmCompany(crmCompanyBeanRelatedByCrmCompanyId02, createdObjects);
            result.setCrmCompanyRelatedByCrmCompanyId02(crmCompanyRelatedByCrmCompanyId02);
        }
        CrmCompanyBean crmCompanyBeanRelatedByCrmCompanyId03 = bean.getCrmCompanyBeanRelatedByCrmCompanyId03();
        if (crmCompanyBeanRelatedByCrmCompanyId03 != null)
        {
            CrmCompany crmCompanyRelatedByCrmCompanyId03 = CrmCompany.createCrmCompany(crmCompanyBeanRelatedByCrmCompanyId03, createdObjects);
            result.setCrmCompanyRelatedByCrmCompanyId03(crmCompanyRelatedByCrmCompanyId03);
        }
        ProvinceNameBean provinceNameBean = bean.getProvinceNameBean();
        if (provinceNameBean != null)
        {
            ProvinceName provinceName = ProvinceName.createProvinceName(provinceNameBean, createdObjects);
            result.setProvinceName(provinceName);
        }
        CityNameBean cityNameBean = bean.getCityNameBean();
        if (cityNameBean != null)
        {
            CityName cityName = CityName.createCityName(cityNameBean, createdObjects);
            result.setCityName(cityName);
        }
        FAgentCompanyBean fAgentCompanyBean = bean.getFAgentCompanyBean();
        if (fAgentCompanyBean != null)
        {
            FAgentCompany fAgentCompany = FAgentCompany.createFAgentCompany(fAgentCompanyBean, createdObjects);
            result.setFAgentCompany(fAgentCompany);
        }
        // Set after every setter call above. Whatever those calls did to the flags, the final
        // state is the one recorded in the bean.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Used while rebuilding from a bean. initAdOrders must leave collAdOrders non-null, otherwise
     * the add throws NullPointerException. The same holds for each add...FromBean method below.
     */
    protected void addAdOrderFromBean(AdOrder adOrder){
        initAdOrders();
        collAdOrders.add(adOrder);
    }

    protected void addCustomerFromBean(Customer customer){
        initCustomers();
        collCustomers.add(customer);
    }

    protected void addFrameOrderFromBean(FrameOrder frameOrder){
        initFrameOrders();
        collFrameOrders.add(frameOrder);
    }

    protected void addCrmContactFromBean(CrmContact crmContact){
        initCrmContacts();
        collCrmContacts.add(crmContact);
    }

    protected void addCrmAgentCustomerFromBean(CrmAgentCustomer crmAgentCustomer){
        initCrmAgentCustomers();
        collCrmAgentCustomers.add(crmAgentCustomer);
    }

    protected void addCrmUserAgentFromBean(CrmUserAgent crmUserAgent){
        initCrmUserAgents();
        collCrmUserAgents.add(crmUserAgent);
    }

    protected void addCrmBriefFromBean(CrmBrief crmBrief){
        initCrmBriefs();
        collCrmBriefs.add(crmBrief);
    }

    protected void addCrmDiaryFromBean(CrmDiary crmDiary){
        initCrmDiarys();
        collCrmDiarys.add(crmDiary);
    }

    protected void addCrmChargeuserAgentFromBean(CrmChargeuserAgent crmChargeuserAgent){
        initCrmChargeuserAgents();
        collCrmChargeuserAgents.add(crmChargeuserAgent);
    }

    protected void addHistoryAdOrderFromBean(HistoryAdOrder historyAdOrder){
        initHistoryAdOrders();
        collHistoryAdOrders.add(historyAdOrder);
    }

    protected void addCrmCustomerFromBean(CrmCustomer crmCustomer){
        initCrmCustomers();
        collCrmCustomers.add(crmCustomer);
    }

    protected void addCrmOrderFromBean(CrmOrder crmOrder){
        initCrmOrders();
        collCrmOrders.add(crmOrder);
    }

    protected void addCrmCreditFromBean(CrmCredit crmCredit){
        initCrmCredits();
        collCrmCredits.add(crmCredit);
    }

    protected void addCrmBuyingBriefFromBean(CrmBuyingBrief crmBuyingBrief){
        initCrmBuyingBriefs();
        collCrmBuyingBriefs.add(crmBuyingBrief);
    }


    /**
     * Dumps the column values of this object
     * as plain text, one per line.
     */
    @Override
    public String toString()
    {
        // Only column values are printed, never related objects or collections. Printing an agent
        // therefore cannot follow a cycle or load anything. A null column appears as the text
        // null.
        StringBuffer str = new StringBuffer();
        str.append("Agent:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("Linkman = ")
           .append(getLinkman())
           .append("\n");
        str.append("LinkMethod = ")
           .append(getLinkMethod())
           .append("\n");
        str.append("SystemUser = ")
           .append(getSystemUser())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Level = ")
           .append(getLevel())
           .append("\n");
        str.append("AgentType = ")
           .append(getAgentType())
           .append("\n");
        str.append("CompanyType = ")
           .append(getCompanyType())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("MoneyConfirm = ")
           .append(getMoneyConfirm())
           .append("\n");
        str.append("Orders = ")
           .append(getOrders())
           .append("\n");
        str.append("Province = ")
           .append(getProvince())
           .append("\n");
        str.append("Isregister = ")
           .append(getIsregister())
           .append("\n");
        str.append("ProvinceId = ")
           .append(getProvinceId())
           .append("\n");
        str.append("CityId = ")
           .append(getCityId())
           .append("\n");
        str.append("CrmCompanyId01 = ")
           .append(getCrmCompanyId01())
           .append("\n");
        str.append("CrmCompanyId02 = ")
           .append(getCrmCompanyId02())
           .append("\n");
        str.append("CrmCompanyId03 = ")
           .append(getCrmCompanyId03())
           .append("\n");
        str.append("FirstOrderSignDate = ")
           .append(getFirstOrderSignDate())
           .append("\n");
        str.append("FAgentCompanyId = ")
           .append(getFAgentCompanyId())
           .append("\n");
        return(str.toString());
    }
}
