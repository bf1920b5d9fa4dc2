/*
 * Holds one row of an order history table as a Torque persistent object. Fields are read and
 * changed through typed getters and setters, and each setter marks the object modified only when
 * the value really changes. save then writes the row as an insert or an update, depending on
 * whether the object is new. Six foreign-key ids are each paired with a cached related object,
 * which is looked up lazily through its peer and dropped when the id no longer matches. Access by
 * field name, peer column name or position all funnels into setByName, so type checks live in one
 * place. Bean conversion in both directions and copy carry the same field set.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.FAgentBean;
import com.youku.ad.om.bean.FCustomerBean;
import com.youku.ad.om.bean.FUserTypeBean;
import com.youku.ad.om.bean.FrameOrderBean;
import com.youku.ad.om.bean.HistoryAdOrderBean;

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
 * Abstract base for the concrete HistoryAdOrder type. save casts this to HistoryAdOrder before
 * handing it to the peer, and copy, getBean and createHistoryAdOrder all create or return
 * HistoryAdOrder instances. State lives in plain fields plus the modified and new flags inherited
 * from BaseObject. No method other than getFieldNames is synchronized, and the save guard is a
 * plain boolean, so an instance carries no locking of its own.
 */
public abstract class BaseHistoryAdOrder extends BaseObject
{

	/**
	 * Fixed serialization version for the class. Java deserialization rejects a stream written
	 * with a different value, so changing it makes earlier serialized instances unreadable.
	 */
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by every object of this class and returned by getPeer. The insert,
	 * update, lookup and table-map helpers used elsewhere are static calls on the peer class, not
	 * calls on this instance.
	 */
	private static final HistoryAdOrderPeer peer =
        new HistoryAdOrderPeer();


        /**
         * Primary key. setPrimaryKey and getPrimaryKey read and write it, and copyInto always
         * leaves the copy with 0 here, so a copy never carries its source's key.
         */
        private int id;


        /**
         * Plain int with no cached related object and no lookup, unlike the id fields that are
         * paired with the caches declared at the end of the field list.
         */
        private int orderId;


        /**
         * Foreign key paired with aCustomer. The value 0 means no customer: getCustomer runs no
         * query for 0, and setCustomer(null) writes 0.
         */
        private int customerId;


        private String name;


        private String description;


        /**
         * Held by reference. setInsertDate stores the Date it is given and getInsertDate returns
         * that same object. Changing the Date in place therefore alters this field without going
         * through the setter and without marking the object modified.
         */
        private Date insertDate;


        /**
         * Plain int. setPercent applies no range check, so any int, including negative values or
         * values above 100, is stored as given.
         */
        private int percent;


        private String status;


        private String status2;


        private String status3;


        /**
         * Starts as the string "-1" rather than null. A fresh object reports that value from
         * getStatus4, getByName, getByPosition and getBean until it is set.
         */
        private String status4 = "-1";


        private String orderType;


        private String orderSubType;


        private String orderStatus;


        private String orderNumberTemp;


        private String orderNumber;


        private String orderBrand;


        private String orderProduct;


        private String orderAgent;


        /**
         * Explicit 0, which is the same as the int default. setCpm(0) on a fresh object therefore
         * finds no change and does not call setModified.
         */
        private int cpm = 0;


        private String orderDirectSalsename;


        private String orderDirectSalsephone;


        private String orderChannelSalsename;


        private String orderChannelSalsephone;


        private String orderAeName;


        private String orderAePhone;


        private String quotationVersion;


        private String buildUser;


        /**
         * Foreign key paired with aAgent. The value 0 means no agent, and getAgent skips the
         * lookup in that case.
         */
        private int agentId;


        private Date startDate;


        private Date endDate;


        /**
         * Foreign key paired with aFrameOrder. The value 0 means no frame order and suppresses the
         * lazy lookup in getFrameOrder.
         */
        private int frameOrderId;


        /**
         * Whole int with no scale or range check. setMoney accepts any int, including negative
         * values, and getByName returns it boxed as an Integer.
         */
        private int money;


        private String discount;


        private String fOrderBack;


        private int fMoneyConfirm;


        private int fInvoice;


        private int fBackInvoice;


        private Date fOrderSign;


        private String fAbstract;


        private String fYongyouId;


        private String fFee;


        private int fIncome;


        /**
         * Foreign key paired with aFCustomer. The value 0 means none, and getFCustomer runs no
         * query for it.
         */
        private int fCustomerId;


        /**
         * Foreign key paired with aFAgent. The value 0 means none, and getFAgent runs no query for
         * it.
         */
        private int fAgentId;


        /**
         * Foreign key paired with aFUserType. The value 0 means none, and getFUserType runs no
         * query for it.
         */
        private int fUserTypeId;


        private String fYoukuCompany;


        private int fMoneyPreConfirm;


        private String orderTemplate;


        private int modifiable;


        private String actionDescription;


        /**
         * Starts at -1, not 0, so an object whose executor was never set holds a different value
         * from one explicitly set to 0. setOrderExecutorId(-1) on a fresh object does not call
         * setModified.
         */
        private int orderExecutorId = -1;


        /**
         * Held by reference like the other Date fields. The setter compares with Date.equals,
         * which compares instants, so a second Date object for the same millisecond counts as
         * unchanged.
         */
        private Date historyDate;

        /**
         * Cache for the Customer row named by customerId. It is filled by setCustomer or by the
         * first getCustomer call, and setCustomerId clears it whenever its id no longer matches.
         * getBean adds a customer bean only when this cache is non-null.
         */
        private Customer aCustomer;


        /**
         * Cache for the FrameOrder named by frameOrderId, kept in step the same way. setFrameOrder
         * sets it, getFrameOrder loads it on demand, and setFrameOrderId drops it on a mismatch.
         */
        private FrameOrder aFrameOrder;


        /**
         * Cache for the Agent named by agentId. setAgent sets it, getAgent loads it lazily, and
         * setAgentId clears it when its id no longer equals agentId.
         */
        private Agent aAgent;


        /**
         * Cache for the FCustomer named by fCustomerId. It follows the same rules as the other
         * caches: set by setFCustomer, loaded by getFCustomer, cleared by setFCustomerId on a
         * mismatch.
         */
        private FCustomer aFCustomer;


        /**
         * Cache for the FAgent named by fAgentId. It is set by setFAgent, loaded by getFAgent and
         * cleared by setFAgentId on a mismatch.
         */
        private FAgent aFAgent;


        /**
         * Cache for the FUserType named by fUserTypeId. It is set by setFUserType, loaded by
         * getFUserType and cleared by setFUserTypeId on a mismatch.
         */
        private FUserType aFUserType;



    public int getId()
    {
        return id;
    }


    /**
     * Changes the key in memory only. Nothing reaches the database until save, and save chooses
     * insert or update from isNew, not from this value.
     */
    public void setId(int v) 
    {

        // Equal values are ignored, so repeated calls with the same id leave the modified flag as
        // it was. Every int setter in the class uses this same plain != test.
        if (this.id != v)
        {
            this.id = v;
            setModified(true);
        }


    }


    public int getOrderId()
    {
        return orderId;
    }


    public void setOrderId(int v) 
    {

        if (this.orderId != v)
        {
            this.orderId = v;
            setModified(true);
        }


    }


    public int getCustomerId()
    {
        return customerId;
    }


    /**
     * Updates the key and keeps the cached Customer consistent with it. Example: customerId is 5
     * and aCustomer holds id 5. setCustomerId(7) stores 7, marks the object modified and clears
     * the cache, so the next getCustomer loads customer 7.
     */
    public void setCustomerId(int v) throws TorqueException
    {

        if (this.customerId != v)
        {
            this.customerId = v;
            setModified(true);
        }


        // The mismatch test sits outside the change check, so it runs even when the id did not
        // change. A cached object whose own id differs from v is dropped either way. setCustomer
        // assigns aCustomer after calling this method, so the object it passes in is kept.
        if (aCustomer != null && !(aCustomer.getId() == v))
        {
            aCustomer = null;
        }

    }


    public String getName()
    {
        return name;
    }


    public void setName(String v) 
    {

        // Null-safe change test through ObjectUtils.equals. Null to null counts as unchanged,
        // while null to a value or a value to null counts as a change. Every String and Date
        // setter in the class uses the same test, so setName("x") twice marks the object modified
        // at most once.
        if (!ObjectUtils.equals(this.name, v))
        {
            this.name = v;
            setModified(true);
        }


    }


    public String getDescription()
    {
        return description;
    }


    public void setDescription(String v) 
    {

        // Same null-safe comparison as setName. Passing an equal but distinct String object does
        // not replace the stored reference or set the modified flag.
        if (!ObjectUtils.equals(this.description, v))
        {
            this.description = v;
            setModified(true);
        }


    }


    public Date getInsertDate()
    {
        return insertDate;
    }


    public void setInsertDate(Date v) 
    {

        // Date.equals compares the instant, so passing a new Date for the same millisecond neither
        // replaces the stored reference nor marks the object modified. Passing null clears the
        // field and counts as a change when a date was set.
        if (!ObjectUtils.equals(this.insertDate, v))
        {
            this.insertDate = v;
            setModified(true);
        }


    }


    public int getPercent()
    {
        return percent;
    }


    public void setPercent(int v) 
    {

        // Stores any int as given. No check keeps the value between 0 and 100 or within any other
        // bounds.
        if (this.percent != v)
        {
            this.percent = v;
            setModified(true);
        }


    }


    public String getStatus()
    {
        return status;
    }


    public void setStatus(String v) 
    {

        if (!ObjectUtils.equals(this.status, v))
        {
            this.status = v;
            setModified(true);
        }


    }


    public String getStatus2()
    {
        return status2;
    }


    public void setStatus2(String v) 
    {

        if (!ObjectUtils.equals(this.status2, v))
        {
            this.status2 = v;
            setModified(true);
        }


    }


    public String getStatus3()
    {
        return status3;
    }


    public void setStatus3(String v) 
    {

        if (!ObjectUtils.equals(this.status3, v))
        {
            this.status3 = v;
            setModified(true);
        }


    }


    public String getStatus4()
    {
        return status4;
    }


    public void setStatus4(String v) 
    {

        // null is accepted and replaces the "-1" the field starts with. Setting "-1" on a fresh
        // object changes nothing and leaves the modified flag alone.
        if (!ObjectUtils.equals(this.status4, v))
        {
            this.status4 = v;
            setModified(true);
        }


    }


    public String getOrderType()
    {
        return orderType;
    }


    public void setOrderType(String v) 
    {

        if (!ObjectUtils.equals(this.orderType, v))
        {
            this.orderType = v;
            setModified(true);
        }


    }


    public String getOrderSubType()
    {
        return orderSubType;
    }


    public void setOrderSubType(String v) 
    {

        if (!ObjectUtils.equals(this.orderSubType, v))
        {
            this.orderSubType = v;
            setModified(true);
        }


    }


    public String getOrderStatus()
    {
        return orderStatus;
    }


    public void setOrderStatus(String v) 
    {

        if (!ObjectUtils.equals(this.orderStatus, v))
        {
            this.orderStatus = v;
            setModified(true);
        }


    }


    public String getOrderNumberTemp()
    {
        return orderNumberTemp;
    }


    public void setOrderNumberTemp(String v) 
    {

        if (!ObjectUtils.equals(this.orderNumberTemp, v))
        {
            this.orderNumberTemp = v;
            setModified(true);
        }


    }


    public String getOrderNumber()
    {
        return orderNumber;
    }


    public void setOrderNumber(String v) 
    {

        if (!ObjectUtils.equals(this.orderNumber, v))
        {
            this.orderNumber = v;
            setModified(true);
        }


    }


    public String getOrderBrand()
    {
        return orderBrand;
    }


    public void setOrderBrand(String v) 
    {

        if (!ObjectUtils.equals(this.orderBrand, v))
        {
            this.orderBrand = v;
            setModified(true);
        }


    }


    public String getOrderProduct()
    {
        return orderProduct;
    }


    public void setOrderProduct(String v) 
    {

        if (!ObjectUtils.equals(this.orderProduct, v))
        {
            this.orderProduct = v;
            setModified(true);
        }


    }


    public String getOrderAgent()
    {
        return orderAgent;
    }


    public void setOrderAgent(String v) 
    {

        if (!ObjectUtils.equals(this.orderAgent, v))
        {
            this.orderAgent = v;
            setModified(true);
        }


    }


    public int getCpm()
    {
        return cpm;
    }


    public void setCpm(int v) 
    {

        // A fresh object already holds 0 here, so only a non-zero value counts as a change the
        // first time.
        if (this.cpm != v)
        {
            this.cpm = v;
            setModified(true);
        }


    }


    public String getOrderDirectSalsename()
    {
        return orderDirectSalsename;
    }


    public void setOrderDirectSalsename(String v) 
    {

        if (!ObjectUtils.equals(this.orderDirectSalsename, v))
        {
            this.orderDirectSalsename = v;
            setModified(true);
        }


    }


    public String getOrderDirectSalsephone()
    {
        return orderDirectSalsephone;
    }


    public void setOrderDirectSalsephone(String v) 
    {

        if (!ObjectUtils.equals(this.orderDirectSalsephone, v))
        {
            this.orderDirectSalsephone = v;
            setModified(true);
        }


    }


    public String getOrderChannelSalsename()
    {
        return orderChannelSalsename;
    }


    public void setOrderChannelSalsename(String v) 
    {

        if (!ObjectUtils.equals(this.orderChannelSalsename, v))
        {
            this.orderChannelSalsename = v;
            setModified(true);
        }


    }


    public String getOrderChannelSalsephone()
    {
        return orderChannelSalsephone;
    }


    public void setOrderChannelSalsephone(String v) 
    {

        if (!ObjectUtils.equals(this.orderChannelSalsephone, v))
        {
            this.orderChannelSalsephone = v;
            setModified(true);
        }


    }


    public String getOrderAeName()
    {
        return orderAeName;
    }


    public void setOrderAeName(String v) 
    {

        if (!ObjectUtils.equals(this.orderAeName, v))
        {
            this.orderAeName = v;
            setModified(true);
        }


    }


    public String getOrderAePhone()
    {
        return orderAePhone;
    }


    public void setOrderAePhone(String v) 
    {

        if (!ObjectUtils.equals(this.orderAePhone, v))
        {
            this.orderAePhone = v;
            setModified(true);
        }


    }


    public String getQuotationVersion()
    {
        return quotationVersion;
    }


    public void setQuotationVersion(String v) 
    {

        if (!ObjectUtils.equals(this.quotationVersion, v))
        {
            this.quotationVersion = v;
            setModified(true);
        }


    }


    public String getBuildUser()
    {
        return buildUser;
    }


    public void setBuildUser(String v) 
    {

        if (!ObjectUtils.equals(this.buildUser, v))
        {
            this.buildUser = v;
            setModified(true);
        }


    }


    public int getAgentId()
    {
        return agentId;
    }


    public void setAgentId(int v) throws TorqueException
    {

        // Agent key change, tested with != like the other int setters. The cache check below runs
        // whether or not the value changed.
        if (this.agentId != v)
        {
            this.agentId = v;
            setModified(true);
        }


        // Drops a cached Agent whose id differs from v. Example: aAgent holds id 3 and
        // setAgentId(3) is called. Nothing changes, and the cache stays.
        if (aAgent != null && !(aAgent.getId() == v))
        {
            aAgent = null;
        }

    }


    public Date getStartDate()
    {
        return startDate;
    }


    public void setStartDate(Date v) 
    {

        if (!ObjectUtils.equals(this.startDate, v))
        {
            this.startDate = v;
            setModified(true);
        }


    }


    public Date getEndDate()
    {
        return endDate;
    }


    public void setEndDate(Date v) 
    {

        if (!ObjectUtils.equals(this.endDate, v))
        {
            this.endDate = v;
            setModified(true);
        }


    }


    public int getFrameOrderId()
    {
        return frameOrderId;
    }


    public void setFrameOrderId(int v) throws TorqueException
    {

        // Frame order key change, marked modified only on a real difference.
        if (this.frameOrderId != v)
        {
            this.frameOrderId = v;
            setModified(true);
        }


        // Keeps aFrameOrder pointing only at the frame order named by frameOrderId. A stale object
        // is dropped so that getFrameOrder reloads by the new id.
        if (aFrameOrder != null && !(aFrameOrder.getId() == v))
        {
            aFrameOrder = null;
        }

    }


    public int getMoney()
    {
        return money;
    }


    public void setMoney(int v) 
    {

        // Amount written as an int with no range check. Example: setMoney(-100) stores -100 and
        // marks the object modified if the old value differed.
        if (this.money != v)
        {
            this.money = v;
            setModified(true);
        }


    }


    public String getDiscount()
    {
        return discount;
    }


    public void setDiscount(String v) 
    {

        if (!ObjectUtils.equals(this.discount, v))
        {
            this.discount = v;
            setModified(true);
        }


    }


    public String getFOrderBack()
    {
        return fOrderBack;
    }


    public void setFOrderBack(String v) 
    {

        if (!ObjectUtils.equals(this.fOrderBack, v))
        {
            this.fOrderBack = v;
            setModified(true);
        }


    }


    public int getFMoneyConfirm()
    {
        return fMoneyConfirm;
    }


    public void setFMoneyConfirm(int v) 
    {

        if (this.fMoneyConfirm != v)
        {
            this.fMoneyConfirm = v;
            setModified(true);
        }


    }


    public int getFInvoice()
    {
        return fInvoice;
    }


    public void setFInvoice(int v) 
    {

        if (this.fInvoice != v)
        {
            this.fInvoice = v;
            setModified(true);
        }


    }


    public int getFBackInvoice()
    {
        return fBackInvoice;
    }


    public void setFBackInvoice(int v) 
    {

        if (this.fBackInvoice != v)
        {
            this.fBackInvoice = v;
            setModified(true);
        }


    }


    public Date getFOrderSign()
    {
        return fOrderSign;
    }


    public void setFOrderSign(Date v) 
    {

        if (!ObjectUtils.equals(this.fOrderSign, v))
        {
            this.fOrderSign = v;
            setModified(true);
        }


    }


    public String getFAbstract()
    {
        return fAbstract;
    }


    public void setFAbstract(String v) 
    {

        if (!ObjectUtils.equals(this.fAbstract, v))
        {
            this.fAbstract = v;
            setModified(true);
        }


    }


    public String getFYongyouId()
    {
        return fYongyouId;
    }


    public void setFYongyouId(String v) 
    {

        if (!ObjectUtils.equals(this.fYongyouId, v))
        {
            this.fYongyouId = v;
            setModified(true);
        }


    }


    public String getFFee()
    {
        return fFee;
    }


    public void setFFee(String v) 
    {

        if (!ObjectUtils.equals(this.fFee, v))
        {
            this.fFee = v;
            setModified(true);
        }


    }


    public int getFIncome()
    {
        return fIncome;
    }


    public void setFIncome(int v) 
    {

        if (this.fIncome != v)
        {
            this.fIncome = v;
            setModified(true);
        }


    }


    public int getFCustomerId()
    {
        return fCustomerId;
    }


    public void setFCustomerId(int v) throws TorqueException
    {

        // Key change for the FCustomer relation, tested with !=.
        if (this.fCustomerId != v)
        {
            this.fCustomerId = v;
            setModified(true);
        }


        // Clears aFCustomer when its id is not v, so the next getFCustomer fetches the row
        // matching the new id.
        if (aFCustomer != null && !(aFCustomer.getId() == v))
        {
            aFCustomer = null;
        }

    }


    public int getFAgentId()
    {
        return fAgentId;
    }


    public void setFAgentId(int v) throws TorqueException
    {

        // Key change for the FAgent relation.
        if (this.fAgentId != v)
        {
            this.fAgentId = v;
            setModified(true);
        }


        // Clears aFAgent when its id is not v. Example: fAgentId goes from 4 to 0 while aFAgent
        // holds id 4, so the cache is dropped and getFAgent then returns null.
        if (aFAgent != null && !(aFAgent.getId() == v))
        {
            aFAgent = null;
        }

    }


    public int getFUserTypeId()
    {
        return fUserTypeId;
    }


    public void setFUserTypeId(int v) throws TorqueException
    {

        // Key change for the FUserType relation.
        if (this.fUserTypeId != v)
        {
            this.fUserTypeId = v;
            setModified(true);
        }


        // Clears aFUserType when its id no longer matches v, so the cache and the key cannot
        // disagree after this call.
        if (aFUserType != null && !(aFUserType.getId() == v))
        {
            aFUserType = null;
        }

    }


    public String getFYoukuCompany()
    {
        return fYoukuCompany;
    }


    public void setFYoukuCompany(String v) 
    {

        if (!ObjectUtils.equals(this.fYoukuCompany, v))
        {
            this.fYoukuCompany = v;
            setModified(true);
        }


    }


    public int getFMoneyPreConfirm()
    {
        return fMoneyPreConfirm;
    }


    public void setFMoneyPreConfirm(int v) 
    {

        if (this.fMoneyPreConfirm != v)
        {
            this.fMoneyPreConfirm = v;
            setModified(true);
        }


    }


    public String getOrderTemplate()
    {
        return orderTemplate;
    }


    public void setOrderTemplate(String v) 
    {

        if (!ObjectUtils.equals(this.orderTemplate, v))
        {
            this.orderTemplate = v;
            setModified(true);
        }


    }


    public int getModifiable()
    {
        return modifiable;
    }


    public void setModifiable(int v) 
    {

        if (this.modifiable != v)
        {
            this.modifiable = v;
            setModified(true);
        }


    }


    public String getActionDescription()
    {
        return actionDescription;
    }


    public void setActionDescription(String v) 
    {

        if (!ObjectUtils.equals(this.actionDescription, v))
        {
            this.actionDescription = v;
            setModified(true);
        }


    }


    public int getOrderExecutorId()
    {
        return orderExecutorId;
    }


    public void setOrderExecutorId(int v) 
    {

        // No relation is tied to this id. Unlike the foreign-key setters, there is no cache to
        // clear and no TorqueException in the signature.
        if (this.orderExecutorId != v)
        {
            this.orderExecutorId = v;
            setModified(true);
        }


    }


    public Date getHistoryDate()
    {
        return historyDate;
    }


    public void setHistoryDate(Date v) 
    {

        // Same instant-based Date comparison as the other date setters. The reference passed in is
        // stored as is.
        if (!ObjectUtils.equals(this.historyDate, v))
        {
            this.historyDate = v;
            setModified(true);
        }


    }



    /**
     * Points this order at a customer. The id is taken from the given object, or set to 0 when it
     * is null, and the object becomes the cache, so getCustomer returns it without a lookup.
     * Example: setCustomer(c) where c.getId() is 12 sets customerId to 12 and aCustomer to c.
     */
    public void setCustomer(Customer v) throws TorqueException
    {
        // null clears both the id, which becomes 0, and the cache. setCustomerId(0) drops any
        // cached customer whose id is not 0, and the assignment below then stores null.
        if (v == null)
        {
            setCustomerId(0);
        }
        else
        {
            setCustomerId(v.getId());
        }
        // Assigned after the id change, so the mismatch check in setCustomerId cannot discard the
        // object just passed in.
        aCustomer = v;
    }


    /**
     * Returns the cached customer, or loads it through CustomerPeer on first use. It returns null
     * when customerId is 0. A lookup error surfaces as a TorqueException before the assignment, so
     * the cache stays empty and the next call tries again.
     */
    public Customer getCustomer()
        throws TorqueException
    {
        // Both conditions are needed. An existing cache is returned as is, and id 0 stands for no
        // customer, so no query is issued for it.
        if (aCustomer == null && (this.customerId != 0))
        {
            // No connection is passed here. Code working inside a transaction should call
            // getCustomer(Connection) so that the read goes through its own connection.
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId));





        }
        return aCustomer;
    }


    /**
     * Same lazy load as getCustomer() but through the given connection, so the read can share a
     * transaction. Once the cache is filled, later calls return it and ignore the connection.
     */
    public Customer getCustomer(Connection con)
        throws TorqueException
    {
        if (aCustomer == null && (this.customerId != 0))
        {
            aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), con);





        }
        return aCustomer;
    }


    /**
     * Accepts a NumberKey only. Any other ObjectKey type fails the cast with a ClassCastException
     * before the id changes. The key's intValue goes through setCustomerId, so a mismatched cache
     * is dropped.
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

        setCustomerId(((NumberKey) key).intValue());
    }


    /**
     * Same pairing as setCustomer, applied to the frame order. null writes id 0; otherwise the
     * object's id is written, and the object becomes the cache.
     */
    public void setFrameOrder(FrameOrder v) throws TorqueException
    {
        if (v == null)
        {
            setFrameOrderId(0);
        }
        else
        {
            setFrameOrderId(v.getId());
        }
        // Set after setFrameOrderId so that the mismatch check there does not remove the object
        // just supplied.
        aFrameOrder = v;
    }


    /**
     * Lazy load keyed on frameOrderId. An existing cache or an id of 0 means no query. The loaded
     * object is kept until the id changes or setFrameOrder replaces it.
     */
    public FrameOrder getFrameOrder()
        throws TorqueException
    {
        if (aFrameOrder == null && (this.frameOrderId != 0))
        {
            aFrameOrder = FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId));





        }
        return aFrameOrder;
    }


    /**
     * Connection-taking variant of getFrameOrder, for reads that must run inside the caller's
     * transaction. It caches exactly as the other variant does.
     */
    public FrameOrder getFrameOrder(Connection con)
        throws TorqueException
    {
        if (aFrameOrder == null && (this.frameOrderId != 0))
        {
            aFrameOrder = FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId), con);





        }
        return aFrameOrder;
    }


    /**
     * Needs a NumberKey, as setCustomerKey does. The int value then flows through setFrameOrderId
     * with its cache check.
     */
    public void setFrameOrderKey(ObjectKey key) throws TorqueException
    {

        setFrameOrderId(((NumberKey) key).intValue());
    }


    /**
     * Links an Agent, writing its id or 0 for null and caching the object. Example: setAgent(null)
     * leaves agentId 0 and aAgent null.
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
     * Returns aAgent, loading it through AgentPeer by agentId the first time. It returns null
     * without a query when agentId is 0.
     */
    public Agent getAgent()
        throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId));





        }
        return aAgent;
    }


    /**
     * Same as getAgent() but the lookup uses the supplied connection.
     */
    public Agent getAgent(Connection con)
        throws TorqueException
    {
        if (aAgent == null && (this.agentId != 0))
        {
            aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), con);





        }
        return aAgent;
    }


    /**
     * Casts to NumberKey and delegates to setAgentId. Other key types throw ClassCastException.
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

        setAgentId(((NumberKey) key).intValue());
    }


    /**
     * Links an FCustomer, writing its id or 0 for null. The object is stored as the cache after
     * the id is set.
     */
    public void setFCustomer(FCustomer v) throws TorqueException
    {
        if (v == null)
        {
            setFCustomerId(0);
        }
        else
        {
            setFCustomerId(v.getId());
        }
        aFCustomer = v;
    }


    /**
     * Lazy lookup through FCustomerPeer keyed on fCustomerId. No query is made for id 0 or when a
     * cache is already held.
     */
    public FCustomer getFCustomer()
        throws TorqueException
    {
        if (aFCustomer == null && (this.fCustomerId != 0))
        {
            aFCustomer = FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId));





        }
        return aFCustomer;
    }


    /**
     * Connection-taking variant of getFCustomer.
     */
    public FCustomer getFCustomer(Connection con)
        throws TorqueException
    {
        if (aFCustomer == null && (this.fCustomerId != 0))
        {
            aFCustomer = FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId), con);





        }
        return aFCustomer;
    }


    /**
     * NumberKey-only entry to setFCustomerId.
     */
    public void setFCustomerKey(ObjectKey key) throws TorqueException
    {

        setFCustomerId(((NumberKey) key).intValue());
    }


    /**
     * Links an FAgent, writing its id or 0 for null, then caching the object.
     */
    public void setFAgent(FAgent v) throws TorqueException
    {
        if (v == null)
        {
            setFAgentId(0);
        }
        else
        {
            setFAgentId(v.getId());
        }
        aFAgent = v;
    }


    /**
     * Lazy lookup through FAgentPeer keyed on fAgentId. It returns null for id 0 without touching
     * the database.
     */
    public FAgent getFAgent()
        throws TorqueException
    {
        if (aFAgent == null && (this.fAgentId != 0))
        {
            aFAgent = FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId));





        }
        return aFAgent;
    }


    /**
     * Connection-taking variant of getFAgent. A cached result is returned without using the
     * connection.
     */
    public FAgent getFAgent(Connection con)
        throws TorqueException
    {
        if (aFAgent == null && (this.fAgentId != 0))
        {
            aFAgent = FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId), con);





        }
        return aFAgent;
    }


    /**
     * NumberKey-only entry to setFAgentId.
     */
    public void setFAgentKey(ObjectKey key) throws TorqueException
    {

        setFAgentId(((NumberKey) key).intValue());
    }


    /**
     * Links an FUserType, writing its id or 0 for null, then caching the object.
     */
    public void setFUserType(FUserType v) throws TorqueException
    {
        if (v == null)
        {
            setFUserTypeId(0);
        }
        else
        {
            setFUserTypeId(v.getId());
        }
        aFUserType = v;
    }


    /**
     * Lazy lookup through FUserTypePeer keyed on fUserTypeId. No query is made for id 0.
     */
    public FUserType getFUserType()
        throws TorqueException
    {
        if (aFUserType == null && (this.fUserTypeId != 0))
        {
            aFUserType = FUserTypePeer.retrieveByPK(SimpleKey.keyFor(this.fUserTypeId));





        }
        return aFUserType;
    }


    /**
     * Connection-taking variant of getFUserType.
     */
    public FUserType getFUserType(Connection con)
        throws TorqueException
    {
        if (aFUserType == null && (this.fUserTypeId != 0))
        {
            aFUserType = FUserTypePeer.retrieveByPK(SimpleKey.keyFor(this.fUserTypeId), con);





        }
        return aFUserType;
    }


    /**
     * NumberKey-only entry to setFUserTypeId.
     */
    public void setFUserTypeKey(ObjectKey key) throws TorqueException
    {

        setFUserTypeId(((NumberKey) key).intValue());
    }






    /**
     * Lists the 53 property names in the order that getByPosition and setByPosition use, so a
     * name's index in this list is its position. The list is built once, shared by all instances
     * and returned unmodifiable. Because the method is synchronized, two threads making the first
     * call cannot both build it.
     */
    public static synchronized List<String> getFieldNames()
    {
        // Built only on the first call; every later call returns the same list object.
        if (fieldNames == null)
        {
            fieldNames = new ArrayList<String>();
            fieldNames.add("Id");
            fieldNames.add("OrderId");
            fieldNames.add("CustomerId");
            fieldNames.add("Name");
            fieldNames.add("Description");
            fieldNames.add("InsertDate");
            fieldNames.add("Percent");
            fieldNames.add("Status");
            fieldNames.add("Status2");
            fieldNames.add("Status3");
            fieldNames.add("Status4");
            fieldNames.add("OrderType");
            fieldNames.add("OrderSubType");
            fieldNames.add("OrderStatus");
            fieldNames.add("OrderNumberTemp");
            fieldNames.add("OrderNumber");
            fieldNames.add("OrderBrand");
            fieldNames.add("OrderProduct");
            fieldNames.add("OrderAgent");
            fieldNames.add("Cpm");
            fieldNames.add("OrderDirectSalsename");
            fieldNames.add("OrderDirectSalsephone");
            fieldNames.add("OrderChannelSalsename");
            fieldNames.add("OrderChannelSalsephone");
            fieldNames.add("OrderAeName");
            fieldNames.add("OrderAePhone");
            fieldNames.add("QuotationVersion");
            fieldNames.add("BuildUser");
            fieldNames.add("AgentId");
            fieldNames.add("StartDate");
            fieldNames.add("EndDate");
            fieldNames.add("FrameOrderId");
            fieldNames.add("Money");
            fieldNames.add("Discount");
            fieldNames.add("FOrderBack");
            fieldNames.add("FMoneyConfirm");
            fieldNames.add("FInvoice");
            fieldNames.add("FBackInvoice");
            fieldNames.add("FOrderSign");
            fieldNames.add("FAbstract");
            fieldNames.add("FYongyouId");
            fieldNames.add("FFee");
            fieldNames.add("FIncome");
            fieldNames.add("FCustomerId");
            fieldNames.add("FAgentId");
            fieldNames.add("FUserTypeId");
            fieldNames.add("FYoukuCompany");
            fieldNames.add("FMoneyPreConfirm");
            fieldNames.add("OrderTemplate");
            fieldNames.add("Modifiable");
            fieldNames.add("ActionDescription");
            fieldNames.add("OrderExecutorId");
            fieldNames.add("HistoryDate");
            // Callers receive a list whose add, remove or set throws
            // UnsupportedOperationException, so the shared order cannot be changed through the
            // returned reference.
            fieldNames = Collections.unmodifiableList(fieldNames);
        }
        return fieldNames;
    }


    /**
     * Reads a field by its property name, with case matched exactly as in getFieldNames. int
     * fields come back boxed as Integer; String and Date fields come back as stored, possibly
     * null. An unknown name also returns null, so a null result alone does not tell an unknown
     * name from an empty field. name must not be null, because the first test calls name.equals.
     */
    public Object getByName(String name)
    {
        // Names are tested one after another in field order, so the cost grows with the field's
        // place in the list. The last name, HistoryDate, needs 53 comparisons.
        if (name.equals("Id"))
        {
            // new Integer creates a fresh box on each call. Two reads of the same id are equal by
            // equals but not by ==.
            return new Integer(getId());
        }
        if (name.equals("OrderId"))
        {
            return new Integer(getOrderId());
        }
        if (name.equals("CustomerId"))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals("Name"))
        {
            return getName();
        }
        if (name.equals("Description"))
        {
            return getDescription();
        }
        if (name.equals("InsertDate"))
        {
            return getInsertDate();
        }
        if (name.equals("Percent"))
        {
            return new Integer(getPercent());
        }
        if (name.equals("Status"))
        {
            return getStatus();
        }
        if (name.equals("Status2"))
        {
            return getStatus2();
        }
        if (name.equals("Status3"))
        {
            return getStatus3();
        }
        if (name.equals("Status4"))
        {
            return getStatus4();
        }
        if (name.equals("OrderType"))
        {
            return getOrderType();
        }
        if (name.equals("OrderSubType"))
        {
            return getOrderSubType();
        }
        if (name.equals("OrderStatus"))
        {
            return getOrderStatus();
        }
        if (name.equals("OrderNumberTemp"))
        {
            return getOrderNumberTemp();
        }
        if (name.equals("OrderNumber"))
        {
            return getOrderNumber();
        }
        if (name.equals("OrderBrand"))
        {
            return getOrderBrand();
        }
        if (name.equals("OrderProduct"))
        {
            return getOrderProduct();
        }
        if (name.equals("OrderAgent"))
        {
            return getOrderAgent();
        }
        if (name.equals("Cpm"))
        {
            return new Integer(getCpm());
        }
        if (name.equals("OrderDirectSalsename"))
        {
            return getOrderDirectSalsename();
        }
        if (name.equals("OrderDirectSalsephone"))
        {
            return getOrderDirectSalsephone();
        }
        if (name.equals("OrderChannelSalsename"))
        {
            return getOrderChannelSalsename();
        }
        if (name.equals("OrderChannelSalsephone"))
        {
            return getOrderChannelSalsephone();
        }
        if (name.equals("OrderAeName"))
        {
            return getOrderAeName();
        }
        if (name.equals("OrderAePhone"))
        {
            return getOrderAePhone();
        }
        if (name.equals("QuotationVersion"))
        {
            return getQuotationVersion();
        }
        if (name.equals("BuildUser"))
        {
            return getBuildUser();
        }
        if (name.equals("AgentId"))
        {
            return new Integer(getAgentId());
        }
        if (name.equals("StartDate"))
        {
            return getStartDate();
        }
        if (name.equals("EndDate"))
        {
            return getEndDate();
        }
        if (name.equals("FrameOrderId"))
        {
            return new Integer(getFrameOrderId());
        }
        if (name.equals("Money"))
        {
            return new Integer(getMoney());
        }
        if (name.equals("Discount"))
        {
            return getDiscount();
        }
        if (name.equals("FOrderBack"))
        {
            return getFOrderBack();
        }
        if (name.equals("FMoneyConfirm"))
        {
            return new Integer(getFMoneyConfirm());
        }
        if (name.equals("FInvoice"))
        {
            return new Integer(getFInvoice());
        }
        if (name.equals("FBackInvoice"))
        {
            return new Integer(getFBackInvoice());
        }
        if (name.equals("FOrderSign"))
        {
            return getFOrderSign();
        }
        if (name.equals("FAbstract"))
        {
            return getFAbstract();
        }
        if (name.equals("FYongyouId"))
        {
            return getFYongyouId();
        }
        if (name.equals("FFee"))
        {
            return getFFee();
        }
        if (name.equals("FIncome"))
        {
            return new Integer(getFIncome());
        }
        if (name.equals("FCustomerId"))
        {
            return new Integer(getFCustomerId());
        }
        if (name.equals("FAgentId"))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals("FUserTypeId"))
        {
            return new Integer(getFUserTypeId());
        }
        if (name.equals("FYoukuCompany"))
        {
            return getFYoukuCompany();
        }
        if (name.equals("FMoneyPreConfirm"))
        {
            return new Integer(getFMoneyPreConfirm());
        }
        if (name.equals("OrderTemplate"))
        {
            return getOrderTemplate();
        }
        if (name.equals("Modifiable"))
        {
            return new Integer(getModifiable());
        }
        if (name.equals("ActionDescription"))
        {
            return getActionDescription();
        }
        if (name.equals("OrderExecutorId"))
        {
            return new Integer(getOrderExecutorId());
        }
        if (name.equals("HistoryDate"))
        {
            return getHistoryDate();
        }
        return null;
    }


    /**
     * Writes a field by property name through its typed setter, so change detection, the modified
     * flag and foreign-key cache clearing all apply. It returns true when the name matched and
     * false for an unknown name, in which case nothing changes. A wrong value type raises
     * IllegalArgumentException. setByPeerName and setByPosition both end up here.
     */
    public boolean setByName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (name.equals("Id"))
        {
            // int fields reject null as well as any non-Integer, because the value has to be
            // unboxed. Example: setByName("Percent", Integer.valueOf(40)) sets percent to 40,
            // while passing the Long 40L throws IllegalArgumentException with no conversion
            // attempted.
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("CustomerId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            // Goes through setCustomerId, not a direct field write, so a cached customer with a
            // different id is dropped here too.
            setCustomerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Name"))
        {
            // String fields accept null, which clears the field. Any non-String value, such as a
            // StringBuilder, throws. Once this check passes, the cast below cannot fail.
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setName(((String) value));
            return true;
        }
        if (name.equals("Description"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDescription(((String) value));
            return true;
        }
        if (name.equals("InsertDate"))
        {
            // Date fields accept null or any Date instance. Subclasses of java.util.Date, such as
            // java.sql.Timestamp, pass the isInstance test and are stored as given.
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setInsertDate(((Date) value));
            return true;
        }
        if (name.equals("Percent"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setPercent(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Status"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStatus(((String) value));
            return true;
        }
        if (name.equals("Status2"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStatus2(((String) value));
            return true;
        }
        if (name.equals("Status3"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStatus3(((String) value));
            return true;
        }
        if (name.equals("Status4"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStatus4(((String) value));
            return true;
        }
        if (name.equals("OrderType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderType(((String) value));
            return true;
        }
        if (name.equals("OrderSubType"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderSubType(((String) value));
            return true;
        }
        if (name.equals("OrderStatus"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderStatus(((String) value));
            return true;
        }
        if (name.equals("OrderNumberTemp"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderNumberTemp(((String) value));
            return true;
        }
        if (name.equals("OrderNumber"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderNumber(((String) value));
            return true;
        }
        if (name.equals("OrderBrand"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderBrand(((String) value));
            return true;
        }
        if (name.equals("OrderProduct"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderProduct(((String) value));
            return true;
        }
        if (name.equals("OrderAgent"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderAgent(((String) value));
            return true;
        }
        if (name.equals("Cpm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setCpm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderDirectSalsename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderDirectSalsename(((String) value));
            return true;
        }
        if (name.equals("OrderDirectSalsephone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderDirectSalsephone(((String) value));
            return true;
        }
        if (name.equals("OrderChannelSalsename"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderChannelSalsename(((String) value));
            return true;
        }
        if (name.equals("OrderChannelSalsephone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderChannelSalsephone(((String) value));
            return true;
        }
        if (name.equals("OrderAeName"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderAeName(((String) value));
            return true;
        }
        if (name.equals("OrderAePhone"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderAePhone(((String) value));
            return true;
        }
        if (name.equals("QuotationVersion"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setQuotationVersion(((String) value));
            return true;
        }
        if (name.equals("BuildUser"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setBuildUser(((String) value));
            return true;
        }
        if (name.equals("AgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("StartDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setStartDate(((Date) value));
            return true;
        }
        if (name.equals("EndDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setEndDate(((Date) value));
            return true;
        }
        if (name.equals("FrameOrderId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFrameOrderId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Money"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setMoney(((Integer) value).intValue());
            return true;
        }
        if (name.equals("Discount"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setDiscount(((String) value));
            return true;
        }
        if (name.equals("FOrderBack"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFOrderBack(((String) value));
            return true;
        }
        if (name.equals("FMoneyConfirm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFMoneyConfirm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FInvoice"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFInvoice(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FBackInvoice"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFBackInvoice(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FOrderSign"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFOrderSign(((Date) value));
            return true;
        }
        if (name.equals("FAbstract"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFAbstract(((String) value));
            return true;
        }
        if (name.equals("FYongyouId"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFYongyouId(((String) value));
            return true;
        }
        if (name.equals("FFee"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFFee(((String) value));
            return true;
        }
        if (name.equals("FIncome"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFIncome(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FCustomerId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFCustomerId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FAgentId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFAgentId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FUserTypeId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFUserTypeId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("FYoukuCompany"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setFYoukuCompany(((String) value));
            return true;
        }
        if (name.equals("FMoneyPreConfirm"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setFMoneyPreConfirm(((Integer) value).intValue());
            return true;
        }
        if (name.equals("OrderTemplate"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setOrderTemplate(((String) value));
            return true;
        }
        if (name.equals("Modifiable"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setModifiable(((Integer) value).intValue());
            return true;
        }
        if (name.equals("ActionDescription"))
        {
            if (value != null && !String.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setActionDescription(((String) value));
            return true;
        }
        if (name.equals("OrderExecutorId"))
        {
            if (value == null || !Integer.class.isInstance(value))
            {
                throw new IllegalArgumentException("setByName: value parameter was null or not an Integer object.");
            }

            setOrderExecutorId(((Integer) value).intValue());
            return true;
        }
        if (name.equals("HistoryDate"))
        {
            if (value != null && !Date.class.isInstance(value))
            {
                throw new IllegalArgumentException("Invalid type of object specified for value in setByName");
            }

            setHistoryDate(((Date) value));
            return true;
        }
        // Unknown names fall through every test and return false without touching any field, so
        // callers must check the result to detect a misspelled name.
        return false;
    }


    /**
     * Reads a field by the column-name constants of HistoryAdOrderPeer instead of by property
     * name. Each match returns the same object getByName would return for that field, and an
     * unmatched name returns null. name must not be null, because each test calls name.equals.
     */
    public Object getByPeerName(String name)
    {
        if (name.equals(HistoryAdOrderPeer.ID))
        {
            return new Integer(getId());
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_ID))
        {
            return new Integer(getOrderId());
        }
        if (name.equals(HistoryAdOrderPeer.CUSTOMER_ID))
        {
            return new Integer(getCustomerId());
        }
        if (name.equals(HistoryAdOrderPeer.NAME))
        {
            return getName();
        }
        if (name.equals(HistoryAdOrderPeer.DESCRIPTION))
        {
            return getDescription();
        }
        if (name.equals(HistoryAdOrderPeer.INSERT_DATE))
        {
            return getInsertDate();
        }
        if (name.equals(HistoryAdOrderPeer.PERCENT))
        {
            return new Integer(getPercent());
        }
        if (name.equals(HistoryAdOrderPeer.STATUS))
        {
            return getStatus();
        }
        if (name.equals(HistoryAdOrderPeer.STATUS2))
        {
            return getStatus2();
        }
        if (name.equals(HistoryAdOrderPeer.STATUS3))
        {
            return getStatus3();
        }
        if (name.equals(HistoryAdOrderPeer.STATUS4))
        {
            return getStatus4();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_TYPE))
        {
            return getOrderType();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_SUB_TYPE))
        {
            return getOrderSubType();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_STATUS))
        {
            return getOrderStatus();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_NUMBER_TEMP))
        {
            return getOrderNumberTemp();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_NUMBER))
        {
            return getOrderNumber();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_BRAND))
        {
            return getOrderBrand();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_PRODUCT))
        {
            return getOrderProduct();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_AGENT))
        {
            return getOrderAgent();
        }
        if (name.equals(HistoryAdOrderPeer.CPM))
        {
            return new Integer(getCpm());
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_DIRECT_SALSENAME))
        {
            return getOrderDirectSalsename();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_DIRECT_SALSEPHONE))
        {
            return getOrderDirectSalsephone();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_CHANNEL_SALSENAME))
        {
            return getOrderChannelSalsename();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_CHANNEL_SALSEPHONE))
        {
            return getOrderChannelSalsephone();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_AE_NAME))
        {
            return getOrderAeName();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_AE_PHONE))
        {
            return getOrderAePhone();
        }
        if (name.equals(HistoryAdOrderPeer.QUOTATION_VERSION))
        {
            return getQuotationVersion();
        }
        if (name.equals(HistoryAdOrderPeer.BUILD_USER))
        {
            return getBuildUser();
        }
        if (name.equals(HistoryAdOrderPeer.AGENT_ID))
        {
            return new Integer(getAgentId());
        }
        if (name.equals(HistoryAdOrderPeer.START_DATE))
        {
            return getStartDate();
        }
        if (name.equals(HistoryAdOrderPeer.END_DATE))
        {
            return getEndDate();
        }
        if (name.equals(HistoryAdOrderPeer.FRAME_ORDER_ID))
        {
            return new Integer(getFrameOrderId());
        }
        if (name.equals(HistoryAdOrderPeer.MONEY))
        {
            return new Integer(getMoney());
        }
        if (name.equals(HistoryAdOrderPeer.DISCOUNT))
        {
            return getDiscount();
        }
        if (name.equals(HistoryAdOrderPeer.F_ORDER_BACK))
        {
            return getFOrderBack();
        }
        if (name.equals(HistoryAdOrderPeer.F_MONEY_CONFIRM))
        {
            return new Integer(getFMoneyConfirm());
        }
        if (name.equals(HistoryAdOrderPeer.F_INVOICE))
        {
            return new Integer(getFInvoice());
        }
        if (name.equals(HistoryAdOrderPeer.F_BACK_INVOICE))
        {
            return new Integer(getFBackInvoice());
        }
        if (name.equals(HistoryAdOrderPeer.F_ORDER_SIGN))
        {
            return getFOrderSign();
        }
        if (name.equals(HistoryAdOrderPeer.F_ABSTRACT))
        {
            return getFAbstract();
        }
        if (name.equals(HistoryAdOrderPeer.F_YONGYOU_ID))
        {
            return getFYongyouId();
        }
        if (name.equals(HistoryAdOrderPeer.F_FEE))
        {
            return getFFee();
        }
        if (name.equals(HistoryAdOrderPeer.F_INCOME))
        {
            return new Integer(getFIncome());
        }
        if (name.equals(HistoryAdOrderPeer.F_CUSTOMER_ID))
        {
            return new Integer(getFCustomerId());
        }
        if (name.equals(HistoryAdOrderPeer.F_AGENT_ID))
        {
            return new Integer(getFAgentId());
        }
        if (name.equals(HistoryAdOrderPeer.F_USER_TYPE_ID))
        {
            return new Integer(getFUserTypeId());
        }
        if (name.equals(HistoryAdOrderPeer.F_YOUKU_COMPANY))
        {
            return getFYoukuCompany();
        }
        if (name.equals(HistoryAdOrderPeer.F_MONEY_PRE_CONFIRM))
        {
            return new Integer(getFMoneyPreConfirm());
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_TEMPLATE))
        {
            return getOrderTemplate();
        }
        if (name.equals(HistoryAdOrderPeer.MODIFIABLE))
        {
            return new Integer(getModifiable());
        }
        if (name.equals(HistoryAdOrderPeer.ACTION_DESCRIPTION))
        {
            return getActionDescription();
        }
        if (name.equals(HistoryAdOrderPeer.ORDER_EXECUTOR_ID))
        {
            return new Integer(getOrderExecutorId());
        }
        if (name.equals(HistoryAdOrderPeer.HISTORY_DATE))
        {
            return getHistoryDate();
        }
        return null;
    }


    /**
     * Maps a peer column constant to the matching property name and delegates to setByName, so the
     * type rules and the return value are those of setByName. Here each test calls equals on the
     * constant, so a null name is passed in as an argument rather than dereferenced.
     */
    public boolean setByPeerName(String name, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (HistoryAdOrderPeer.ID.equals(name))
        {
            return setByName("Id", value);
        }
        if (HistoryAdOrderPeer.ORDER_ID.equals(name))
        {
            return setByName("OrderId", value);
        }
        if (HistoryAdOrderPeer.CUSTOMER_ID.equals(name))
        {
            return setByName("CustomerId", value);
        }
        if (HistoryAdOrderPeer.NAME.equals(name))
        {
            return setByName("Name", value);
        }
        if (HistoryAdOrderPeer.DESCRIPTION.equals(name))
        {
            return setByName("Description", value);
        }
        if (HistoryAdOrderPeer.INSERT_DATE.equals(name))
        {
            return setByName("InsertDate", value);
        }
        if (HistoryAdOrderPeer.PERCENT.equals(name))
        {
            return setByName("Percent", value);
        }
        if (HistoryAdOrderPeer.STATUS.equals(name))
        {
            return setByName("Status", value);
        }
        if (HistoryAdOrderPeer.STATUS2.equals(name))
        {
            return setByName("Status2", value);
        }
        if (HistoryAdOrderPeer.STATUS3.equals(name))
        {
            return setByName("Status3", value);
        }
        if (HistoryAdOrderPeer.STATUS4.equals(name))
        {
            return setByName("Status4", value);
        }
        if (HistoryAdOrderPeer.ORDER_TYPE.equals(name))
        {
            return setByName("OrderType", value);
        }
        if (HistoryAdOrderPeer.ORDER_SUB_TYPE.equals(name))
        {
            return setByName("OrderSubType", value);
        }
        if (HistoryAdOrderPeer.ORDER_STATUS.equals(name))
        {
            return setByName("OrderStatus", value);
        }
        if (HistoryAdOrderPeer.ORDER_NUMBER_TEMP.equals(name))
        {
            return setByName("OrderNumberTemp", value);
        }
        if (HistoryAdOrderPeer.ORDER_NUMBER.equals(name))
        {
            return setByName("OrderNumber", value);
        }
        if (HistoryAdOrderPeer.ORDER_BRAND.equals(name))
        {
            return setByName("OrderBrand", value);
        }
        if (HistoryAdOrderPeer.ORDER_PRODUCT.equals(name))
        {
            return setByName("OrderProduct", value);
        }
        if (HistoryAdOrderPeer.ORDER_AGENT.equals(name))
        {
            return setByName("OrderAgent", value);
        }
        if (HistoryAdOrderPeer.CPM.equals(name))
        {
            return setByName("Cpm", value);
        }
        if (HistoryAdOrderPeer.ORDER_DIRECT_SALSENAME.equals(name))
        {
            return setByName("OrderDirectSalsename", value);
        }
        if (HistoryAdOrderPeer.ORDER_DIRECT_SALSEPHONE.equals(name))
        {
            return setByName("OrderDirectSalsephone", value);
        }
        if (HistoryAdOrderPeer.ORDER_CHANNEL_SALSENAME.equals(name))
        {
            return setByName("OrderChannelSalsename", value);
        }
        if (HistoryAdOrderPeer.ORDER_CHANNEL_SALSEPHONE.equals(name))
        {
            return setByName("OrderChannelSalsephone", value);
        }
        if (HistoryAdOrderPeer.ORDER_AE_NAME.equals(name))
        {
            return setByName("OrderAeName", value);
        }
        if (HistoryAdOrderPeer.ORDER_AE_PHONE.equals(name))
        {
            return setByName("OrderAePhone", value);
        }
        if (HistoryAdOrderPeer.QUOTATION_VERSION.equals(name))
        {
            return setByName("QuotationVersion", value);
        }
        if (HistoryAdOrderPeer.BUILD_USER.equals(name))
        {
            return setByName("BuildUser", value);
        }
        if (HistoryAdOrderPeer.AGENT_ID.equals(name))
        {
            return setByName("AgentId", value);
        }
        if (HistoryAdOrderPeer.START_DATE.equals(name))
        {
            return setByName("StartDate", value);
        }
        if (HistoryAdOrderPeer.END_DATE.equals(name))
        {
            return setByName("EndDate", value);
        }
        if (HistoryAdOrderPeer.FRAME_ORDER_ID.equals(name))
        {
            return setByName("FrameOrderId", value);
        }
        if (HistoryAdOrderPeer.MONEY.equals(name))
        {
            return setByName("Money", value);
        }
        if (HistoryAdOrderPeer.DISCOUNT.equals(name))
        {
            return setByName("Discount", value);
        }
        if (HistoryAdOrderPeer.F_ORDER_BACK.equals(name))
        {
            return setByName("FOrderBack", value);
        }
        if (HistoryAdOrderPeer.F_MONEY_CONFIRM.equals(name))
        {
            return setByName("FMoneyConfirm", value);
        }
        if (HistoryAdOrderPeer.F_INVOICE.equals(name))
        {
            return setByName("FInvoice", value);
        }
        if (HistoryAdOrderPeer.F_BACK_INVOICE.equals(name))
        {
            return setByName("FBackInvoice", value);
        }
        if (HistoryAdOrderPeer.F_ORDER_SIGN.equals(name))
        {
            return setByName("FOrderSign", value);
        }
        if (HistoryAdOrderPeer.F_ABSTRACT.equals(name))
        {
            return setByName("FAbstract", value);
        }
        if (HistoryAdOrderPeer.F_YONGYOU_ID.equals(name))
        {
            return setByName("FYongyouId", value);
        }
        if (HistoryAdOrderPeer.F_FEE.equals(name))
        {
            return setByName("FFee", value);
        }
        if (HistoryAdOrderPeer.F_INCOME.equals(name))
        {
            return setByName("FIncome", value);
        }
        if (HistoryAdOrderPeer.F_CUSTOMER_ID.equals(name))
        {
            return setByName("FCustomerId", value);
        }
        if (HistoryAdOrderPeer.F_AGENT_ID.equals(name))
        {
            return setByName("FAgentId", value);
        }
        if (HistoryAdOrderPeer.F_USER_TYPE_ID.equals(name))
        {
            return setByName("FUserTypeId", value);
        }
        if (HistoryAdOrderPeer.F_YOUKU_COMPANY.equals(name))
        {
            return setByName("FYoukuCompany", value);
        }
        if (HistoryAdOrderPeer.F_MONEY_PRE_CONFIRM.equals(name))
        {
            return setByName("FMoneyPreConfirm", value);
        }
        if (HistoryAdOrderPeer.ORDER_TEMPLATE.equals(name))
        {
            return setByName("OrderTemplate", value);
        }
        if (HistoryAdOrderPeer.MODIFIABLE.equals(name))
        {
            return setByName("Modifiable", value);
        }
        if (HistoryAdOrderPeer.ACTION_DESCRIPTION.equals(name))
        {
            return setByName("ActionDescription", value);
        }
        if (HistoryAdOrderPeer.ORDER_EXECUTOR_ID.equals(name))
        {
            return setByName("OrderExecutorId", value);
        }
        if (HistoryAdOrderPeer.HISTORY_DATE.equals(name))
        {
            return setByName("HistoryDate", value);
        }
        // No constant matched, so nothing was delegated and no field changed.
        return false;
    }


    /**
     * Reads a field by index from 0 to 52, in the same order as getFieldNames. Example: position 6
     * is Percent and returns its Integer. A negative index or one above 52 returns null.
     */
    public Object getByPosition(int pos)
    {
        if (pos == 0)
        {
            return new Integer(getId());
        }
        if (pos == 1)
        {
            return new Integer(getOrderId());
        }
        if (pos == 2)
        {
            return new Integer(getCustomerId());
        }
        if (pos == 3)
        {
            return getName();
        }
        if (pos == 4)
        {
            return getDescription();
        }
        if (pos == 5)
        {
            return getInsertDate();
        }
        if (pos == 6)
        {
            return new Integer(getPercent());
        }
        if (pos == 7)
        {
            return getStatus();
        }
        if (pos == 8)
        {
            return getStatus2();
        }
        if (pos == 9)
        {
            return getStatus3();
        }
        if (pos == 10)
        {
            return getStatus4();
        }
        if (pos == 11)
        {
            return getOrderType();
        }
        if (pos == 12)
        {
            return getOrderSubType();
        }
        if (pos == 13)
        {
            return getOrderStatus();
        }
        if (pos == 14)
        {
            return getOrderNumberTemp();
        }
        if (pos == 15)
        {
            return getOrderNumber();
        }
        if (pos == 16)
        {
            return getOrderBrand();
        }
        if (pos == 17)
        {
            return getOrderProduct();
        }
        if (pos == 18)
        {
            return getOrderAgent();
        }
        if (pos == 19)
        {
            return new Integer(getCpm());
        }
        if (pos == 20)
        {
            return getOrderDirectSalsename();
        }
        if (pos == 21)
        {
            return getOrderDirectSalsephone();
        }
        if (pos == 22)
        {
            return getOrderChannelSalsename();
        }
        if (pos == 23)
        {
            return getOrderChannelSalsephone();
        }
        if (pos == 24)
        {
            return getOrderAeName();
        }
        if (pos == 25)
        {
            return getOrderAePhone();
        }
        if (pos == 26)
        {
            return getQuotationVersion();
        }
        if (pos == 27)
        {
            return getBuildUser();
        }
        if (pos == 28)
        {
            return new Integer(getAgentId());
        }
        if (pos == 29)
        {
            return getStartDate();
        }
        if (pos == 30)
        {
            return getEndDate();
        }
        if (pos == 31)
        {
            return new Integer(getFrameOrderId());
        }
        if (pos == 32)
        {
            return new Integer(getMoney());
        }
        if (pos == 33)
        {
            return getDiscount();
        }
        if (pos == 34)
        {
            return getFOrderBack();
        }
        if (pos == 35)
        {
            return new Integer(getFMoneyConfirm());
        }
        if (pos == 36)
        {
            return new Integer(getFInvoice());
        }
        if (pos == 37)
        {
            return new Integer(getFBackInvoice());
        }
        if (pos == 38)
        {
            return getFOrderSign();
        }
        if (pos == 39)
        {
            return getFAbstract();
        }
        if (pos == 40)
        {
            return getFYongyouId();
        }
        if (pos == 41)
        {
            return getFFee();
        }
        if (pos == 42)
        {
            return new Integer(getFIncome());
        }
        if (pos == 43)
        {
            return new Integer(getFCustomerId());
        }
        if (pos == 44)
        {
            return new Integer(getFAgentId());
        }
        if (pos == 45)
        {
            return new Integer(getFUserTypeId());
        }
        if (pos == 46)
        {
            return getFYoukuCompany();
        }
        if (pos == 47)
        {
            return new Integer(getFMoneyPreConfirm());
        }
        if (pos == 48)
        {
            return getOrderTemplate();
        }
        if (pos == 49)
        {
            return new Integer(getModifiable());
        }
        if (pos == 50)
        {
            return getActionDescription();
        }
        if (pos == 51)
        {
            return new Integer(getOrderExecutorId());
        }
        if (pos == 52)
        {
            return getHistoryDate();
        }
        // Out-of-range positions end here with null, the same result as a field holding null.
        return null;
    }


    /**
     * Translates an index into a property name and delegates to setByName; indexes outside 0 to 52
     * return false. The index-to-name mapping is written out here, in getByPosition and in
     * getFieldNames. A field that is added or reordered must be changed in all three for positions
     * to stay consistent.
     */
    public boolean setByPosition(int pos, Object value)
        throws TorqueException, IllegalArgumentException
    {
        if (pos == 0)
        {
            // Position 0 maps to Id. The value must be a non-null Integer, as setByName requires
            // for int fields.
            return setByName("Id", value);
        }
        if (pos == 1)
        {
            return setByName("OrderId", value);
        }
        if (pos == 2)
        {
            return setByName("CustomerId", value);
        }
        if (pos == 3)
        {
            return setByName("Name", value);
        }
        if (pos == 4)
        {
            return setByName("Description", value);
        }
        if (pos == 5)
        {
            return setByName("InsertDate", value);
        }
        if (pos == 6)
        {
            return setByName("Percent", value);
        }
        if (pos == 7)
        {
            return setByName("Status", value);
        }
        if (pos == 8)
        {
            return setByName("Status2", value);
        }
        if (pos == 9)
        {
            return setByName("Status3", value);
        }
        if (pos == 10)
        {
            return setByName("Status4", value);
        }
        if (pos == 11)
        {
            return setByName("OrderType", value);
        }
        if (pos == 12)
        {
            return setByName("OrderSubType", value);
        }
        if (pos == 13)
        {
            return setByName("OrderStatus", value);
        }
        if (pos == 14)
        {
            return setByName("OrderNumberTemp", value);
        }
        if (pos == 15)
        {
            return setByName("OrderNumber", value);
        }
        if (pos == 16)
        {
            return setByName("OrderBrand", value);
        }
        if (pos == 17)
        {
            return setByName("OrderProduct", value);
        }
        if (pos == 18)
        {
            return setByName("OrderAgent", value);
        }
        if (pos == 19)
        {
            return setByName("Cpm", value);
        }
        if (pos == 20)
        {
            return setByName("OrderDirectSalsename", value);
        }
        if (pos == 21)
        {
            return setByName("OrderDirectSalsephone", value);
        }
        if (pos == 22)
        {
            return setByName("OrderChannelSalsename", value);
        }
        if (pos == 23)
        {
            return setByName("OrderChannelSalsephone", value);
        }
        if (pos == 24)
        {
            return setByName("OrderAeName", value);
        }
        if (pos == 25)
        {
            return setByName("OrderAePhone", value);
        }
        if (pos == 26)
        {
            return setByName("QuotationVersion", value);
        }
        if (pos == 27)
        {
            return setByName("BuildUser", value);
        }
        if (pos == 28)
        {
            return setByName("AgentId", value);
        }
        if (pos == 29)
        {
            return setByName("StartDate", value);
        }
        if (pos == 30)
        {
            return setByName("EndDate", value);
        }
        if (pos == 31)
        {
            return setByName("FrameOrderId", value);
        }
        if (pos == 32)
        {
            return setByName("Money", value);
        }
        if (pos == 33)
        {
            return setByName("Discount", value);
        }
        if (pos == 34)
        {
            return setByName("FOrderBack", value);
        }
        if (pos == 35)
        {
            return setByName("FMoneyConfirm", value);
        }
        if (pos == 36)
        {
            return setByName("FInvoice", value);
        }
        if (pos == 37)
        {
            return setByName("FBackInvoice", value);
        }
        if (pos == 38)
        {
            return setByName("FOrderSign", value);
        }
        if (pos == 39)
        {
            return setByName("FAbstract", value);
        }
        if (pos == 40)
        {
            return setByName("FYongyouId", value);
        }
        if (pos == 41)
        {
            return setByName("FFee", value);
        }
        if (pos == 42)
        {
            return setByName("FIncome", value);
        }
        if (pos == 43)
        {
            return setByName("FCustomerId", value);
        }
        if (pos == 44)
        {
            return setByName("FAgentId", value);
        }
        if (pos == 45)
        {
            return setByName("FUserTypeId", value);
        }
        if (pos == 46)
        {
            return setByName("FYoukuCompany", value);
        }
        if (pos == 47)
        {
            return setByName("FMoneyPreConfirm", value);
        }
        if (pos == 48)
        {
            return setByName("OrderTemplate", value);
        }
        if (pos == 49)
        {
            return setByName("Modifiable", value);
        }
        if (pos == 50)
        {
            return setByName("ActionDescription", value);
        }
        if (pos == 51)
        {
            return setByName("OrderExecutorId", value);
        }
        if (pos == 52)
        {
            return setByName("HistoryDate", value);
        }
        // Reached for any index with no matching field; nothing is set.
        return false;
    }

    /**
     * Backing store for getFieldNames. It is null until the first call, then holds an unmodifiable
     * list shared across all instances.
     */
    private static List<String> fieldNames = null;

    /**
     * Saves into the database named by HistoryAdOrderPeer.DATABASE_NAME, inside a transaction of
     * its own opened by save(String).
     */
    public void save()
        throws Exception
    {
        save(HistoryAdOrderPeer.DATABASE_NAME);
    }


    /**
     * Opens a transaction on dbName, writes through save(Connection), then commits. A
     * TorqueException triggers a rollback and is rethrown, so the caller still sees the failure.
     */
    public void save(String dbName)
        throws TorqueException
    {
        Connection con = null;
        try
        {
            // The connection returned by begin is the one passed to save(Connection), so the
            // insert or update and the commit share one transaction.
            con = Transaction.begin(dbName);
            save(con);
            // Reached only when save(Connection) returned without throwing.
            Transaction.commit(con);
        }
        catch (TorqueException e)
        {
            // safeRollback is the Torque rollback variant that does not throw, so the exception
            // that is rethrown is the original one.
            Transaction.safeRollback(con);
            throw e;
        }
    }

     /**
      * Reentry guard for save(Connection). It is set while a save is in progress, so a nested call
      * on the same object returns at once instead of writing twice. It is a plain field with no
      * locking, so it guards recursion within one thread only.
      */
     private boolean alreadyInSave = false;

    /**
     * Writes only this row, using the caller's connection and leaving the commit to the caller.
     * The cached related objects are not saved by this method. Nothing is sent when isModified
     * reports false.
     */
    public void save(Connection con)
        throws TorqueException
    {
        // A nested call made while this object is already saving skips the whole body.
        if (!alreadyInSave)
        {
            alreadyInSave = true;
            try
            {


            // Unchanged objects skip the database entirely. This is why every setter marks the
            // object modified only on a real change: calling a setter with the value already held
            // costs no write.
            if (isModified())
            {
                // isNew picks the statement: an insert for an object marked new, an update
                // otherwise.
                if (isNew())
                {
                    HistoryAdOrderPeer.doInsert((HistoryAdOrder) this, con);
                    // Cleared right after the insert, so a second save of the same object issues
                    // an update rather than a second insert. If doInsert throws, this line is not
                    // reached, the flag stays set, and a retry inserts again.
                    setNew(false);
                }
                else
                {
                    // Update path for objects no longer marked new, such as those saved once
                    // already or rebuilt from a bean whose new flag was false.
                    HistoryAdOrderPeer.doUpdate((HistoryAdOrder) this, con);
                }
            }


            }
            finally
            {
                // Reset in finally, so a TorqueException from the insert or update does not leave
                // the guard set and turn every later save into a no-op.
                alreadyInSave = false;
            }
        }
    }


    /**
     * Sets id from a NumberKey through setId, so the modified flag follows the usual change rule.
     * Any other ObjectKey type fails the cast.
     */
    public void setPrimaryKey(ObjectKey key)
    {

        setId(((NumberKey) key).intValue());

    }


    public void setPrimaryKey(String key)
    {

        // Parses decimal text, so "42" sets id 42. Non-numeric text, a value outside the int
        // range, or null throws NumberFormatException before id changes.
        setId(Integer.parseInt(key));

    }


    public ObjectKey getPrimaryKey()
    {
        // Wraps the current id, including 0 for an object whose key was never set.
        return SimpleKey.keyFor(getId());
    }


    public HistoryAdOrder copy()
        throws TorqueException
    {
        // Equivalent to copy(true).
        return copy(true);
    }


    public HistoryAdOrder copy(boolean deepcopy)
        throws TorqueException
    {
        // Builds a fresh HistoryAdOrder and fills it through copyInto. The result is a separate
        // object with id 0.
        return copyInto(new HistoryAdOrder(), deepcopy);
    }


    protected HistoryAdOrder copyInto(HistoryAdOrder copyObj)
        throws TorqueException
    {
         // Delegates with deepcopy set to true.
         return copyInto(copyObj, true);
    }


    /**
     * Copies every column value through the target's setters, then resets its id to 0. Related
     * objects are not carried over; only the foreign-key ids are copied. The copy's caches
     * therefore start empty, and its first getCustomer or similar call looks the row up again by
     * id. Example: a source with id 9 and customerId 5 yields a copy with id 0 and customerId 5.
     */
    protected HistoryAdOrder copyInto(HistoryAdOrder copyObj, boolean deepcopy)
        throws TorqueException
    {
        // Setters are used instead of direct field writes, so the target is marked modified
        // wherever a value differs from the one it already holds.
        copyObj.setId(id);
        copyObj.setOrderId(orderId);
        // Copying the foreign-key ids through their setters also runs the cache checks on copyObj.
        // A freshly created target has no caches, so nothing is dropped.
        copyObj.setCustomerId(customerId);
        copyObj.setName(name);
        copyObj.setDescription(description);
        copyObj.setInsertDate(insertDate);
        copyObj.setPercent(percent);
        copyObj.setStatus(status);
        copyObj.setStatus2(status2);
        copyObj.setStatus3(status3);
        copyObj.setStatus4(status4);
        copyObj.setOrderType(orderType);
        copyObj.setOrderSubType(orderSubType);
        copyObj.setOrderStatus(orderStatus);
        copyObj.setOrderNumberTemp(orderNumberTemp);
        copyObj.setOrderNumber(orderNumber);
        copyObj.setOrderBrand(orderBrand);
        copyObj.setOrderProduct(orderProduct);
        copyObj.setOrderAgent(orderAgent);
        copyObj.setCpm(cpm);
        copyObj.setOrderDirectSalsename(orderDirectSalsename);
        copyObj.setOrderDirectSalsephone(orderDirectSalsephone);
        copyObj.setOrderChannelSalsename(orderChannelSalsename);
        copyObj.setOrderChannelSalsephone(orderChannelSalsephone);
        copyObj.setOrderAeName(orderAeName);
        copyObj.setOrderAePhone(orderAePhone);
        copyObj.setQuotationVersion(quotationVersion);
        copyObj.setBuildUser(buildUser);
        copyObj.setAgentId(agentId);
        copyObj.setStartDate(startDate);
        copyObj.setEndDate(endDate);
        copyObj.setFrameOrderId(frameOrderId);
        copyObj.setMoney(money);
        copyObj.setDiscount(discount);
        copyObj.setFOrderBack(fOrderBack);
        copyObj.setFMoneyConfirm(fMoneyConfirm);
        copyObj.setFInvoice(fInvoice);
        copyObj.setFBackInvoice(fBackInvoice);
        copyObj.setFOrderSign(fOrderSign);
        copyObj.setFAbstract(fAbstract);
        copyObj.setFYongyouId(fYongyouId);
        copyObj.setFFee(fFee);
        copyObj.setFIncome(fIncome);
        copyObj.setFCustomerId(fCustomerId);
        copyObj.setFAgentId(fAgentId);
        copyObj.setFUserTypeId(fUserTypeId);
        copyObj.setFYoukuCompany(fYoukuCompany);
        copyObj.setFMoneyPreConfirm(fMoneyPreConfirm);
        copyObj.setOrderTemplate(orderTemplate);
        copyObj.setModifiable(modifiable);
        copyObj.setActionDescription(actionDescription);
        copyObj.setOrderExecutorId(orderExecutorId);
        copyObj.setHistoryDate(historyDate);

        // Runs after every other field has been copied, so the copy does not carry the source's
        // key.
        copyObj.setId(0);

        return copyObj;
    }



    public HistoryAdOrderPeer getPeer()
    {
        // Returns the static peer shared by all instances, not a new one per call.
        return peer;
    }


    public TableMap getTableMap()
        throws TorqueException
    {
        // Delegates to the peer's static table map, which describes the columns of this table.
        return HistoryAdOrderPeer.getTableMap();
    }


    public HistoryAdOrderBean getBean()
    {
        // Converts to a bean using a fresh identity map, so related objects shared within this one
        // conversion map to one bean each.
        return getBean(new IdentityMap());
    }


    /**
     * Beans already present in createdBeans are reused. This keeps one bean per object within a
     * single conversion, even across cyclic relations.
     */
    public HistoryAdOrderBean getBean(IdentityMap createdBeans)
    {
        // The map is keyed by object identity, not by equals. Two distinct objects with the same
        // field values therefore still get separate beans.
        HistoryAdOrderBean result = (HistoryAdOrderBean) createdBeans.get(this);
        if (result == null)
        {
            result = new HistoryAdOrderBean ();
            // Registered before any field or relation is copied. A related object whose conversion
            // leads back to this one then finds this bean in the map and stops, instead of
            // recursing without end.
            createdBeans.put(this, result);
            // Plain values are copied through getters, including the foreign-key ids. The ids are
            // present in the bean even when the related object was never loaded.
            result.setId(getId());
            result.setOrderId(getOrderId());
            result.setCustomerId(getCustomerId());
            result.setName(getName());
            result.setDescription(getDescription());
            result.setInsertDate(getInsertDate());
            result.setPercent(getPercent());
            result.setStatus(getStatus());
            result.setStatus2(getStatus2());
            result.setStatus3(getStatus3());
            result.setStatus4(getStatus4());
            result.setOrderType(getOrderType());
            result.setOrderSubType(getOrderSubType());
            result.setOrderStatus(getOrderStatus());
            result.setOrderNumberTemp(getOrderNumberTemp());
            result.setOrderNumber(getOrderNumber());
            result.setOrderBrand(getOrderBrand());
            result.setOrderProduct(getOrderProduct());
            result.setOrderAgent(getOrderAgent());
            result.setCpm(getCpm());
            result.setOrderDirectSalsename(getOrderDirectSalsename());
            result.setOrderDirectSalsephone(getOrderDirectSalsephone());
            result.setOrderChannelSalsename(getOrderChannelSalsename());
            result.setOrderChannelSalsephone(getOrderChannelSalsephone());
            result.setOrderAeName(getOrderAeName());
            result.setOrderAePhone(getOrderAePhone());
            result.setQuotationVersion(getQuotationVersion());
            result.setBuildUser(getBuildUser());
            result.setAgentId(getAgentId());
            result.setStartDate(getStartDate());
            result.setEndDate(getEndDate());
            result.setFrameOrderId(getFrameOrderId());
            result.setMoney(getMoney());
            result.setDiscount(getDiscount());
            result.setFOrderBack(getFOrderBack());
            result.setFMoneyConfirm(getFMoneyConfirm());
            result.setFInvoice(getFInvoice());
            result.setFBackInvoice(getFBackInvoice());
            result.setFOrderSign(getFOrderSign());
            result.setFAbstract(getFAbstract());
            result.setFYongyouId(getFYongyouId());
            result.setFFee(getFFee());
            result.setFIncome(getFIncome());
            result.setFCustomerId(getFCustomerId());
            result.setFAgentId(getFAgentId());
            result.setFUserTypeId(getFUserTypeId());
            result.setFYoukuCompany(getFYoukuCompany());
            result.setFMoneyPreConfirm(getFMoneyPreConfirm());
            result.setOrderTemplate(getOrderTemplate());
            result.setModifiable(getModifiable());
            result.setActionDescription(getActionDescription());
            result.setOrderExecutorId(getOrderExecutorId());
            result.setHistoryDate(getHistoryDate());
            // Only relations already loaded into the caches become nested beans. An id whose
            // object was never fetched is carried only as the plain id set above, and no database
            // lookup happens here. Example: customerId 5 with aCustomer null gives a bean with
            // customerId 5 and no customer bean.
            if (aCustomer != null)
            {
                result.setCustomerBean(aCustomer.getBean(createdBeans));
            }
            if (aFrameOrder != null)
            {
                result.setFrameOrderBean(aFrameOrder.getBean(createdBeans));
            }
            if (aAgent != null)
            {
                result.setAgentBean(aAgent.getBean(createdBeans));
            }
            if (aFCustomer != null)
            {
                result.setFCustomerBean(aFCustomer.getBean(createdBeans));
            }
            if (aFAgent != null)
            {
                result.setFAgentBean(aFAgent.getBean(createdBeans));
            }
            if (aFUserType != null)
            {
                result.setFUserTypeBean(aFUserType.getBean(createdBeans));
            }
            // Copied last, so the bean carries the object's own new and modified state, which
            // createHistoryAdOrder later restores.
            result.setModified(isModified());
            result.setNew(isNew());
        }
        return result;
    }


    public static HistoryAdOrder createHistoryAdOrder(HistoryAdOrderBean bean)
            throws TorqueException
    {
        // Rebuilds an object from a bean using a fresh identity map.
        return createHistoryAdOrder(bean, new IdentityMap());
    }


    /**
     * This rebuilds an object from a bean. Shared beans map to shared objects through
     * createdObjects, and the bean's new and modified flags are restored at the end.
     */
    public static HistoryAdOrder createHistoryAdOrder(HistoryAdOrderBean bean, IdentityMap createdObjects)
            throws TorqueException
    {
        // Returns the object already built for this exact bean, so a bean reached twice through
        // related beans yields one shared object.
        HistoryAdOrder result = (HistoryAdOrder) createdObjects.get(bean);
        if (result != null)
        {
            return result;
        }
        result = new HistoryAdOrder();
        // Registered before any related bean is converted, so a related bean that points back to
        // this bean resolves to this same object.
        createdObjects.put(bean, result);
        // The setters used here mark the object modified as values change, which is why the flags
        // taken from the bean must be applied only after every setter has run.
        result.setId(bean.getId());
        result.setOrderId(bean.getOrderId());
        result.setCustomerId(bean.getCustomerId());
        result.setName(bean.getName());
        result.setDescription(bean.getDescription());
        result.setInsertDate(bean.getInsertDate());
        result.setPercent(bean.getPercent());
        result.setStatus(bean.getStatus());
        result.setStatus2(bean.getStatus2());
        result.setStatus3(bean.getStatus3());
        result.setStatus4(bean.getStatus4());
        result.setOrderType(bean.getOrderType());
        result.setOrderSubType(bean.getOrderSubType());
        result.setOrderStatus(bean.getOrderStatus());
        result.setOrderNumberTemp(bean.getOrderNumberTemp());
        result.setOrderNumber(bean.getOrderNumber());
        result.setOrderBrand(bean.getOrderBrand());
        result.setOrderProduct(bean.getOrderProduct());
        result.setOrderAgent(bean.getOrderAgent());
        result.setCpm(bean.getCpm());
        result.setOrderDirectSalsename(bean.getOrderDirectSalsename());
        result.setOrderDirectSalsephone(bean.getOrderDirectSalsephone());
        result.setOrderChannelSalsename(bean.getOrderChannelSalsename());
        result.setOrderChannelSalsephone(bean.getOrderChannelSalsephone());
        result.setOrderAeName(bean.getOrderAeName());
        result.setOrderAePhone(bean.getOrderAePhone());
        result.setQuotationVersion(bean.getQuotationVersion());
        result.setBuildUser(bean.getBuildUser());
        result.setAgentId(bean.getAgentId());
        result.setStartDate(bean.getStartDate());
        result.setEndDate(bean.getEndDate());
        result.setFrameOrderId(bean.getFrameOrderId());
        result.setMoney(bean.getMoney());
        result.setDiscount(bean.getDiscount());
        result.setFOrderBack(bean.getFOrderBack());
        result.setFMoneyConfirm(bean.getFMoneyConfirm());
        result.setFInvoice(bean.getFInvoice());
        result.setFBackInvoice(bean.getFBackInvoice());
        result.setFOrderSign(bean.getFOrderSign());
        result.setFAbstract(bean.getFAbstract());
        result.setFYongyouId(bean.getFYongyouId());
        result.setFFee(bean.getFFee());
        result.setFIncome(bean.getFIncome());
        result.setFCustomerId(bean.getFCustomerId());
        result.setFAgentId(bean.getFAgentId());
        result.setFUserTypeId(bean.getFUserTypeId());
        result.setFYoukuCompany(bean.getFYoukuCompany());
        result.setFMoneyPreConfirm(bean.getFMoneyPreConfirm());
        result.setOrderTemplate(bean.getOrderTemplate());
        result.setModifiable(bean.getModifiable());
        result.setActionDescription(bean.getActionDescription());
        result.setOrderExecutorId(bean.getOrderExecutorId());
        result.setHistoryDate(bean.getHistoryDate());
        // Related beans are applied after the plain ids, so setCustomer replaces customerId with
        // the id of the object that Customer.createCustomer returns. Example: a bean with
        // customerId 5 whose customer bean converts to a Customer with id 6 yields an object with
        // customerId 6 and that customer cached.
        CustomerBean customerBean = bean.getCustomerBean();
        if (customerBean != null)
        {
            // createdObjects is passed down, so related objects shared across the graph are built
            // once and linked by reference.
            result.setCustomer(Customer.createCustomer(customerBean, createdObjects));
        }
        FrameOrderBean frameOrderBean = bean.getFrameOrderBean();
        if (frameOrderBean != null)
        {
            result.setFrameOrder(FrameOrder.createFrameOrder(frameOrderBean, createdObjects));
        }
        AgentBean agentBean = bean.getAgentBean();
        if (agentBean != null)
        {
            result.setAgent(Agent.createAgent(agentBean, createdObjects));
        }
        FCustomerBean fCustomerBean = bean.getFCustomerBean();
        if (fCustomerBean != null)
        {
            result.setFCustomer(FCustomer.createFCustomer(fCustomerBean, createdObjects));
        }
        FAgentBean fAgentBean = bean.getFAgentBean();
        if (fAgentBean != null)
        {
            result.setFAgent(FAgent.createFAgent(fAgentBean, createdObjects));
        }
        FUserTypeBean fUserTypeBean = bean.getFUserTypeBean();
        if (fUserTypeBean != null)
        {
            result.setFUserType(FUserType.createFUserType(fUserTypeBean, createdObjects));
        }
        // Any setter call above may have set the modified flag. These two calls overwrite both
        // flags with the bean's values, so a bean taken from an unmodified stored object yields an
        // object that save will skip.
        result.setModified(bean.isModified());
        result.setNew(bean.isNew());
        return result;
    }

    /**
     * Builds a multi-line dump: a header line, then one "Name = value" line per field in the order
     * of getFieldNames. Null fields print as the text null. Related cached objects are not
     * included, only their ids.
     */
    public String toString() 
    {
        // The buffer is a local variable, so the locking StringBuffer does has no effect on the
        // result.
        StringBuffer str = new StringBuffer();
        str.append("HistoryAdOrder:\n");
        str.append("Id = ")
           .append(getId())
           .append("\n");
        str.append("OrderId = ")
           .append(getOrderId())
           .append("\n");
        str.append("CustomerId = ")
           .append(getCustomerId())
           .append("\n");
        str.append("Name = ")
           .append(getName())
           .append("\n");
        str.append("Description = ")
           .append(getDescription())
           .append("\n");
        str.append("InsertDate = ")
           .append(getInsertDate())
           .append("\n");
        str.append("Percent = ")
           .append(getPercent())
           .append("\n");
        str.append("Status = ")
           .append(getStatus())
           .append("\n");
        str.append("Status2 = ")
           .append(getStatus2())
           .append("\n");
        str.append("Status3 = ")
           .append(getStatus3())
           .append("\n");
        str.append("Status4 = ")
           .append(getStatus4())
           .append("\n");
        str.append("OrderType = ")
           .append(getOrderType())
           .append("\n");
        str.append("OrderSubType = ")
           .append(getOrderSubType())
           .append("\n");
        str.append("OrderStatus = ")
           .append(getOrderStatus())
           .append("\n");
        str.append("OrderNumberTemp = ")
           .append(getOrderNumberTemp())
           .append("\n");
        str.append("OrderNumber = ")
           .append(getOrderNumber())
           .append("\n");
        str.append("OrderBrand = ")
           .append(getOrderBrand())
           .append("\n");
        str.append("OrderProduct = ")
           .append(getOrderProduct())
           .append("\n");
        str.append("OrderAgent = ")
           .append(getOrderAgent())
           .append("\n");
        str.append("Cpm = ")
           .append(getCpm())
           .append("\n");
        str.append("OrderDirectSalsename = ")
           .append(getOrderDirectSalsename())
           .append("\n");
        str.append("OrderDirectSalsephone = ")
           .append(getOrderDirectSalsephone())
           .append("\n");
        str.append("OrderChannelSalsename = ")
           .append(getOrderChannelSalsename())
           .append("\n");
        str.append("OrderChannelSalsephone = ")
           .append(getOrderChannelSalsephone())
           .append("\n");
        str.append("OrderAeName = ")
           .append(getOrderAeName())
           .append("\n");
        str.append("OrderAePhone = ")
           .append(getOrderAePhone())
           .append("\n");
        str.append("QuotationVersion = ")
           .append(getQuotationVersion())
           .append("\n");
        str.append("BuildUser = ")
           .append(getBuildUser())
           .append("\n");
        str.append("AgentId = ")
           .append(getAgentId())
           .append("\n");
        str.append("StartDate = ")
           .append(getStartDate())
           .append("\n");
        str.append("EndDate = ")
           .append(getEndDate())
           .append("\n");
        str.append("FrameOrderId = ")
           .append(getFrameOrderId())
           .append("\n");
        str.append("Money = ")
           .append(getMoney())
           .append("\n");
        str.append("Discount = ")
           .append(getDiscount())
           .append("\n");
        str.append("FOrderBack = ")
           .append(getFOrderBack())
           .append("\n");
        str.append("FMoneyConfirm = ")
           .append(getFMoneyConfirm())
           .append("\n");
        str.append("FInvoice = ")
           .append(getFInvoice())
           .append("\n");
        str.append("FBackInvoice = ")
           .append(getFBackInvoice())
           .append("\n");
        str.append("FOrderSign = ")
           .append(getFOrderSign())
           .append("\n");
        str.append("FAbstract = ")
           .append(getFAbstract())
           .append("\n");
        str.append("FYongyouId = ")
           .append(getFYongyouId())
           .append("\n");
        str.append("FFee = ")
           .append(getFFee())
           .append("\n");
        str.append("FIncome = ")
           .append(getFIncome())
           .append("\n");
        str.append("FCustomerId = ")
           .append(getFCustomerId())
           .append("\n");
        str.append("FAgentId = ")
           .append(getFAgentId())
           .append("\n");
        str.append("FUserTypeId = ")
           .append(getFUserTypeId())
           .append("\n");
        str.append("FYoukuCompany = ")
           .append(getFYoukuCompany())
           .append("\n");
        str.append("FMoneyPreConfirm = ")
           .append(getFMoneyPreConfirm())
           .append("\n");
        str.append("OrderTemplate = ")
           .append(getOrderTemplate())
           .append("\n");
        str.append("Modifiable = ")
           .append(getModifiable())
           .append("\n");
        str.append("ActionDescription = ")
           .append(getActionDescription())
           .append("\n");
        str.append("OrderExecutorId = ")
           .append(getOrderExecutorId())
           .append("\n");
        str.append("HistoryDate = ")
           .append(getHistoryDate())
           .append("\n");
        return(str.toString());
    }
}
