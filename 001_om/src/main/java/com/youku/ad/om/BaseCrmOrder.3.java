package com.youku.ad.om;

import org.apache.commons.lang.ObjectUtils;
import org.apache.torque.om.BaseObject;

/**
 * Abstract holder for one order's registration values. Every setter follows one rule: it writes
 * the field and calls setModified(true) only when the new value differs from the stored one.
 * Assigning a value that is already there leaves the modified flag as it was. Nothing in this
 * class ever sets the flag back to false.
 */
public abstract class BaseCrmOrder extends BaseObject {

	/**
	 * Both money fields are plain ints. They start at 0 and can never hold null, so a caller
	 * cannot tell an amount that was never set from an explicit 0.
	 */
	private int registrationSoftResourceTotalMoney;/* 1，花费得预计多少钱 */
	private int registrationMoney;/* 2，具体多少个资源多少钱 */
	/**
	 * The other registration values, the discount included, are held as strings. This class stores
	 * them exactly as given and never parses, trims or validates them.
	 */
	private String registrationDispatching;/* 3，投放顺序 */
	private String registrationDiscount;/* 4，折扣 */
	// 〉常规性形式
	private String registrationConventionalitySeed;/* -------常规性形式，种子帖在非功能性广告中的使用 */
	private String registrationConventionalityPaster;// -------常规性形式，修图帖
	private String registrationConventionalityStop;// -------常规性形式，停留帖---------展
	private String registrationConventionalityFive;// -------常规性形式，五秒贴-------关
	private String registrationConventionalityTheatre;// -------常规性形式，影院贴
	private String registrationConventionalityCrazy;// -------常规性形式，疯狂贴
	private String registrationConventionalityImage;// -------常规性形式，图片贴
	private String registrationConventionalityText;/* -------常规性形式，文字贴 */
	// 〉非常规性形式
	private String registrationUnconventionalityLogo;/*
													 * -----非常规性形式，视频前广告Logo
													 * (超级水印)
													 */

	private String registrationUnconventionalityChannel;// -----非常规性形式，频道广告
	private String registrationUnconventionalitySpecial;// -----非常规性形式，专题广告
	private String registrationUnconventionalityTopic;// -----非常规性形式，话题广告
	private String registrationUnconventionalitySubject;// -----非常规性形式，主题广告
	private String registrationUnconventionalityExtend;// -----非常规性形式，视频后前广告
	private String registrationUnconventionalityCooperate;// -----非常规性形式，合作双方广告
	private String registrationUnconventionalityCover;// -----非常规性形式，遮盖广告Logo
	private String registrationUnconventionalityPr;// -----非常规性形式，公对公广告服务
	private String registrationUnconventionalityDirect;// -----非常规性形式，大陆外直投广告
	private String registrationUnconventionalityApi;// -----非常规性形式，api资源
	private String registrationUnconventionalityServer;// -----非常规性形式，服务器资源
	private String registrationUnconventionalityOther;// -----非常规性形式，其他
	/**
	 * This class does not tie the description to registrationUnconventionalityOther. Either one
	 * can hold a value while the other is null.
	 */
	private String registrationUnconventionalityOtherDesc;// -----非常规性形式，其他-描述

	private String registrationOperatingComment;// 运营资源评论
	private String registrationOperatingCommentOutsourcing;// 运营资源评论--外包
	/**
	 * Each outsourcing description is independent of its matching flag and of the base field above
	 * it. Setting one never clears or fills the other two.
	 */
	private String registrationOperatingCommentOutsourcingDesc;// 运营资源评论--外包描述
	private String registrationOperatingRegister;// 专区运营
	private String registrationOperatingRegisterOutsourcing;// 专区运营——外包
	private String registrationOperatingRegisterOutsourcingDesc;// 专区运营——外包描述
	private String registrationOperatingPosts;// 其他专区运营
	private String registrationOperatingPostsOutsourcing;// 其他专区运营--外包
	private String registrationOperatingPostsOutsourcingDesc;// 其他专区运营--外包描述
	private String registrationOperatingPlay;// 系列剧运营
	private String registrationOperatingPlayOutsourcing;// 系列剧运营--外包
	private String registrationOperatingPlayOutsourcingDesc;// 系列剧运营--外包描述
	private String registrationOperatingSite;// 内容建设
	private String registrationOperatingSiteOutsourcing;// 内容建设--外包
	private String registrationOperatingSiteOutsourcingDesc;// 内容建设--外包描述
	private String registrationOperatingOther;// 运营--其它
	private String registrationOperatingOtherDesc;// 运营--其它描述

	// 非广告收入
	private String registrationFeeOriginal; // （非广告收入）
	// 原创赞助
	private String registrationFeeOriginalImpulse; // 冲
	/**
	 * Price and count are ints kept beside their string field. This class neither multiplies them
	 * nor checks that they are non-negative. For example, price 200 and count 3 are stored as 200
	 * and 3, and no 600 is computed here.
	 */
	private int registrationFeeOriginalImpulsePrice;// 冲
	private int registrationFeeOriginalImpulseCount;// 冲

	private String registrationFeeOriginalOriginal; // 原
	private int registrationFeeOriginalOriginalPrice;// 原
	private int registrationFeeOriginalOriginalCount;// 原

	/**
	 * Returns the stored primitive. As with every int field here, 0 may mean either "never set" or
	 * "set to 0".
	 */
	public int getRegistrationSoftResourceTotalMoney() {
		return this.registrationSoftResourceTotalMoney;
	}

	/**
	 * Compares the primitive with !=. On a new object the field is already 0, so calling this with
	 * 0 stores nothing and does not mark the object modified.
	 */
	public void setRegistrationSoftResourceTotalMoney(int registrationSoftResourceTotalMoney) {
		if (this.registrationSoftResourceTotalMoney != registrationSoftResourceTotalMoney) {
			this.registrationSoftResourceTotalMoney = registrationSoftResourceTotalMoney;
			setModified(true);
		}
	}

	public int getRegistrationMoney() {
		return this.registrationMoney;
	}

	/**
	 * Same rule as the total: a call with the value already stored does not change the modified
	 * flag. Setting 500 and then 500 again marks the object once, not twice.
	 */
	public void setRegistrationMoney(int registrationMoney) {
		if (this.registrationMoney != registrationMoney) {
			this.registrationMoney = registrationMoney;
			setModified(true);
		}
	}

	/**
	 * String fields have no initializer, so this returns null until a setter has stored a value.
	 */
	public String getRegistrationDispatching() {
		return this.registrationDispatching;
	}

	public void setRegistrationDispatching(String registrationDispatching) {
		// ObjectUtils.equals compares without risk on null. Null against null counts as equal and
		// changes nothing. Null against "" (or "" against null) counts as a change and marks the
		// object modified. The comparison is exact, so "Y" and "y" are different values.
		if (!ObjectUtils.equals(this.registrationDispatching, registrationDispatching)) {
			this.registrationDispatching = registrationDispatching;
			setModified(true);
		}
	}

	public String getRegistrationDiscount() {
		return this.registrationDiscount;
	}

	/**
	 * The discount is a string, so "0.8" and "0.80" are different values here. Switching between
	 * them marks the object modified even though they read as the same number.
	 */
	public void setRegistrationDiscount(String registrationDiscount) {
		if (!ObjectUtils.equals(this.registrationDiscount, registrationDiscount)) {
			this.registrationDiscount = registrationDiscount;
			setModified(true);
		}
	}

	public String getRegistrationConventionalitySeed() {
		return this.registrationConventionalitySeed;
	}

	/**
	 * Same null-aware check as setRegistrationDispatching. Passing null clears the field, but it
	 * marks the object modified only if the field held something before.
	 */
	public void setRegistrationConventionalitySeed(String registrationConventionalitySeed) {
		if (!ObjectUtils.equals(this.registrationConventionalitySeed, registrationConventionalitySeed)) {
			this.registrationConventionalitySeed = registrationConventionalitySeed;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityPaster() {
		return this.registrationConventionalityPaster;
	}

	public void setRegistrationConventionalityPaster(String registrationConventionalityPaster) {
		if (!ObjectUtils.equals(this.registrationConventionalityPaster, registrationConventionalityPaster)) {
			this.registrationConventionalityPaster = registrationConventionalityPaster;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityStop() {
		return this.registrationConventionalityStop;
	}

	public void setRegistrationConventionalityStop(String registrationConventionalityStop) {
		if (!ObjectUtils.equals(this.registrationConventionalityStop, registrationConventionalityStop)) {
			this.registrationConventionalityStop = registrationConventionalityStop;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityFive() {
		return this.registrationConventionalityFive;
	}

	public void setRegistrationConventionalityFive(String registrationConventionalityFive) {
		if (!ObjectUtils.equals(this.registrationConventionalityFive, registrationConventionalityFive)) {
			this.registrationConventionalityFive = registrationConventionalityFive;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityTheatre() {
		return this.registrationConventionalityTheatre;
	}

	public void setRegistrationConventionalityTheatre(String registrationConventionalityTheatre) {
		if (!ObjectUtils.equals(this.registrationConventionalityTheatre, registrationConventionalityTheatre)) {
			this.registrationConventionalityTheatre = registrationConventionalityTheatre;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityCrazy() {
		return this.registrationConventionalityCrazy;
	}

	public void setRegistrationConventionalityCrazy(String registrationConventionalityCrazy) {
		if (!ObjectUtils.equals(this.registrationConventionalityCrazy, registrationConventionalityCrazy)) {
			this.registrationConventionalityCrazy = registrationConventionalityCrazy;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityImage() {
		return this.registrationConventionalityImage;
	}

	public void setRegistrationConventionalityImage(String registrationConventionalityImage) {
		if (!ObjectUtils.equals(this.registrationConventionalityImage, registrationConventionalityImage)) {
			this.registrationConventionalityImage = registrationConventionalityImage;
			setModified(true);
		}
	}

	public String getRegistrationConventionalityText() {
		return this.registrationConventionalityText;
	}

	public void setRegistrationConventionalityText(String registrationConventionalityText) {
		if (!ObjectUtils.equals(this.registrationConventionalityText, registrationConventionalityText)) {
			this.registrationConventionalityText = registrationConventionalityText;
			setModified(true);
		}
	}

	/**
	 * Each of these option fields is set on its own. The setters do not check or change any
	 * neighbouring field, so any mix of set and null fields can be stored.
	 */
	public String getRegistrationUnconventionalityLogo() {
		return this.registrationUnconventionalityLogo;
	}

	public void setRegistrationUnconventionalityLogo(String registrationUnconventionalityLogo) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityLogo, registrationUnconventionalityLogo)) {
			this.registrationUnconventionalityLogo = registrationUnconventionalityLogo;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityChannel() {
		return this.registrationUnconventionalityChannel;
	}

	public void setRegistrationUnconventionalityChannel(String registrationUnconventionalityChannel) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityChannel, registrationUnconventionalityChannel)) {
			this.registrationUnconventionalityChannel = registrationUnconventionalityChannel;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalitySpecial() {
		return this.registrationUnconventionalitySpecial;
	}

	public void setRegistrationUnconventionalitySpecial(String registrationUnconventionalitySpecial) {
		if (!ObjectUtils.equals(this.registrationUnconventionalitySpecial, registrationUnconventionalitySpecial)) {
			this.registrationUnconventionalitySpecial = registrationUnconventionalitySpecial;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityTopic() {
		return this.registrationUnconventionalityTopic;
	}

	public void setRegistrationUnconventionalityTopic(String registrationUnconventionalityTopic) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityTopic, registrationUnconventionalityTopic)) {
			this.registrationUnconventionalityTopic = registrationUnconventionalityTopic;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalitySubject() {
		return this.registrationUnconventionalitySubject;
	}

	public void setRegistrationUnconventionalitySubject(String registrationUnconventionalitySubject) {
		if (!ObjectUtils.equals(this.registrationUnconventionalitySubject, registrationUnconventionalitySubject)) {
			this.registrationUnconventionalitySubject = registrationUnconventionalitySubject;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityExtend() {
		return this.registrationUnconventionalityExtend;
	}

	public void setRegistrationUnconventionalityExtend(String registrationUnconventionalityExtend) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityExtend, registrationUnconventionalityExtend)) {
			this.registrationUnconventionalityExtend = registrationUnconventionalityExtend;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityCooperate() {
		return this.registrationUnconventionalityCooperate;
	}

	public void setRegistrationUnconventionalityCooperate(String registrationUnconventionalityCooperate) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityCooperate, registrationUnconventionalityCooperate)) {
			this.registrationUnconventionalityCooperate = registrationUnconventionalityCooperate;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityCover() {
		return this.registrationUnconventionalityCover;
	}

	public void setRegistrationUnconventionalityCover(String registrationUnconventionalityCover) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityCover, registrationUnconventionalityCover)) {
			this.registrationUnconventionalityCover = registrationUnconventionalityCover;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityPr() {
		return this.registrationUnconventionalityPr;
	}

	public void setRegistrationUnconventionalityPr(String registrationUnconventionalityPr) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityPr, registrationUnconventionalityPr)) {
			this.registrationUnconventionalityPr = registrationUnconventionalityPr;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityDirect() {
		return this.registrationUnconventionalityDirect;
	}

	public void setRegistrationUnconventionalityDirect(String registrationUnconventionalityDirect) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityDirect, registrationUnconventionalityDirect)) {
			this.registrationUnconventionalityDirect = registrationUnconventionalityDirect;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityApi() {
		return this.registrationUnconventionalityApi;
	}

	public void setRegistrationUnconventionalityApi(String registrationUnconventionalityApi) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityApi, registrationUnconventionalityApi)) {
			this.registrationUnconventionalityApi = registrationUnconventionalityApi;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityServer() {
		return this.registrationUnconventionalityServer;
	}

	public void setRegistrationUnconventionalityServer(String registrationUnconventionalityServer) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityServer, registrationUnconventionalityServer)) {
			this.registrationUnconventionalityServer = registrationUnconventionalityServer;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityOther() {
		return this.registrationUnconventionalityOther;
	}

	public void setRegistrationUnconventionalityOther(String registrationUnconventionalityOther) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityOther, registrationUnconventionalityOther)) {
			this.registrationUnconventionalityOther = registrationUnconventionalityOther;
			setModified(true);
		}
	}

	public String getRegistrationUnconventionalityOtherDesc() {
		return this.registrationUnconventionalityOtherDesc;
	}

	/**
	 * Passing the same text again is a no-op for the modified flag. Passing text that differs only
	 * in spacing counts as a change, because nothing is trimmed.
	 */
	public void setRegistrationUnconventionalityOtherDesc(String registrationUnconventionalityOtherDesc) {
		if (!ObjectUtils.equals(this.registrationUnconventionalityOtherDesc, registrationUnconventionalityOtherDesc)) {
			this.registrationUnconventionalityOtherDesc = registrationUnconventionalityOtherDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingComment() {
		return this.registrationOperatingComment;
	}

	/**
	 * From here on the string setters follow the same null-aware, exact-match check. Only a real
	 * difference stores the argument and calls setModified(true).
	 */
	public void setRegistrationOperatingComment(String registrationOperatingComment) {
		if (!ObjectUtils.equals(this.registrationOperatingComment, registrationOperatingComment)) {
			this.registrationOperatingComment = registrationOperatingComment;
			setModified(true);
		}
	}

	public String getRegistrationOperatingCommentOutsourcing() {
		return this.registrationOperatingCommentOutsourcing;
	}

	public void setRegistrationOperatingCommentOutsourcing(String registrationOperatingCommentOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingCommentOutsourcing, registrationOperatingCommentOutsourcing)) {
			this.registrationOperatingCommentOutsourcing = registrationOperatingCommentOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingCommentOutsourcingDesc() {
		return this.registrationOperatingCommentOutsourcingDesc;
	}

	public void setRegistrationOperatingCommentOutsourcingDesc(String registrationOperatingCommentOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingCommentOutsourcingDesc, registrationOperatingCommentOutsourcingDesc)) {
			this.registrationOperatingCommentOutsourcingDesc = registrationOperatingCommentOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegister() {
		return this.registrationOperatingRegister;
	}

	public void setRegistrationOperatingRegister(String registrationOperatingRegister) {
		if (!ObjectUtils.equals(this.registrationOperatingRegister, registrationOperatingRegister)) {
			this.registrationOperatingRegister = registrationOperatingRegister;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegisterOutsourcing() {
		return this.registrationOperatingRegisterOutsourcing;
	}

	public void setRegistrationOperatingRegisterOutsourcing(String registrationOperatingRegisterOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingRegisterOutsourcing, registrationOperatingRegisterOutsourcing)) {
			this.registrationOperatingRegisterOutsourcing = registrationOperatingRegisterOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingRegisterOutsourcingDesc() {
		return this.registrationOperatingRegisterOutsourcingDesc;
	}

	public void setRegistrationOperatingRegisterOutsourcingDesc(String registrationOperatingRegisterOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingRegisterOutsourcingDesc, registrationOperatingRegisterOutsourcingDesc)) {
			this.registrationOperatingRegisterOutsourcingDesc = registrationOperatingRegisterOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPosts() {
		return this.registrationOperatingPosts;
	}

	public void setRegistrationOperatingPosts(String registrationOperatingPosts) {
		if (!ObjectUtils.equals(this.registrationOperatingPosts, registrationOperatingPosts)) {
			this.registrationOperatingPosts = registrationOperatingPosts;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPostsOutsourcing() {
		return this.registrationOperatingPostsOutsourcing;
	}

	public void setRegistrationOperatingPostsOutsourcing(String registrationOperatingPostsOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingPostsOutsourcing, registrationOperatingPostsOutsourcing)) {
			this.registrationOperatingPostsOutsourcing = registrationOperatingPostsOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPostsOutsourcingDesc() {
		return this.registrationOperatingPostsOutsourcingDesc;
	}

	public void setRegistrationOperatingPostsOutsourcingDesc(String registrationOperatingPostsOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingPostsOutsourcingDesc, registrationOperatingPostsOutsourcingDesc)) {
			this.registrationOperatingPostsOutsourcingDesc = registrationOperatingPostsOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlay() {
		return this.registrationOperatingPlay;
	}

	public void setRegistrationOperatingPlay(String registrationOperatingPlay) {
		if (!ObjectUtils.equals(this.registrationOperatingPlay, registrationOperatingPlay)) {
			this.registrationOperatingPlay = registrationOperatingPlay;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlayOutsourcing() {
		return this.registrationOperatingPlayOutsourcing;
	}

	public void setRegistrationOperatingPlayOutsourcing(String registrationOperatingPlayOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingPlayOutsourcing, registrationOperatingPlayOutsourcing)) {
			this.registrationOperatingPlayOutsourcing = registrationOperatingPlayOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingPlayOutsourcingDesc() {
		return this.registrationOperatingPlayOutsourcingDesc;
	}

	public void setRegistrationOperatingPlayOutsourcingDesc(String registrationOperatingPlayOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingPlayOutsourcingDesc, registrationOperatingPlayOutsourcingDesc)) {
			this.registrationOperatingPlayOutsourcingDesc = registrationOperatingPlayOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSite() {
		return this.registrationOperatingSite;
	}

	public void setRegistrationOperatingSite(String registrationOperatingSite) {
		if (!ObjectUtils.equals(this.registrationOperatingSite, registrationOperatingSite)) {
			this.registrationOperatingSite = registrationOperatingSite;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSiteOutsourcing() {
		return this.registrationOperatingSiteOutsourcing;
	}

	public void setRegistrationOperatingSiteOutsourcing(String registrationOperatingSiteOutsourcing) {
		if (!ObjectUtils.equals(this.registrationOperatingSiteOutsourcing, registrationOperatingSiteOutsourcing)) {
			this.registrationOperatingSiteOutsourcing = registrationOperatingSiteOutsourcing;
			setModified(true);
		}
	}

	public String getRegistrationOperatingSiteOutsourcingDesc() {
		return this.registrationOperatingSiteOutsourcingDesc;
	}

	public void setRegistrationOperatingSiteOutsourcingDesc(String registrationOperatingSiteOutsourcingDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingSiteOutsourcingDesc, registrationOperatingSiteOutsourcingDesc)) {
			this.registrationOperatingSiteOutsourcingDesc = registrationOperatingSiteOutsourcingDesc;
			setModified(true);
		}
	}

	public String getRegistrationOperatingOther() {
		return this.registrationOperatingOther;
	}

	public void setRegistrationOperatingOther(String registrationOperatingOther) {
		if (!ObjectUtils.equals(this.registrationOperatingOther, registrationOperatingOther)) {
			this.registrationOperatingOther = registrationOperatingOther;
			setModified(true);
		}
	}

	public String getRegistrationOperatingOtherDesc() {
		return this.registrationOperatingOtherDesc;
	}

	public void setRegistrationOperatingOtherDesc(String registrationOperatingOtherDesc) {
		if (!ObjectUtils.equals(this.registrationOperatingOtherDesc, registrationOperatingOtherDesc)) {
			this.registrationOperatingOtherDesc = registrationOperatingOtherDesc;
			setModified(true);
		}
	}

	// 非广告收入

	public String getRegistrationFeeOriginal() {
		return this.registrationFeeOriginal;
	}

	/**
	 * This string is stored apart from the price and count ints below. Setting it to null does not
	 * reset those numbers to 0.
	 */
	public void setRegistrationFeeOriginal(String registrationFeeOriginal) {
		if (!ObjectUtils.equals(this.registrationFeeOriginal, registrationFeeOriginal)) {
			this.registrationFeeOriginal = registrationFeeOriginal;
			setModified(true);
		}
	}

	public String getRegistrationFeeOriginalImpulse() {
		return this.registrationFeeOriginalImpulse;
	}

	public void setRegistrationFeeOriginalImpulse(String registrationFeeOriginalImpulse) {
		if (!ObjectUtils.equals(this.registrationFeeOriginalImpulse, registrationFeeOriginalImpulse)) {
			this.registrationFeeOriginalImpulse = registrationFeeOriginalImpulse;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalImpulsePrice() {
		return this.registrationFeeOriginalImpulsePrice;
	}

	/**
	 * Primitive comparison again. A new object starts at 0, so a first call with 0 leaves it
	 * unmodified, while a first call with 200 stores 200 and marks it.
	 */
	public void setRegistrationFeeOriginalImpulsePrice(int registrationFeeOriginalImpulsePrice) {
		if (this.registrationFeeOriginalImpulsePrice != registrationFeeOriginalImpulsePrice) {
			this.registrationFeeOriginalImpulsePrice = registrationFeeOriginalImpulsePrice;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalImpulseCount() {
		return this.registrationFeeOriginalImpulseCount;
	}

	/**
	 * The count is kept as given and nothing here limits its range. A negative count such as -1 is
	 * stored and marks the object modified like any other change.
	 */
	public void setRegistrationFeeOriginalImpulseCount(int registrationFeeOriginalImpulseCount) {
		if (this.registrationFeeOriginalImpulseCount != registrationFeeOriginalImpulseCount) {
			this.registrationFeeOriginalImpulseCount = registrationFeeOriginalImpulseCount;
			setModified(true);
		}
	}

	public String getRegistrationFeeOriginalOriginal() {
		return this.registrationFeeOriginalOriginal;
	}

	/**
	 * Like the impulse group above: this string and its price and count ints are three separate
	 * fields. Changing one leaves the other two as they were.
	 */
	public void setRegistrationFeeOriginalOriginal(String registrationFeeOriginalOriginal) {
		if (!ObjectUtils.equals(this.registrationFeeOriginalOriginal, registrationFeeOriginalOriginal)) {
			this.registrationFeeOriginalOriginal = registrationFeeOriginalOriginal;
			setModified(true);
		}
	}

	public int getRegistrationFeeOriginalOriginalPrice() {
		return this.registrationFeeOriginalOriginalPrice;
	}

	/**
	 * Uses the same != check as the impulse price. Setting 150 twice in a row marks the object
	 * once, and setting 0 on a new object marks it never.
	 */
	public void setRegistrationFeeOriginalOriginalPrice(int registrationFeeOriginalOriginalPrice) {
		if (this.registrationFeeOriginalOriginalPrice != registrationFeeOriginalOriginalPrice) {
			this.registrationFeeOriginalOriginalPrice = registrationFeeOriginalOriginalPrice;
			setModified(true);
		}
	}

	/**
	 * Returns the stored primitive, 0 by default like the other int fields.
	 */
	public int getRegistrationFeeOriginalOriginalCount() {
		return this.registrationFeeOriginalOriginalCount;
	}

}
