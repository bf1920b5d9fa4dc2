package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

public abstract class BaseOrderVideoBean implements Serializable
{
	    private boolean modified = true;
	    private boolean isNew = true;

	    public void setNew(boolean isNew) {
		        this.isNew = isNew;
		    }

	    public boolean isNew() {
		        return this.isNew;
		    }

	    public void setModified(boolean modified) {
		        this.modified = modified;
		    }

	    public boolean isModified() {
		        return this.modified;
		    }

	    /**
	     * ID
	     */
	    private int id;

	    /**
	     * 获取 ID
	     * 
	     * @generated
	     */
	    public int getId() {
		        return this.id;
		    }

	    /**
	     * 设置 ID
	     * 
	     * @param 
	     * @generated
	     */
	    public void setId(int id) {
		        this.id = id;
		        this.setModified(true);
		    }

	    /**
	     * 订单ID
	     */
	    private int orderId;

	    /**
	     * 获取 订单ID
	     * 
	     * @generated
	     */
	    public int getOrderId() {
		        return this.orderId;
		    }

	    /**
	     * 设置 订单ID
	     * 
	     * @param 
	     * @generated
	     */
	    public void setOrderId(int orderId) {
		        this.orderId = orderId;
		        this.setModified(true);
		    }

	    /**
	     * 提出日期
	     */
	    private Date askDate;

	    /**
	     * 获取 提出日期
	     * 
	     * @generated
	     */
	    public Date getAskDate() {
		        return this.askDate;
		    }

	    /**
	     * 设置 提出日期
	     * 
	     * @param 
	     * @generated
	     */
	    public void setAskDate(Date askDate) {
		        this.askDate = askDate;
		        this.setModified(true);
		    }

	    /**
	     * 广告形式ID
	     */
	    private int adtypeId;

	    /**
	     * 获取 广告形式ID
	     * 
	     * @generated
	     */
	    public int getAdtypeId() {
		        return this.adtypeId;
		    }

	    /**
	     * 设置 广告形式ID
	     * 
	     * @param 
	     * @generated
	     */
	    public void setAdtypeId(int adtypeId) {
		        this.adtypeId = adtypeId;
		        this.setModified(true);
		    }

	    /**
	     * 通道名称
	     */
	    private String channelName;

	    /**
	     * 获取 通道名称
	     * 
	     * @generated
	     */
	    public String getChannelName() {
		        return this.channelName;
		    }

	    /**
	     * 设置 通道名称
	     * 
	     * @param 
	     * @generated
	     */
	    public void setChannelName(String channelName) {
		        this.channelName = channelName;
		        this.setModified(true);
		    }

	    /**
	     * 销售审核状态,1提交,3不同意,4同意
	     */
	    private int status = 1;

	    /**
	     * 获取 销售审核状态,1提交,3不同意,4同意
	     * 
	     * @generated
	     */
	    public int getStatus() {
		        return this.status;
		    }

	    /**
	     * 设置 销售审核状态,1提交,3不同意,4同意
	     * 
	     * @param 
	     * @generated
	     */
	    public void setStatus(int status) {
		        this.status = status;
		        this.setModified(true);
		    }

	    /**
	     * 报价ID
	     */
	    private int quotationId;

	    /**
	     * 获取 报价ID
	     * 
	     * @generated
	     */
	    public int getQuotationId() {
		        return this.quotationId;
		    }

	    /**
	     * 设置 报价ID
	     * 
	     * @param 
	     * @generated
	     */
	    public void setQuotationId(int quotationId) {
		        this.quotationId = quotationId;
		        this.setModified(true);
		    }

	    private AdOrderBean aAdOrderBean;

	    /**
	     * Declares an association between this object and a AdOrderBean object.
	     * 
	     * @param v AdOrderBean
	     * @generated
	     */
	    public void setAdOrderBean(AdOrderBean v) {
		        if (v == null) {
			            this.setOrderId(0);
			        } else {
			            this.setOrderId(v.getId());
			        }
		        this.aAdOrderBean = v;
		    }

	    /**
	     * 获取 AdOrderBean
	     * 
	     * @return AdOrderBean
	     * @generated
	     */
	    public AdOrderBean getAdOrderBean() {
		        return this.aAdOrderBean;
		    }

	    private ChannelBean aChannelBean;

	    /**
	     * Declares an association between this object and a ChannelBean object.
	     * 
	     * @param v ChannelBean
	     * @generated
	     */
	    public void setChannelBean(ChannelBean v) {
		        if (v == null) {
			            this.setChannelName(null);
			        } else {
			            this.setChannelName(v.getName());
			        }
		        this.aChannelBean = v;
		    }

	    /**
	     * 获取 ChannelBean
	     * 
	     * @return ChannelBean
	     * @generated
	     */
	    public ChannelBean getChannelBean() {
		        return this.aChannelBean;
		    }

	    private QuotationBean aQuotationBean;

	    /**
	     * Declares an association between this object and a QuotationBean object.
	     * 
	     * @param v QuotationBean
	     * @generated
	     */
	    public void setQuotationBean(QuotationBean v) {
		        if (v == null) {
			            this.setQuotationId(0);
			        } else {
			            this.setQuotationId(v.getId());
			        }
		        this.aQuotationBean = v;
		    }

	    /**
	     * 获取 QuotationBean
	     * 
	     * @return QuotationBean
	     * @generated
	     */
	    public QuotationBean getQuotationBean() {
		        return this.aQuotationBean;
		    }
}
