package com.youku.ad.om;

import java.sql.Connection;
import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.TorqueException;
import org.apache.torque.om.BaseObject;
import org.apache.torque.om.NumberKey;
import org.apache.torque.om.ObjectKey;
import org.apache.torque.om.SimpleKey;

/**
 * Abstract Torque base object for one CRM order row. It holds the column values, plus one cached
 * related object per foreign key. Every setter calls setModified(true) only when the value really
 * changes, so an object that is only re-assigned its current values stays unmodified.
 */
public abstract class BaseCrmOrder extends BaseObject
{
	private int frontlogId;
	private int orderId;
	private int customerId;
	private int agentId;
	private int userId;
	private int directUserId01;
	private int directUserId01LeaderId01;
	private int newCustomerId;
	private int customerIndustryId;
	private int customerCategoryId;
	private int customerBrandId;
	private int crmCustomerProductId;
	private String adTypes;
	private String contractRelationUrl;
	private int otherAdvProduct;
	private String otherAdvProductName;
	private double sharingRatioDirect01;
	private double sharingRatioDirect02;
	private double sharingRatioChannel01;
	private double sharingRatioChannel02;
	private String contractSignAddress;
	/**
	 * A new object starts with site 1, not 0. Code that builds orders without calling setSite
	 * stores 1.
	 */
	private int site = 1;
	private String contractThirdParty;
	private String contractThirdAddress;
	private String contractThirdAccountName;
	private String contractThirdAccountBank;
	private String contractThirdAccountNumber;
	/**
	 * Both income fields start at 0, which is also the int default. The explicit initializer
	 * matches what the column receives when the setter is never called.
	 */
	private int isIncomeChecked = 0;
	private int incomeConfirmType = 0;
	private double productionFeeCount;
	private double productionFeeProportion;
	/**
	 * The template number starts at 1, so a new order that never sets it stores 1, not 0.
	 */
	private int orderTemplateNumber = 1;


	/**
	 * Cache for the CrmCustomerProduct link. Null means either not loaded yet or no link (id 0);
	 * the getters tell these apart only by the id.
	 */
	private CrmCustomerProduct aCrmCustomerProduct;

	private CrmCustomerInfo aCrmCustomerInfo;

	/**
	 * Two caches of the same type, one for the category id and one for the industry id. They must
	 * stay separate so that each getter returns the row for its own column.
	 */
	private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerCategoryId;

	private CrmCustomerIndustry aCrmCustomerIndustryRelatedByCustomerIndustryId;

	private CrmCustomerBrand aCrmCustomerBrand;

	private CrmBrief aCrmBrief;

	private AdOrder aAdOrder;

	/**
	 * The three User caches match userId, directUserId01 and directUserId01LeaderId01, in that
	 * order.
	 */
	private User aUserRelatedByUserId;

	private Customer aCustomer;

	private Agent aAgent;

	private User aUserRelatedByDirectUserId01;

	private User aUserRelatedByDirectUserId01LeaderId01;

	public void setAdTypes(String v)
	{
		// ObjectUtils.equals treats two nulls as equal, so null to null is not a change. Null and
		// an empty string are different, so going from one to the other marks the object modified.
		if (!ObjectUtils.equals(this.adTypes, v))
		{
			this.adTypes = v;
			setModified(true);
		}
	}

	public String getContractRelationUrl()
	{
		return contractRelationUrl;
	}

	/**
	 * Set the value of ContractRelationUrl column.
	 * 
	 * @param v new value
	 */
	public void setContractRelationUrl(String v)
	{
		if (!ObjectUtils.equals(this.contractRelationUrl, v))
		{
			this.contractRelationUrl = v;
			setModified(true);
		}
	}

	/**
	 * Get the OtherAdvProduct
	 *
	 * @return int
	 */
	public int getOtherAdvProduct()
	{
		return otherAdvProduct;
	}

	/**
	 * Set the value of OtherAdvProduct column.
	 * 
	 * @param v new value
	 */
	public void setOtherAdvProduct(int v)
	{
		// Int columns compare by value, so setting the current value again leaves the modified
		// flag as it was.
		if (this.otherAdvProduct != v)
		{
			this.otherAdvProduct = v;
			setModified(true);
		}
	}

	/**
	 * Get the OtherAdvProductName
	 *
	 * @return String
	 */
	public String getOtherAdvProductName()
	{
		return otherAdvProductName;
	}

	/**
	 * Set the value of OtherAdvProductName column.
	 * 
	 * @param v new value
	 */
	public void setOtherAdvProductName(String v)
	{
        if (!ObjectUtils.equals(this.otherAdvProductName, v))
		{
			this.otherAdvProductName = v;
			setModified(true);
		}
	}

	public double getSharingRatioDirect01()
	{
		return sharingRatioDirect01;
	}

	/**
	 * Set the value of SharingRatioDirect01 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioDirect01(double v)
	{
		// Plain != on doubles. Setting NaN marks the object modified on every call, because NaN
		// never equals itself. Changing 0.0 to -0.0 counts as no change, so the object is not
		// marked modified.
		if (this.sharingRatioDirect01 != v)
		{
			this.sharingRatioDirect01 = v;
			setModified(true);
		}
	}

	public double getSharingRatioDirect02()
	{
		return sharingRatioDirect02;
	}

	/**
	 * Set the value of SharingRatioDirect02 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioDirect02(double v)
	{
		if (this.sharingRatioDirect02 != v)
		{
			this.sharingRatioDirect02 = v;
			setModified(true);
		}
	}

	public double getSharingRatioChannel01()
	{
		return sharingRatioChannel01;
	}

	/**
	 * Set the value of SharingRatioChannel01 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioChannel01(double v)
	{
		if (this.sharingRatioChannel01 != v)
		{
			this.sharingRatioChannel01 = v;
			setModified(true);
		}
	}

	public double getSharingRatioChannel02()
	{
		return sharingRatioChannel02;
	}

	/**
	 * Set the value of SharingRatioChannel02 column.
	 * 
	 * @param v new value
	 */
	public void setSharingRatioChannel02(double v)
	{
		if (this.sharingRatioChannel02 != v)
		{
			this.sharingRatioChannel02 = v;
			setModified(true);
		}
	}

	/**
	 * Get the ContractSignAddress
	 *
	 * @return String
	 */
	public String getContractSignAddress()
	{
		return contractSignAddress;
	}

	/**
	 * Set the value of ContractSignAddress column.
	 * 
	 * @param v new value
	 */
	public void setContractSignAddress(String v)
	{
		if (!ObjectUtils.equals(this.contractSignAddress, v))
		{
			this.contractSignAddress = v;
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
	 * Set the value of Site column.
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
	 * Get the ContractThirdParty
	 *
	 * @return String
	 */
	public String getContractThirdParty()
	{
		return contractThirdParty;
	}

	/**
	 * Set the value of ContractThirdParty column.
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
	 * Set the value of ContractThirdAddress column.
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
	 * Get the ContractThirdAccountName
	 *
	 * @return String
	 */
	public String getContractThirdAccountName()
	{
		return contractThirdAccountName;
	}

	/**
	 * Set the value of ContractThirdAccountName column.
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
	 * Get the ContractThirdAccountBank
	 *
	 * @return String
	 */
	public String getContractThirdAccountBank()
	{
		return contractThirdAccountBank;
	}

	/**
	 * Set the value of ContractThirdAccountBank column.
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
	 * Get the ContractThirdAccountNumber
	 *
	 * @return String
	 */
	public String getContractThirdAccountNumber()
	{
		return contractThirdAccountNumber;
	}

	/**
	 * Set the value of ContractThirdAccountNumber column.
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
	 * Get the IsIncomeChecked
	 *
	 * @return int
	 */
	public int getIsIncomeChecked()
	{
		return isIncomeChecked;
	}

	/**
	 * Set the value of IsIncomeChecked column.
	 * 
	 * @param v new value
	 */
	public void setIsIncomeChecked(int v)
	{
		if (this.isIncomeChecked != v)
		{
		this.isIncomeChecked = v;
			setModified(true);
		}
	}

	/**
	 * Get the IncomeConfirmType
	 *
	 * @return int
	 */
	public int getIncomeConfirmType()
	{
		return incomeConfirmType;
	}

	/**
	 * Set the value of IncomeConfirmType column.
	 * 
	 * @param v new value
	 */
	public void setIncomeConfirmType(int v)
	{
		if (this.incomeConfirmType != v)
		{
		this.incomeConfirmType = v;
			setModified(true);
		}
	}

	public double getProductionFeeCount()
	{
		return productionFeeCount;
	}

	/**
	 * Set the value of ProductionFeeCount column.
	 * 
	 * @param v new value
	 */
	public void setProductionFeeCount(double v)
	{
		if (this.productionFeeCount != v)
		{
			this.productionFeeCount = v;
			setModified(true);
		}
	}

	/**
	 * Get the ProductionFeeProportion
	 *
	 * @return double
	 */
	public double getProductionFeeProportion()
	{
		return productionFeeProportion;
	}

	/**
	 * Set the value of ProductionFeeProportion column.
	 * 
	 * @param v new value
	 */
	public void setProductionFeeProportion(double v)
	{
		if (this.productionFeeProportion != v)
		{
			this.productionFeeProportion = v;
			setModified(true);
		}
	}

	public int getOrderTemplateNumber()
	{
		return orderTemplateNumber;
	}

	/**
	 * Set the value of OrderTemplateNumber column.
	 * 
	 * @param v new value
	 */
	public void setOrderTemplateNumber(int v)
	{
		if (this.orderTemplateNumber != v)
		{
			this.orderTemplateNumber = v;
			setModified(true);
		}
	}

	/**
	 * Passing null stores id 0, which every getter treats as no link. The id is written before the
	 * cached reference is replaced, so the id and the cache agree once this returns normally.
	 */
	public void setCrmCustomerProduct(CrmCustomerProduct v) throws TorqueException
	{
		if (v == null)
		{
			setCrmCustomerProductId(0);
		}
		else
		{
			setCrmCustomerProductId(v.getId());
		}
		aCrmCustomerProduct = v;
	}

				/**
	 * Get the associated CrmCustomerProduct object
	 *
	 * @return the associated CrmCustomerProduct object
	 * @throws TorqueException
	 */
	public CrmCustomerProduct getCrmCustomerProduct() throws TorqueException
	{
		// Loads the related row lazily, and only when nothing is cached and the id is not 0. An id
		// of 0 means no link, so the getter returns null without a query. A cached object is
		// returned as it is, without being compared to the current id.
		if (aCrmCustomerProduct == null && (crmCustomerProductId != 0))
		{
						// If retrieveByPK throws, the TorqueException propagates before the
						// assignment. The cache stays null, so the next call queries again.
						aCrmCustomerProduct = CrmCustomerProductPeer.retrieveByPK(SimpleKey.keyFor(crmCustomerProductId));
				}
		return aCrmCustomerProduct;
	}

	/**
	 * Get the associated CrmCustomerProduct object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerProduct object
	 * @throws TorqueException
	 */
	public CrmCustomerProduct getCrmCustomerProduct(Connection connection) throws TorqueException
	{
		// Same rule as the getter without a connection, but the query runs on the caller's
		// connection, for example inside an open transaction. The connection is never touched when
		// the object is already cached or the id is 0.
		if (aCrmCustomerProduct == null && (crmCustomerProductId != 0))
		{
						aCrmCustomerProduct = CrmCustomerProductPeer.retrieveByPK(SimpleKey.keyFor(crmCustomerProductId),connection);
				}
		return aCrmCustomerProduct;
	}

	/**
	 * Sets only the CrmCustomerProduct id from a primary key. The same cast rules apply to every
	 * set...Key method in this class.
	 */
	public void setCrmCustomerProductKey(ObjectKey key) throws TorqueException
	{
		// The key must be a NumberKey. Any other ObjectKey type throws ClassCastException, and a
		// null key throws NullPointerException. The number is narrowed with intValue, so a value
		// outside the int range does not keep its value. Only the id is set here; the cached
		// object is left alone.
		setCrmCustomerProductId(((NumberKey) key).intValue());
	}
	/**
	 * The CrmCustomerInfo link is stored in newCustomerId, not in customerId. customerId belongs
	 * to the separate Customer link below.
	 */
	public void setCrmCustomerInfo(CrmCustomerInfo v) throws TorqueException
	{
		if (v == null)
		{
			setNewCustomerId(0);
		}
		else
		{
			setNewCustomerId(v.getId());
		}
		aCrmCustomerInfo = v;
	}

				/**
	 * Get the associated CrmCustomerInfo object
	 *
	 * @return the associated CrmCustomerInfo object
	 * @throws TorqueException
	 */
	public CrmCustomerInfo getCrmCustomerInfo() throws TorqueException
	{
		if (aCrmCustomerInfo == null && (newCustomerId != 0))
		{
						aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(newCustomerId));
				}
		return aCrmCustomerInfo;
	}

	/**
	 * Get the associated CrmCustomerInfo object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerInfo object
	 * @throws TorqueException
	 */
	public CrmCustomerInfo getCrmCustomerInfo(Connection connection) throws TorqueException
	{
		if (aCrmCustomerInfo == null && (newCustomerId != 0))
		{
						aCrmCustomerInfo = CrmCustomerInfoPeer.retrieveByPK(SimpleKey.keyFor(newCustomerId),connection);
				}
		return aCrmCustomerInfo;
	}

	public void setCrmCustomerInfoKey(ObjectKey key) throws TorqueException
	{
		setNewCustomerId(((NumberKey) key).intValue());
	}
	/**
	 * The category link points to a CrmCustomerIndustry row but is stored in customerCategoryId.
	 * It has its own cache, apart from the industry link that follows.
	 */
	public void setCrmCustomerIndustryRelatedByCustomerCategoryId(CrmCustomerIndustry v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerCategoryId(0);
		}
		else
		{
			setCustomerCategoryId(v.getId());
		}
		aCrmCustomerIndustryRelatedByCustomerCategoryId = v;
	}

				/**
	 * Get the associated CrmCustomerIndustry object
	 *
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerCategoryId() throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerCategoryId == null && (customerCategoryId != 0))
		{
						aCrmCustomerIndustryRelatedByCustomerCategoryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerCategoryId));
				}
		return aCrmCustomerIndustryRelatedByCustomerCategoryId;
	}

	/**
	 * Get the associated CrmCustomerIndustry object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerCategoryId(Connection connection) throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerCategoryId == null && (customerCategoryId != 0))
		{
						aCrmCustomerIndustryRelatedByCustomerCategoryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerCategoryId),connection);
				}
		return aCrmCustomerIndustryRelatedByCustomerCategoryId;
	}

	public void setCrmCustomerIndustryRelatedByCustomerCategoryIdKey(ObjectKey key) throws TorqueException
	{
		setCustomerCategoryId(((NumberKey) key).intValue());
	}
	/**
	 * Same target type as the category link, but stored in customerIndustryId and cached
	 * separately. Setting one of the two never touches the other.
	 */
	public void setCrmCustomerIndustryRelatedByCustomerIndustryId(CrmCustomerIndustry v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerIndustryId(0);
		}
		else
		{
			setCustomerIndustryId(v.getId());
		}
		aCrmCustomerIndustryRelatedByCustomerIndustryId = v;
	}

				/**
	 * Get the associated CrmCustomerIndustry object
	 *
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerIndustryId() throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerIndustryId == null && (customerIndustryId != 0))
		{
            aCrmCustomerIndustryRelatedByCustomerIndustryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerIndustryId));
				}
		return aCrmCustomerIndustryRelatedByCustomerIndustryId;
	}

	/**
	 * Get the associated CrmCustomerIndustry object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerIndustry object
	 * @throws TorqueException
	 */
	public CrmCustomerIndustry getCrmCustomerIndustryRelatedByCustomerIndustryId(Connection connection) throws TorqueException
	{
		if (aCrmCustomerIndustryRelatedByCustomerIndustryId == null && (customerIndustryId != 0))
		{
            aCrmCustomerIndustryRelatedByCustomerIndustryId = CrmCustomerIndustryPeer.retrieveByPK(SimpleKey.keyFor(customerIndustryId),connection);
				}
		return aCrmCustomerIndustryRelatedByCustomerIndustryId;
	}

	public void setCrmCustomerIndustryRelatedByCustomerIndustryIdKey(ObjectKey key) throws TorqueException
	{
		setCustomerIndustryId(((NumberKey) key).intValue());
	}
	public void setCrmCustomerBrand(CrmCustomerBrand v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerBrandId(0);
		}
		else
		{
			setCustomerBrandId(v.getId());
		}
		aCrmCustomerBrand = v;
	}

				/**
	 * Get the associated CrmCustomerBrand object
	 *
	 * @return the associated CrmCustomerBrand object
	 * @throws TorqueException
	 */
	public CrmCustomerBrand getCrmCustomerBrand() throws TorqueException
	{
		if (aCrmCustomerBrand == null && (customerBrandId != 0))
		{
						aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(customerBrandId));
				}
		return aCrmCustomerBrand;
	}

	/**
	 * Get the associated CrmCustomerBrand object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmCustomerBrand object
	 * @throws TorqueException
	 */
	public CrmCustomerBrand getCrmCustomerBrand(Connection connection) throws TorqueException
	{
		if (aCrmCustomerBrand == null && (customerBrandId != 0))
		{
						aCrmCustomerBrand = CrmCustomerBrandPeer.retrieveByPK(SimpleKey.keyFor(customerBrandId),connection);
				}
		return aCrmCustomerBrand;
	}

	public void setCrmCustomerBrandKey(ObjectKey key) throws TorqueException
	{
		setCustomerBrandId(((NumberKey) key).intValue());
	}
	/**
	 * The CrmBrief link is stored in frontlogId.
	 */
	public void setCrmBrief(CrmBrief v) throws TorqueException
	{
		if (v == null)
		{
			setFrontlogId(0);
		}
		else
		{
			setFrontlogId(v.getId());
		}
		aCrmBrief = v;
	}

				/**
	 * Get the associated CrmBrief object
	 *
	 * @return the associated CrmBrief object
	 * @throws TorqueException
	 */
	public CrmBrief getCrmBrief() throws TorqueException
	{
		if (aCrmBrief == null && (frontlogId != 0))
		{
						aCrmBrief = CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(frontlogId));
				}
		return aCrmBrief;
	}

	/**
	 * Get the associated CrmBrief object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated CrmBrief object
	 * @throws TorqueException
	 */
	public CrmBrief getCrmBrief(Connection connection) throws TorqueException
	{
		if (aCrmBrief == null && (frontlogId != 0))
		{
						aCrmBrief = CrmBriefPeer.retrieveByPK(SimpleKey.keyFor(frontlogId),connection);
				}
		return aCrmBrief;
	}

	public void setCrmBriefKey(ObjectKey key) throws TorqueException
	{
		setFrontlogId(((NumberKey) key).intValue());
	}
	/**
	 * The AdOrder link is stored in orderId.
	 */
	public void setAdOrder(AdOrder v) throws TorqueException
	{
		if (v == null)
		{
			setOrderId(0);
		}
		else
		{
			setOrderId(v.getId());
		}
		aAdOrder = v;
	}

				/**
	 * Get the associated AdOrder object
	 *
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder() throws TorqueException
	{
		if (aAdOrder == null && (orderId != 0))
		{
						aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId));
				}
		return aAdOrder;
	}

	/**
	 * Get the associated AdOrder object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated AdOrder object
	 * @throws TorqueException
	 */
	public AdOrder getAdOrder(Connection connection) throws TorqueException
	{
		if (aAdOrder == null && (orderId != 0))
		{
						aAdOrder = AdOrderPeer.retrieveByPK(SimpleKey.keyFor(orderId),connection);
				}
		return aAdOrder;
	}

	public void setAdOrderKey(ObjectKey key) throws TorqueException
	{
		setOrderId(((NumberKey) key).intValue());
	}
	/**
	 * The first of three User links. This one uses userId. Each of the three has its own id field
	 * and its own cache, so they can point at different users.
	 */
	public void setUserRelatedByUserId(User v) throws TorqueException
	{
		if (v == null)
		{
			setUserId(0);
		}
		else
		{
			setUserId(v.getId());
		}
		aUserRelatedByUserId = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId() throws TorqueException
	{
		if (aUserRelatedByUserId == null && (userId != 0))
		{
						aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
				}
		return aUserRelatedByUserId;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByUserId(Connection connection) throws TorqueException
	{
		if (aUserRelatedByUserId == null && (userId != 0))
		{
						aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId),connection);
				}
		return aUserRelatedByUserId;
	}

	public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException
	{
		setUserId(((NumberKey) key).intValue());
	}
	public void setCustomer(Customer v) throws TorqueException
	{
		if (v == null)
		{
			setCustomerId(0);
		}
		else
		{
			setCustomerId(v.getId());
		}
		aCustomer = v;
	}

				/**
	 * Get the associated Customer object
	 *
	 * @return the associated Customer object
	 * @throws TorqueException
	 */
	public Customer getCustomer() throws TorqueException
	{
		if (aCustomer == null && (customerId != 0))
		{
						aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId));
				}
		return aCustomer;
	}

	/**
	 * Get the associated Customer object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated Customer object
	 * @throws TorqueException
	 */
	public Customer getCustomer(Connection connection) throws TorqueException
	{
		if (aCustomer == null && (customerId != 0))
		{
						aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId),connection);
				}
		return aCustomer;
	}

	public void setCustomerKey(ObjectKey key) throws TorqueException
	{
		setCustomerId(((NumberKey) key).intValue());
	}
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
	 * Get the associated Agent object
	 *
	 * @return the associated Agent object
	 * @throws TorqueException
	 */
	public Agent getAgent() throws TorqueException
	{
		if (aAgent == null && (agentId != 0))
		{
						aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId));
				}
		return aAgent;
	}

	/**
	 * Get the associated Agent object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated Agent object
	 * @throws TorqueException
	 */
	public Agent getAgent(Connection connection) throws TorqueException
	{
		if (aAgent == null && (agentId != 0))
		{
						aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId),connection);
				}
		return aAgent;
	}

	public void setAgentKey(ObjectKey key) throws TorqueException
	{
		setAgentId(((NumberKey) key).intValue());
	}
	/**
	 * The second User link, stored in directUserId01.
	 */
	public void setUserRelatedByDirectUserId01(User v) throws TorqueException
	{
		if (v == null)
		{
			setDirectUserId01(0);
		}
		else
		{
			setDirectUserId01(v.getId());
		}
		aUserRelatedByDirectUserId01 = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01() throws TorqueException
	{
		if (aUserRelatedByDirectUserId01 == null && (directUserId01 != 0))
		{
						aUserRelatedByDirectUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01));
				}
		return aUserRelatedByDirectUserId01;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01(Connection connection) throws TorqueException
	{
		if (aUserRelatedByDirectUserId01 == null && (directUserId01 != 0))
		{
						aUserRelatedByDirectUserId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01),connection);
				}
		return aUserRelatedByDirectUserId01;
	}

	public void setUserRelatedByDirectUserId01Key(ObjectKey key) throws TorqueException
	{
		setDirectUserId01(((NumberKey) key).intValue());
	}
	/**
	 * The third User link, stored in directUserId01LeaderId01. It is independent of
	 * directUserId01; setting one never changes the other.
	 */
	public void setUserRelatedByDirectUserId01LeaderId01(User v) throws TorqueException
	{
		if (v == null)
		{
			setDirectUserId01LeaderId01(0);
		}
		else
		{
			setDirectUserId01LeaderId01(v.getId());
		}
		aUserRelatedByDirectUserId01LeaderId01 = v;
	}

				/**
	 * Get the associated User object
	 *
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01LeaderId01() throws TorqueException
	{
		if (aUserRelatedByDirectUserId01LeaderId01 == null && (directUserId01LeaderId01 != 0))
		{
						aUserRelatedByDirectUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01LeaderId01));
				}
		return aUserRelatedByDirectUserId01LeaderId01;
	}

	/**
	 * Get the associated User object,
	 * using the passed in Connection if a database
	 * query is necessary to  retrieve the object.
	 *
	 * @param connection the Connection to use, if necessary
	 * @return the associated User object
	 * @throws TorqueException
	 */
	public User getUserRelatedByDirectUserId01LeaderId01(Connection connection) throws TorqueException
	{
		if (aUserRelatedByDirectUserId01LeaderId01 == null && (directUserId01LeaderId01 != 0))
		{
						aUserRelatedByDirectUserId01LeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(directUserId01LeaderId01),connection);
				}
		return aUserRelatedByDirectUserId01LeaderId01;
	}

	public void setUserRelatedByDirectUserId01LeaderId01Key(ObjectKey key) throws TorqueException
	{
		setDirectUserId01LeaderId01(((NumberKey) key).intValue());
	}
}
