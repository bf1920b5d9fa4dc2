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
 * Abstract base holding an ad order's column values, its lazily cached related objects and its
 * Position collection. Every setter flags the object modified only when the value really changes.
 */
public abstract class BaseAdOrder extends BaseObject
{
    private int customerId;
        private String buildUser;
                private int agentId;
                private Date startDate;
                private Date endDate;
                private int frameOrderId;
                private int money;
                private int moneyDecimal;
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
                private int fCustomerId;
                private int fAgentId;
                private int fUserTypeId;
                private String fYoukuCompany;
                private int fMoneyPreConfirm;
                private String orderTemplate;
                private int modifiable;
                private String actionDescription;
                /**
                 * Fields with an initializer start a new object with that value instead of the
                 * Java default. Setting the same value later does not mark the object modified.
                 */
                private int orderExecutorId = -1;
                private int orderExaminatorId = -1;
                private int orderVip = -1;
                private int productVip = 1;
                private int lockState = 0;
                private int specialApproval = 0;
                private int specialCommit = 0;
                private int atmLock = 0;
                private String orderDescription;
                private int capacityFlag = -1;
                private int iscomplete = 0;
                private String completeComment;
                private int completeConfirmLetter = 0;
                private String completeConfirmComment;
                private int iscompletecasted = -1;
                private String orderClass;
                private int site = 1;
                private int issurplusfloworder = -1;
                private int isgeneralcastorder = -1;
                /**
                 * These three Strings start non-null, unlike the other String fields, which start
                 * as null.
                 */
                private String busiline = "无";
                private String subBusiline = "无";
                private String areainfo = "无";
                                                /**
                                                 * Each related object is cached here after its first
                                                 * lookup. The matching id field decides what is
                                                 * looked up, and the id setters discard a cached
                                                 * object whose id disagrees with it.
                                                 */
                                                private Customer aCustomer;
                                private FrameOrder aFrameOrder;
                                private Agent aAgent;
                                private FCustomer aFCustomer;
                                private FAgent aFAgent;
                                private FUserType aFUserType;
                                /**
                                 * Stays null until it is requested or initialised. After that,
                                 * callers share this one list instance.
                                 */
                                protected List<Position> collPositions;
                            
                        /**
                         * Holds the criteria from the last getPositions call that took one, and
                         * decides whether the cached list can be reused.
                         */
                        private Criteria lastPositionsCriteria = null;
                    
                
                public String getBuildUser()
                {
                        return buildUser;
                }
                                      
        public void setBuildUser(String v)
                        {
                
                
                                  // ObjectUtils.equals is null-safe. Null against null counts as
                                  // equal and flags nothing, while null against a value, in either
                                  // direction, flags a change.
                                  if (!ObjectUtils.equals(this.buildUser, v))
                {
                    this.buildUser = v;
                    setModified(true);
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
                                        // Plain int comparison. The object is flagged modified
                                        // only on a real change, so writing the current value
                                        // again leaves isModified() as it was.
                                        if (this.agentId != v)
                {
                    this.agentId = v;
                    setModified(true);
                }
        
            
                // This check runs even when agentId did not change. It compares against the cached
                // Agent's own id, so a cached object that no longer matches is dropped, and the
                // next getAgent() reloads it from agentId.
                if (aAgent != null && !(aAgent.getId() == v))
            {
                                aAgent = null;
                        }
                                      }
                                                  /**
     * Get the StartDate
     *
     * @return Date
     */
        public Date getStartDate()
                        {
                // Returns the stored Date itself. Changing it through the returned reference
                // alters this object without marking it modified.
                return startDate;
                        }
                              
        /**
     * Set the value of StartDate
     *
     * @param v new value
     */
        public void setStartDate(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.startDate, v))
                {
                    // Keeps the caller's Date instance. Later changes the caller makes to that
                    // instance alter this object unnoticed.
                    this.startDate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the EndDate
     *
     * @return Date
     */
        public Date getEndDate()
                        {
                // Returns the stored Date itself; mutating it bypasses the modified flag.
                return endDate;
                        }
                              
        /**
     * Set the value of EndDate
     *
     * @param v new value
     */
        public void setEndDate(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.endDate, v))
                {
                    // Stores the caller's Date instance rather than a copy of its value.
                    this.endDate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FrameOrderId
     *
     * @return int
     */
        public int getFrameOrderId()
                        {
                return frameOrderId;
                        }
                              
        /**
     * Set the value of FrameOrderId
     *
     * @param v new value
     */
        public void setFrameOrderId(int v) throws TorqueException
                        {
                                        if (this.frameOrderId != v)
                {
                    this.frameOrderId = v;
                    setModified(true);
                }
        
            
                // Same rule as for Agent: a cached FrameOrder with a different id is discarded
                // even if frameOrderId itself was unchanged.
                if (aFrameOrder != null && !(aFrameOrder.getId() == v))
            {
                                aFrameOrder = null;
                        }
                                      }
                                                  /**
     * Get the Money
     *
     * @return int
     */
        public int getMoney()
                        {
                return money;
                        }
                              
        /**
     * Set the value of Money
     *
     * @param v new value
     */
        public void setMoney(int v) 
                        {
                                        if (this.money != v)
                {
                    this.money = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the MoneyDecimal
     *
     * @return int
     */
        public int getMoneyDecimal()
                        {
                return moneyDecimal;
                        }
                              
        /**
     * Set the value of MoneyDecimal
     *
     * @param v new value
     */
        public void setMoneyDecimal(int v) 
                        {
                                        if (this.moneyDecimal != v)
                {
                    this.moneyDecimal = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Discount
     *
     * @return String
     */
        public String getDiscount()
                        {
                return discount;
                        }
                              
        /**
     * Set the value of Discount
     *
     * @param v new value
     */
        public void setDiscount(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.discount, v))
                {
                    this.discount = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FOrderBack
     *
     * @return String
     */
        public String getFOrderBack()
                        {
                return fOrderBack;
                        }
                              
        /**
     * Set the value of FOrderBack
     *
     * @param v new value
     */
        public void setFOrderBack(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fOrderBack, v))
                {
                    this.fOrderBack = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FMoneyConfirm
     *
     * @return int
     */
        public int getFMoneyConfirm()
                        {
                return fMoneyConfirm;
                        }
                              
        /**
     * Set the value of FMoneyConfirm
     *
     * @param v new value
     */
        public void setFMoneyConfirm(int v) 
                        {
                                        if (this.fMoneyConfirm != v)
                {
                    this.fMoneyConfirm = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FInvoice
     *
     * @return int
     */
        public int getFInvoice()
                        {
                return fInvoice;
                        }
                              
        /**
     * Set the value of FInvoice
     *
     * @param v new value
     */
        public void setFInvoice(int v) 
                        {
                                        if (this.fInvoice != v)
                {
                    this.fInvoice = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FBackInvoice
     *
     * @return int
     */
        public int getFBackInvoice()
                        {
                return fBackInvoice;
                        }
                              
        /**
     * Set the value of FBackInvoice
     *
     * @param v new value
     */
        public void setFBackInvoice(int v) 
                        {
                                        if (this.fBackInvoice != v)
                {
                    this.fBackInvoice = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FOrderSign
     *
     * @return Date
     */
        public Date getFOrderSign()
                        {
                // Returns the stored Date itself; mutating it bypasses the modified flag.
                return fOrderSign;
                        }
                              
        /**
     * Set the value of FOrderSign
     *
     * @param v new value
     */
        public void setFOrderSign(Date v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fOrderSign, v))
                {
                    this.fOrderSign = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FAbstract
     *
     * @return String
     */
        public String getFAbstract()
                        {
                return fAbstract;
                        }
                              
        /**
     * Set the value of FAbstract
     *
     * @param v new value
     */
        public void setFAbstract(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fAbstract, v))
                {
                    this.fAbstract = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FYongyouId
     *
     * @return String
     */
        public String getFYongyouId()
                        {
                return fYongyouId;
                        }
                              
        /**
     * Set the value of FYongyouId
     *
     * @param v new value
     */
        public void setFYongyouId(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fYongyouId, v))
                {
                    this.fYongyouId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FFee
     *
     * @return String
     */
        public String getFFee()
                        {
                return fFee;
                        }
                              
        /**
     * Set the value of FFee
     *
     * @param v new value
     */
        public void setFFee(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fFee, v))
                {
                    this.fFee = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FIncome
     *
     * @return int
     */
        public int getFIncome()
                        {
                return fIncome;
                        }
                              
        /**
     * Set the value of FIncome
     *
     * @param v new value
     */
        public void setFIncome(int v) 
                        {
                                        if (this.fIncome != v)
                {
                    this.fIncome = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FCustomerId
     *
     * @return int
     */
        public int getFCustomerId()
                        {
                return fCustomerId;
                        }
                              
        /**
     * Set the value of FCustomerId
     *
     * @param v new value
     */
        public void setFCustomerId(int v) throws TorqueException
                        {
                                        if (this.fCustomerId != v)
                {
                    this.fCustomerId = v;
                    setModified(true);
                }
        
            
                // A cached FCustomer whose id differs from v is dropped, so getFCustomer() looks
                // it up again by the new id.
                if (aFCustomer != null && !(aFCustomer.getId() == v))
            {
                                aFCustomer = null;
                        }
                                      }
                                                  /**
     * Get the FAgentId
     *
     * @return int
     */
        public int getFAgentId()
                        {
                return fAgentId;
                        }
                              
        /**
     * Set the value of FAgentId
     *
     * @param v new value
     */
        public void setFAgentId(int v) throws TorqueException
                        {
                                        if (this.fAgentId != v)
                {
                    this.fAgentId = v;
                    setModified(true);
                }
        
            
                // A cached FAgent whose id differs from v is dropped, so getFAgent() looks it up
                // again by the new id.
                if (aFAgent != null && !(aFAgent.getId() == v))
            {
                                aFAgent = null;
                        }
                                      }
                                                  /**
     * Get the FUserTypeId
     *
     * @return int
     */
        public int getFUserTypeId()
                        {
                return fUserTypeId;
                        }
                              
        /**
     * Set the value of FUserTypeId
     *
     * @param v new value
     */
        public void setFUserTypeId(int v) throws TorqueException
                        {
                                        if (this.fUserTypeId != v)
                {
                    this.fUserTypeId = v;
                    setModified(true);
                }
        
            
                // A cached FUserType whose id differs from v is dropped, so getFUserType() looks
                // it up again by the new id.
                if (aFUserType != null && !(aFUserType.getId() == v))
            {
                                aFUserType = null;
                        }
                                      }
                                                  /**
     * Get the FYoukuCompany
     *
     * @return String
     */
        public String getFYoukuCompany()
                        {
                return fYoukuCompany;
                        }
                              
        /**
     * Set the value of FYoukuCompany
     *
     * @param v new value
     */
        public void setFYoukuCompany(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.fYoukuCompany, v))
                {
                    this.fYoukuCompany = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the FMoneyPreConfirm
     *
     * @return int
     */
        public int getFMoneyPreConfirm()
                        {
                return fMoneyPreConfirm;
                        }
                              
        /**
     * Set the value of FMoneyPreConfirm
     *
     * @param v new value
     */
        public void setFMoneyPreConfirm(int v) 
                        {
                                        if (this.fMoneyPreConfirm != v)
                {
                    this.fMoneyPreConfirm = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderTemplate
     *
     * @return String
     */
        public String getOrderTemplate()
                        {
                return orderTemplate;
                        }
                              
        /**
     * Set the value of OrderTemplate
     *
     * @param v new value
     */
        public void setOrderTemplate(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderTemplate, v))
                {
                    this.orderTemplate = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Modifiable
     *
     * @return int
     */
        public int getModifiable()
                        {
                return modifiable;
                        }
                              
        /**
     * Set the value of Modifiable
     *
     * @param v new value
     */
        public void setModifiable(int v) 
                        {
                                        if (this.modifiable != v)
                {
                    this.modifiable = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the ActionDescription
     *
     * @return String
     */
        public String getActionDescription()
                        {
                return actionDescription;
                        }
                              
        /**
     * Set the value of ActionDescription
     *
     * @param v new value
     */
        public void setActionDescription(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.actionDescription, v))
                {
                    this.actionDescription = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderExecutorId
     *
     * @return int
     */
        public int getOrderExecutorId()
                        {
                return orderExecutorId;
                        }
                              
        /**
     * Set the value of OrderExecutorId
     *
     * @param v new value
     */
        public void setOrderExecutorId(int v) 
                        {
                                        if (this.orderExecutorId != v)
                {
                    this.orderExecutorId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderExaminatorId
     *
     * @return int
     */
        public int getOrderExaminatorId()
                        {
                return orderExaminatorId;
                        }
                              
        /**
     * Set the value of OrderExaminatorId
     *
     * @param v new value
     */
        public void setOrderExaminatorId(int v) 
                        {
                                        if (this.orderExaminatorId != v)
                {
                    this.orderExaminatorId = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderVip
     *
     * @return int
     */
        public int getOrderVip()
                        {
                return orderVip;
                        }
                              
        /**
     * Set the value of OrderVip
     *
     * @param v new value
     */
        public void setOrderVip(int v) 
                        {
                                        if (this.orderVip != v)
                {
                    this.orderVip = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the ProductVip
     *
     * @return int
     */
        public int getProductVip()
                        {
                return productVip;
                        }
                              
        /**
     * Set the value of ProductVip
     *
     * @param v new value
     */
        public void setProductVip(int v) 
                        {
                                        if (this.productVip != v)
                {
                    this.productVip = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the LockState
     *
     * @return int
     */
        public int getLockState()
                        {
                return lockState;
                        }
                              
        /**
     * Set the value of LockState
     *
     * @param v new value
     */
        public void setLockState(int v) 
                        {
                                        if (this.lockState != v)
                {
                    this.lockState = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SpecialApproval
     *
     * @return int
     */
        public int getSpecialApproval()
                        {
                return specialApproval;
                        }
                              
        /**
     * Set the value of SpecialApproval
     *
     * @param v new value
     */
        public void setSpecialApproval(int v) 
                        {
                                        if (this.specialApproval != v)
                {
                    this.specialApproval = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SpecialCommit
     *
     * @return int
     */
        public int getSpecialCommit()
                        {
                return specialCommit;
                        }
                              
        /**
     * Set the value of SpecialCommit
     *
     * @param v new value
     */
        public void setSpecialCommit(int v) 
                        {
                                        if (this.specialCommit != v)
                {
                    this.specialCommit = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the AtmLock
     *
     * @return int
     */
        public int getAtmLock()
                        {
                return atmLock;
                        }
                              
        /**
     * Set the value of AtmLock
     *
     * @param v new value
     */
        public void setAtmLock(int v) 
                        {
                                        if (this.atmLock != v)
                {
                    this.atmLock = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderDescription
     *
     * @return String
     */
        public String getOrderDescription()
                        {
                return orderDescription;
                        }
                              
        /**
     * Set the value of OrderDescription
     *
     * @param v new value
     */
        public void setOrderDescription(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderDescription, v))
                {
                    this.orderDescription = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CapacityFlag
     *
     * @return int
     */
        public int getCapacityFlag()
                        {
                return capacityFlag;
                        }
                              
        /**
     * Set the value of CapacityFlag
     *
     * @param v new value
     */
        public void setCapacityFlag(int v) 
                        {
                                        if (this.capacityFlag != v)
                {
                    this.capacityFlag = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Iscomplete
     *
     * @return int
     */
        public int getIscomplete()
                        {
                return iscomplete;
                        }
                              
        /**
     * Set the value of Iscomplete
     *
     * @param v new value
     */
        public void setIscomplete(int v) 
                        {
                                        if (this.iscomplete != v)
                {
                    this.iscomplete = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CompleteComment
     *
     * @return String
     */
        public String getCompleteComment()
                        {
                return completeComment;
                        }
                              
        /**
     * Set the value of CompleteComment
     *
     * @param v new value
     */
        public void setCompleteComment(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.completeComment, v))
                {
                    this.completeComment = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CompleteConfirmLetter
     *
     * @return int
     */
        public int getCompleteConfirmLetter()
                        {
                return completeConfirmLetter;
                        }
                              
        /**
     * Set the value of CompleteConfirmLetter
     *
     * @param v new value
     */
        public void setCompleteConfirmLetter(int v) 
                        {
                                        if (this.completeConfirmLetter != v)
                {
                    this.completeConfirmLetter = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the CompleteConfirmComment
     *
     * @return String
     */
        public String getCompleteConfirmComment()
                        {
                return completeConfirmComment;
                        }
                              
        /**
     * Set the value of CompleteConfirmComment
     *
     * @param v new value
     */
        public void setCompleteConfirmComment(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.completeConfirmComment, v))
                {
                    this.completeConfirmComment = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Iscompletecasted
     *
     * @return int
     */
        public int getIscompletecasted()
                        {
                return iscompletecasted;
                        }
                              
        /**
     * Set the value of Iscompletecasted
     *
     * @param v new value
     */
        public void setIscompletecasted(int v) 
                        {
                                        if (this.iscompletecasted != v)
                {
                    this.iscompletecasted = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the OrderClass
     *
     * @return String
     */
        public String getOrderClass()
                        {
                return orderClass;
                        }
                              
        /**
     * Set the value of OrderClass
     *
     * @param v new value
     */
        public void setOrderClass(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.orderClass, v))
                {
                    this.orderClass = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Site
     *
     * @return int
     */
        public int getSite()
                        {
                return site;
                        }
                              
        /**
     * Set the value of Site
     *
     * @param v new value
     */
        public void setSite(int v) 
                        {
                                        if (this.site != v)
                {
                    this.site = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Issurplusfloworder
     *
     * @return int
     */
        public int getIssurplusfloworder()
                        {
                return issurplusfloworder;
                        }
                              
        /**
     * Set the value of Issurplusfloworder
     *
     * @param v new value
     */
        public void setIssurplusfloworder(int v) 
                        {
                                        if (this.issurplusfloworder != v)
                {
                    this.issurplusfloworder = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Isgeneralcastorder
     *
     * @return int
     */
        public int getIsgeneralcastorder()
                        {
                return isgeneralcastorder;
                        }
                              
        /**
     * Set the value of Isgeneralcastorder
     *
     * @param v new value
     */
        public void setIsgeneralcastorder(int v) 
                        {
                                        if (this.isgeneralcastorder != v)
                {
                    this.isgeneralcastorder = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Busiline
     *
     * @return String
     */
        public String getBusiline()
                        {
                return busiline;
                        }
                              
        /**
     * Set the value of Busiline
     *
     * @param v new value
     */
        public void setBusiline(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.busiline, v))
                {
                    this.busiline = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the SubBusiline
     *
     * @return String
     */
        public String getSubBusiline()
                        {
                return subBusiline;
                        }
                              
        /**
     * Set the value of SubBusiline
     *
     * @param v new value
     */
        public void setSubBusiline(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.subBusiline, v))
                {
                    this.subBusiline = v;
                    setModified(true);
                }
        
                              }
                                                  /**
     * Get the Areainfo
     *
     * @return String
     */
        public String getAreainfo()
                        {
                return areainfo;
                        }
                              
        /**
     * Set the value of Areainfo
     *
     * @param v new value
     */
        public void setAreainfo(String v) 
                        {
                
                
                                  if (!ObjectUtils.equals(this.areainfo, v))
                {
                    this.areainfo = v;
                    setModified(true);
                }
        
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
                        // A missing association is stored as id 0, which every getter treats as
                        // none and never looks up.
                        setCustomerId(0);
                }
                else
        {
                        // If the passed object's id is 0, the stored id becomes 0 too.
                        // getCustomer() still returns this cached object, because the zero check
                        // only applies when the cache is empty.
                        setCustomerId(v.getId());
                }
                                // Set after the id setter, so the cache ends up holding exactly
                                // the passed object, or null when none was passed.
                                aCustomer = v;
    }

          
                    /**
     * Returns the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous customer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer() throws TorqueException
    {
        // A zero id means no association, so null is returned without a lookup. A cached object is
        // returned as is, even if customerId is 0.
        if (aCustomer == null && !(this.customerId==0))
        {
                                aCustomer = CustomerPeer
                  .retrieveByPK(SimpleKey.keyFor(this.customerId));
        }
        return aCustomer;
    }

    /**
     * Return the associated Customer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous customer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated Customer object
     * @throws TorqueException
     */
    public Customer getCustomer(Connection connection)
        throws TorqueException
    {
        // Same zero rule as getCustomer(); the connection is only used when a lookup is actually
        // made.
        if (aCustomer == null && !(this.customerId==0))
        {
                                                                                                                aCustomer =
                CustomerPeer.retrieveByPK(SimpleKey.keyFor(this.customerId), connection);
        }
        return aCustomer;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setCustomerKey(ObjectKey key) throws TorqueException
    {

                        // The key must be a NumberKey. Any other ObjectKey type throws
                        // ClassCastException, and a null key throws NullPointerException. The
                        // value is narrowed to int before it is stored.
                        setCustomerId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FrameOrder object
     *
     * @param v FrameOrder
     * @throws TorqueException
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
                                // Assigned after setFrameOrderId, so the cache holds exactly the
                                // passed FrameOrder, or null.
                                aFrameOrder = v;
    }

          
                    /**
     * Returns the associated FrameOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous frameOrder was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FrameOrder object
     * @throws TorqueException
     */
    public FrameOrder getFrameOrder() throws TorqueException
    {
        // A zero frameOrderId means none: null is returned with no lookup. A nonzero id that finds
        // nothing is looked up again on the next call.
        if (aFrameOrder == null && !(this.frameOrderId==0))
        {
                                aFrameOrder = FrameOrderPeer
                  .retrieveByPK(SimpleKey.keyFor(this.frameOrderId));
        }
        return aFrameOrder;
    }

    /**
     * Return the associated FrameOrder object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous frameOrder was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FrameOrder object
     * @throws TorqueException
     */
    public FrameOrder getFrameOrder(Connection connection)
        throws TorqueException
    {
        if (aFrameOrder == null && !(this.frameOrderId==0))
        {
                                                                                                                aFrameOrder =
                FrameOrderPeer.retrieveByPK(SimpleKey.keyFor(this.frameOrderId), connection);
        }
        return aFrameOrder;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFrameOrderKey(ObjectKey key) throws TorqueException
    {

                        // Accepts only a NumberKey; other key types or null fail before
                        // frameOrderId is touched.
                        setFrameOrderId(((NumberKey) key).intValue());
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
                                // Assigned after setAgentId, so the cache holds exactly the passed
                                // Agent, or null.
                                aAgent = v;
    }

          
                    /**
     * Returns the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous agent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent() throws TorqueException
    {
        // A zero agentId means none: null is returned with no lookup, unless an Agent is already
        // cached.
        if (aAgent == null && !(this.agentId==0))
        {
                                aAgent = AgentPeer
                  .retrieveByPK(SimpleKey.keyFor(this.agentId));
        }
        return aAgent;
    }

    /**
     * Return the associated Agent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous agent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated Agent object
     * @throws TorqueException
     */
    public Agent getAgent(Connection connection)
        throws TorqueException
    {
        if (aAgent == null && !(this.agentId==0))
        {
                                                                                                                aAgent =
                AgentPeer.retrieveByPK(SimpleKey.keyFor(this.agentId), connection);
        }
        return aAgent;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setAgentKey(ObjectKey key) throws TorqueException
    {

                        setAgentId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FCustomer object
     *
     * @param v FCustomer
     * @throws TorqueException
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
                                // Assigned after setFCustomerId, so the cache holds exactly the
                                // passed FCustomer, or null.
                                aFCustomer = v;
    }

          
                    /**
     * Returns the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fCustomer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer() throws TorqueException
    {
        if (aFCustomer == null && !(this.fCustomerId==0))
        {
                                aFCustomer = FCustomerPeer
                  .retrieveByPK(SimpleKey.keyFor(this.fCustomerId));
        }
        return aFCustomer;
    }

    /**
     * Return the associated FCustomer object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fCustomer was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FCustomer object
     * @throws TorqueException
     */
    public FCustomer getFCustomer(Connection connection)
        throws TorqueException
    {
        if (aFCustomer == null && !(this.fCustomerId==0))
        {
                                                                                                                aFCustomer =
                FCustomerPeer.retrieveByPK(SimpleKey.keyFor(this.fCustomerId), connection);
        }
        return aFCustomer;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFCustomerKey(ObjectKey key) throws TorqueException
    {

                        setFCustomerId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FAgent object
     *
     * @param v FAgent
     * @throws TorqueException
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
                                // Assigned after setFAgentId, so the cache holds exactly the
                                // passed FAgent, or null.
                                aFAgent = v;
    }

          
                    /**
     * Returns the associated FAgent object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fAgent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent() throws TorqueException
    {
        if (aFAgent == null && !(this.fAgentId==0))
        {
                                aFAgent = FAgentPeer
                  .retrieveByPK(SimpleKey.keyFor(this.fAgentId));
        }
        return aFAgent;
    }

    /**
     * Return the associated FAgent object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fAgent was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FAgent object
     * @throws TorqueException
     */
    public FAgent getFAgent(Connection connection)
        throws TorqueException
    {
        if (aFAgent == null && !(this.fAgentId==0))
        {
                                                                                                                aFAgent =
                FAgentPeer.retrieveByPK(SimpleKey.keyFor(this.fAgentId), connection);
        }
        return aFAgent;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFAgentKey(ObjectKey key) throws TorqueException
    {

                        setFAgentId(((NumberKey) key).intValue());
                    }
  
          
    
                                  
        /**
     * Declares an association between this object and a FUserType object
     *
     * @param v FUserType
     * @throws TorqueException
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
                                // Assigned after setFUserTypeId, so the cache holds exactly the
                                // passed FUserType, or null.
                                aFUserType = v;
    }

          
                    /**
     * Returns the associated FUserType object.
     * If it was not retrieved before, the object is retrieved from
     * the database.
     * If the previous fUserType was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @return the associated FUserType object
     * @throws TorqueException
     */
    public FUserType getFUserType() throws TorqueException
    {
        // A zero fUserTypeId means none: null is returned with no lookup, unless a FUserType is
        // already cached.
        if (aFUserType == null && !(this.fUserTypeId==0))
        {
                                aFUserType = FUserTypePeer
                  .retrieveByPK(SimpleKey.keyFor(this.fUserTypeId));
        }
        return aFUserType;
    }

    /**
     * Return the associated FUserType object.
     * If it was not retrieved before, the object is retrieved from
     * the database using the passed in <code>Connection</code>.
     * If the previous fUserType was null, the operation is repeated
     * (so if in the database there was no related object, the next
     * call of this method will do a new db access).
     *
     * @param connection a torque connection
     * @return the associated FUserType object
     * @throws TorqueException
     */
    public FUserType getFUserType(Connection connection)
        throws TorqueException
    {
        if (aFUserType == null && !(this.fUserTypeId==0))
        {
                                                                                                                aFUserType =
                FUserTypePeer.retrieveByPK(SimpleKey.keyFor(this.fUserTypeId), connection);
        }
        return aFUserType;
    }
                  
    /**
     * Provides convenient way to set a relationship based on a
     * ObjectKey, for example
     * <code>bar.setFooKey(foo.getPrimaryKey())</code>
     *
     */
    public void setFUserTypeKey(ObjectKey key) throws TorqueException
    {

                        setFUserTypeId(((NumberKey) key).intValue());
                    }
      
                  /**
                   * Creates an empty list without touching the database, unlike getPositions(). A
                   * list that already exists is left in place.
                   */
                  protected void initPositions()
          {
                  if (collPositions == null)
              {
                      collPositions = new ArrayList<Position>();
              }
          }

                                            /**
     * Method called to associate a Position object to this object
     * through the Position foreign key attribute
     *
     * @param l Position
     * @throws TorqueException
     */
    public void addPosition(Position l) throws TorqueException
    {
        // For a saved order whose list is not loaded yet, this first reads the stored Positions.
        // The new one is then appended to those rather than to an empty list.
        getPositions().add(l);
            // The Position has already been added to the list when this runs. The cast requires
            // the runtime object to be an AdOrder; any other subclass throws ClassCastException
            // here and leaves the Position in the list without its back-reference.
            l.setAdOrder((AdOrder) this);
    }

      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositions(new Criteria(10))
     *
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions() throws TorqueException
    {
        // Only null counts as not loaded. An empty list is kept and returned, so an order with no
        // Positions is not queried again on later calls.
        if (collPositions == null)
        {
            // The argument 10 is only the initial capacity of the Criteria; it adds no condition
            // and does not limit the rows returned. For a new object this yields an empty list
            // without any query.
            collPositions = getPositions(new Criteria(10));
        }
        return collPositions;
    }

    /**
     * If this collection has already been initialized with
     * the identical criteria, returns the collection.
     * Otherwise if this Order has previously
     * been saved, it will retrieve
     * related Positions from storage. If this Order is new, it will
     * return an empty collection or the current collection; the value
     * of the <code>positions</code> attribute will be replaced by the new
     * collection.
     * <p>
     * It is not valid to call getPositions(criteria), after e.g. addPosition(Position)
     * has been called without performing a save operation in between.
     *
     * @param criteria the criteria that selects the current contents of collPositions
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Criteria criteria) throws TorqueException
    {
        // An empty result list is cached like any other, so a null check is the only trigger for
        // the first load.
        if (collPositions == null)
        {
            // A new order has nothing stored yet, so no query is made and the criteria is not
            // used.
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                        // This changes the caller's Criteria in place by adding the order id
                        // condition. A Criteria object reused later, for another order or another
                        // call, still carries this condition.
                        criteria.add(PositionPeer.ORDER_ID, getId() );
                        // The selected list becomes the cached one and is handed to the caller as
                        // is. Changes the caller makes to it show up in later getPositions()
                        // calls.
                        collPositions = PositionPeer.doSelect(criteria);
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

                        criteria.add(PositionPeer.ORDER_ID, getId());
            // The passed criteria had the order id added just above, and the stored one got it on
            // its own call. Two calls with the same extra conditions therefore compare equal, and
            // the cached list is returned without a query.
            if (!lastPositionsCriteria.equals(criteria))
                {
                    // Replacing the list drops any Position added through addPosition but not yet
                    // saved, because the reload only sees what storage holds. This is why the doc
                    // comment rules out mixing the two without a save in between.
                    collPositions = PositionPeer.doSelect(criteria);
                }
            }
        }
        // The criteria is remembered even for a new object, where it was ignored and got no order
        // id. A later call, once the object is saved, will then not match it and runs a fresh
        // query.
        lastPositionsCriteria = criteria;

        // For a new object whose list already exists, that list is returned unchanged whatever
        // criteria was passed.
        return collPositions;
    }

      /**
     * If this collection has already been initialized, returns
     * the collection. Otherwise returns the results of
     * getPositions(new Criteria(10),Connection)
     * <p>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @param connection the connection used to access the db.
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Connection connection) throws TorqueException
    {
        // Only the first call reaches the connection. Once the list is cached, later calls return
        // it and ignore the connection passed in.
        if (collPositions == null)
        {
            collPositions = getPositions(new Criteria(10), connection);
        }
        return collPositions;
    }

      /**
     * If this collection has already been initialized with
     * the identical criteria, returns the collection.
     * Otherwise if this Order has previously
     * been saved, it will retrieve
     * related Positions from storage. If this Order is new, it will
     * return an empty collection or the current collection; the value
     * of the <code>positions</code> attribute will be replaced by the new
     * collection.
     * <p>
     * It is not valid to call getPositions(criteria), after e.g. addPosition(Position)
     * has been called without performing a save operation in between.
     * <p>
     * This method takes in the Connection also as input so that
     * referenced objects can also be obtained using this Connection.
     *
     * @param criteria the criteria that selects the current contents of collPositions
     * @param connection the connection used to access the db.
     * @throws TorqueException any error which occurred fetching the
     *         db.
     * @return List<Position>
     */
    public List<Position> getPositions(Criteria criteria, Connection connection)
        throws TorqueException
        {
        if (collPositions == null)
        {
            if (isNew())
            {
               collPositions = new ArrayList<Position>();
            }
            else
            {
                         criteria.add(PositionPeer.ORDER_ID, getId() );
                         // Same query as the variant without a connection, but run on the
                         // connection supplied by the caller.
                         collPositions = PositionPeer.doSelect(criteria, connection);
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
                                                      criteria.add(PositionPeer.ORDER_ID, getId());
                              // Both criteria carry the order id, so equal extra conditions mean
                              // the cached list is reused and the connection is not touched.
                              if (!lastPositionsCriteria.equals(criteria))
                    {
                        collPositions = PositionPeer.doSelect(criteria, connection);
                    }
            }
        }
        // Remembered even for a new object, as in the variant without a connection. Without the
        // order id added, it will not match a later criteria for the saved object.
        lastPositionsCriteria = criteria;

        return collPositions;
          }
    }
