/*
 * Holds one CrmBrief record in memory: 48 column values, each exposed through a getter and a
 * setter that calls setModified only when the value really changes. Twelve user ids plus the
 * customer and agent ids act as foreign keys, and each has a cached related object that is loaded
 * lazily by primary key and dropped when its id changes. Three child lists (CrmDiaryBrief,
 * CrmBriefLog, CrmOrder) are loaded on demand and cached with the Criteria that produced them.
 * save writes this row and then every loaded child in one transaction. The remaining methods copy
 * the object, convert it to and from bean objects through a shared IdentityMap, and read or write
 * fields by name, by peer column name or by position.
 */
package com.youku.ad.om;

import com.youku.ad.om.bean.AgentBean;
import com.youku.ad.om.bean.CrmBriefBean;
import com.youku.ad.om.bean.CrmBriefLogBean;
import com.youku.ad.om.bean.CrmDiaryBriefBean;
import com.youku.ad.om.bean.CrmOrderBean;
import com.youku.ad.om.bean.CustomerBean;
import com.youku.ad.om.bean.UserBean;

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
 * Abstract base whose methods cast this to CrmBrief and build new CrmBrief objects, so every live
 * instance must be a CrmBrief.
 */
public abstract class BaseCrmBrief extends BaseObject {
	private static final long serialVersionUID = 1372303386669L;

	/**
	 * One peer instance shared by every object of the class and handed out by getPeer. Database
	 * work in this class goes through static CrmBriefPeer methods instead.
	 */
	private static final CrmBriefPeer peer = new CrmBriefPeer();

	/**
	 * Primary key. setId also rewrites the back-reference in every child list that is already
	 * loaded.
	 */
	private int id;

	private int amount;

	private String schedule;

	private String probability;

	private int probabilityReal;

	private Date startDate;

	private Date endDate;

	private Date inputStartDate;

	private Date inputEndDate;

	private Date createDate;

	private Date updateDate;

	private int level;

	private String description;

	private String status;

	/**
	 * Each foreign-key id field treats 0 as "no related row": the lazy getters skip the query and
	 * return null when the id is 0, and the object setters store 0 when given null.
	 */
	private int customerId;

	private int agentId;

	private int orderDirectId;

	private int orderChannelId;

	private int userId;

	private String remark;

	private Date okDate;

	private int okWeek;

	private String okShow;

	private String fee;

	private int qRev;

	private String currentQ;

	/**
	 * Set to 0 explicitly, which is also the Java default for the other int fields, so a fresh
	 * object reports site 0.
	 */
	private int site = 0;

	private int approveUserId;

	private String approveRemark;

	private String contractNo;

	private Date contractData;

	private String contractDataOkShow;

	private String contractCategory;

	private int orderDirectId02;

	private int orderChannelId02;

	private String contractYear;

	private String contractQuarter;

	private int orderDirectLeaderId01;

	private int orderDirectLeaderId02;

	private int orderDirectLeaderId03;

	private int orderChannelLeaderId01;

	private int orderChannelLeaderId02;

	private String contractProject;

	private String contractDesc;

	private String week;

	private Date weekDate;

	private int weekApproveUserId;

	private String other;

	/**
	 * Cached related objects, one per foreign-key id field. Each stays null until its lazy getter
	 * loads it or an object setter stores it. The matching id setter drops it once its getId() no
	 * longer equals the stored id.
	 */
	private User aUserRelatedByOrderDirectId;

	private User aUserRelatedByOrderChannelId;

	private Customer aCustomer;

	private Agent aAgent;

	private User aUserRelatedByUserId;

	private User aUserRelatedByApproveUserId;

	private User aUserRelatedByOrderDirectId02;

	private User aUserRelatedByOrderChannelId02;

	private User aUserRelatedByOrderDirectLeaderId01;

	private User aUserRelatedByOrderDirectLeaderId02;

	private User aUserRelatedByOrderDirectLeaderId03;

	private User aUserRelatedByOrderChannelLeaderId01;

	private User aUserRelatedByOrderChannelLeaderId02;

	private User aUserRelatedByWeekApproveUserId;

	/**
	 * Collection to store aggregation of collCrmDiaryBriefs
	 */
	protected List<CrmDiaryBrief> collCrmDiaryBriefs;

	/**
	 * The criteria used to select the current contents of collCrmDiaryBriefs
	 */
	private Criteria lastCrmDiaryBriefsCriteria = null;

	/**
	 * Collection to store aggregation of collCrmBriefLogs
	 */
	protected List<CrmBriefLog> collCrmBriefLogs;

	/**
	 * The criteria used to select the current contents of collCrmBriefLogs
	 */
	private Criteria lastCrmBriefLogsCriteria = null;

	/**
	 * Collection to store aggregation of collCrmOrders
	 */
	protected List<CrmOrder> collCrmOrders;

	/**
	 * The criteria used to select the current contents of collCrmOrders
	 */
	private Criteria lastCrmOrdersCriteria = null;

	public int getId() {
		return id;
	}

	/**
	 * Calls setModified only on a real change. The child loops below run on every call, even when
	 * v equals the current id. Lists that are still null are skipped and will later be loaded by
	 * the new id. Example: with id 5 and three loaded logs, setId(9) leaves each of the three logs
	 * pointing at brief 9.
	 */
	public void setId(int v) throws TorqueException {

		if (this.id != v) {
			this.id = v;
			setModified(true);
		}

		// update associated CrmDiaryBrief
		if (collCrmDiaryBriefs != null) {
			// Diary brief children link back through their crm brief id, so they must follow the
			// parent's key.
			for (int i = 0; i < collCrmDiaryBriefs.size(); i++) {
				((CrmDiaryBrief) collCrmDiaryBriefs.get(i)).setCrmBriefId(v);
			}
		}

		// update associated CrmBriefLog
		if (collCrmBriefLogs != null) {
			for (int i = 0; i < collCrmBriefLogs.size(); i++) {
				((CrmBriefLog) collCrmBriefLogs.get(i)).setCrmBriefId(v);
			}
		}

		// update associated CrmOrder
		if (collCrmOrders != null) {
			// Order children link through their frontlog id, the same column getCrmOrders filters
			// on as FRONTLOG_ID.
			for (int i = 0; i < collCrmOrders.size(); i++) {
				((CrmOrder) collCrmOrders.get(i)).setFrontlogId(v);
			}
		}

	}

	public int getAmount() {
		return amount;
	}

	/**
	 * Primitive setters compare with != and call setModified only when the value differs. Setting
	 * amount to 300 twice therefore flags the object once, and a save after only unchanged
	 * assignments writes no row.
	 */
	public void setAmount(int v) {

		if (this.amount != v) {
			this.amount = v;
			setModified(true);
		}

	}

	public String getSchedule() {
		return schedule;
	}

	/**
	 * ObjectUtils.equals treats two nulls as equal and null against a value as different.
	 * setSchedule(null) on a null field flags nothing, while setSchedule("") on a null field does.
	 */
	public void setSchedule(String v) {

		if (!ObjectUtils.equals(this.schedule, v)) {
			this.schedule = v;
			setModified(true);
		}

	}

	public String getProbability() {
		return probability;
	}

	public void setProbability(String v) {

		if (!ObjectUtils.equals(this.probability, v)) {
			this.probability = v;
			setModified(true);
		}

	}

	public int getProbabilityReal() {
		return probabilityReal;
	}

	public void setProbabilityReal(int v) {

		if (this.probabilityReal != v) {
			this.probabilityReal = v;
			setModified(true);
		}

	}

	public Date getStartDate() {
		return startDate;
	}

	/**
	 * Date.equals compares millisecond values, so passing a different Date object for the same
	 * instant is not counted as a change.
	 */
	public void setStartDate(Date v) {

		if (!ObjectUtils.equals(this.startDate, v)) {
			this.startDate = v;
			setModified(true);
		}

	}

	public Date getEndDate() {
		return endDate;
	}

	public void setEndDate(Date v) {

		if (!ObjectUtils.equals(this.endDate, v)) {
			this.endDate = v;
			setModified(true);
		}

	}

	public Date getInputStartDate() {
		return inputStartDate;
	}

	public void setInputStartDate(Date v) {

		if (!ObjectUtils.equals(this.inputStartDate, v)) {
			this.inputStartDate = v;
			setModified(true);
		}

	}

	public Date getInputEndDate() {
		return inputEndDate;
	}

	public void setInputEndDate(Date v) {

		if (!ObjectUtils.equals(this.inputEndDate, v)) {
			this.inputEndDate = v;
			setModified(true);
		}

	}

	public Date getCreateDate() {
		return createDate;
	}

	public void setCreateDate(Date v) {

		if (!ObjectUtils.equals(this.createDate, v)) {
			this.createDate = v;
			setModified(true);
		}

	}

	public Date getUpdateDate() {
		return updateDate;
	}

	public void setUpdateDate(Date v) {

		if (!ObjectUtils.equals(this.updateDate, v)) {
			this.updateDate = v;
			setModified(true);
		}

	}

	public int getLevel() {
		return level;
	}

	/**
	 * Plain int field with no related object, so unlike the foreign-key setters there is no cache
	 * to drop and no TorqueException is declared.
	 */
	public void setLevel(int v) {

		if (this.level != v) {
			this.level = v;
			setModified(true);
		}

	}

	public String getDescription() {
		return description;
	}

	public void setDescription(String v) {

		if (!ObjectUtils.equals(this.description, v)) {
			this.description = v;
			setModified(true);
		}

	}

	public String getStatus() {
		return status;
	}

	public void setStatus(String v) {

		if (!ObjectUtils.equals(this.status, v)) {
			this.status = v;
			setModified(true);
		}

	}

	public int getCustomerId() {
		return customerId;
	}

	/**
	 * Stores the id and flags a change, then drops the cached Customer if its id differs from v so
	 * getCustomer reloads by the new id. The check runs even when v equals the old id. Example:
	 * the cache holds customer 12; setCustomerId(15) clears it, while setCustomerId(12) keeps it.
	 */
	public void setCustomerId(int v) throws TorqueException {

		if (this.customerId != v) {
			this.customerId = v;
			setModified(true);
		}

		// The cached object's own id is compared with v, not the old field value, so a cache that
		// was already out of step is also cleared.
		if (aCustomer != null && !(aCustomer.getId() == v)) {
			aCustomer = null;
		}

	}

	public int getAgentId() {
		return agentId;
	}

	/**
	 * Same pattern as setCustomerId. A cached Agent survives only while its id equals the new
	 * agentId.
	 */
	public void setAgentId(int v) throws TorqueException {

		if (this.agentId != v) {
			this.agentId = v;
			setModified(true);
		}

		if (aAgent != null && !(aAgent.getId() == v)) {
			aAgent = null;
		}

	}

	public int getOrderDirectId() {
		return orderDirectId;
	}

	/**
	 * Stores the direct order user id and keeps aUserRelatedByOrderDirectId only while that user's
	 * id still equals v.
	 */
	public void setOrderDirectId(int v) throws TorqueException {

		if (this.orderDirectId != v) {
			this.orderDirectId = v;
			setModified(true);
		}

		if (aUserRelatedByOrderDirectId != null
				&& !(aUserRelatedByOrderDirectId.getId() == v)) {
			aUserRelatedByOrderDirectId = null;
		}

	}

	public int getOrderChannelId() {
		return orderChannelId;
	}

	/**
	 * Channel counterpart of setOrderDirectId, guarding aUserRelatedByOrderChannelId in the same
	 * way.
	 */
	public void setOrderChannelId(int v) throws TorqueException {

		if (this.orderChannelId != v) {
			this.orderChannelId = v;
			setModified(true);
		}

		if (aUserRelatedByOrderChannelId != null
				&& !(aUserRelatedByOrderChannelId.getId() == v)) {
			aUserRelatedByOrderChannelId = null;
		}

	}

	public int getUserId() {
		return userId;
	}

	/**
	 * Guards aUserRelatedByUserId. Example: the cache holds user 3 and setUserId(0) clears it, so
	 * getUserRelatedByUserId then returns null without a query.
	 */
	public void setUserId(int v) throws TorqueException {

		if (this.userId != v) {
			this.userId = v;
			setModified(true);
		}

		if (aUserRelatedByUserId != null && !(aUserRelatedByUserId.getId() == v)) {
			aUserRelatedByUserId = null;
		}

	}

	public String getRemark() {
		return remark;
	}

	public void setRemark(String v) {

		if (!ObjectUtils.equals(this.remark, v)) {
			this.remark = v;
			setModified(true);
		}

	}

	public Date getOkDate() {
		return okDate;
	}

	public void setOkDate(Date v) {

		if (!ObjectUtils.equals(this.okDate, v)) {
			this.okDate = v;
			setModified(true);
		}

	}

	public int getOkWeek() {
		return okWeek;
	}

	public void setOkWeek(int v) {

		if (this.okWeek != v) {
			this.okWeek = v;
			setModified(true);
		}

	}

	public String getOkShow() {
		return okShow;
	}

	public void setOkShow(String v) {

		if (!ObjectUtils.equals(this.okShow, v)) {
			this.okShow = v;
			setModified(true);
		}

	}

	public String getFee() {
		return fee;
	}

	public void setFee(String v) {

		if (!ObjectUtils.equals(this.fee, v)) {
			this.fee = v;
			setModified(true);
		}

	}

	public int getQRev() {
		return qRev;
	}

	/**
	 * Plain int setter with the same change-only flagging as setAmount.
	 */
	public void setQRev(int v) {

		if (this.qRev != v) {
			this.qRev = v;
			setModified(true);
		}

	}

	public String getCurrentQ() {
		return currentQ;
	}

	public void setCurrentQ(String v) {

		if (!ObjectUtils.equals(this.currentQ, v)) {
			this.currentQ = v;
			setModified(true);
		}

	}

	public int getSite() {
		return site;
	}

	/**
	 * Plain int setter. setByName and setByPosition reach it only with an Integer value.
	 */
	public void setSite(int v) {

		if (this.site != v) {
			this.site = v;
			setModified(true);
		}

	}

	public int getApproveUserId() {
		return approveUserId;
	}

	/**
	 * Keeps the cached approving user only while its id matches the new approveUserId.
	 */
	public void setApproveUserId(int v) throws TorqueException {

		if (this.approveUserId != v) {
			this.approveUserId = v;
			setModified(true);
		}

		if (aUserRelatedByApproveUserId != null
				&& !(aUserRelatedByApproveUserId.getId() == v)) {
			aUserRelatedByApproveUserId = null;
		}

	}

	public String getApproveRemark() {
		return approveRemark;
	}

	/**
	 * String setters like this one accept null, and setByName passes null straight through to
	 * them.
	 */
	public void setApproveRemark(String v) {

		if (!ObjectUtils.equals(this.approveRemark, v)) {
			this.approveRemark = v;
			setModified(true);
		}

	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String v) {

		if (!ObjectUtils.equals(this.contractNo, v)) {
			this.contractNo = v;
			setModified(true);
		}

	}

	public Date getContractData() {
		return contractData;
	}

	public void setContractData(Date v) {

		if (!ObjectUtils.equals(this.contractData, v)) {
			this.contractData = v;
			setModified(true);
		}

	}

	public String getContractDataOkShow() {
		return contractDataOkShow;
	}

	public void setContractDataOkShow(String v) {

		if (!ObjectUtils.equals(this.contractDataOkShow, v)) {
			this.contractDataOkShow = v;
			setModified(true);
		}

	}

	public String getContractCategory() {
		return contractCategory;
	}

	public void setContractCategory(String v) {

		if (!ObjectUtils.equals(this.contractCategory, v)) {
			this.contractCategory = v;
			setModified(true);
		}

	}

	public int getOrderDirectId02() {
		return orderDirectId02;
	}

	/**
	 * Second direct-order user link. It has its own id field and cache, independent of
	 * orderDirectId.
	 */
	public void setOrderDirectId02(int v) throws TorqueException {

		if (this.orderDirectId02 != v) {
			this.orderDirectId02 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderDirectId02 != null
				&& !(aUserRelatedByOrderDirectId02.getId() == v)) {
			aUserRelatedByOrderDirectId02 = null;
		}

	}

	public int getOrderChannelId02() {
		return orderChannelId02;
	}

	/**
	 * Second channel-order user link, independent of orderChannelId.
	 */
	public void setOrderChannelId02(int v) throws TorqueException {

		if (this.orderChannelId02 != v) {
			this.orderChannelId02 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderChannelId02 != null
				&& !(aUserRelatedByOrderChannelId02.getId() == v)) {
			aUserRelatedByOrderChannelId02 = null;
		}

	}

	public String getContractYear() {
		return contractYear;
	}

	public void setContractYear(String v) {

		if (!ObjectUtils.equals(this.contractYear, v)) {
			this.contractYear = v;
			setModified(true);
		}

	}

	public String getContractQuarter() {
		return contractQuarter;
	}

	public void setContractQuarter(String v) {

		if (!ObjectUtils.equals(this.contractQuarter, v)) {
			this.contractQuarter = v;
			setModified(true);
		}

	}

	public int getOrderDirectLeaderId01() {
		return orderDirectLeaderId01;
	}

	/**
	 * First of three direct-leader links. Each keeps its own id field and cache, so changing one
	 * leaves the other two untouched.
	 */
	public void setOrderDirectLeaderId01(int v) throws TorqueException {

		if (this.orderDirectLeaderId01 != v) {
			this.orderDirectLeaderId01 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderDirectLeaderId01 != null
				&& !(aUserRelatedByOrderDirectLeaderId01.getId() == v)) {
			aUserRelatedByOrderDirectLeaderId01 = null;
		}

	}

	public int getOrderDirectLeaderId02() {
		return orderDirectLeaderId02;
	}

	/**
	 * Second direct-leader link, same drop-on-mismatch rule.
	 */
	public void setOrderDirectLeaderId02(int v) throws TorqueException {

		if (this.orderDirectLeaderId02 != v) {
			this.orderDirectLeaderId02 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderDirectLeaderId02 != null
				&& !(aUserRelatedByOrderDirectLeaderId02.getId() == v)) {
			aUserRelatedByOrderDirectLeaderId02 = null;
		}

	}

	public int getOrderDirectLeaderId03() {
		return orderDirectLeaderId03;
	}

	/**
	 * Third direct-leader link, same drop-on-mismatch rule.
	 */
	public void setOrderDirectLeaderId03(int v) throws TorqueException {

		if (this.orderDirectLeaderId03 != v) {
			this.orderDirectLeaderId03 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderDirectLeaderId03 != null
				&& !(aUserRelatedByOrderDirectLeaderId03.getId() == v)) {
			aUserRelatedByOrderDirectLeaderId03 = null;
		}

	}

	public int getOrderChannelLeaderId01() {
		return orderChannelLeaderId01;
	}

	/**
	 * First channel-leader link, same drop-on-mismatch rule.
	 */
	public void setOrderChannelLeaderId01(int v) throws TorqueException {

		if (this.orderChannelLeaderId01 != v) {
			this.orderChannelLeaderId01 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderChannelLeaderId01 != null
				&& !(aUserRelatedByOrderChannelLeaderId01.getId() == v)) {
			aUserRelatedByOrderChannelLeaderId01 = null;
		}

	}

	public int getOrderChannelLeaderId02() {
		return orderChannelLeaderId02;
	}

	/**
	 * Second channel-leader link, same drop-on-mismatch rule.
	 */
	public void setOrderChannelLeaderId02(int v) throws TorqueException {

		if (this.orderChannelLeaderId02 != v) {
			this.orderChannelLeaderId02 = v;
			setModified(true);
		}

		if (aUserRelatedByOrderChannelLeaderId02 != null
				&& !(aUserRelatedByOrderChannelLeaderId02.getId() == v)) {
			aUserRelatedByOrderChannelLeaderId02 = null;
		}

	}

	public String getContractProject() {
		return contractProject;
	}

	public void setContractProject(String v) {

		if (!ObjectUtils.equals(this.contractProject, v)) {
			this.contractProject = v;
			setModified(true);
		}

	}

	public String getContractDesc() {
		return contractDesc;
	}

	public void setContractDesc(String v) {

		if (!ObjectUtils.equals(this.contractDesc, v)) {
			this.contractDesc = v;
			setModified(true);
		}

	}

	public String getWeek() {
		return week;
	}

	public void setWeek(String v) {

		if (!ObjectUtils.equals(this.week, v)) {
			this.week = v;
			setModified(true);
		}

	}

	public Date getWeekDate() {
		return weekDate;
	}

	public void setWeekDate(Date v) {

		if (!ObjectUtils.equals(this.weekDate, v)) {
			this.weekDate = v;
			setModified(true);
		}

	}

	public int getWeekApproveUserId() {
		return weekApproveUserId;
	}

	/**
	 * Guards aUserRelatedByWeekApproveUserId like the other user links. weekApproveUserId is the
	 * last foreign key in the column order.
	 */
	public void setWeekApproveUserId(int v) throws TorqueException {

		if (this.weekApproveUserId != v) {
			this.weekApproveUserId = v;
			setModified(true);
		}

		if (aUserRelatedByWeekApproveUserId != null
				&& !(aUserRelatedByWeekApproveUserId.getId() == v)) {
			aUserRelatedByWeekApproveUserId = null;
		}

	}

	public String getOther() {
		return other;
	}

	/**
	 * Last column setter. getFieldNames lists Other at position 47.
	 */
	public void setOther(String v) {

		if (!ObjectUtils.equals(this.other, v)) {
			this.other = v;
			setModified(true);
		}

	}

	/**
	 * Writes the id first and then caches the given user, so the following getter returns this
	 * same object without a query. Passing null stores id 0 and clears the cache. Example: a user
	 * with id 42 sets orderDirectId to 42, flagging a change only if it was not 42 already. A user
	 * whose getId() is still 0 stores id 0, but the cached object is still returned by the getter.
	 */
	public void setUserRelatedByOrderDirectId(User v) throws TorqueException {
		if (v == null) {
			setOrderDirectId(0);
		} else {
			setOrderDirectId(v.getId());
		}
		aUserRelatedByOrderDirectId = v;
	}

	/**
	 * Queries UserPeer by primary key only when nothing is cached and the id is non-zero. After
	 * that the cached user is returned on every call, even if the database row has changed, until
	 * an id setter clears it.
	 */
	public User getUserRelatedByOrderDirectId() throws TorqueException {
		if (aUserRelatedByOrderDirectId == null && (!(orderDirectId == 0))) {
			aUserRelatedByOrderDirectId = UserPeer.retrieveByPK(SimpleKey.keyFor(orderDirectId));
		}
		return aUserRelatedByOrderDirectId;
	}

	/**
	 * Same lazy load, but the lookup runs on the caller's connection so it can see rows written
	 * earlier in an open transaction.
	 */
	public User getUserRelatedByOrderDirectId(Connection con) throws TorqueException {
		if (aUserRelatedByOrderDirectId == null && (!(orderDirectId == 0))) {
			aUserRelatedByOrderDirectId = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderDirectId), con);
		}
		return aUserRelatedByOrderDirectId;
	}

	/**
	 * The key must be a NumberKey; any other ObjectKey type fails the cast with
	 * ClassCastException. intValue narrows the key's number to int before setOrderDirectId runs
	 * its usual cache check.
	 */
	public void setUserRelatedByOrderDirectIdKey(ObjectKey key) throws TorqueException {

		setOrderDirectId(((NumberKey) key).intValue());
	}

	/**
	 * Channel counterpart of setUserRelatedByOrderDirectId: id first, then cache, and null means
	 * id 0.
	 */
	public void setUserRelatedByOrderChannelId(User v) throws TorqueException {
		if (v == null) {
			setOrderChannelId(0);
		} else {
			setOrderChannelId(v.getId());
		}
		aUserRelatedByOrderChannelId = v;
	}

	/**
	 * Lazily loads the channel user. Returns null without a query while orderChannelId is 0.
	 */
	public User getUserRelatedByOrderChannelId() throws TorqueException {
		if (aUserRelatedByOrderChannelId == null && (!(orderChannelId == 0))) {
			aUserRelatedByOrderChannelId = UserPeer.retrieveByPK(SimpleKey.keyFor(orderChannelId));
		}
		return aUserRelatedByOrderChannelId;
	}

	/**
	 * Connection-bound variant of the channel user lookup.
	 */
	public User getUserRelatedByOrderChannelId(Connection con) throws TorqueException {
		if (aUserRelatedByOrderChannelId == null && (!(orderChannelId == 0))) {
			aUserRelatedByOrderChannelId = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderChannelId), con);
		}
		return aUserRelatedByOrderChannelId;
	}

	/**
	 * Sets orderChannelId from a numeric key. Non-NumberKey keys fail the cast.
	 */
	public void setUserRelatedByOrderChannelIdKey(ObjectKey key)
			throws TorqueException {

		setOrderChannelId(((NumberKey) key).intValue());
	}

	/**
	 * Links a Customer object. Its id becomes customerId and the object becomes the cache. null
	 * stores 0 and leaves no cached customer.
	 */
	public void setCustomer(Customer v) throws TorqueException {
		if (v == null) {
			setCustomerId(0);
		} else {
			setCustomerId(v.getId());
		}
		aCustomer = v;
	}

	/**
	 * Loads the customer once through CustomerPeer.retrieveByPK and caches it. An id of 0 yields
	 * null with no database access.
	 */
	public Customer getCustomer() throws TorqueException {
		if (aCustomer == null && (!(customerId == 0))) {
			aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId));
		}
		return aCustomer;
	}

	/**
	 * Same lookup on the given connection.
	 */
	public Customer getCustomer(Connection con) throws TorqueException {
		if (aCustomer == null && (!(customerId == 0))) {
			aCustomer = CustomerPeer.retrieveByPK(SimpleKey.keyFor(customerId),
					con);
		}
		return aCustomer;
	}

	/**
	 * Sets customerId from a NumberKey, going through setCustomerId so a mismatching cached
	 * customer is dropped.
	 */
	public void setCustomerKey(ObjectKey key) throws TorqueException {

		setCustomerId(((NumberKey) key).intValue());
	}

	/**
	 * Links an Agent object, storing its id in agentId. null stores 0.
	 */
	public void setAgent(Agent v) throws TorqueException {
		if (v == null) {
			setAgentId(0);
		} else {
			setAgentId(v.getId());
		}
		aAgent = v;
	}

	/**
	 * Loads and caches the agent from AgentPeer on first use when agentId is non-zero.
	 */
	public Agent getAgent() throws TorqueException {
		if (aAgent == null && (!(agentId == 0))) {
			aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId));
		}
		return aAgent;
	}

	/**
	 * Connection-bound agent lookup with the same cache.
	 */
	public Agent getAgent(Connection con) throws TorqueException {
		if (aAgent == null && (!(agentId == 0))) {
			aAgent = AgentPeer.retrieveByPK(SimpleKey.keyFor(agentId), con);
		}
		return aAgent;
	}

	/**
	 * Sets agentId from a NumberKey.
	 */
	public void setAgentKey(ObjectKey key) throws TorqueException {

		setAgentId(((NumberKey) key).intValue());
	}

	/**
	 * Links the user held in userId. null stores 0 and drops the cache.
	 */
	public void setUserRelatedByUserId(User v) throws TorqueException {
		if (v == null) {
			setUserId(0);
		} else {
			setUserId(v.getId());
		}
		aUserRelatedByUserId = v;
	}

	/**
	 * Lazily loads the user referenced by userId.
	 */
	public User getUserRelatedByUserId() throws TorqueException {
		if (aUserRelatedByUserId == null && (!(userId == 0))) {
			aUserRelatedByUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(userId));
		}
		return aUserRelatedByUserId;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByUserId(Connection con) throws TorqueException {
		if (aUserRelatedByUserId == null && (!(userId == 0))) {
			aUserRelatedByUserId = UserPeer.retrieveByPK(
					SimpleKey.keyFor(userId), con);
		}
		return aUserRelatedByUserId;
	}

	/**
	 * Sets userId from a NumberKey.
	 */
	public void setUserRelatedByUserIdKey(ObjectKey key) throws TorqueException {

		setUserId(((NumberKey) key).intValue());
	}

	/**
	 * Links the approving user. Its id becomes approveUserId.
	 */
	public void setUserRelatedByApproveUserId(User v) throws TorqueException {
		if (v == null) {
			setApproveUserId(0);
		} else {
			setApproveUserId(v.getId());
		}
		aUserRelatedByApproveUserId = v;
	}

	/**
	 * Lazily loads the approving user. Returns null with no query when approveUserId is 0.
	 */
	public User getUserRelatedByApproveUserId() throws TorqueException {
		if (aUserRelatedByApproveUserId == null && (!(approveUserId == 0))) {
			aUserRelatedByApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(approveUserId));
		}
		return aUserRelatedByApproveUserId;
	}

	/**
	 * Connection-bound approving user lookup.
	 */
	public User getUserRelatedByApproveUserId(Connection con) throws TorqueException {
		if (aUserRelatedByApproveUserId == null && (!(approveUserId == 0))) {
			aUserRelatedByApproveUserId = UserPeer.retrieveByPK(
					SimpleKey.keyFor(approveUserId), con);
		}
		return aUserRelatedByApproveUserId;
	}

	/**
	 * Sets approveUserId from a NumberKey.
	 */
	public void setUserRelatedByApproveUserIdKey(ObjectKey key) throws TorqueException {

		setApproveUserId(((NumberKey) key).intValue());
	}

	/**
	 * Links the second direct-order user, id first and object second.
	 */
	public void setUserRelatedByOrderDirectId02(User v) throws TorqueException {
		if (v == null) {
			setOrderDirectId02(0);
		} else {
			setOrderDirectId02(v.getId());
		}
		aUserRelatedByOrderDirectId02 = v;
	}

	/**
	 * Lazily loads the second direct-order user.
	 */
	public User getUserRelatedByOrderDirectId02() throws TorqueException {
		if (aUserRelatedByOrderDirectId02 == null && (!(orderDirectId02 == 0))) {
			aUserRelatedByOrderDirectId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderDirectId02));
		}
		return aUserRelatedByOrderDirectId02;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderDirectId02(Connection con) throws TorqueException {
		if (aUserRelatedByOrderDirectId02 == null && (!(orderDirectId02 == 0))) {
			aUserRelatedByOrderDirectId02 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderDirectId02), con);
		}
		return aUserRelatedByOrderDirectId02;
	}

	/**
	 * Sets orderDirectId02 from a NumberKey.
	 */
	public void setUserRelatedByOrderDirectId02Key(ObjectKey key)
			throws TorqueException {

		setOrderDirectId02(((NumberKey) key).intValue());
	}

	/**
	 * Links the second channel-order user.
	 */
	public void setUserRelatedByOrderChannelId02(User v) throws TorqueException {
		if (v == null) {
			setOrderChannelId02(0);
		} else {
			setOrderChannelId02(v.getId());
		}
		aUserRelatedByOrderChannelId02 = v;
	}

	/**
	 * Lazily loads the second channel-order user.
	 */
	public User getUserRelatedByOrderChannelId02() throws TorqueException {
		if (aUserRelatedByOrderChannelId02 == null && (!(orderChannelId02 == 0))) {
			aUserRelatedByOrderChannelId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderChannelId02));
		}
		return aUserRelatedByOrderChannelId02;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderChannelId02(Connection con) throws TorqueException {
		if (aUserRelatedByOrderChannelId02 == null && (!(orderChannelId02 == 0))) {
			aUserRelatedByOrderChannelId02 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderChannelId02), con);
		}
		return aUserRelatedByOrderChannelId02;
	}

	/**
	 * Sets orderChannelId02 from a NumberKey.
	 */
	public void setUserRelatedByOrderChannelId02Key(ObjectKey key)
			throws TorqueException {

		setOrderChannelId02(((NumberKey) key).intValue());
	}

	/**
	 * Links the first direct leader user.
	 */
	public void setUserRelatedByOrderDirectLeaderId01(User v)
			throws TorqueException {
		if (v == null) {
			setOrderDirectLeaderId01(0);
		} else {
			setOrderDirectLeaderId01(v.getId());
		}
		aUserRelatedByOrderDirectLeaderId01 = v;
	}

	/**
	 * Lazily loads the first direct leader. Stays null while its id is 0.
	 */
	public User getUserRelatedByOrderDirectLeaderId01() throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId01 == null && (!(orderDirectLeaderId01 == 0))) {
			aUserRelatedByOrderDirectLeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderDirectLeaderId01));
		}
		return aUserRelatedByOrderDirectLeaderId01;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderDirectLeaderId01(Connection con) throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId01 == null && (!(orderDirectLeaderId01 == 0))) {
			aUserRelatedByOrderDirectLeaderId01 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderDirectLeaderId01), con);
		}
		return aUserRelatedByOrderDirectLeaderId01;
	}

	/**
	 * Sets orderDirectLeaderId01 from a NumberKey.
	 */
	public void setUserRelatedByOrderDirectLeaderId01Key(ObjectKey key)
			throws TorqueException {

		setOrderDirectLeaderId01(((NumberKey) key).intValue());
	}

	/**
	 * Links the second direct leader user.
	 */
	public void setUserRelatedByOrderDirectLeaderId02(User v)
			throws TorqueException {
		if (v == null) {
			setOrderDirectLeaderId02(0);
		} else {
			setOrderDirectLeaderId02(v.getId());
		}
		aUserRelatedByOrderDirectLeaderId02 = v;
	}

	/**
	 * Lazily loads the second direct leader.
	 */
	public User getUserRelatedByOrderDirectLeaderId02() throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId02 == null && (!(orderDirectLeaderId02 == 0))) {
			aUserRelatedByOrderDirectLeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderDirectLeaderId02));
		}
		return aUserRelatedByOrderDirectLeaderId02;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderDirectLeaderId02(Connection con) throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId02 == null && (!(orderDirectLeaderId02 == 0))) {
			aUserRelatedByOrderDirectLeaderId02 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderDirectLeaderId02), con);
		}
		return aUserRelatedByOrderDirectLeaderId02;
	}

	/**
	 * Sets orderDirectLeaderId02 from a NumberKey.
	 */
	public void setUserRelatedByOrderDirectLeaderId02Key(ObjectKey key)
			throws TorqueException {

		setOrderDirectLeaderId02(((NumberKey) key).intValue());
	}

	/**
	 * Links the third direct leader user.
	 */
	public void setUserRelatedByOrderDirectLeaderId03(User v)
			throws TorqueException {
		if (v == null) {
			setOrderDirectLeaderId03(0);
		} else {
			setOrderDirectLeaderId03(v.getId());
		}
		aUserRelatedByOrderDirectLeaderId03 = v;
	}

	/**
	 * Lazily loads the third direct leader.
	 */
	public User getUserRelatedByOrderDirectLeaderId03() throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId03 == null && (!(orderDirectLeaderId03 == 0))) {
			aUserRelatedByOrderDirectLeaderId03 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderDirectLeaderId03));
		}
		return aUserRelatedByOrderDirectLeaderId03;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderDirectLeaderId03(Connection con) throws TorqueException {
		if (aUserRelatedByOrderDirectLeaderId03 == null && (!(orderDirectLeaderId03 == 0))) {
			aUserRelatedByOrderDirectLeaderId03 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderDirectLeaderId03), con);
		}
		return aUserRelatedByOrderDirectLeaderId03;
	}

	/**
	 * Sets orderDirectLeaderId03 from a NumberKey.
	 */
	public void setUserRelatedByOrderDirectLeaderId03Key(ObjectKey key)
			throws TorqueException {

		setOrderDirectLeaderId03(((NumberKey) key).intValue());
	}

	/**
	 * Links the first channel leader user.
	 */
	public void setUserRelatedByOrderChannelLeaderId01(User v)
			throws TorqueException {
		if (v == null) {
			setOrderChannelLeaderId01(0);
		} else {
			setOrderChannelLeaderId01(v.getId());
		}
		aUserRelatedByOrderChannelLeaderId01 = v;
	}

	/**
	 * Lazily loads the first channel leader.
	 */
	public User getUserRelatedByOrderChannelLeaderId01() throws TorqueException {
		if (aUserRelatedByOrderChannelLeaderId01 == null && (!(orderChannelLeaderId01 == 0))) {
			aUserRelatedByOrderChannelLeaderId01 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderChannelLeaderId01));
		}
		return aUserRelatedByOrderChannelLeaderId01;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderChannelLeaderId01(Connection con) throws TorqueException {
		if (aUserRelatedByOrderChannelLeaderId01 == null && (!(orderChannelLeaderId01 == 0))) {
			aUserRelatedByOrderChannelLeaderId01 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderChannelLeaderId01), con);
		}
		return aUserRelatedByOrderChannelLeaderId01;
	}

	/**
	 * Sets orderChannelLeaderId01 from a NumberKey.
	 */
	public void setUserRelatedByOrderChannelLeaderId01Key(ObjectKey key)
			throws TorqueException {

		setOrderChannelLeaderId01(((NumberKey) key).intValue());
	}

	/**
	 * Links the second channel leader user.
	 */
	public void setUserRelatedByOrderChannelLeaderId02(User v)
			throws TorqueException {
		if (v == null) {
			setOrderChannelLeaderId02(0);
		} else {
			setOrderChannelLeaderId02(v.getId());
		}
		aUserRelatedByOrderChannelLeaderId02 = v;
	}

	/**
	 * Lazily loads the second channel leader.
	 */
	public User getUserRelatedByOrderChannelLeaderId02() throws TorqueException {
		if (aUserRelatedByOrderChannelLeaderId02 == null && (!(orderChannelLeaderId02 == 0))) {
			aUserRelatedByOrderChannelLeaderId02 = UserPeer.retrieveByPK(SimpleKey.keyFor(orderChannelLeaderId02));
		}
		return aUserRelatedByOrderChannelLeaderId02;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByOrderChannelLeaderId02(Connection con) throws TorqueException {
		if (aUserRelatedByOrderChannelLeaderId02 == null && (!(orderChannelLeaderId02 == 0))) {
			aUserRelatedByOrderChannelLeaderId02 = UserPeer.retrieveByPK(
					SimpleKey.keyFor(orderChannelLeaderId02), con);
		}
		return aUserRelatedByOrderChannelLeaderId02;
	}

	/**
	 * Sets orderChannelLeaderId02 from a NumberKey.
	 */
	public void setUserRelatedByOrderChannelLeaderId02Key(ObjectKey key)
			throws TorqueException {

		setOrderChannelLeaderId02(((NumberKey) key).intValue());
	}

	/**
	 * Links the weekly approving user.
	 */
	public void setUserRelatedByWeekApproveUserId(User v) throws TorqueException {
		if (v == null) {
			setWeekApproveUserId(0);
		} else {
			setWeekApproveUserId(v.getId());
		}
		aUserRelatedByWeekApproveUserId = v;
	}

	/**
	 * Lazily loads the weekly approving user.
	 */
	public User getUserRelatedByWeekApproveUserId() throws TorqueException {
		if (aUserRelatedByWeekApproveUserId == null && (!(weekApproveUserId == 0))) {
			aUserRelatedByWeekApproveUserId = UserPeer.retrieveByPK(SimpleKey.keyFor(weekApproveUserId));
		}
		return aUserRelatedByWeekApproveUserId;
	}

	/**
	 * Same load on the caller's connection.
	 */
	public User getUserRelatedByWeekApproveUserId(Connection con) throws TorqueException {
		if (aUserRelatedByWeekApproveUserId == null && (!(weekApproveUserId == 0))) {
			aUserRelatedByWeekApproveUserId = UserPeer.retrieveByPK(
					SimpleKey.keyFor(weekApproveUserId), con);
		}
		return aUserRelatedByWeekApproveUserId;
	}

	/**
	 * Sets weekApproveUserId from a NumberKey.
	 */
	public void setUserRelatedByWeekApproveUserIdKey(ObjectKey key)
			throws TorqueException {

		setWeekApproveUserId(((NumberKey) key).intValue());
	}

	/**
	 * Creates an empty list without touching the database; addCrmDiaryBriefFromBean relies on
	 * this. The remembered criteria is reset to an empty Criteria, so a later criteria-based
	 * getter on a saved brief sees a criteria carrying the id filter, finds it unequal and reloads
	 * from the database.
	 */
	protected void initCrmDiaryBriefs() {
		if (collCrmDiaryBriefs == null) {
			collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
			lastCrmDiaryBriefsCriteria = new Criteria();
		}
	}

	/**
	 * Adds through getCrmDiaryBriefs(), which for a saved brief with no list yet first loads the
	 * existing children, so the new child joins them rather than replacing them. setCrmBrief then
	 * points the child back at this brief. Nothing is written until save.
	 */
	public void addCrmDiaryBrief(CrmDiaryBrief l) throws TorqueException {
		CrmBrief thisObject = (CrmBrief) this;
		getCrmDiaryBriefs().add(l);
		l.setCrmBrief(thisObject);
	}

	/**
	 * Builds the list only when it is null. Once it exists it is returned as is, whichever
	 * criteria or join variant filled it.
	 */
	public List<CrmDiaryBrief> getCrmDiaryBriefs()
			throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			collCrmDiaryBriefs = getCrmDiaryBriefs(new Criteria(10));
		}
		return collCrmDiaryBriefs;
	}

	/**
	 * Adds this brief's id filter to the caller's criteria, modifying that object in place. A new
	 * (unsaved) brief gets an empty list and no query runs. Once a list exists, it is reloaded
	 * only when the filtered criteria differs from the remembered one. Example: passing the same
	 * Criteria object twice selects on the first call. On the second call the object is compared
	 * with itself, so the cached list is returned unchanged.
	 */
	public List<CrmDiaryBrief> getCrmDiaryBriefs(
			Criteria criteria) throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			if (isNew()) {
				collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
			} else {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				if (!lastCrmDiaryBriefsCriteria.equals(criteria)) {
					collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria);
				}
			}
		}
		// The criteria is remembered even when no query ran, as for a new brief.
		lastCrmDiaryBriefsCriteria = criteria;

		return collCrmDiaryBriefs;
	}

	/**
	 * Connection variant of the no-argument getter. It loads once and then returns the cached
	 * list.
	 */
	public List<CrmDiaryBrief> getCrmDiaryBriefs(Connection con) throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			collCrmDiaryBriefs = getCrmDiaryBriefs(new Criteria(10), con);
		}
		return collCrmDiaryBriefs;
	}

	/**
	 * Same caching rule as getCrmDiaryBriefs(Criteria), with the selects run on the given
	 * connection.
	 */
	public List<CrmDiaryBrief> getCrmDiaryBriefs(
			Criteria criteria, Connection con) throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			if (isNew()) {
				collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
			} else {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				if (!lastCrmDiaryBriefsCriteria.equals(criteria)) {
					collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelect(criteria, con);
				}
			}
		}
		lastCrmDiaryBriefsCriteria = criteria;

		return collCrmDiaryBriefs;
	}

	/**
	 * Loads diary brief rows with their joined CrmDiary data through the peer's join select and
	 * stores them in the same collCrmDiaryBriefs list the plain getters return. Once a list
	 * exists, this branch adds the id filter and reloads whenever the criteria differs, without
	 * consulting isNew.
	 */
	protected List<CrmDiaryBrief> getCrmDiaryBriefsJoinCrmDiary(
			Criteria criteria) throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			if (isNew()) {
				collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
			} else {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmDiary(criteria);
			}
		} else {
			criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
			if (!lastCrmDiaryBriefsCriteria.equals(criteria)) {
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmDiary(criteria);
			}
		}
		lastCrmDiaryBriefsCriteria = criteria;

		return collCrmDiaryBriefs;
	}

	/**
	 * Same as the CrmDiary join, but the peer joins each diary brief to its CrmBrief row.
	 */
	protected List<CrmDiaryBrief> getCrmDiaryBriefsJoinCrmBrief(
			Criteria criteria) throws TorqueException {
		if (collCrmDiaryBriefs == null) {
			if (isNew()) {
				collCrmDiaryBriefs = new ArrayList<CrmDiaryBrief>();
			} else {
				criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmBrief(criteria);
			}
		} else {
			criteria.add(CrmDiaryBriefPeer.CRM_BRIEF_ID, getId());
			if (!lastCrmDiaryBriefsCriteria.equals(criteria)) {
				collCrmDiaryBriefs = CrmDiaryBriefPeer.doSelectJoinCrmBrief(criteria);
			}
		}
		lastCrmDiaryBriefsCriteria = criteria;

		return collCrmDiaryBriefs;
	}

	/**
	 * Empty-list initializer for the log children, used when filling from beans. The empty
	 * remembered criteria makes the next filtered query reload.
	 */
	protected void initCrmBriefLogs() {
		if (collCrmBriefLogs == null) {
			collCrmBriefLogs = new ArrayList<CrmBriefLog>();
			lastCrmBriefLogsCriteria = new Criteria();
		}
	}

	/**
	 * Appends a log to the loaded (or freshly loaded) log list and links it back to this brief. It
	 * is written on the next save.
	 */
	public void addCrmBriefLog(CrmBriefLog l) throws TorqueException {
		CrmBrief thisObject = (CrmBrief) this;
		getCrmBriefLogs().add(l);
		l.setCrmBrief(thisObject);
	}

	/**
	 * Loads the logs once with a fresh Criteria. Afterwards it returns the cached list.
	 */
	public List<CrmBriefLog> getCrmBriefLogs() throws TorqueException {
		if (collCrmBriefLogs == null) {
			collCrmBriefLogs = getCrmBriefLogs(new Criteria(10));
		}
		return collCrmBriefLogs;
	}

	/**
	 * Filters logs by CRM_BRIEF_ID on the caller's criteria. New briefs get an empty list, and a
	 * saved brief reloads only when the criteria differs from the last one used.
	 */
	public List<CrmBriefLog> getCrmBriefLogs(
			Criteria criteria) throws TorqueException {
		if (collCrmBriefLogs == null) {
			if (isNew()) {
				collCrmBriefLogs = new ArrayList<CrmBriefLog>();
			} else {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				collCrmBriefLogs = CrmBriefLogPeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				if (!lastCrmBriefLogsCriteria.equals(criteria)) {
					collCrmBriefLogs = CrmBriefLogPeer.doSelect(criteria);
				}
			}
		}
		lastCrmBriefLogsCriteria = criteria;

		return collCrmBriefLogs;
	}

	/**
	 * Connection variant of the no-argument log getter.
	 */
	public List<CrmBriefLog> getCrmBriefLogs(Connection con) throws TorqueException {
		if (collCrmBriefLogs == null) {
			collCrmBriefLogs = getCrmBriefLogs(new Criteria(10), con);
		}
		return collCrmBriefLogs;
	}

	/**
	 * Connection variant of the criteria-based log getter, with the same reload-on-difference
	 * rule.
	 */
	public List<CrmBriefLog> getCrmBriefLogs(Criteria criteria, Connection con)
			throws TorqueException {
		if (collCrmBriefLogs == null) {
			if (isNew()) {
				collCrmBriefLogs = new ArrayList<CrmBriefLog>();
			} else {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				collCrmBriefLogs = CrmBriefLogPeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				if (!lastCrmBriefLogsCriteria.equals(criteria)) {
					collCrmBriefLogs = CrmBriefLogPeer.doSelect(criteria, con);
				}
			}
		}
		lastCrmBriefLogsCriteria = criteria;

		return collCrmBriefLogs;
	}

	/**
	 * Loads logs joined with their User rows into the shared log list. Once a list exists it
	 * reloads on any criteria difference, whether or not the brief is new.
	 */
	protected List<CrmBriefLog> getCrmBriefLogsJoinUser(
			Criteria criteria) throws TorqueException {
		if (collCrmBriefLogs == null) {
			if (isNew()) {
				collCrmBriefLogs = new ArrayList<CrmBriefLog>();
			} else {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				collCrmBriefLogs = CrmBriefLogPeer.doSelectJoinUser(criteria);
			}
		} else {
			criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
			if (!lastCrmBriefLogsCriteria.equals(criteria)) {
				collCrmBriefLogs = CrmBriefLogPeer.doSelectJoinUser(criteria);
			}
		}
		lastCrmBriefLogsCriteria = criteria;

		return collCrmBriefLogs;
	}

	/**
	 * Loads logs joined with their CrmBrief rows, sharing the same list and remembered criteria.
	 */
	protected List<CrmBriefLog> getCrmBriefLogsJoinCrmBrief(
			Criteria criteria) throws TorqueException {
		if (collCrmBriefLogs == null) {
			if (isNew()) {
				collCrmBriefLogs = new ArrayList<CrmBriefLog>();
			} else {
				criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
				collCrmBriefLogs = CrmBriefLogPeer.doSelectJoinCrmBrief(criteria);
			}
		} else {
			criteria.add(CrmBriefLogPeer.CRM_BRIEF_ID, getId());
			if (!lastCrmBriefLogsCriteria.equals(criteria)) {
				collCrmBriefLogs = CrmBriefLogPeer.doSelectJoinCrmBrief(criteria);
			}
		}
		lastCrmBriefLogsCriteria = criteria;

		return collCrmBriefLogs;
	}

	/**
	 * Empty-list initializer for the order children, used by addCrmOrderFromBean.
	 */
	protected void initCrmOrders() {
		if (collCrmOrders == null) {
			collCrmOrders = new ArrayList<CrmOrder>();
			lastCrmOrdersCriteria = new Criteria();
		}
	}

	/**
	 * Appends an order to the current order list, loading existing orders first for a saved brief,
	 * then links it back to this brief.
	 */
	public void addCrmOrder(CrmOrder l) throws TorqueException {
		CrmBrief thisObject = (CrmBrief) this;
		getCrmOrders().add(l);
		l.setCrmBrief(thisObject);
	}

	/**
	 * Loads orders once and returns the cached list on later calls.
	 */
	public List<CrmOrder> getCrmOrders() throws TorqueException {
		if (collCrmOrders == null) {
			collCrmOrders = getCrmOrders(new Criteria(10));
		}
		return collCrmOrders;
	}

	/**
	 * Orders are matched on FRONTLOG_ID, the column setId keeps in step through setFrontlogId. New
	 * briefs get an empty list. A saved brief reloads only when the filtered criteria differs from
	 * the last one.
	 */
	public List<CrmOrder> getCrmOrders(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelect(criteria);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				if (!lastCrmOrdersCriteria.equals(criteria)) {
					collCrmOrders = CrmOrderPeer.doSelect(criteria);
				}
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Connection variant of the no-argument order getter.
	 */
	public List<CrmOrder> getCrmOrders(Connection con) throws TorqueException {
		if (collCrmOrders == null) {
			collCrmOrders = getCrmOrders(new Criteria(10), con);
		}
		return collCrmOrders;
	}

	/**
	 * Connection variant of the criteria-based order getter.
	 */
	public List<CrmOrder> getCrmOrders(Criteria criteria, Connection con)
			throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
			}
		} else {
			if (!isNew()) {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				if (!lastCrmOrdersCriteria.equals(criteria)) {
					collCrmOrders = CrmOrderPeer.doSelect(criteria, con);
				}
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Loads orders joined with CrmCustomerProduct into collCrmOrders, replacing whatever list
	 * getCrmOrders() would otherwise return. Once a list exists it reloads on any criteria
	 * difference.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerProduct(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerProduct(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the peer's join with CrmCustomerInfo.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerInfo(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerInfo(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the CrmCustomerIndustry join on the customer category id.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerCategoryId(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerCategoryId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the CrmCustomerIndustry join on the customer industry id.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerIndustryRelatedByCustomerIndustryId(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerIndustryRelatedByCustomerIndustryId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the CrmCustomerBrand join.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmCustomerBrand(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmCustomerBrand(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining each order to its CrmBrief row.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCrmBrief(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCrmBrief(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the AdOrder join.
	 */
	protected List<CrmOrder> getCrmOrdersJoinAdOrder(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinAdOrder(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining orders to User through user id.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByUserId(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByUserId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the Customer join.
	 */
	protected List<CrmOrder> getCrmOrdersJoinCustomer(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinCustomer(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the Agent join.
	 */
	protected List<CrmOrder> getCrmOrdersJoinAgent(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinAgent(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through direct user id 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 01 of direct user 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 02 of direct user 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId02(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 03 of direct user 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId01LeaderId03(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId01LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through direct user id 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 01 of direct user 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 02 of direct user 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId02(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 03 of direct user 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByDirectUserId02LeaderId03(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByDirectUserId02LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through channel user id 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 01 of channel user 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 03 of channel user 01.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId01LeaderId03(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId01LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through channel user id 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 01 of channel user 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId01(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId01(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through leader 03 of channel user 02.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByChannelUserId02LeaderId03(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByChannelUserId02LeaderId03(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, joining User through the ae user id.
	 */
	protected List<CrmOrder> getCrmOrdersJoinUserRelatedByAeUserId(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinUserRelatedByAeUserId(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the FAgentPayment join.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFAgentPayment(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinFAgentPayment(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Same pattern, using the FCustomerPayment join. Like every join variant, it adds the id
	 * filter before comparing with the remembered criteria.
	 */
	protected List<CrmOrder> getCrmOrdersJoinFCustomerPayment(
			Criteria criteria) throws TorqueException {
		if (collCrmOrders == null) {
			if (isNew()) {
				collCrmOrders = new ArrayList<CrmOrder>();
			} else {
				criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		} else {
			criteria.add(CrmOrderPeer.FRONTLOG_ID, getId());
			if (!lastCrmOrdersCriteria.equals(criteria)) {
				collCrmOrders = CrmOrderPeer.doSelectJoinFCustomerPayment(criteria);
			}
		}
		lastCrmOrdersCriteria = criteria;

		return collCrmOrders;
	}

	/**
	 * Shared across all instances, null until getFieldNames first runs.
	 */
	private static List<String> fieldNames = null;

	/**
	 * Generate a list of field names.
	 * 
	 * @return a list of field names.
	 */
	public static synchronized List<String> getFieldNames() {
		// The method is synchronized, so two threads asking at once cannot both build and publish
		// the list.
		if (fieldNames == null) {
			fieldNames = new ArrayList<String>();
			// The order here is the position order used by getByPosition and setByPosition: Id is
			// 0 and Other is 47, 48 names in all.
			fieldNames.add("Id");
			fieldNames.add("Amount");
			fieldNames.add("Schedule");
			fieldNames.add("Probability");
			fieldNames.add("ProbabilityReal");
			fieldNames.add("StartDate");
			fieldNames.add("EndDate");
			fieldNames.add("InputStartDate");
			fieldNames.add("InputEndDate");
			fieldNames.add("CreateDate");
			fieldNames.add("UpdateDate");
			fieldNames.add("Level");
			fieldNames.add("Description");
			fieldNames.add("Status");
			fieldNames.add("CustomerId");
			fieldNames.add("AgentId");
			fieldNames.add("OrderDirectId");
			fieldNames.add("OrderChannelId");
			fieldNames.add("UserId");
			fieldNames.add("Remark");
			fieldNames.add("OkDate");
			fieldNames.add("OkWeek");
			fieldNames.add("OkShow");
			fieldNames.add("Fee");
			fieldNames.add("QRev");
			fieldNames.add("CurrentQ");
			fieldNames.add("Site");
			fieldNames.add("ApproveUserId");
			fieldNames.add("ApproveRemark");
			fieldNames.add("ContractNo");
			fieldNames.add("ContractData");
			fieldNames.add("ContractDataOkShow");
			fieldNames.add("ContractCategory");
			fieldNames.add("OrderDirectId02");
			fieldNames.add("OrderChannelId02");
			fieldNames.add("ContractYear");
			fieldNames.add("ContractQuarter");
			fieldNames.add("OrderDirectLeaderId01");
			fieldNames.add("OrderDirectLeaderId02");
			fieldNames.add("OrderDirectLeaderId03");
			fieldNames.add("OrderChannelLeaderId01");
			fieldNames.add("OrderChannelLeaderId02");
			fieldNames.add("ContractProject");
			fieldNames.add("ContractDesc");
			fieldNames.add("Week");
			fieldNames.add("WeekDate");
			fieldNames.add("WeekApproveUserId");
			fieldNames.add("Other");
			// Wrapped read-only, so callers that try to add or remove names get
			// UnsupportedOperationException.
			fieldNames = Collections.unmodifiableList(fieldNames);
		}
		return fieldNames;
	}

	/**
	 * Retrieves a field from the object by name passed in as a String.
	 * 
	 * @param name
	 *            field name
	 * @return value
	 */
	public Object getByName(String name) {
		// Matching is exact and case-sensitive, and a null name throws NullPointerException. int
		// fields come back boxed as Integer, while String and Date fields are returned as stored.
		if (name.equals("Id")) {
			return new Integer(getId());
		}
		if (name.equals("Amount")) {
			return new Integer(getAmount());
		}
		if (name.equals("Schedule")) {
			return getSchedule();
		}
		if (name.equals("Probability")) {
			return getProbability();
		}
		if (name.equals("ProbabilityReal")) {
			return new Integer(getProbabilityReal());
		}
		if (name.equals("StartDate")) {
			return getStartDate();
		}
		if (name.equals("EndDate")) {
			return getEndDate();
		}
		if (name.equals("InputStartDate")) {
			return getInputStartDate();
		}
		if (name.equals("InputEndDate")) {
			return getInputEndDate();
		}
		if (name.equals("CreateDate")) {
			return getCreateDate();
		}
		if (name.equals("UpdateDate")) {
			return getUpdateDate();
		}
		if (name.equals("Level")) {
			return new Integer(getLevel());
		}
		if (name.equals("Description")) {
			return getDescription();
		}
		if (name.equals("Status")) {
			return getStatus();
		}
		if (name.equals("CustomerId")) {
			return new Integer(getCustomerId());
		}
		if (name.equals("AgentId")) {
			return new Integer(getAgentId());
		}
		if (name.equals("OrderDirectId")) {
			return new Integer(getOrderDirectId());
		}
		if (name.equals("OrderChannelId")) {
			return new Integer(getOrderChannelId());
		}
		if (name.equals("UserId")) {
			return new Integer(getUserId());
		}
		if (name.equals("Remark")) {
			return getRemark();
		}
		if (name.equals("OkDate")) {
			return getOkDate();
		}
		if (name.equals("OkWeek")) {
			return new Integer(getOkWeek());
		}
		if (name.equals("OkShow")) {
			return getOkShow();
		}
		if (name.equals("Fee")) {
			return getFee();
		}
		if (name.equals("QRev")) {
			return new Integer(getQRev());
		}
		if (name.equals("CurrentQ")) {
			return getCurrentQ();
		}
		if (name.equals("Site")) {
			return new Integer(getSite());
		}
		if (name.equals("ApproveUserId")) {
			return new Integer(getApproveUserId());
		}
		if (name.equals("ApproveRemark")) {
			return getApproveRemark();
		}
		if (name.equals("ContractNo")) {
			return getContractNo();
		}
		if (name.equals("ContractData")) {
			return getContractData();
		}
		if (name.equals("ContractDataOkShow")) {
			return getContractDataOkShow();
		}
		if (name.equals("ContractCategory")) {
			return getContractCategory();
		}
		if (name.equals("OrderDirectId02")) {
			return new Integer(getOrderDirectId02());
		}
		if (name.equals("OrderChannelId02")) {
			return new Integer(getOrderChannelId02());
		}
		if (name.equals("ContractYear")) {
			return getContractYear();
		}
		if (name.equals("ContractQuarter")) {
			return getContractQuarter();
		}
		if (name.equals("OrderDirectLeaderId01")) {
			return new Integer(getOrderDirectLeaderId01());
		}
		if (name.equals("OrderDirectLeaderId02")) {
			return new Integer(getOrderDirectLeaderId02());
		}
		if (name.equals("OrderDirectLeaderId03")) {
			return new Integer(getOrderDirectLeaderId03());
		}
		if (name.equals("OrderChannelLeaderId01")) {
			return new Integer(getOrderChannelLeaderId01());
		}
		if (name.equals("OrderChannelLeaderId02")) {
			return new Integer(getOrderChannelLeaderId02());
		}
		if (name.equals("ContractProject")) {
			return getContractProject();
		}
		if (name.equals("ContractDesc")) {
			return getContractDesc();
		}
		if (name.equals("Week")) {
			return getWeek();
		}
		if (name.equals("WeekDate")) {
			return getWeekDate();
		}
		if (name.equals("WeekApproveUserId")) {
			return new Integer(getWeekApproveUserId());
		}
		if (name.equals("Other")) {
			return getOther();
		}
		// Unknown names return null, which looks the same as a known String or Date field that
		// holds null.
		return null;
	}

	/**
	 * Set a field in the object by name passed in as a String. Integer fields
	 * reject null or non-Integer values; String and Date fields accept null.
	 * 
	 * @param name
	 *            name of field
	 * @param value
	 *            value to set
	 * @return true if a field with that name exists
	 */
	public boolean setByName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// The first name that matches wins and returns true after its setter runs. Every branch
		// goes through the normal setter, so change flags, child id updates and cache dropping all
		// apply.
		if (name.equals("Id")) {
			// Only an exact Integer passes. A Long or String such as "5" throws, even when it
			// holds a valid number.
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Amount")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setAmount(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Schedule")) {
			// String fields accept null, which clears the value, but any non-String object throws.
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setSchedule((String) value);
			return true;
		}
		if (name.equals("Probability")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setProbability((String) value);
			return true;
		}
		if (name.equals("ProbabilityReal")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setProbabilityReal(((Integer) value).intValue());
			return true;
		}
		if (name.equals("StartDate")) {
			// Date fields accept null or any Date subclass, for example a java.sql.Timestamp.
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setStartDate((Date) value);
			return true;
		}
		if (name.equals("EndDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setEndDate((Date) value);
			return true;
		}
		if (name.equals("InputStartDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setInputStartDate((Date) value);
			return true;
		}
		if (name.equals("InputEndDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setInputEndDate((Date) value);
			return true;
		}
		if (name.equals("CreateDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCreateDate((Date) value);
			return true;
		}
		if (name.equals("UpdateDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setUpdateDate((Date) value);
			return true;
		}
		if (name.equals("Level")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setLevel(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Description")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setDescription((String) value);
			return true;
		}
		if (name.equals("Status")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setStatus((String) value);
			return true;
		}
		if (name.equals("CustomerId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setCustomerId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("AgentId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setAgentId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderDirectId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderDirectId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderChannelId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderChannelId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("UserId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setUserId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Remark")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setRemark((String) value);
			return true;
		}
		if (name.equals("OkDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setOkDate((Date) value);
			return true;
		}
		if (name.equals("OkWeek")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOkWeek(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OkShow")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setOkShow((String) value);
			return true;
		}
		if (name.equals("Fee")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setFee((String) value);
			return true;
		}
		if (name.equals("QRev")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setQRev(((Integer) value).intValue());
			return true;
		}
		if (name.equals("CurrentQ")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setCurrentQ((String) value);
			return true;
		}
		if (name.equals("Site")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setSite(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ApproveUserId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setApproveUserId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ApproveRemark")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setApproveRemark((String) value);
			return true;
		}
		if (name.equals("ContractNo")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractNo((String) value);
			return true;
		}
		if (name.equals("ContractData")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractData((Date) value);
			return true;
		}
		if (name.equals("ContractDataOkShow")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractDataOkShow((String) value);
			return true;
		}
		if (name.equals("ContractCategory")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractCategory((String) value);
			return true;
		}
		if (name.equals("OrderDirectId02")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderDirectId02(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderChannelId02")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderChannelId02(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ContractYear")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractYear((String) value);
			return true;
		}
		if (name.equals("ContractQuarter")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractQuarter((String) value);
			return true;
		}
		if (name.equals("OrderDirectLeaderId01")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderDirectLeaderId01(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderDirectLeaderId02")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderDirectLeaderId02(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderDirectLeaderId03")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderDirectLeaderId03(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderChannelLeaderId01")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderChannelLeaderId01(((Integer) value).intValue());
			return true;
		}
		if (name.equals("OrderChannelLeaderId02")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setOrderChannelLeaderId02(((Integer) value).intValue());
			return true;
		}
		if (name.equals("ContractProject")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractProject((String) value);
			return true;
		}
		if (name.equals("ContractDesc")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setContractDesc((String) value);
			return true;
		}
		if (name.equals("Week")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setWeek((String) value);
			return true;
		}
		if (name.equals("WeekDate")) {
			if (value != null && !(Date.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setWeekDate((Date) value);
			return true;
		}
		if (name.equals("WeekApproveUserId")) {
			if (value == null || !(Integer.class.isInstance(value))) {
				throw new IllegalArgumentException("setByName: value parameter "
						+ "was null or not an Integer object.");
			}
			setWeekApproveUserId(((Integer) value).intValue());
			return true;
		}
		if (name.equals("Other")) {
			if (value != null && !(String.class.isInstance(value))) {
				throw new IllegalArgumentException(
						"Invalid type of object specified for value in setByName");
			}
			setOther((String) value);
			return true;
		}
		// Returns false instead of throwing when no field has this name.
		return false;
	}

	/**
	 * Retrieves a field from the object by its peer column name.
	 */
	public Object getByPeerName(String name) {
		// Same lookup as getByName, keyed on the CrmBriefPeer column constants instead of field
		// names. Unknown names give null.
		if (name.equals(CrmBriefPeer.ID)) {
			return new Integer(getId());
		}
		if (name.equals(CrmBriefPeer.AMOUNT)) {
			return new Integer(getAmount());
		}
		if (name.equals(CrmBriefPeer.SCHEDULE)) {
			return getSchedule();
		}
		if (name.equals(CrmBriefPeer.PROBABILITY)) {
			return getProbability();
		}
		if (name.equals(CrmBriefPeer.PROBABILITY_REAL)) {
			return new Integer(getProbabilityReal());
		}
		if (name.equals(CrmBriefPeer.START_DATE)) {
			return getStartDate();
		}
		if (name.equals(CrmBriefPeer.END_DATE)) {
			return getEndDate();
		}
		if (name.equals(CrmBriefPeer.INPUT_START_DATE)) {
			return getInputStartDate();
		}
		if (name.equals(CrmBriefPeer.INPUT_END_DATE)) {
			return getInputEndDate();
		}
		if (name.equals(CrmBriefPeer.CREATE_DATE)) {
			return getCreateDate();
		}
		if (name.equals(CrmBriefPeer.UPDATE_DATE)) {
			return getUpdateDate();
		}
		if (name.equals(CrmBriefPeer.LEVEL)) {
			return new Integer(getLevel());
		}
		if (name.equals(CrmBriefPeer.DESCRIPTION)) {
			return getDescription();
		}
		if (name.equals(CrmBriefPeer.STATUS)) {
			return getStatus();
		}
		if (name.equals(CrmBriefPeer.CUSTOMER_ID)) {
			return new Integer(getCustomerId());
		}
		if (name.equals(CrmBriefPeer.AGENT_ID)) {
			return new Integer(getAgentId());
		}
		if (name.equals(CrmBriefPeer.ORDER_DIRECT_ID)) {
			return new Integer(getOrderDirectId());
		}
		if (name.equals(CrmBriefPeer.ORDER_CHANNEL_ID)) {
			return new Integer(getOrderChannelId());
		}
		if (name.equals(CrmBriefPeer.USER_ID)) {
			return new Integer(getUserId());
		}
		if (name.equals(CrmBriefPeer.REMARK)) {
			return getRemark();
		}
		if (name.equals(CrmBriefPeer.OK_DATE)) {
			return getOkDate();
		}
		if (name.equals(CrmBriefPeer.OK_WEEK)) {
			return new Integer(getOkWeek());
		}
		if (name.equals(CrmBriefPeer.OK_SHOW)) {
			return getOkShow();
		}
		if (name.equals(CrmBriefPeer.FEE)) {
			return getFee();
		}
		if (name.equals(CrmBriefPeer.Q_REV)) {
			return new Integer(getQRev());
		}
		if (name.equals(CrmBriefPeer.CURRENT_Q)) {
			return getCurrentQ();
		}
		if (name.equals(CrmBriefPeer.SITE)) {
			return new Integer(getSite());
		}
		if (name.equals(CrmBriefPeer.APPROVE_USER_ID)) {
			return new Integer(getApproveUserId());
		}
		if (name.equals(CrmBriefPeer.APPROVE_REMARK)) {
			return getApproveRemark();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_NO)) {
			return getContractNo();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_DATA)) {
			return getContractData();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_DATA_OK_SHOW)) {
			return getContractDataOkShow();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_CATEGORY)) {
			return getContractCategory();
		}
		if (name.equals(CrmBriefPeer.ORDER_DIRECT_ID_02)) {
			return new Integer(getOrderDirectId02());
		}
		if (name.equals(CrmBriefPeer.ORDER_CHANNEL_ID_02)) {
			return new Integer(getOrderChannelId02());
		}
		if (name.equals(CrmBriefPeer.CONTRACT_YEAR)) {
			return getContractYear();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_QUARTER)) {
			return getContractQuarter();
		}
		if (name.equals(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_01)) {
			return new Integer(getOrderDirectLeaderId01());
		}
		if (name.equals(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_02)) {
			return new Integer(getOrderDirectLeaderId02());
		}
		if (name.equals(CrmBriefPeer.ORDER_DIRECT_LEADER_ID_03)) {
			return new Integer(getOrderDirectLeaderId03());
		}
		if (name.equals(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_01)) {
			return new Integer(getOrderChannelLeaderId01());
		}
		if (name.equals(CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_02)) {
			return new Integer(getOrderChannelLeaderId02());
		}
		if (name.equals(CrmBriefPeer.CONTRACT_PROJECT)) {
			return getContractProject();
		}
		if (name.equals(CrmBriefPeer.CONTRACT_DESC)) {
			return getContractDesc();
		}
		if (name.equals(CrmBriefPeer.WEEK)) {
			return getWeek();
		}
		if (name.equals(CrmBriefPeer.WEEK_DATE)) {
			return getWeekDate();
		}
		if (name.equals(CrmBriefPeer.WEEK_APPROVE_USER_ID)) {
			return new Integer(getWeekApproveUserId());
		}
		if (name.equals(CrmBriefPeer.OTHER)) {
			return getOther();
		}
		return null;
	}

	/**
	 * Sets a field in the object by its peer column name.
	 */
	public boolean setByPeerName(String name, Object value)
			throws TorqueException, IllegalArgumentException {
		// Maps each peer column name to its field name and defers to setByName, so the type checks
		// and the boolean result are the same.
		if (CrmBriefPeer.ID.equals(name)) {
			return setByName("Id", value);
		}
		if (CrmBriefPeer.AMOUNT.equals(name)) {
			return setByName("Amount", value);
		}
		if (CrmBriefPeer.SCHEDULE.equals(name)) {
			return setByName("Schedule", value);
		}
		if (CrmBriefPeer.PROBABILITY.equals(name)) {
			return setByName("Probability", value);
		}
		if (CrmBriefPeer.PROBABILITY_REAL.equals(name)) {
			return setByName("ProbabilityReal", value);
		}
		if (CrmBriefPeer.START_DATE.equals(name)) {
			return setByName("StartDate", value);
		}
		if (CrmBriefPeer.END_DATE.equals(name)) {
			return setByName("EndDate", value);
		}
		if (CrmBriefPeer.INPUT_START_DATE.equals(name)) {
			return setByName("InputStartDate", value);
		}
		if (CrmBriefPeer.INPUT_END_DATE.equals(name)) {
			return setByName("InputEndDate", value);
		}
		if (CrmBriefPeer.CREATE_DATE.equals(name)) {
			return setByName("CreateDate", value);
		}
		if (CrmBriefPeer.UPDATE_DATE.equals(name)) {
			return setByName("UpdateDate", value);
		}
		if (CrmBriefPeer.LEVEL.equals(name)) {
			return setByName("Level", value);
		}
		if (CrmBriefPeer.DESCRIPTION.equals(name)) {
			return setByName("Description", value);
		}
		if (CrmBriefPeer.STATUS.equals(name)) {
			return setByName("Status", value);
		}
		if (CrmBriefPeer.CUSTOMER_ID.equals(name)) {
			return setByName("CustomerId", value);
		}
		if (CrmBriefPeer.AGENT_ID.equals(name)) {
			return setByName("AgentId", value);
		}
		if (CrmBriefPeer.ORDER_DIRECT_ID.equals(name)) {
			return setByName("OrderDirectId", value);
		}
		if (CrmBriefPeer.ORDER_CHANNEL_ID.equals(name)) {
			return setByName("OrderChannelId", value);
		}
		if (CrmBriefPeer.USER_ID.equals(name)) {
			return setByName("UserId", value);
		}
		if (CrmBriefPeer.REMARK.equals(name)) {
			return setByName("Remark", value);
		}
		if (CrmBriefPeer.OK_DATE.equals(name)) {
			return setByName("OkDate", value);
		}
		if (CrmBriefPeer.OK_WEEK.equals(name)) {
			return setByName("OkWeek", value);
		}
		if (CrmBriefPeer.OK_SHOW.equals(name)) {
			return setByName("OkShow", value);
		}
		if (CrmBriefPeer.FEE.equals(name)) {
			return setByName("Fee", value);
		}
		if (CrmBriefPeer.Q_REV.equals(name)) {
			return setByName("QRev", value);
		}
		if (CrmBriefPeer.CURRENT_Q.equals(name)) {
			return setByName("CurrentQ", value);
		}
		if (CrmBriefPeer.SITE.equals(name)) {
			return setByName("Site", value);
		}
		if (CrmBriefPeer.APPROVE_USER_ID.equals(name)) {
			return setByName("ApproveUserId", value);
		}
		if (CrmBriefPeer.APPROVE_REMARK.equals(name)) {
			return setByName("ApproveRemark", value);
		}
		if (CrmBriefPeer.CONTRACT_NO.equals(name)) {
			return setByName("ContractNo", value);
		}
		if (CrmBriefPeer.CONTRACT_DATA.equals(name)) {
			return setByName("ContractData", value);
		}
		if (CrmBriefPeer.CONTRACT_DATA_OK_SHOW.equals(name)) {
			return setByName("ContractDataOkShow", value);
		}
		if (CrmBriefPeer.CONTRACT_CATEGORY.equals(name)) {
			return setByName("ContractCategory", value);
		}
		if (CrmBriefPeer.ORDER_DIRECT_ID_02.equals(name)) {
			return setByName("OrderDirectId02", value);
		}
		if (CrmBriefPeer.ORDER_CHANNEL_ID_02.equals(name)) {
			return setByName("OrderChannelId02", value);
		}
		if (CrmBriefPeer.CONTRACT_YEAR.equals(name)) {
			return setByName("ContractYear", value);
		}
		if (CrmBriefPeer.CONTRACT_QUARTER.equals(name)) {
			return setByName("ContractQuarter", value);
		}
		if (CrmBriefPeer.ORDER_DIRECT_LEADER_ID_01.equals(name)) {
			return setByName("OrderDirectLeaderId01", value);
		}
		if (CrmBriefPeer.ORDER_DIRECT_LEADER_ID_02.equals(name)) {
			return setByName("OrderDirectLeaderId02", value);
		}
		if (CrmBriefPeer.ORDER_DIRECT_LEADER_ID_03.equals(name)) {
			return setByName("OrderDirectLeaderId03", value);
		}
		if (CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_01.equals(name)) {
			return setByName("OrderChannelLeaderId01", value);
		}
		if (CrmBriefPeer.ORDER_CHANNEL_LEADER_ID_02.equals(name)) {
			return setByName("OrderChannelLeaderId02", value);
		}
		if (CrmBriefPeer.CONTRACT_PROJECT.equals(name)) {
			return setByName("ContractProject", value);
		}
		if (CrmBriefPeer.CONTRACT_DESC.equals(name)) {
			return setByName("ContractDesc", value);
		}
		if (CrmBriefPeer.WEEK.equals(name)) {
			return setByName("Week", value);
		}
		if (CrmBriefPeer.WEEK_DATE.equals(name)) {
			return setByName("WeekDate", value);
		}
		if (CrmBriefPeer.WEEK_APPROVE_USER_ID.equals(name)) {
			return setByName("WeekApproveUserId", value);
		}
		if (CrmBriefPeer.OTHER.equals(name)) {
			return setByName("Other", value);
		}
		return false;
	}

	/**
	 * Positions follow getFieldNames order. Example: pos 14 is CustomerId, boxed as Integer. Any
	 * value outside 0 to 47 returns null.
	 */
	public Object getByPosition(int pos) {
		if (pos == 0) {
			return new Integer(getId());
		}
		if (pos == 1) {
			return new Integer(getAmount());
		}
		if (pos == 2) {
			return getSchedule();
		}
		if (pos == 3) {
			return getProbability();
		}
		if (pos == 4) {
			return new Integer(getProbabilityReal());
		}
		if (pos == 5) {
			return getStartDate();
		}
		if (pos == 6) {
			return getEndDate();
		}
		if (pos == 7) {
			return getInputStartDate();
		}
		if (pos == 8) {
			return getInputEndDate();
		}
		if (pos == 9) {
			return getCreateDate();
		}
		if (pos == 10) {
			return getUpdateDate();
		}
		if (pos == 11) {
			return new Integer(getLevel());
		}
		if (pos == 12) {
			return getDescription();
		}
		if (pos == 13) {
			return getStatus();
		}
		if (pos == 14) {
			return new Integer(getCustomerId());
		}
		if (pos == 15) {
			return new Integer(getAgentId());
		}
		if (pos == 16) {
			return new Integer(getOrderDirectId());
		}
		if (pos == 17) {
			return new Integer(getOrderChannelId());
		}
		if (pos == 18) {
			return new Integer(getUserId());
		}
		if (pos == 19) {
			return getRemark();
		}
		if (pos == 20) {
			return getOkDate();
		}
		if (pos == 21) {
			return new Integer(getOkWeek());
		}
		if (pos == 22) {
			return getOkShow();
		}
		if (pos == 23) {
			return getFee();
		}
		if (pos == 24) {
			return new Integer(getQRev());
		}
		if (pos == 25) {
			return getCurrentQ();
		}
		if (pos == 26) {
			return new Integer(getSite());
		}
		if (pos == 27) {
			return new Integer(getApproveUserId());
		}
		if (pos == 28) {
			return getApproveRemark();
		}
		if (pos == 29) {
			return getContractNo();
		}
		if (pos == 30) {
			return getContractData();
		}
		if (pos == 31) {
			return getContractDataOkShow();
		}
		if (pos == 32) {
			return getContractCategory();
		}
		if (pos == 33) {
			return new Integer(getOrderDirectId02());
		}
		if (pos == 34) {
			return new Integer(getOrderChannelId02());
		}
		if (pos == 35) {
			return getContractYear();
		}
		if (pos == 36) {
			return getContractQuarter();
		}
		if (pos == 37) {
			return new Integer(getOrderDirectLeaderId01());
		}
		if (pos == 38) {
			return new Integer(getOrderDirectLeaderId02());
		}
		if (pos == 39) {
			return new Integer(getOrderDirectLeaderId03());
		}
		if (pos == 40) {
			return new Integer(getOrderChannelLeaderId01());
		}
		if (pos == 41) {
			return new Integer(getOrderChannelLeaderId02());
		}
		if (pos == 42) {
			return getContractProject();
		}
		if (pos == 43) {
			return getContractDesc();
		}
		if (pos == 44) {
			return getWeek();
		}
		if (pos == 45) {
			return getWeekDate();
		}
		if (pos == 46) {
			return new Integer(getWeekApproveUserId());
		}
		if (pos == 47) {
			return getOther();
		}
		return null;
	}

	/**
	 * Translates a position to its field name and calls setByName. Positions outside 0 to 47
	 * return false.
	 */
	public boolean setByPosition(int pos, Object value)
			throws TorqueException, IllegalArgumentException {
		if (pos == 0) {
			return setByName("Id", value);
		}
		if (pos == 1) {
			return setByName("Amount", value);
		}
		if (pos == 2) {
			return setByName("Schedule", value);
		}
		if (pos == 3) {
			return setByName("Probability", value);
		}
		if (pos == 4) {
			return setByName("ProbabilityReal", value);
		}
		if (pos == 5) {
			return setByName("StartDate", value);
		}
		if (pos == 6) {
			return setByName("EndDate", value);
		}
		if (pos == 7) {
			return setByName("InputStartDate", value);
		}
		if (pos == 8) {
			return setByName("InputEndDate", value);
		}
		if (pos == 9) {
			return setByName("CreateDate", value);
		}
		if (pos == 10) {
			return setByName("UpdateDate", value);
		}
		if (pos == 11) {
			return setByName("Level", value);
		}
		if (pos == 12) {
			return setByName("Description", value);
		}
		if (pos == 13) {
			return setByName("Status", value);
		}
		if (pos == 14) {
			return setByName("CustomerId", value);
		}
		if (pos == 15) {
			return setByName("AgentId", value);
		}
		if (pos == 16) {
			return setByName("OrderDirectId", value);
		}
		if (pos == 17) {
			return setByName("OrderChannelId", value);
		}
		if (pos == 18) {
			return setByName("UserId", value);
		}
		if (pos == 19) {
			return setByName("Remark", value);
		}
		if (pos == 20) {
			return setByName("OkDate", value);
		}
		if (pos == 21) {
			return setByName("OkWeek", value);
		}
		if (pos == 22) {
			return setByName("OkShow", value);
		}
		if (pos == 23) {
			return setByName("Fee", value);
		}
		if (pos == 24) {
			return setByName("QRev", value);
		}
		if (pos == 25) {
			return setByName("CurrentQ", value);
		}
		if (pos == 26) {
			return setByName("Site", value);
		}
		if (pos == 27) {
			return setByName("ApproveUserId", value);
		}
		if (pos == 28) {
			return setByName("ApproveRemark", value);
		}
		if (pos == 29) {
			return setByName("ContractNo", value);
		}
		if (pos == 30) {
			return setByName("ContractData", value);
		}
		if (pos == 31) {
			return setByName("ContractDataOkShow", value);
		}
		if (pos == 32) {
			return setByName("ContractCategory", value);
		}
		if (pos == 33) {
			return setByName("OrderDirectId02", value);
		}
		if (pos == 34) {
			return setByName("OrderChannelId02", value);
		}
		if (pos == 35) {
			return setByName("ContractYear", value);
		}
		if (pos == 36) {
			return setByName("ContractQuarter", value);
		}
		if (pos == 37) {
			return setByName("OrderDirectLeaderId01", value);
		}
		if (pos == 38) {
			return setByName("OrderDirectLeaderId02", value);
		}
		if (pos == 39) {
			return setByName("OrderDirectLeaderId03", value);
		}
		if (pos == 40) {
			return setByName("OrderChannelLeaderId01", value);
		}
		if (pos == 41) {
			return setByName("OrderChannelLeaderId02", value);
		}
		if (pos == 42) {
			return setByName("ContractProject", value);
		}
		if (pos == 43) {
			return setByName("ContractDesc", value);
		}
		if (pos == 44) {
			return setByName("Week", value);
		}
		if (pos == 45) {
			return setByName("WeekDate", value);
		}
		if (pos == 46) {
			return setByName("WeekApproveUserId", value);
		}
		if (pos == 47) {
			return setByName("Other", value);
		}
		return false;
	}

	/**
	 * Saves against the database named by CrmBriefPeer.DATABASE_NAME in a transaction of its own.
	 */
	public void save() throws Exception {
		save(CrmBriefPeer.DATABASE_NAME);
	}

	/**
	 * Opens a transaction, saves the whole graph on it and commits. On a TorqueException it rolls
	 * back, so neither this row nor any child row stays written, and then rethrows.
	 */
	public void save(String dbName) throws TorqueException {
		Connection con = null;
		try {
			con = Transaction.begin(dbName);
			save(con);
			Transaction.commit(con);
		} catch (TorqueException e) {
			Transaction.safeRollback(con);
			throw e;
		}
	}

	/**
	 * Re-entry guard for save(Connection), reset in the finally block.
	 */
	private boolean alreadyInSave = false;

	/**
	 * While this save runs, any nested call that reaches this same object's save returns at once
	 * instead of looping. The flag is cleared in finally, so a failed save does not block later
	 * ones.
	 */
	public void save(Connection con) throws TorqueException {
		if (!alreadyInSave) {
			alreadyInSave = true;
			try {

			// An unmodified brief writes no row, but its loaded children are still saved below.
			if (isModified()) {
				if (isNew()) {
					CrmBriefPeer.doInsert((CrmBrief) this, con);
					// Cleared after the insert, so the next save of this object runs an update
					// instead of a second insert.
					setNew(false);
				} else {
					CrmBriefPeer.doUpdate((CrmBrief) this, con);
				}
			}

			// Only loaded child lists are saved. A list never fetched stays null and its rows are
			// not touched. Children are saved after this brief's own row.
			if (collCrmDiaryBriefs != null) {
				for (int i = 0; i < collCrmDiaryBriefs.size(); i++) {
					((CrmDiaryBrief) collCrmDiaryBriefs.get(i)).save(con);
				}
			}
			if (collCrmBriefLogs != null) {
				for (int i = 0; i < collCrmBriefLogs.size(); i++) {
					((CrmBriefLog) collCrmBriefLogs.get(i)).save(con);
				}
			}
			if (collCrmOrders != null) {
				for (int i = 0; i < collCrmOrders.size(); i++) {
					((CrmOrder) collCrmOrders.get(i)).save(con);
				}
			}
			} finally {
				alreadyInSave = false;
			}
		}
	}

	/**
	 * Same NumberKey requirement as the key setters. setId also updates loaded children.
	 */
	public void setPrimaryKey(ObjectKey key) throws TorqueException {
		setId(((NumberKey) key).intValue());
	}

	/**
	 * Set the PrimaryKey using a String.
	 * 
	 * @param key
	 */
	public void setPrimaryKey(String key) throws TorqueException {
		// Integer.parseInt throws NumberFormatException for non-numeric text such as "abc".
		setId(Integer.parseInt(key));
	}

	/**
	 * returns an ObjectKey based on the objects primary key(s)
	 * 
	 * @return ObjectKey
	 */
	public ObjectKey getPrimaryKey() {
		// Wraps the current int id. For a new brief this is whatever id is set, 0 by default.
		return SimpleKey.keyFor(getId());
	}

	/**
	 * Makes a deep copy of this object, including copies of the related child
	 * objects. The id of the copy is reset to 0.
	 * 
	 * @return a copy of this object.
	 * @throws TorqueException
	 *             if the copy fails.
	 */
	public CrmBrief copy() throws TorqueException {
		return copy(true);
	}

	/**
	 * Makes a copy of this object, optionally also copying the related
	 * CrmDiaryBrief, CrmBriefLog and CrmOrder objects.
	 * 
	 * @param deepcopy
	 *            whether we should make copies of all the child objects as well
	 * @return a copy of this object
	 * @throws TorqueException
	 *             if the copy fails.
	 */
	public CrmBrief copy(boolean deepcopy) throws TorqueException {
		return copyInto(new CrmBrief(), deepcopy);
	}

	/**
	 * Deep-copy shorthand for subclasses.
	 */
	protected CrmBrief copyInto(CrmBrief copyObj)
			throws TorqueException {
		return copyInto(copyObj, true);
	}

	/**
	 * Copies every column through the public setters, so the target's change flags are set
	 * wherever a value differs from its current one. Related objects are not copied, only their
	 * ids, and the copy loads them lazily later.
	 */
	protected CrmBrief copyInto(CrmBrief copyObj, boolean deepcopy)
			throws TorqueException {
		copyObj.setId(id);
		copyObj.setAmount(amount);
		copyObj.setSchedule(schedule);
		copyObj.setProbability(probability);
		copyObj.setProbabilityReal(probabilityReal);
		copyObj.setStartDate(startDate);
		copyObj.setEndDate(endDate);
		copyObj.setInputStartDate(inputStartDate);
		copyObj.setInputEndDate(inputEndDate);
		copyObj.setCreateDate(createDate);
		copyObj.setUpdateDate(updateDate);
		copyObj.setLevel(level);
		copyObj.setDescription(description);
		copyObj.setStatus(status);
		copyObj.setCustomerId(customerId);
		copyObj.setAgentId(agentId);
		copyObj.setOrderDirectId(orderDirectId);
		copyObj.setOrderChannelId(orderChannelId);
		copyObj.setUserId(userId);
		copyObj.setRemark(remark);
		copyObj.setOkDate(okDate);
		copyObj.setOkWeek(okWeek);
		copyObj.setOkShow(okShow);
		copyObj.setFee(fee);
		copyObj.setQRev(qRev);
		copyObj.setCurrentQ(currentQ);
		copyObj.setSite(site);
		copyObj.setApproveUserId(approveUserId);
		copyObj.setApproveRemark(approveRemark);
		copyObj.setContractNo(contractNo);
		copyObj.setContractData(contractData);
		copyObj.setContractDataOkShow(contractDataOkShow);
		copyObj.setContractCategory(contractCategory);
		copyObj.setOrderDirectId02(orderDirectId02);
		copyObj.setOrderChannelId02(orderChannelId02);
		copyObj.setContractYear(contractYear);
		copyObj.setContractQuarter(contractQuarter);
		copyObj.setOrderDirectLeaderId01(orderDirectLeaderId01);
		copyObj.setOrderDirectLeaderId02(orderDirectLeaderId02);
		copyObj.setOrderDirectLeaderId03(orderDirectLeaderId03);
		copyObj.setOrderChannelLeaderId01(orderChannelLeaderId01);
		copyObj.setOrderChannelLeaderId02(orderChannelLeaderId02);
		copyObj.setContractProject(contractProject);
		copyObj.setContractDesc(contractDesc);
		copyObj.setWeek(week);
		copyObj.setWeekDate(weekDate);
		copyObj.setWeekApproveUserId(weekApproveUserId);
		copyObj.setOther(other);

		// The id is cleared after all fields are copied, so the copy carries no key of its own
		// until it is saved. Example: copying brief 17 gives a copy with id 0 and the same
		// customerId.
		copyObj.setId(0);

		if (deepcopy) {

			// Uses the loading getter, so an unloaded child list is first read from the database
			// before it is copied.
			List<CrmDiaryBrief> vCrmDiaryBriefs = getCrmDiaryBriefs();
			if (vCrmDiaryBriefs != null) {
				for (int i = 0; i < vCrmDiaryBriefs.size(); i++) {
					CrmDiaryBrief obj = vCrmDiaryBriefs
							.get(i);
					// Each child is copied with its own copy() and attached through
					// addCrmDiaryBrief, which links it to the new brief instead of the original.
					copyObj.addCrmDiaryBrief(obj.copy());
				}
			} else {
				copyObj.collCrmDiaryBriefs = null;
			}

			// Same load-then-copy rule for the logs.
			List<CrmBriefLog> vCrmBriefLogs = getCrmBriefLogs();
			if (vCrmBriefLogs != null) {
				for (int i = 0; i < vCrmBriefLogs.size(); i++) {
					CrmBriefLog obj = vCrmBriefLogs
							.get(i);
					copyObj.addCrmBriefLog(obj.copy());
				}
			} else {
				copyObj.collCrmBriefLogs = null;
			}

			// Same load-then-copy rule for the orders.
			List<CrmOrder> vCrmOrders = getCrmOrders();
			if (vCrmOrders != null) {
				for (int i = 0; i < vCrmOrders.size(); i++) {
					CrmOrder obj = vCrmOrders.get(i);
					copyObj.addCrmOrder(obj.copy());
				}
			} else {
				copyObj.collCrmOrders = null;
			}

		} // if (deepcopy)

		return copyObj;
	}

	/**
	 * returns the peer instance associated with this om. The same instance is
	 * shared by all members of this class.
	 */
	public CrmBriefPeer getPeer() {
		return peer;
	}

	/**
	 * Returns the table map held by the peer class, not a per-instance map.
	 */
	public TableMap getTableMap() throws TorqueException {
		return CrmBriefPeer.getTableMap();
	}

	/**
	 * Method to return a CrmBriefBean with all the objects associated with
	 * this object.
	 */
	public CrmBriefBean getBean() {
		// Starts a fresh identity map for one conversion run.
		return getBean(new IdentityMap());
	}

	/**
	 * Method to return a CrmBriefBean with all the objects associated with
	 * this object.
	 * 
	 */
	public CrmBriefBean getBean(IdentityMap dependencies) {
		// The map is keyed by object identity, so a brief already converted in this run returns
		// its existing bean.
		CrmBriefBean result = (CrmBriefBean) dependencies.get(this);
		if (result != null) {
			return result;
		}
		result = new CrmBriefBean();
		// Registered before any field or child is converted. If a nested getBean call reaches this
		// same object again, it receives this bean instead of recursing without end.
		dependencies.put(this, result);

		result.setId(getId());
		result.setAmount(getAmount());
		result.setSchedule(getSchedule());
		result.setProbability(getProbability());
		result.setProbabilityReal(getProbabilityReal());
		result.setStartDate(getStartDate());
		result.setEndDate(getEndDate());
		result.setInputStartDate(getInputStartDate());
		result.setInputEndDate(getInputEndDate());
		result.setCreateDate(getCreateDate());
		result.setUpdateDate(getUpdateDate());
		result.setLevel(getLevel());
		result.setDescription(getDescription());
		result.setStatus(getStatus());
		result.setCustomerId(getCustomerId());
		result.setAgentId(getAgentId());
		result.setOrderDirectId(getOrderDirectId());
		result.setOrderChannelId(getOrderChannelId());
		result.setUserId(getUserId());
		result.setRemark(getRemark());
		result.setOkDate(getOkDate());
		result.setOkWeek(getOkWeek());
		result.setOkShow(getOkShow());
		result.setFee(getFee());
		result.setQRev(getQRev());
		result.setCurrentQ(getCurrentQ());
		result.setSite(getSite());
		result.setApproveUserId(getApproveUserId());
		result.setApproveRemark(getApproveRemark());
		result.setContractNo(getContractNo());
		result.setContractData(getContractData());
		result.setContractDataOkShow(getContractDataOkShow());
		result.setContractCategory(getContractCategory());
		result.setOrderDirectId02(getOrderDirectId02());
		result.setOrderChannelId02(getOrderChannelId02());
		result.setContractYear(getContractYear());
		result.setContractQuarter(getContractQuarter());
		result.setOrderDirectLeaderId01(getOrderDirectLeaderId01());
		result.setOrderDirectLeaderId02(getOrderDirectLeaderId02());
		result.setOrderDirectLeaderId03(getOrderDirectLeaderId03());
		result.setOrderChannelLeaderId01(getOrderChannelLeaderId01());
		result.setOrderChannelLeaderId02(getOrderChannelLeaderId02());
		result.setContractProject(getContractProject());
		result.setContractDesc(getContractDesc());
		result.setWeek(getWeek());
		result.setWeekDate(getWeekDate());
		result.setWeekApproveUserId(getWeekApproveUserId());
		result.setOther(getOther());

		// Only lists and related objects already in memory are converted; nothing here queries the
		// database. A list that was never loaded leaves the bean's list unset rather than empty.
		if (collCrmDiaryBriefs != null) {
			List<CrmDiaryBriefBean> collCrmDiaryBriefsBeans = new ArrayList<CrmDiaryBriefBean>(
					collCrmDiaryBriefs.size());
			for (CrmDiaryBrief obj : collCrmDiaryBriefs) {
				collCrmDiaryBriefsBeans.add(obj.getBean(dependencies));
			}
			result.setCrmDiaryBriefBeans(collCrmDiaryBriefsBeans);
		}

		if (collCrmBriefLogs != null) {
			List<CrmBriefLogBean> collCrmBriefLogsBeans = new ArrayList<CrmBriefLogBean>(
					collCrmBriefLogs.size());
			for (CrmBriefLog obj : collCrmBriefLogs) {
				collCrmBriefLogsBeans.add(obj.getBean(dependencies));
			}
			result.setCrmBriefLogBeans(collCrmBriefLogsBeans);
		}

		if (collCrmOrders != null) {
			List<CrmOrderBean> collCrmOrdersBeans = new ArrayList<CrmOrderBean>(
					collCrmOrders.size());
			for (CrmOrder obj : collCrmOrders) {
				collCrmOrdersBeans.add(obj.getBean(dependencies));
			}
			result.setCrmOrderBeans(collCrmOrdersBeans);
		}

		// Related objects are converted only when cached. Otherwise the bean carries just the id
		// copied above.
		if (aUserRelatedByOrderDirectId != null) {
			result.setUserBeanRelatedByOrderDirectId(aUserRelatedByOrderDirectId.getBean(dependencies));
		}

		if (aUserRelatedByOrderChannelId != null) {
			result.setUserBeanRelatedByOrderChannelId(aUserRelatedByOrderChannelId.getBean(dependencies));
		}

		if (aCustomer != null) {
			result.setCustomerBean(aCustomer.getBean(dependencies));
		}

		if (aAgent != null) {
			result.setAgentBean(aAgent.getBean(dependencies));
		}

		if (aUserRelatedByUserId != null) {
			result.setUserBeanRelatedByUserId(aUserRelatedByUserId.getBean(dependencies));
		}

		if (aUserRelatedByApproveUserId != null) {
			result.setUserBeanRelatedByApproveUserId(aUserRelatedByApproveUserId.getBean(dependencies));
		}

		if (aUserRelatedByOrderDirectId02 != null) {
			result.setUserBeanRelatedByOrderDirectId02(aUserRelatedByOrderDirectId02.getBean(dependencies));
		}

		if (aUserRelatedByOrderChannelId02 != null) {
			result.setUserBeanRelatedByOrderChannelId02(aUserRelatedByOrderChannelId02.getBean(dependencies));
		}

		if (aUserRelatedByOrderDirectLeaderId01 != null) {
			result.setUserBeanRelatedByOrderDirectLeaderId01(aUserRelatedByOrderDirectLeaderId01.getBean(dependencies));
		}

		if (aUserRelatedByOrderDirectLeaderId02 != null) {
			result.setUserBeanRelatedByOrderDirectLeaderId02(aUserRelatedByOrderDirectLeaderId02.getBean(dependencies));
		}

		if (aUserRelatedByOrderDirectLeaderId03 != null) {
			result.setUserBeanRelatedByOrderDirectLeaderId03(aUserRelatedByOrderDirectLeaderId03.getBean(dependencies));
		}

		if (aUserRelatedByOrderChannelLeaderId01 != null) {
			result.setUserBeanRelatedByOrderChannelLeaderId01(aUserRelatedByOrderChannelLeaderId01.getBean(dependencies));
		}

		if (aUserRelatedByOrderChannelLeaderId02 != null) {
			result.setUserBeanRelatedByOrderChannelLeaderId02(aUserRelatedByOrderChannelLeaderId02.getBean(dependencies));
		}

		if (aUserRelatedByWeekApproveUserId != null) {
			result.setUserBeanRelatedByWeekApproveUserId(aUserRelatedByWeekApproveUserId.getBean(dependencies));
		}

		// Carries the change and newness flags across, so a bean turned back into an object is
		// saved as an insert or update exactly as this one would be.
		result.setModified(isModified());
		result.setNew(isNew());
		return result;
	}

	/**
	 * Method to return an instance of the class from a CrmBriefBean.
	 * 
	 */
	public static CrmBrief createCrmBrief(CrmBriefBean bean)
			throws TorqueException {
		// Converts with a fresh identity map.
		return createCrmBrief(bean, new IdentityMap());
	}

	/**
	 * Method to return an instance of the class from a CrmBriefBean.
	 * 
	 */
	public static CrmBrief createCrmBrief(CrmBriefBean bean,
			IdentityMap dependencies) throws TorqueException {
		// A bean already converted in this run maps to the same CrmBrief, which keeps shared
		// references shared.
		CrmBrief result = (CrmBrief) dependencies
				.get(bean);
		if (result != null) {
			return result;
		}
		result = new CrmBrief();
		// Registered before children are built, so a child that leads back to this bean receives
		// this result.
		dependencies.put(bean, result);

		// These setters mark the new object modified. The flags are overwritten from the bean at
		// the end.
		result.setId(bean.getId());
		result.setAmount(bean.getAmount());
		result.setSchedule(bean.getSchedule());
		result.setProbability(bean.getProbability());
		result.setProbabilityReal(bean.getProbabilityReal());
		result.setStartDate(bean.getStartDate());
		result.setEndDate(bean.getEndDate());
		result.setInputStartDate(bean.getInputStartDate());
		result.setInputEndDate(bean.getInputEndDate());
		result.setCreateDate(bean.getCreateDate());
		result.setUpdateDate(bean.getUpdateDate());
		result.setLevel(bean.getLevel());
		result.setDescription(bean.getDescription());
		result.setStatus(bean.getStatus());
		result.setCustomerId(bean.getCustomerId());
		result.setAgentId(bean.getAgentId());
		result.setOrderDirectId(bean.getOrderDirectId());
		result.setOrderChannelId(bean.getOrderChannelId());
		result.setUserId(bean.getUserId());
		result.setRemark(bean.getRemark());
		result.setOkDate(bean.getOkDate());
		result.setOkWeek(bean.getOkWeek());
		result.setOkShow(bean.getOkShow());
		result.setFee(bean.getFee());
		result.setQRev(bean.getQRev());
		result.setCurrentQ(bean.getCurrentQ());
		result.setSite(bean.getSite());
		result.setApproveUserId(bean.getApproveUserId());
		result.setApproveRemark(bean.getApproveRemark());
		result.setContractNo(bean.getContractNo());
		result.setContractData(bean.getContractData());
		result.setContractDataOkShow(bean.getContractDataOkShow());
		result.setContractCategory(bean.getContractCategory());
		result.setOrderDirectId02(bean.getOrderDirectId02());
		result.setOrderChannelId02(bean.getOrderChannelId02());
		result.setContractYear(bean.getContractYear());
		result.setContractQuarter(bean.getContractQuarter());
		result.setOrderDirectLeaderId01(bean.getOrderDirectLeaderId01());
		result.setOrderDirectLeaderId02(bean.getOrderDirectLeaderId02());
		result.setOrderDirectLeaderId03(bean.getOrderDirectLeaderId03());
		result.setOrderChannelLeaderId01(bean.getOrderChannelLeaderId01());
		result.setOrderChannelLeaderId02(bean.getOrderChannelLeaderId02());
		result.setContractProject(bean.getContractProject());
		result.setContractDesc(bean.getContractDesc());
		result.setWeek(bean.getWeek());
		result.setWeekDate(bean.getWeekDate());
		result.setWeekApproveUserId(bean.getWeekApproveUserId());
		result.setOther(bean.getOther());

		// Children are attached through the FromBean adders, which neither query the database nor
		// call setCrmBrief on the child.
		List<CrmDiaryBriefBean> crmDiaryBriefBeans = bean.getCrmDiaryBriefBeans();
		if (crmDiaryBriefBeans != null) {
			for (CrmDiaryBriefBean item : crmDiaryBriefBeans) {
				result.addCrmDiaryBriefFromBean(
						CrmDiaryBrief.createCrmDiaryBrief(item, dependencies));
			}
		}

		List<CrmBriefLogBean> crmBriefLogBeans = bean.getCrmBriefLogBeans();
		if (crmBriefLogBeans != null) {
			for (CrmBriefLogBean item : crmBriefLogBeans) {
				result.addCrmBriefLogFromBean(
						CrmBriefLog.createCrmBriefLog(item, dependencies));
			}
		}

		List<CrmOrderBean> crmOrderBeans = bean.getCrmOrderBeans();
		if (crmOrderBeans != null) {
			for (CrmOrderBean item : crmOrderBeans) {
				result.addCrmOrderFromBean(
						CrmOrder.createCrmOrder(item, dependencies));
			}
		}

		// Each related object goes through its object setter, which also rewrites the id field set
		// above from the related bean's id. Example: a bean with orderDirectId 7 and a user bean
		// with id 7 ends with 7; a user bean with id 9 would leave orderDirectId at 9.
		UserBean userBeanRelatedByOrderDirectId = bean.getUserBeanRelatedByOrderDirectId();
		if (userBeanRelatedByOrderDirectId != null) {
			result.setUserRelatedByOrderDirectId(
					User.createUser(userBeanRelatedByOrderDirectId, dependencies));
		}

		UserBean userBeanRelatedByOrderChannelId = bean.getUserBeanRelatedByOrderChannelId();
		if (userBeanRelatedByOrderChannelId != null) {
			result.setUserRelatedByOrderChannelId(
					User.createUser(userBeanRelatedByOrderChannelId, dependencies));
		}

		CustomerBean customerBean = bean.getCustomerBean();
		if (customerBean != null) {
			result.setCustomer(
					Customer.createCustomer(customerBean, dependencies));
		}

		AgentBean agentBean = bean.getAgentBean();
		if (agentBean != null) {
			result.setAgent(
					Agent.createAgent(agentBean, dependencies));
		}

		UserBean userBeanRelatedByUserId = bean.getUserBeanRelatedByUserId();
		if (userBeanRelatedByUserId != null) {
			result.setUserRelatedByUserId(
					User.createUser(userBeanRelatedByUserId, dependencies));
		}

		UserBean userBeanRelatedByApproveUserId = bean.getUserBeanRelatedByApproveUserId();
		if (userBeanRelatedByApproveUserId != null) {
			result.setUserRelatedByApproveUserId(
					User.createUser(userBeanRelatedByApproveUserId, dependencies));
		}

		UserBean userBeanRelatedByOrderDirectId02 = bean.getUserBeanRelatedByOrderDirectId02();
		if (userBeanRelatedByOrderDirectId02 != null) {
			result.setUserRelatedByOrderDirectId02(
					User.createUser(userBeanRelatedByOrderDirectId02, dependencies));
		}

		UserBean userBeanRelatedByOrderChannelId02 = bean.getUserBeanRelatedByOrderChannelId02();
		if (userBeanRelatedByOrderChannelId02 != null) {
			result.setUserRelatedByOrderChannelId02(
					User.createUser(userBeanRelatedByOrderChannelId02, dependencies));
		}

		UserBean userBeanRelatedByOrderDirectLeaderId01 = bean.getUserBeanRelatedByOrderDirectLeaderId01();
		if (userBeanRelatedByOrderDirectLeaderId01 != null) {
			result.setUserRelatedByOrderDirectLeaderId01(
					User.createUser(userBeanRelatedByOrderDirectLeaderId01, dependencies));
		}

		UserBean userBeanRelatedByOrderDirectLeaderId02 = bean.getUserBeanRelatedByOrderDirectLeaderId02();
		if (userBeanRelatedByOrderDirectLeaderId02 != null) {
			result.setUserRelatedByOrderDirectLeaderId02(
					User.createUser(userBeanRelatedByOrderDirectLeaderId02, dependencies));
		}

		UserBean userBeanRelatedByOrderDirectLeaderId03 = bean.getUserBeanRelatedByOrderDirectLeaderId03();
		if (userBeanRelatedByOrderDirectLeaderId03 != null) {
			result.setUserRelatedByOrderDirectLeaderId03(
					User.createUser(userBeanRelatedByOrderDirectLeaderId03, dependencies));
		}

		UserBean userBeanRelatedByOrderChannelLeaderId01 = bean.getUserBeanRelatedByOrderChannelLeaderId01();
		if (userBeanRelatedByOrderChannelLeaderId01 != null) {
			result.setUserRelatedByOrderChannelLeaderId01(
					User.createUser(userBeanRelatedByOrderChannelLeaderId01, dependencies));
		}

		UserBean userBeanRelatedByOrderChannelLeaderId02 = bean.getUserBeanRelatedByOrderChannelLeaderId02();
		if (userBeanRelatedByOrderChannelLeaderId02 != null) {
			result.setUserRelatedByOrderChannelLeaderId02(
					User.createUser(userBeanRelatedByOrderChannelLeaderId02, dependencies));
		}

		UserBean userBeanRelatedByWeekApproveUserId = bean.getUserBeanRelatedByWeekApproveUserId();
		if (userBeanRelatedByWeekApproveUserId != null) {
			result.setUserRelatedByWeekApproveUserId(
					User.createUser(userBeanRelatedByWeekApproveUserId, dependencies));
		}

		// Must run last: the setters above mark the object modified, and only this line restores
		// the bean's own flags.
		result.setModified(bean.isModified());
		result.setNew(bean.isNew());
		return result;
	}

	/**
	 * Ensures the list exists without loading from the database, then appends.
	 */
	protected void addCrmDiaryBriefFromBean(CrmDiaryBrief item) {
		initCrmDiaryBriefs();
		collCrmDiaryBriefs.add(item);
	}

	/**
	 * Same no-query append for logs.
	 */
	protected void addCrmBriefLogFromBean(CrmBriefLog item) {
		initCrmBriefLogs();
		collCrmBriefLogs.add(item);
	}

	/**
	 * Same no-query append for orders.
	 */
	protected void addCrmOrderFromBean(CrmOrder item) {
		initCrmOrders();
		collCrmOrders.add(item);
	}

	@Override
	public String toString() {
		// Writes one name = value line per column in field order. Null fields print as null and
		// dates use Date.toString.
		StringBuffer str = new StringBuffer();
		str.append("CrmBrief:\n");
		str.append("Id = ").append(getId()).append("\n");
		str.append("Amount = ").append(getAmount()).append("\n");
		str.append("Schedule = ").append(getSchedule()).append("\n");
		str.append("Probability = ").append(getProbability()).append("\n");
		str.append("ProbabilityReal = ").append(getProbabilityReal())
				.append("\n");
		str.append("StartDate = ").append(getStartDate()).append("\n");
		str.append("EndDate = ").append(getEndDate()).append("\n");
		str.append("InputStartDate = ").append(getInputStartDate()).append("\n");
		str.append("InputEndDate = ").append(getInputEndDate()).append("\n");
		str.append("CreateDate = ").append(getCreateDate()).append("\n");
		str.append("UpdateDate = ").append(getUpdateDate()).append("\n");
		str.append("Level = ").append(getLevel()).append("\n");
		str.append("Description = ").append(getDescription()).append("\n");
		str.append("Status = ").append(getStatus()).append("\n");
		str.append("CustomerId = ").append(getCustomerId()).append("\n");
		str.append("AgentId = ").append(getAgentId()).append("\n");
		str.append("OrderDirectId = ").append(getOrderDirectId()).append("\n");
		str.append("OrderChannelId = ").append(getOrderChannelId()).append("\n");
		str.append("UserId = ").append(getUserId()).append("\n");
		str.append("Remark = ").append(getRemark()).append("\n");
		str.append("OkDate = ").append(getOkDate()).append("\n");
		str.append("OkWeek = ").append(getOkWeek()).append("\n");
		str.append("OkShow = ").append(getOkShow()).append("\n");
		str.append("Fee = ").append(getFee()).append("\n");
		str.append("QRev = ").append(getQRev()).append("\n");
		str.append("CurrentQ = ").append(getCurrentQ()).append("\n");
		str.append("Site = ").append(getSite()).append("\n");
		str.append("ApproveUserId = ").append(getApproveUserId()).append("\n");
		str.append("ApproveRemark = ").append(getApproveRemark()).append("\n");
		str.append("ContractNo = ").append(getContractNo()).append("\n");
		str.append("ContractData = ").append(getContractData()).append("\n");
		str.append("ContractDataOkShow = ").append(getContractDataOkShow())
				.append("\n");
		str.append("ContractCategory = ").append(getContractCategory())
				.append("\n");
		str.append("OrderDirectId02 = ").append(getOrderDirectId02())
				.append("\n");
		str.append("OrderChannelId02 = ").append(getOrderChannelId02())
				.append("\n");
		str.append("ContractYear = ").append(getContractYear()).append("\n");
		str.append("ContractQuarter = ").append(getContractQuarter())
				.append("\n");
		str.append("OrderDirectLeaderId01 = ")
				.append(getOrderDirectLeaderId01()).append("\n");
		str.append("OrderDirectLeaderId02 = ")
				.append(getOrderDirectLeaderId02()).append("\n");
		str.append("OrderDirectLeaderId03 = ")
				.append(getOrderDirectLeaderId03()).append("\n");
		str.append("OrderChannelLeaderId01 = ")
				.append(getOrderChannelLeaderId01()).append("\n");
		str.append("OrderChannelLeaderId02 = ")
				.append(getOrderChannelLeaderId02()).append("\n");
		str.append("ContractProject = ").append(getContractProject())
				.append("\n");
		str.append("ContractDesc = ").append(getContractDesc()).append("\n");
		str.append("Week = ").append(getWeek()).append("\n");
		str.append("WeekDate = ").append(getWeekDate()).append("\n");
		str.append("WeekApproveUserId = ").append(getWeekApproveUserId())
				.append("\n");
		str.append("Other = ").append(getOther()).append("\n");
		return (str.toString());
	}
}
