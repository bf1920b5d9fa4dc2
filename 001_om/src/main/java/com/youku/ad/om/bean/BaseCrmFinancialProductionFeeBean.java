package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.Date;

/**
 * Base for a production fee record with no related beans, since payCompanyId is a plain int. isNew
 * and modified start true, so a new instance counts as unsaved and changed.
 */
public abstract class BaseCrmFinancialProductionFeeBean implements Serializable {
	
	/**
	 * Sets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @param isNew
	 */
	public void setNew(boolean isNew) { this.isNew = isNew; }
	
	/**
	 * Gets the flag 'isNew',
	 * which indicates if this is a new record.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isNew() { return this.isNew; }
	
	private boolean isNew = true;
	
	/**
	 * Sets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @param modified
	 */
	public void setModified(boolean modified) { this.modified = modified; }
	
	/**
	 * Gets the flag 'modified',
	 * which indicates if this record is modified.
	 * This is not a field of the table.
	 *
	 * @return   boolean
	 */
	public boolean isModified() { return this.modified; }
	
	private boolean modified = true;
	
	private int id;
	private String sellOrderNumber;
	private String purchaseOrderNumber;
	private int payCompanyId;
	private String payee;
	/**
	 * The amount fields are double and carry binary floating-point rounding. Each is stored as
	 * given, and no setter derives one from another.
	 */
	private double paymentMoney;
	private Date paymentDate;
	private String vatInvoice;
	private double vatPoint;
	private double vatMoney;
	private double itTax;
	private double productionFee;
	private String remark;
	private String fileName;
	
	public int getId() {
		return(id);
	}
	
	/**
	 * Every setter sets modified, even for an unchanged value, and none clears it.
	 */
	public void setId(int id) {
		setModified(true);
		this.id = id;
	}
	
	public String getSellOrderNumber() {
		return(sellOrderNumber);
	}
	
	public void setSellOrderNumber(String sellOrderNumber) {
		setModified(true);
		this.sellOrderNumber = sellOrderNumber;
	}
	
	public String getPurchaseOrderNumber() {
		return(purchaseOrderNumber);
	}
	
	public void setPurchaseOrderNumber(String purchaseOrderNumber) {
		setModified(true);
		this.purchaseOrderNumber = purchaseOrderNumber;
	}
	
	public int getPayCompanyId() {
		return(payCompanyId);
	}
	
	public void setPayCompanyId(int payCompanyId) {
		setModified(true);
		this.payCompanyId = payCompanyId;
	}
	
	public String getPayee() {
		return(payee);
	}
	
	public void setPayee(String payee) {
		setModified(true);
		this.payee = payee;
	}
	
	public double getPaymentMoney() {
		return(paymentMoney);
	}
	
	public void setPaymentMoney(double paymentMoney) {
		setModified(true);
		this.paymentMoney = paymentMoney;
	}
	
	public Date getPaymentDate() {
		return(paymentDate);
	}
	
	public void setPaymentDate(Date paymentDate) {
		setModified(true);
		this.paymentDate = paymentDate;
	}
	
	public String getVatInvoice() {
		return(vatInvoice);
	}
	
	public void setVatInvoice(String vatInvoice) {
		setModified(true);
		this.vatInvoice = vatInvoice;
	}
	
	public double getVatPoint() {
		return(vatPoint);
	}
	
	public void setVatPoint(double vatPoint) {
		setModified(true);
		this.vatPoint = vatPoint;
	}
	
	public double getVatMoney() {
		return(vatMoney);
	}
	
	/**
	 * Independent of paymentMoney and vatPoint; nothing here recomputes it when they change.
	 */
	public void setVatMoney(double vatMoney) {
		setModified(true);
		this.vatMoney = vatMoney;
	}
	
	public double getItTax() {
		return(itTax);
	}
	
	public void setItTax(double itTax) {
		setModified(true);
		this.itTax = itTax;
	}
	
	public double getProductionFee() {
		return(productionFee);
	}
	
	public void setProductionFee(double productionFee) {
		setModified(true);
		this.productionFee = productionFee;
	}
	
	public String getRemark() {
		return(remark);
	}
	
	public void setRemark(String remark) {
		setModified(true);
		this.remark = remark;
	}
	
	public String getFileName() {
		return(fileName);
	}
	
	/**
	 * Stores the name only; nothing here checks that such a file exists.
	 */
	public void setFileName(String fileName) {
		setModified(true);
		this.fileName = fileName;
	}
}
