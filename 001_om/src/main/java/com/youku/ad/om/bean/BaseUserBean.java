/*
 * Holds one user record's column values, cached links to related beans, and lists of beans that
 * refer back to this user, as a plain serializable object. Scalar setters store the value and
 * raise the modified flag. Bean-link setters copy the linked bean's id into the matching int
 * column through those same scalar setters, using 0 for null, and then cache the bean, so they
 * raise the flag too. List setters store a fresh ArrayList copy or null and leave the flag alone,
 * while every getter returns the stored field itself. Both status flags start true, and nothing in
 * this class sets either back to false; that is left to callers.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * Declared abstract with no abstract members, so every instance is a subclass object. State falls
 * into four groups: column fields, two status flags, single-bean links whose ids are mirrored in
 * int columns, and back-reference lists.
 */
abstract public class BaseUserBean implements Serializable {
	/**
	 * Dirty flag. It starts true, so a freshly built bean already reports isModified() before any
	 * setter runs. Every scalar setter and every bean-link setter sets it to true again, and no
	 * method here clears it.
	 */
	private boolean modified = true;
	/**
	 * Starts true and changes only through setNew. No column setter touches it, so calling
	 * setId(5) on a fresh bean still leaves isNew() true.
	 */
	private boolean isNew = true;
	/**
	 * Plain int, so an id that was never set reads as 0 rather than null.
	 */
	private int id;
	/**
	 * Written either directly by setGroupId or by setUserGroupBean, which stores the linked bean's
	 * id, or 0 when it is passed null.
	 */
	private int groupId;
	private String name;
	/**
	 * Stored exactly as the caller passes it; setPassword does no transformation, and changing it
	 * leaves passwordUpdateDate as it was.
	 */
	private String password;
	private String description;
	/**
	 * Holds the caller's Date object itself rather than a copy, because setInsertDate only assigns
	 * the reference.
	 */
	private java.util.Date insertDate;
	private String loginIp;
	private String status;
	private String username;
	/**
	 * Independent of userTypeId and aUserTypeBean: setting any one of these three never updates
	 * the other two.
	 */
	private String usertype;
	private String useremail;
	private String userphone;
	private String title;
	/**
	 * Mirrors aCrmTeamBean when set through setCrmTeamBean, which writes the bean's id here, or 0
	 * for null.
	 */
	private int crmTeamId;
	private String region;
	private String level;
	private String gender;
	private String cellphone;
	private String msn;
	private String qq;
	private String workstatus;
	/**
	 * userTypeId and userSubTypeId pair with aUserTypeBean and aUserSubTypeBean. Their bean
	 * setters write the linked id here, or 0 when unlinked.
	 */
	private int userTypeId;
	private int userSubTypeId;
	/**
	 * These six int columns each pair with one UserBean link field below. The link setters write 0
	 * when given null, so within this class 0 is the value that means no linked user.
	 */
	private int leaderId01;
	private int leaderId02;
	private int leaderId03;
	private int ortherReportId;
	private int assistUserId;
	private int otherAssistUserId;
	/**
	 * Holds the Date reference as given. Nothing in this class sets it automatically; only
	 * setPasswordUpdateDate writes it.
	 */
	private java.util.Date passwordUpdateDate;
	/**
	 * Apart from the two flags, this is the only field with a non-default starting value. A fresh
	 * bean reports getDataScope() as "0" until setDataScope replaces it, and setDataScope(null)
	 * makes it null.
	 */
	private String dataScope = "0";
	/**
	 * Cached related beans. Each is set only through its own setter, which also writes the
	 * matching int id. Writing the int id alone leaves the cached bean unchanged, so the two can
	 * disagree afterwards.
	 */
	private UserTypeBean aUserTypeBean;
	private UserSubTypeBean aUserSubTypeBean;
	/**
	 * Six separate UserBean links, one per int column. The same UserBean object may be cached in
	 * several of them at once.
	 */
	private UserBean aUserBeanRelatedByLeaderId01;
	private UserBean aUserBeanRelatedByLeaderId02;
	private UserBean aUserBeanRelatedByLeaderId03;
	private UserBean aUserBeanRelatedByOrtherReportId;
	private UserBean aUserBeanRelatedByAssistUserId;
	private UserBean aUserBeanRelatedByOtherAssistUserId;
	private UserGroupBean aUserGroupBean;
	private CrmTeamBean aCrmTeamBean;
	/**
	 * Lists of beans related to this user. They are protected, so subclasses can assign them
	 * directly without the copy the public setters make. Each is null until something assigns it.
	 */
	protected List<CrmContactBean> collCrmContactBeans;
	protected List<CrmUserAgentBean> collCrmUserAgentBeans;
	protected List<CrmUserCustomerBean> collCrmUserCustomerBeans;
	/**
	 * These CrmBriefBean lists are independent: replacing one through its setter leaves the others
	 * untouched, even though they all hold the same element type.
	 */
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderDirectId;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderChannelId;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByUserId;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByApproveUserId;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderDirectId02;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderChannelId02;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderDirectLeaderId01;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderDirectLeaderId02;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderDirectLeaderId03;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderChannelLeaderId01;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByOrderChannelLeaderId02;
	protected List<CrmBriefBean> collCrmBriefBeansRelatedByWeekApproveUserId;
	/**
	 * The two CrmDiaryBean lists, like every paired list here, are stored and copied separately,
	 * so the same diary bean may appear in both.
	 */
	protected List<CrmDiaryBean> collCrmDiaryBeansRelatedByUserId;
	protected List<CrmDiaryBean> collCrmDiaryBeansRelatedByDiaryApproveUserId;
	protected List<CrmUserUserBean> collCrmUserUserBeansRelatedBySalseUserId;
	protected List<CrmUserUserBean> collCrmUserUserBeansRelatedByChargeUserId;
	protected List<CrmChargeuserAgentBean> collCrmChargeuserAgentBeans;
	protected List<CrmChargeuserCustomerBean> collCrmChargeuserCustomerBeans;
	protected List<CrmBriefLogBean> collCrmBriefLogBeans;
	protected List<FCustomerCompanyBean> collFCustomerCompanyBeans;
	protected List<FCustomerCompanyCreditBean> collFCustomerCompanyCreditBeans;
	protected List<FCustomerCompanyCreditTotalizerBean> collFCustomerCompanyCreditTotalizerBeans;
	protected List<FCustomerBean> collFCustomerBeans;
	protected List<FCustomerPaymentBean> collFCustomerPaymentBeans;
	protected List<FAgentCompanyBean> collFAgentCompanyBeans;
	protected List<FAgentCompanyCreditBean> collFAgentCompanyCreditBeans;
	protected List<FAgentCompanyCreditTotalizerBean> collFAgentCompanyCreditTotalizerBeans;
	protected List<FAgentBean> collFAgentBeans;
	protected List<FAgentPaymentBean> collFAgentPaymentBeans;
	protected List<CrmAgentBean> collCrmAgentBeansRelatedByUserId;
	protected List<CrmAgentBean> collCrmAgentBeansRelatedByApproveUserId;
	protected List<CrmCustomerBean> collCrmCustomerBeansRelatedByUserId;
	protected List<CrmCustomerBean> collCrmCustomerBeansRelatedByApproveUserId;
	protected List<CrmNewsBean> collCrmNewsBeans;
	protected List<CrmDictionaryBean> collCrmDictionaryBeans;
	protected List<CrmVoteBean> collCrmVoteBeans;
	protected List<CrmPmsBean> collCrmPmsBeansRelatedByFromId;
	protected List<CrmPmsBean> collCrmPmsBeansRelatedByToId;
	/**
	 * CrmOrderBean lists keyed by different columns. The DirectUserId01 and DirectUserId02 groups
	 * each have LeaderId01, LeaderId02 and LeaderId03 lists, while the ChannelUserId01 and
	 * ChannelUserId02 groups have only LeaderId01 and LeaderId03 lists.
	 */
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByUserId;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId01LeaderId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId01LeaderId02;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId01LeaderId03;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId02;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId02LeaderId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId02LeaderId02;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByDirectUserId02LeaderId03;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId01LeaderId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId01LeaderId03;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId02;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId02LeaderId01;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByChannelUserId02LeaderId03;
	protected List<CrmOrderBean> collCrmOrderBeansRelatedByAeUserId;
	protected List<CrmOrderUserBean> collCrmOrderUserBeans;
	protected List<CrmOrderLogBean> collCrmOrderLogBeans;
	protected List<CrmOrderApproveOperatorBean> collCrmOrderApproveOperatorBeans;
	protected List<CrmNotesBean> collCrmNotesBeans;
	protected List<CrmCreditBean> collCrmCreditBeans;
	protected List<CrmCreditApproveOperatorBean> collCrmCreditApproveOperatorBeans;
	protected List<PBusinessBean> collPBusinessBeans;
	protected List<PRoleBean> collPRoleBeans;
	protected List<PModuleBean> collPModuleBeans;
	protected List<PFunctionBean> collPFunctionBeans;
	protected List<PModuleNamespaceBean> collPModuleNamespaceBeans;
	/**
	 * From here, most P-prefixed types come in pairs, one list ByUserId and one ByCreateUserId,
	 * held in separate fields.
	 */
	protected List<PUserRoleBean> collPUserRoleBeansRelatedByUserId;
	protected List<PUserRoleBean> collPUserRoleBeansRelatedByCreateUserId;
	protected List<PUserRoleDataBean> collPUserRoleDataBeansRelatedByUserId;
	protected List<PUserRoleDataBean> collPUserRoleDataBeansRelatedByCreateUserId;
	protected List<PUserModuleBean> collPUserModuleBeansRelatedByUserId;
	protected List<PUserModuleBean> collPUserModuleBeansRelatedByCreateUserId;
	protected List<PUserFunctionBean> collPUserFunctionBeansRelatedByUserId;
	protected List<PUserFunctionBean> collPUserFunctionBeansRelatedByCreateUserId;
	protected List<PRoleModuleBean> collPRoleModuleBeans;
	protected List<PRoleFunctionBean> collPRoleFunctionBeans;
	protected List<PUserBusinessBean> collPUserBusinessBeansRelatedByUserId;
	protected List<PUserBusinessBean> collPUserBusinessBeansRelatedByCreateUserId;
	protected List<PAuthUserAppLogsBean> collPAuthUserAppLogsBeansRelatedByOpUserId;
	protected List<PAuthUserAppLogsBean> collPAuthUserAppLogsBeansRelatedByTargetUserId;
	protected List<PAuthUserAppLogsDetailBean> collPAuthUserAppLogsDetailBeansRelatedByOpUserId;
	protected List<PAuthUserAppLogsDetailBean> collPAuthUserAppLogsDetailBeansRelatedByTargetUserId;
	protected List<PAuthRoleAppLogsBean> collPAuthRoleAppLogsBeans;
	protected List<PAuthRoleAppLogsDetailBean> collPAuthRoleAppLogsDetailBeansRelatedByOpUserId;
	protected List<PAuthRoleAppLogsDetailBean> collPAuthRoleAppLogsDetailBeansRelatedByTargetUserId;
	protected List<PDataBean> collPDataBeans;
	protected List<PUserDataBean> collPUserDataBeansRelatedByUserId;
	protected List<PUserDataBean> collPUserDataBeansRelatedByCreateUserId;
	protected List<CrmModuleBean> collCrmModuleBeans;
	protected List<CrmModuleWorkBean> collCrmModuleWorkBeans;
	protected List<CrmRoleBean> collCrmRoleBeans;
	/**
	 * The suffixes Creatator and Creaor are used as written in both the field and accessor names;
	 * any subclass or caller must match that exact spelling.
	 */
	protected List<CrmRoleUserBean> collCrmRoleUserBeansRelatedByUserId;
	protected List<CrmRoleUserBean> collCrmRoleUserBeansRelatedByCreatator;
	protected List<CrmModuleRoleBean> collCrmModuleRoleBeans;
	protected List<CrmUserDataBean> collCrmUserDataBeansRelatedByUserId;
	protected List<CrmUserDataBean> collCrmUserDataBeansRelatedByCreaor;
	protected List<CrmUserOrgBean> collCrmUserOrgBeansRelatedByUserId;
	protected List<CrmUserOrgBean> collCrmUserOrgBeansRelatedByCreaor;
	protected List<CrmOrganizeBean> collCrmOrganizeBeans;
	protected List<CrmWorkflowBean> collCrmWorkflowBeans;
	protected List<CrmWorkflowNodeBean> collCrmWorkflowNodeBeans;
	protected List<CrmWorkflowInstanceBean> collCrmWorkflowInstanceBeans;
	protected List<CrmWorkflowTaskBean> collCrmWorkflowTaskBeans;
	protected List<CrmOrderModifyBean> collCrmOrderModifyBeans;
	protected List<CrmBuyingBriefBean> collCrmBuyingBriefBeans;
	protected List<CrmBuyingBriefApproveBean> collCrmBuyingBriefApproveBeans;
	protected List<CrmMailApprovalTokenBean> collCrmMailApprovalTokenBeans;
	protected List<CrmContractTakebackHistoryBean> collCrmContractTakebackHistoryBeans;
	protected List<CrmOrderIncomeBean> collCrmOrderIncomeBeans;
	protected List<CrmContractTemplateHistoryBean> collCrmContractTemplateHistoryBeans;
	protected List<CrmPaymentContactBean> collCrmPaymentContactBeans;
	protected List<CrmUserPrivateBean> collCrmUserPrivateBeans;
	protected List<CrmUserBusinessBean> collCrmUserBusinessBeans;

    /**
     * Sets only the new flag and leaves modified untouched, so a caller that persists the bean
     * must reset each flag with its own call.
     */
    public void setNew(boolean b)
    {
        this.isNew = b;
    }
    /**
     * True for every bean on which setNew(false) has never been called, because the field starts
     * true.
     */
    public boolean isNew(){
        return this.isNew;
    }

    /**
     * Raw write of the dirty flag. Every column setter calls it with true after storing its value,
     * so setModified(false) must come after the last field write if the bean is to end up clean.
     */
    public void setModified(boolean b)
    {
        this.modified = b;
    }
    /**
     * Reports the dirty flag. It stays true from construction until a caller passes false to
     * setModified.
     */
    public boolean isModified(){
        return this.modified;
    }

	public int getId()
	{
		return id;
	}

	/**
	 * Marks the bean modified like every other column setter but leaves isNew as it was; no list
	 * or link is re-keyed when the id changes.
	 */
	public void setId( int v )
	{
		this.id = v;
		setModified( true );
	}

	public int getGroupId()
	{
		return groupId;
	}

	/**
	 * Writing groupId alone does not replace aUserGroupBean. For example, setUserGroupBean(g) with
	 * g.getId() equal to 3, followed by setGroupId(7), leaves getGroupId() at 7 while
	 * getUserGroupBean() still returns g.
	 */
	public void setGroupId( int v )
	{
		this.groupId = v;
		setModified( true );
	}

	
	public String getName()
	{
		return name;
	}

	
	/**
	 * Stores v as given, null included. No comparison with the old value is made, so assigning the
	 * same name again still marks the bean modified.
	 */
	public void setName( String v )

	{

		
		this.name = v;
		setModified( true );
	}

	
	public String getPassword()
	{
		return password;
	}

	
	/**
	 * Assigns the string unchanged and raises the dirty flag; passwordUpdateDate needs a separate
	 * setPasswordUpdateDate call if it should change as well.
	 */
	public void setPassword( String v )

	{

		
		this.password = v;
		setModified( true );
	}

	
	public String getDescription()
	{
		return description;
	}

	
	/**
	 * Like the other string setters, it accepts null or an empty string without checks and always
	 * sets modified to true.
	 */
	public void setDescription( String v )

	{

		
		this.description = v;
		setModified( true );
	}

	
	/**
	 * Returns the stored Date reference itself, so a caller that mutates the result changes this
	 * bean's value without marking it modified.
	 */
	public  java.util.Date getInsertDate()
	{
		return insertDate;
	}

	
	/**
	 * Keeps the caller's Date object instead of copying it. Later calls such as v.setTime on the
	 * same object therefore change what getInsertDate returns, with no setter run and no dirty
	 * flag raised.
	 */
	public  void setInsertDate( java.util.Date  v )

	{

		
		this.insertDate = v;
		setModified( true );
	}

	
	public String getLoginIp()
	{
		return loginIp;
	}

	
	/**
	 * Stores the given string as is, with no format check; a null argument clears the value and
	 * still marks the bean modified.
	 */
	public void setLoginIp( String v )

	{

		
		this.loginIp = v;
		setModified( true );
	}

	
	public String getStatus()
	{
		return status;
	}

	
	/**
	 * status is a free-form string here; no set of allowed values is enforced, and any value,
	 * including null, is stored and flagged.
	 */
	public void setStatus( String v )

	{

		
		this.status = v;
		setModified( true );
	}

	
	public String getUsername()
	{
		return username;
	}

	
	/**
	 * Independent of name; setting one never touches the other, and both raise the dirty flag.
	 */
	public void setUsername( String v )

	{

		
		this.username = v;
		setModified( true );
	}

	
	public String getUsertype()
	{
		return usertype;
	}

	
	/**
	 * Writes only the usertype string. userTypeId and aUserTypeBean stay as they were, so keeping
	 * them consistent is up to the caller.
	 */
	public void setUsertype( String v )

	{

		
		this.usertype = v;
		setModified( true );
	}

	
	public String getUseremail()
	{
		return useremail;
	}

	
	/**
	 * Stores the value verbatim with no validation, then sets modified to true, as every column
	 * setter does.
	 */
	public void setUseremail( String v )

	{

		
		this.useremail = v;
		setModified( true );
	}

	
	public String getUserphone()
	{
		return userphone;
	}

	
	/**
	 * Independent of cellphone, which has its own field and setter; each raises the dirty flag on
	 * its own.
	 */
	public void setUserphone( String v )

	{

		
		this.userphone = v;
		setModified( true );
	}

	
	public String getTitle()
	{
		return title;
	}

	
	/**
	 * Plain string write followed by setModified(true); repeating the same value still counts as a
	 * modification.
	 */
	public void setTitle( String v )

	{

		
		this.title = v;
		setModified( true );
	}

	
	public int getCrmTeamId()
	{
		return crmTeamId;
	}

	
	/**
	 * Writing the id alone leaves aCrmTeamBean as it was. Only setCrmTeamBean updates both
	 * together.
	 */
	public void setCrmTeamId( int v )

	{

		
		this.crmTeamId = v;
		setModified( true );
	}

	
	public String getRegion()
	{
		return region;
	}

	
	/**
	 * Stores the region string unchanged and flags the bean as modified.
	 */
	public void setRegion( String v )

	{

		
		this.region = v;
		setModified( true );
	}

	
	public String getLevel()
	{
		return level;
	}

	
	/**
	 * level is kept as a string, so no numeric ordering or range is enforced here.
	 */
	public void setLevel( String v )

	{

		
		this.level = v;
		setModified( true );
	}

	
	public String getGender()
	{
		return gender;
	}

	
	/**
	 * Accepts any string, null included, and marks the bean modified.
	 */
	public void setGender( String v )

	{

		
		this.gender = v;
		setModified( true );
	}

	
	public String getCellphone()
	{
		return cellphone;
	}

	
	/**
	 * Separate from userphone; each setter writes only its own field and then raises the dirty
	 * flag.
	 */
	public void setCellphone( String v )

	{

		
		this.cellphone = v;
		setModified( true );
	}

	
	public String getMsn()
	{
		return msn;
	}

	
	/**
	 * Plain assignment of the given string followed by setModified(true).
	 */
	public void setMsn( String v )

	{

		
		this.msn = v;
		setModified( true );
	}

	
	public String getQq()
	{
		return qq;
	}

	
	/**
	 * Stores v verbatim; null and empty strings are stored the same way as any other value.
	 */
	public void setQq( String v )

	{

		
		this.qq = v;
		setModified( true );
	}

	
	public String getWorkstatus()
	{
		return workstatus;
	}

	
	/**
	 * Independent of status; the two fields are never synchronized by this class.
	 */
	public void setWorkstatus( String v )

	{

		
		this.workstatus = v;
		setModified( true );
	}

	
	public int getUserTypeId()
	{
		return userTypeId;
	}

	
	/**
	 * Called by setUserTypeBean with the linked id or 0. Called directly, it changes only the int
	 * and leaves the cached aUserTypeBean in place.
	 */
	public void setUserTypeId( int v )
	{
		this.userTypeId = v;
		setModified( true );
	}

	
	public int getUserSubTypeId()
	{
		return userSubTypeId;
	}

	
	/**
	 * Same contract as setUserTypeId, but paired with aUserSubTypeBean.
	 */
	public void setUserSubTypeId( int v )
	{
		this.userSubTypeId = v;
		setModified( true );
	}

	
	public int getLeaderId01()
	{
		return leaderId01;
	}

	
	/**
	 * Direct write of the first leader column. aUserBeanRelatedByLeaderId01 is not refreshed, so
	 * after setLeaderId01(9) the getter for that link may still return a bean whose id is
	 * something else.
	 */
	public void setLeaderId01( int v )
	{
		this.leaderId01 = v;
		setModified( true );
	}

	
	public int getLeaderId02()
	{
		return leaderId02;
	}

	
	/**
	 * Writes only leaderId02. setUserBeanRelatedByLeaderId02 also routes through here, which is
	 * how linking a bean raises the dirty flag.
	 */
	public void setLeaderId02( int v )
	{
		this.leaderId02 = v;
		setModified( true );
	}

	
	public int getLeaderId03()
	{
		return leaderId03;
	}

	
	/**
	 * Third leader column. It is updated on its own or through setUserBeanRelatedByLeaderId03,
	 * which passes the bean's id or 0.
	 */
	public void setLeaderId03( int v )
	{
		this.leaderId03 = v;
		setModified( true );
	}

	
	public int getOrtherReportId()
	{
		return ortherReportId;
	}

	
	/**
	 * Writes the int used by setUserBeanRelatedByOrtherReportId; a direct call leaves that cached
	 * bean untouched.
	 */
	public void setOrtherReportId( int v )
	{
		this.ortherReportId = v;
		setModified( true );
	}

	
	public int getAssistUserId()
	{
		return assistUserId;
	}

	
	/**
	 * Direct writes here bypass aUserBeanRelatedByAssistUserId, which keeps whatever bean was last
	 * linked.
	 */
	public void setAssistUserId( int v )
	{
		this.assistUserId = v;
		setModified( true );
	}

	
	public int getOtherAssistUserId()
	{
		return otherAssistUserId;
	}

	
	/**
	 * Paired with aUserBeanRelatedByOtherAssistUserId. Passing 0 here clears the int but not the
	 * cached bean, unlike passing null to the bean setter, which clears both.
	 */
	public void setOtherAssistUserId( int v )
	{
		this.otherAssistUserId = v;
		setModified( true );
	}

	
	/**
	 * Returns the stored Date object itself, so changes made through the returned reference bypass
	 * setModified.
	 */
	public  java.util.Date getPasswordUpdateDate()
	{
		return passwordUpdateDate;
	}

	
	/**
	 * Stores the caller's Date reference without copying it, then marks the bean modified.
	 */
	public  void setPasswordUpdateDate( java.util.Date  v )

	{

		
		this.passwordUpdateDate = v;
		setModified( true );
	}

	
	public String getDataScope()
	{
		return dataScope;
	}

	
	/**
	 * Replaces the "0" default. Any string, null included, is accepted and stored as is.
	 */
	public void setDataScope( String v )

	{

		
		this.dataScope = v;
		setModified( true );
	}

	
	

	/**
	 * Links a UserTypeBean and keeps userTypeId in step with it. For a bean whose getId() returns
	 * 12, both getUserTypeId() and isModified() afterwards return 12 and true respectively,
	 * because the id goes through setUserTypeId.
	 */
	public void setUserTypeBean(UserTypeBean v)
	{
		// Unlinking writes id 0 rather than leaving the old number, so the column and the cache
		// agree after a null argument.
		if (v == null)
		{
			setUserTypeId(0);
		}
		else
		{
			// The id is read once, when the link is made. If v's id changes later, userTypeId
			// keeps the old number until this setter is called again.
			setUserTypeId(v.getId());
		}
		// The cache is assigned after the id. If v.getId() throws, the id and the cached bean both
		// keep their previous values.
		this.aUserTypeBean = v;
	}

	/**
	 * Returns the bean last passed to setUserTypeBean, or null. It is not looked up from
	 * userTypeId, so after a direct setUserTypeId call it can refer to a different id.
	 */
	public UserTypeBean getUserTypeBean()
	{
		return aUserTypeBean;
	}

	
	

	/**
	 * Same pattern as setUserTypeBean: writes v.getId(), or 0 for null, into userSubTypeId through
	 * its setter, and then caches v.
	 */
	public void setUserSubTypeBean(UserSubTypeBean v)
	{
		if (v == null)
		{
			setUserSubTypeId(0);
		}
		else
		{
			setUserSubTypeId(v.getId());
		}
		this.aUserSubTypeBean = v;
	}

	/**
	 * Returns only the cached object; a null result does not guarantee that userSubTypeId is 0 if
	 * that id was set directly.
	 */
	public UserSubTypeBean getUserSubTypeBean()
	{
		return aUserSubTypeBean;
	}

	
	

	/**
	 * Given a UserBean whose getId() is 40, leaderId01 becomes 40 and the bean is cached. A later
	 * call with null sets leaderId01 back to 0 and drops the cached bean.
	 */
	public void setUserBeanRelatedByLeaderId01(UserBean v)
	{
		if (v == null)
		{
			setLeaderId01(0);
		}
		else
		{
			setLeaderId01(v.getId());
		}
		this.aUserBeanRelatedByLeaderId01 = v;
	}

	/**
	 * Gives back the cached UserBean from the last link call, not a bean resolved from leaderId01.
	 */
	public UserBean getUserBeanRelatedByLeaderId01()
	{
		return aUserBeanRelatedByLeaderId01;
	}

	
	

	/**
	 * Writes v.getId(), or 0, through setLeaderId02 before caching, so the dirty flag is raised
	 * even when v is null.
	 */
	public void setUserBeanRelatedByLeaderId02(UserBean v)
	{
		if (v == null)
		{
			setLeaderId02(0);
		}
		else
		{
			setLeaderId02(v.getId());
		}
		this.aUserBeanRelatedByLeaderId02 = v;
	}

	/**
	 * Returns the cached link, or null if no bean was linked or null was passed last.
	 */
	public UserBean getUserBeanRelatedByLeaderId02()
	{
		return aUserBeanRelatedByLeaderId02;
	}

	
	

	/**
	 * Same sequence for the third leader: the id goes through setLeaderId03 first, then v is
	 * cached, so both stay unchanged if getId throws.
	 */
	public void setUserBeanRelatedByLeaderId03(UserBean v)
	{
		if (v == null)
		{
			setLeaderId03(0);
		}
		else
		{
			setLeaderId03(v.getId());
		}
		this.aUserBeanRelatedByLeaderId03 = v;
	}

	/**
	 * Returns the cached third-leader bean; reading it never consults leaderId03.
	 */
	public UserBean getUserBeanRelatedByLeaderId03()
	{
		return aUserBeanRelatedByLeaderId03;
	}

	
	

	/**
	 * Links the bean stored under the OrtherReportId name. Null maps to id 0, and any other bean
	 * maps to its getId() value, read at call time.
	 */
	public void setUserBeanRelatedByOrtherReportId(UserBean v)
	{
		if (v == null)
		{
			setOrtherReportId(0);
		}
		else
		{
			setOrtherReportId(v.getId());
		}
		this.aUserBeanRelatedByOrtherReportId = v;
	}

	/**
	 * Returns the bean last linked through setUserBeanRelatedByOrtherReportId, unaffected by later
	 * setOrtherReportId calls.
	 */
	public UserBean getUserBeanRelatedByOrtherReportId()
	{
		return aUserBeanRelatedByOrtherReportId;
	}

	
	

	/**
	 * Uses setAssistUserId for the id so the column, the cache and the dirty flag all change in
	 * one call. For example, a bean with id 15 gives assistUserId 15.
	 */
	public void setUserBeanRelatedByAssistUserId(UserBean v)
	{
		if (v == null)
		{
			setAssistUserId(0);
		}
		else
		{
			setAssistUserId(v.getId());
		}
		this.aUserBeanRelatedByAssistUserId = v;
	}

	/**
	 * Returns the cached assist-user bean, or null before any link is made.
	 */
	public UserBean getUserBeanRelatedByAssistUserId()
	{
		return aUserBeanRelatedByAssistUserId;
	}

	
	

	/**
	 * Null unlinks the bean by writing 0 and caching null; any other bean writes its current id
	 * through setOtherAssistUserId.
	 */
	public void setUserBeanRelatedByOtherAssistUserId(UserBean v)
	{
		if (v == null)
		{
			setOtherAssistUserId(0);
		}
		else
		{
			setOtherAssistUserId(v.getId());
		}
		this.aUserBeanRelatedByOtherAssistUserId = v;
	}

	/**
	 * Returns the cached object only; it is not checked against otherAssistUserId.
	 */
	public UserBean getUserBeanRelatedByOtherAssistUserId()
	{
		return aUserBeanRelatedByOtherAssistUserId;
	}

	
	

	/**
	 * The group link is mirrored in groupId. A null argument resets groupId to 0, and any other
	 * bean copies its getId() value into it.
	 */
	public void setUserGroupBean(UserGroupBean v)
	{
		if (v == null)
		{
			setGroupId(0);
		}
		else
		{
			setGroupId(v.getId());
		}
		this.aUserGroupBean = v;
	}

	/**
	 * Returns the group bean from the last setUserGroupBean call; a direct setGroupId does not
	 * change it.
	 */
	public UserGroupBean getUserGroupBean()
	{
		return aUserGroupBean;
	}

	
	

	/**
	 * Writes the team's id, or 0, through setCrmTeamId and then caches the bean, so linking a team
	 * always marks this bean modified.
	 */
	public void setCrmTeamBean(CrmTeamBean v)
	{
		if (v == null)
		{
			setCrmTeamId(0);
		}
		else
		{
			setCrmTeamId(v.getId());
		}
		this.aCrmTeamBean = v;
	}

	/**
	 * Returns the cached team bean; it may not match crmTeamId if that id was written directly.
	 */
	public CrmTeamBean getCrmTeamBean()
	{
		return aCrmTeamBean;
	}

	
	/**
	 * Returns the stored list itself, not a copy. Adding to or removing from the result changes
	 * this bean's list without raising the dirty flag. The result is null until a list is
	 * assigned.
	 */
	public List<CrmContactBean> getCrmContactBeans()
	{
		return collCrmContactBeans;
	}

	/**
	 * Stores a new ArrayList holding v's elements in v's order, so later changes to v itself no
	 * longer reach the bean, although the element objects are shared. This setter does not call
	 * setModified.
	 */
	public void setCrmContactBeans(List<CrmContactBean> v) 
	{
		// Null is kept as null rather than turned into an empty list, so a caller can tell a list
		// that was never loaded from an empty one.
		if (v == null)
		{
			this.collCrmContactBeans = null;
		}
		else
		{
			// The ArrayList copy constructor keeps duplicates and null elements exactly as v holds
			// them. An empty v becomes a new empty list, which is distinct from null.
			this.collCrmContactBeans = new ArrayList<CrmContactBean>(v);
		}
	}

	
	/**
	 * Hands out the live list, so modifications through the returned reference are the bean's own
	 * data.
	 */
	public List<CrmUserAgentBean> getCrmUserAgentBeans()
	{
		return collCrmUserAgentBeans;
	}

	/**
	 * Copies v element by element into a new list; the bean never holds the caller's list object.
	 */
	public void setCrmUserAgentBeans(List<CrmUserAgentBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserAgentBeans = null;
		}
		else
		{
			this.collCrmUserAgentBeans = new ArrayList<CrmUserAgentBean>(v);
		}
	}

	
	/**
	 * The live list is returned; it is null unless the setter or a subclass has assigned it.
	 */
	public List<CrmUserCustomerBean> getCrmUserCustomerBeans()
	{
		return collCrmUserCustomerBeans;
	}

	/**
	 * Null clears the field, and any other list is copied shallowly; the modified flag is left as
	 * it was in both cases.
	 */
	public void setCrmUserCustomerBeans(List<CrmUserCustomerBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserCustomerBeans = null;
		}
		else
		{
			this.collCrmUserCustomerBeans = new ArrayList<CrmUserCustomerBean>(v);
		}
	}

	
	/**
	 * Returns this particular CrmBriefBean list only; the other brief lists are separate fields
	 * with their own getters.
	 */
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderDirectId()
	{
		return collCrmBriefBeansRelatedByOrderDirectId;
	}

	/**
	 * Replacing this list does not affect any of the other CrmBriefBean lists, even when the same
	 * list object is passed to several setters, because each setter takes its own copy.
	 */
	public void setCrmBriefBeansRelatedByOrderDirectId(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderDirectId = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderDirectId = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderChannelId()
	{
		return collCrmBriefBeansRelatedByOrderChannelId;
	}

	public void setCrmBriefBeansRelatedByOrderChannelId(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderChannelId = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderChannelId = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	/**
	 * Live reference to the stored list. A list obtained here before a later
	 * setCrmBriefBeansRelatedByUserId call is detached from the bean afterwards, because the
	 * setter installs a new ArrayList.
	 */
	public List<CrmBriefBean> getCrmBriefBeansRelatedByUserId()
	{
		return collCrmBriefBeansRelatedByUserId;
	}

	/**
	 * Copies v rather than keeping it. For example, passing a list of two briefs and then adding a
	 * third to that same list leaves the bean's list at two elements.
	 */
	public void setCrmBriefBeansRelatedByUserId(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByUserId = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	/**
	 * Returns the stored list as is; changing it through this reference does not raise the dirty
	 * flag.
	 */
	public List<CrmBriefBean> getCrmBriefBeansRelatedByApproveUserId()
	{
		return collCrmBriefBeansRelatedByApproveUserId;
	}

	public void setCrmBriefBeansRelatedByApproveUserId(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByApproveUserId = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByApproveUserId = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderDirectId02()
	{
		return collCrmBriefBeansRelatedByOrderDirectId02;
	}

	public void setCrmBriefBeansRelatedByOrderDirectId02(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderDirectId02 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderDirectId02 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderChannelId02()
	{
		return collCrmBriefBeansRelatedByOrderChannelId02;
	}

	public void setCrmBriefBeansRelatedByOrderChannelId02(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderChannelId02 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderChannelId02 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	/**
	 * The first of three OrderDirectLeader brief lists, each held and copied independently.
	 */
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderDirectLeaderId01()
	{
		return collCrmBriefBeansRelatedByOrderDirectLeaderId01;
	}

	/**
	 * A null argument leaves this field null, while a non-null list is copied, so the bean never
	 * aliases the caller's list.
	 */
	public void setCrmBriefBeansRelatedByOrderDirectLeaderId01(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId01 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId01 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderDirectLeaderId02()
	{
		return collCrmBriefBeansRelatedByOrderDirectLeaderId02;
	}

	public void setCrmBriefBeansRelatedByOrderDirectLeaderId02(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId02 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId02 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderDirectLeaderId03()
	{
		return collCrmBriefBeansRelatedByOrderDirectLeaderId03;
	}

	public void setCrmBriefBeansRelatedByOrderDirectLeaderId03(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId03 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderDirectLeaderId03 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderChannelLeaderId01()
	{
		return collCrmBriefBeansRelatedByOrderChannelLeaderId01;
	}

	public void setCrmBriefBeansRelatedByOrderChannelLeaderId01(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderChannelLeaderId01 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderChannelLeaderId01 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	public List<CrmBriefBean> getCrmBriefBeansRelatedByOrderChannelLeaderId02()
	{
		return collCrmBriefBeansRelatedByOrderChannelLeaderId02;
	}

	public void setCrmBriefBeansRelatedByOrderChannelLeaderId02(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByOrderChannelLeaderId02 = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByOrderChannelLeaderId02 = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	/**
	 * Returns the stored list directly, or null when nothing has been assigned.
	 */
	public List<CrmBriefBean> getCrmBriefBeansRelatedByWeekApproveUserId()
	{
		return collCrmBriefBeansRelatedByWeekApproveUserId;
	}

	/**
	 * Shallow copy into a new ArrayList; the brief objects themselves are shared with the caller.
	 */
	public void setCrmBriefBeansRelatedByWeekApproveUserId(List<CrmBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefBeansRelatedByWeekApproveUserId = null;
		}
		else
		{
			this.collCrmBriefBeansRelatedByWeekApproveUserId = new ArrayList<CrmBriefBean>(v);
		}
	}

	
	/**
	 * Live reference to the stored diary list; edits through it are not tracked by the modified
	 * flag.
	 */
	public List<CrmDiaryBean> getCrmDiaryBeansRelatedByUserId()
	{
		return collCrmDiaryBeansRelatedByUserId;
	}

	/**
	 * Stores its own copy of v, or null, and leaves isModified() as it was.
	 */
	public void setCrmDiaryBeansRelatedByUserId(List<CrmDiaryBean> v) 
	{
		if (v == null)
		{
			this.collCrmDiaryBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmDiaryBeansRelatedByUserId = new ArrayList<CrmDiaryBean>(v);
		}
	}

	
	public List<CrmDiaryBean> getCrmDiaryBeansRelatedByDiaryApproveUserId()
	{
		return collCrmDiaryBeansRelatedByDiaryApproveUserId;
	}

	public void setCrmDiaryBeansRelatedByDiaryApproveUserId(List<CrmDiaryBean> v) 
	{
		if (v == null)
		{
			this.collCrmDiaryBeansRelatedByDiaryApproveUserId = null;
		}
		else
		{
			this.collCrmDiaryBeansRelatedByDiaryApproveUserId = new ArrayList<CrmDiaryBean>(v);
		}
	}

	
	/**
	 * Uses the SalseUserId name as written; this list and the ChargeUserId list are separate
	 * fields.
	 */
	public List<CrmUserUserBean> getCrmUserUserBeansRelatedBySalseUserId()
	{
		return collCrmUserUserBeansRelatedBySalseUserId;
	}

	/**
	 * Copying decouples the bean from later changes the caller makes to v, but not from changes
	 * made to the CrmUserUserBean objects inside it.
	 */
	public void setCrmUserUserBeansRelatedBySalseUserId(List<CrmUserUserBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserUserBeansRelatedBySalseUserId = null;
		}
		else
		{
			this.collCrmUserUserBeansRelatedBySalseUserId = new ArrayList<CrmUserUserBean>(v);
		}
	}

	
	public List<CrmUserUserBean> getCrmUserUserBeansRelatedByChargeUserId()
	{
		return collCrmUserUserBeansRelatedByChargeUserId;
	}

	public void setCrmUserUserBeansRelatedByChargeUserId(List<CrmUserUserBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserUserBeansRelatedByChargeUserId = null;
		}
		else
		{
			this.collCrmUserUserBeansRelatedByChargeUserId = new ArrayList<CrmUserUserBean>(v);
		}
	}

	
	public List<CrmChargeuserAgentBean> getCrmChargeuserAgentBeans()
	{
		return collCrmChargeuserAgentBeans;
	}

	public void setCrmChargeuserAgentBeans(List<CrmChargeuserAgentBean> v) 
	{
		if (v == null)
		{
			this.collCrmChargeuserAgentBeans = null;
		}
		else
		{
			this.collCrmChargeuserAgentBeans = new ArrayList<CrmChargeuserAgentBean>(v);
		}
	}

	
	public List<CrmChargeuserCustomerBean> getCrmChargeuserCustomerBeans()
	{
		return collCrmChargeuserCustomerBeans;
	}

	public void setCrmChargeuserCustomerBeans(List<CrmChargeuserCustomerBean> v) 
	{
		if (v == null)
		{
			this.collCrmChargeuserCustomerBeans = null;
		}
		else
		{
			this.collCrmChargeuserCustomerBeans = new ArrayList<CrmChargeuserCustomerBean>(v);
		}
	}

	
	public List<CrmBriefLogBean> getCrmBriefLogBeans()
	{
		return collCrmBriefLogBeans;
	}

	public void setCrmBriefLogBeans(List<CrmBriefLogBean> v) 
	{
		if (v == null)
		{
			this.collCrmBriefLogBeans = null;
		}
		else
		{
			this.collCrmBriefLogBeans = new ArrayList<CrmBriefLogBean>(v);
		}
	}

	
	/**
	 * From here the F-prefixed lists follow the same get and copy pattern; none of these accessors
	 * interacts with the scalar columns.
	 */
	public List<FCustomerCompanyBean> getFCustomerCompanyBeans()
	{
		return collFCustomerCompanyBeans;
	}

	/**
	 * Null stays null, and an empty list becomes a new empty ArrayList; either way the dirty flag
	 * is untouched.
	 */
	public void setFCustomerCompanyBeans(List<FCustomerCompanyBean> v) 
	{
		if (v == null)
		{
			this.collFCustomerCompanyBeans = null;
		}
		else
		{
			this.collFCustomerCompanyBeans = new ArrayList<FCustomerCompanyBean>(v);
		}
	}

	
	public List<FCustomerCompanyCreditBean> getFCustomerCompanyCreditBeans()
	{
		return collFCustomerCompanyCreditBeans;
	}

	public void setFCustomerCompanyCreditBeans(List<FCustomerCompanyCreditBean> v) 
	{
		if (v == null)
		{
			this.collFCustomerCompanyCreditBeans = null;
		}
		else
		{
			this.collFCustomerCompanyCreditBeans = new ArrayList<FCustomerCompanyCreditBean>(v);
		}
	}

	
	/**
	 * Returns the stored list without copying, so the caller shares it with the bean.
	 */
	public List<FCustomerCompanyCreditTotalizerBean> getFCustomerCompanyCreditTotalizerBeans()
	{
		return collFCustomerCompanyCreditTotalizerBeans;
	}

	/**
	 * Builds the new ArrayList from v, which the list copy constructor requires to be non-null;
	 * the null check before it handles that case separately.
	 */
	public void setFCustomerCompanyCreditTotalizerBeans(List<FCustomerCompanyCreditTotalizerBean> v) 
	{
		if (v == null)
		{
			this.collFCustomerCompanyCreditTotalizerBeans = null;
		}
		else
		{
			this.collFCustomerCompanyCreditTotalizerBeans = new ArrayList<FCustomerCompanyCreditTotalizerBean>(v);
		}
	}

	
	public List<FCustomerBean> getFCustomerBeans()
	{
		return collFCustomerBeans;
	}

	public void setFCustomerBeans(List<FCustomerBean> v) 
	{
		if (v == null)
		{
			this.collFCustomerBeans = null;
		}
		else
		{
			this.collFCustomerBeans = new ArrayList<FCustomerBean>(v);
		}
	}

	
	public List<FCustomerPaymentBean> getFCustomerPaymentBeans()
	{
		return collFCustomerPaymentBeans;
	}

	public void setFCustomerPaymentBeans(List<FCustomerPaymentBean> v) 
	{
		if (v == null)
		{
			this.collFCustomerPaymentBeans = null;
		}
		else
		{
			this.collFCustomerPaymentBeans = new ArrayList<FCustomerPaymentBean>(v);
		}
	}

	
	public List<FAgentCompanyBean> getFAgentCompanyBeans()
	{
		return collFAgentCompanyBeans;
	}

	public void setFAgentCompanyBeans(List<FAgentCompanyBean> v) 
	{
		if (v == null)
		{
			this.collFAgentCompanyBeans = null;
		}
		else
		{
			this.collFAgentCompanyBeans = new ArrayList<FAgentCompanyBean>(v);
		}
	}

	
	public List<FAgentCompanyCreditBean> getFAgentCompanyCreditBeans()
	{
		return collFAgentCompanyCreditBeans;
	}

	public void setFAgentCompanyCreditBeans(List<FAgentCompanyCreditBean> v) 
	{
		if (v == null)
		{
			this.collFAgentCompanyCreditBeans = null;
		}
		else
		{
			this.collFAgentCompanyCreditBeans = new ArrayList<FAgentCompanyCreditBean>(v);
		}
	}

	
	public List<FAgentCompanyCreditTotalizerBean> getFAgentCompanyCreditTotalizerBeans()
	{
		return collFAgentCompanyCreditTotalizerBeans;
	}

	public void setFAgentCompanyCreditTotalizerBeans(List<FAgentCompanyCreditTotalizerBean> v) 
	{
		if (v == null)
		{
			this.collFAgentCompanyCreditTotalizerBeans = null;
		}
		else
		{
			this.collFAgentCompanyCreditTotalizerBeans = new ArrayList<FAgentCompanyCreditTotalizerBean>(v);
		}
	}

	
	/**
	 * Live list; it is null until assigned.
	 */
	public List<FAgentBean> getFAgentBeans()
	{
		return collFAgentBeans;
	}

	/**
	 * Duplicates and order in v are kept exactly, since the copy is a straight ArrayList
	 * construction.
	 */
	public void setFAgentBeans(List<FAgentBean> v) 
	{
		if (v == null)
		{
			this.collFAgentBeans = null;
		}
		else
		{
			this.collFAgentBeans = new ArrayList<FAgentBean>(v);
		}
	}

	
	public List<FAgentPaymentBean> getFAgentPaymentBeans()
	{
		return collFAgentPaymentBeans;
	}

	public void setFAgentPaymentBeans(List<FAgentPaymentBean> v) 
	{
		if (v == null)
		{
			this.collFAgentPaymentBeans = null;
		}
		else
		{
			this.collFAgentPaymentBeans = new ArrayList<FAgentPaymentBean>(v);
		}
	}

	
	/**
	 * The UserId and ApproveUserId agent lists are independent fields, so the same agent may
	 * appear in both.
	 */
	public List<CrmAgentBean> getCrmAgentBeansRelatedByUserId()
	{
		return collCrmAgentBeansRelatedByUserId;
	}

	/**
	 * Stores a copy; a later setCrmAgentBeansRelatedByApproveUserId call does not change this
	 * list.
	 */
	public void setCrmAgentBeansRelatedByUserId(List<CrmAgentBean> v) 
	{
		if (v == null)
		{
			this.collCrmAgentBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmAgentBeansRelatedByUserId = new ArrayList<CrmAgentBean>(v);
		}
	}

	
	public List<CrmAgentBean> getCrmAgentBeansRelatedByApproveUserId()
	{
		return collCrmAgentBeansRelatedByApproveUserId;
	}

	public void setCrmAgentBeansRelatedByApproveUserId(List<CrmAgentBean> v) 
	{
		if (v == null)
		{
			this.collCrmAgentBeansRelatedByApproveUserId = null;
		}
		else
		{
			this.collCrmAgentBeansRelatedByApproveUserId = new ArrayList<CrmAgentBean>(v);
		}
	}

	
	/**
	 * Returns the list last stored by its setter, or by a subclass writing the protected field
	 * directly.
	 */
	public List<CrmCustomerBean> getCrmCustomerBeansRelatedByUserId()
	{
		return collCrmCustomerBeansRelatedByUserId;
	}

	/**
	 * Shallow copy of v, or null. Because list setters never call setModified, replacing a
	 * relation list alone does not make isModified() true.
	 */
	public void setCrmCustomerBeansRelatedByUserId(List<CrmCustomerBean> v) 
	{
		if (v == null)
		{
			this.collCrmCustomerBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmCustomerBeansRelatedByUserId = new ArrayList<CrmCustomerBean>(v);
		}
	}

	
	public List<CrmCustomerBean> getCrmCustomerBeansRelatedByApproveUserId()
	{
		return collCrmCustomerBeansRelatedByApproveUserId;
	}

	public void setCrmCustomerBeansRelatedByApproveUserId(List<CrmCustomerBean> v) 
	{
		if (v == null)
		{
			this.collCrmCustomerBeansRelatedByApproveUserId = null;
		}
		else
		{
			this.collCrmCustomerBeansRelatedByApproveUserId = new ArrayList<CrmCustomerBean>(v);
		}
	}

	
	public List<CrmNewsBean> getCrmNewsBeans()
	{
		return collCrmNewsBeans;
	}

	public void setCrmNewsBeans(List<CrmNewsBean> v) 
	{
		if (v == null)
		{
			this.collCrmNewsBeans = null;
		}
		else
		{
			this.collCrmNewsBeans = new ArrayList<CrmNewsBean>(v);
		}
	}

	
	public List<CrmDictionaryBean> getCrmDictionaryBeans()
	{
		return collCrmDictionaryBeans;
	}

	public void setCrmDictionaryBeans(List<CrmDictionaryBean> v) 
	{
		if (v == null)
		{
			this.collCrmDictionaryBeans = null;
		}
		else
		{
			this.collCrmDictionaryBeans = new ArrayList<CrmDictionaryBean>(v);
		}
	}

	
	public List<CrmVoteBean> getCrmVoteBeans()
	{
		return collCrmVoteBeans;
	}

	public void setCrmVoteBeans(List<CrmVoteBean> v) 
	{
		if (v == null)
		{
			this.collCrmVoteBeans = null;
		}
		else
		{
			this.collCrmVoteBeans = new ArrayList<CrmVoteBean>(v);
		}
	}

	
	/**
	 * Like the other paired lists, the FromId and ToId lists are stored in separate fields.
	 */
	public List<CrmPmsBean> getCrmPmsBeansRelatedByFromId()
	{
		return collCrmPmsBeansRelatedByFromId;
	}

	/**
	 * Each call discards the previous list object and stores a fresh copy of v.
	 */
	public void setCrmPmsBeansRelatedByFromId(List<CrmPmsBean> v) 
	{
		if (v == null)
		{
			this.collCrmPmsBeansRelatedByFromId = null;
		}
		else
		{
			this.collCrmPmsBeansRelatedByFromId = new ArrayList<CrmPmsBean>(v);
		}
	}

	
	public List<CrmPmsBean> getCrmPmsBeansRelatedByToId()
	{
		return collCrmPmsBeansRelatedByToId;
	}

	public void setCrmPmsBeansRelatedByToId(List<CrmPmsBean> v) 
	{
		if (v == null)
		{
			this.collCrmPmsBeansRelatedByToId = null;
		}
		else
		{
			this.collCrmPmsBeansRelatedByToId = new ArrayList<CrmPmsBean>(v);
		}
	}

	
	/**
	 * Returns the stored order list directly; callers that iterate it while another caller
	 * replaces it keep iterating the old list object.
	 */
	public List<CrmOrderBean> getCrmOrderBeansRelatedByUserId()
	{
		return collCrmOrderBeansRelatedByUserId;
	}

	/**
	 * The copy means the bean's list length is fixed at call time. For example, a three-element v
	 * gives a three-element list here, whatever later happens to v.
	 */
	public void setCrmOrderBeansRelatedByUserId(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByUserId = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	/**
	 * Returns the live DirectUserId01 order list; the LeaderId01, LeaderId02 and LeaderId03 lists
	 * for that role are separate fields.
	 */
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId01()
	{
		return collCrmOrderBeansRelatedByDirectUserId01;
	}

	/**
	 * Copies v into a new ArrayList. Passing the same source list to the LeaderId setters gives
	 * each field its own independent copy.
	 */
	public void setCrmOrderBeansRelatedByDirectUserId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId01LeaderId01()
	{
		return collCrmOrderBeansRelatedByDirectUserId01LeaderId01;
	}

	public void setCrmOrderBeansRelatedByDirectUserId01LeaderId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId01LeaderId02()
	{
		return collCrmOrderBeansRelatedByDirectUserId01LeaderId02;
	}

	public void setCrmOrderBeansRelatedByDirectUserId01LeaderId02(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId02 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId02 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId01LeaderId03()
	{
		return collCrmOrderBeansRelatedByDirectUserId01LeaderId03;
	}

	public void setCrmOrderBeansRelatedByDirectUserId01LeaderId03(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId03 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId01LeaderId03 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId02()
	{
		return collCrmOrderBeansRelatedByDirectUserId02;
	}

	public void setCrmOrderBeansRelatedByDirectUserId02(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId02 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId02 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId02LeaderId01()
	{
		return collCrmOrderBeansRelatedByDirectUserId02LeaderId01;
	}

	public void setCrmOrderBeansRelatedByDirectUserId02LeaderId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId02LeaderId02()
	{
		return collCrmOrderBeansRelatedByDirectUserId02LeaderId02;
	}

	public void setCrmOrderBeansRelatedByDirectUserId02LeaderId02(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId02 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId02 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByDirectUserId02LeaderId03()
	{
		return collCrmOrderBeansRelatedByDirectUserId02LeaderId03;
	}

	public void setCrmOrderBeansRelatedByDirectUserId02LeaderId03(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId03 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByDirectUserId02LeaderId03 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	/**
	 * The channel lists start here. Each ChannelUserId group has LeaderId01 and LeaderId03 lists
	 * only, so there are no LeaderId02 accessors for these.
	 */
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId01()
	{
		return collCrmOrderBeansRelatedByChannelUserId01;
	}

	/**
	 * Null clears the field and a non-null list is copied; the dirty flag is not touched.
	 */
	public void setCrmOrderBeansRelatedByChannelUserId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId01LeaderId01()
	{
		return collCrmOrderBeansRelatedByChannelUserId01LeaderId01;
	}

	public void setCrmOrderBeansRelatedByChannelUserId01LeaderId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId01LeaderId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId01LeaderId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId01LeaderId03()
	{
		return collCrmOrderBeansRelatedByChannelUserId01LeaderId03;
	}

	public void setCrmOrderBeansRelatedByChannelUserId01LeaderId03(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId01LeaderId03 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId01LeaderId03 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId02()
	{
		return collCrmOrderBeansRelatedByChannelUserId02;
	}

	public void setCrmOrderBeansRelatedByChannelUserId02(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId02 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId02 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId02LeaderId01()
	{
		return collCrmOrderBeansRelatedByChannelUserId02LeaderId01;
	}

	public void setCrmOrderBeansRelatedByChannelUserId02LeaderId01(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId02LeaderId01 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId02LeaderId01 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	public List<CrmOrderBean> getCrmOrderBeansRelatedByChannelUserId02LeaderId03()
	{
		return collCrmOrderBeansRelatedByChannelUserId02LeaderId03;
	}

	public void setCrmOrderBeansRelatedByChannelUserId02LeaderId03(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByChannelUserId02LeaderId03 = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByChannelUserId02LeaderId03 = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	/**
	 * Returns the AeUserId order list exactly as stored, not a copy.
	 */
	public List<CrmOrderBean> getCrmOrderBeansRelatedByAeUserId()
	{
		return collCrmOrderBeansRelatedByAeUserId;
	}

	/**
	 * Copies v, so the bean's list can be changed later only through the getter's live reference
	 * or another set call.
	 */
	public void setCrmOrderBeansRelatedByAeUserId(List<CrmOrderBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderBeansRelatedByAeUserId = null;
		}
		else
		{
			this.collCrmOrderBeansRelatedByAeUserId = new ArrayList<CrmOrderBean>(v);
		}
	}

	
	/**
	 * Live reference; edits through it bypass setModified.
	 */
	public List<CrmOrderUserBean> getCrmOrderUserBeans()
	{
		return collCrmOrderUserBeans;
	}

	/**
	 * A fresh ArrayList is built on each call, so repeated calls with the same v give separate
	 * list objects.
	 */
	public void setCrmOrderUserBeans(List<CrmOrderUserBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderUserBeans = null;
		}
		else
		{
			this.collCrmOrderUserBeans = new ArrayList<CrmOrderUserBean>(v);
		}
	}

	
	public List<CrmOrderLogBean> getCrmOrderLogBeans()
	{
		return collCrmOrderLogBeans;
	}

	public void setCrmOrderLogBeans(List<CrmOrderLogBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderLogBeans = null;
		}
		else
		{
			this.collCrmOrderLogBeans = new ArrayList<CrmOrderLogBean>(v);
		}
	}

	
	public List<CrmOrderApproveOperatorBean> getCrmOrderApproveOperatorBeans()
	{
		return collCrmOrderApproveOperatorBeans;
	}

	public void setCrmOrderApproveOperatorBeans(List<CrmOrderApproveOperatorBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderApproveOperatorBeans = null;
		}
		else
		{
			this.collCrmOrderApproveOperatorBeans = new ArrayList<CrmOrderApproveOperatorBean>(v);
		}
	}

	
	public List<CrmNotesBean> getCrmNotesBeans()
	{
		return collCrmNotesBeans;
	}

	public void setCrmNotesBeans(List<CrmNotesBean> v) 
	{
		if (v == null)
		{
			this.collCrmNotesBeans = null;
		}
		else
		{
			this.collCrmNotesBeans = new ArrayList<CrmNotesBean>(v);
		}
	}

	
	/**
	 * Returns the stored credit list, or null if it has never been assigned.
	 */
	public List<CrmCreditBean> getCrmCreditBeans()
	{
		return collCrmCreditBeans;
	}

	/**
	 * Stores a copy of v, or null, without changing isModified().
	 */
	public void setCrmCreditBeans(List<CrmCreditBean> v) 
	{
		if (v == null)
		{
			this.collCrmCreditBeans = null;
		}
		else
		{
			this.collCrmCreditBeans = new ArrayList<CrmCreditBean>(v);
		}
	}

	
	public List<CrmCreditApproveOperatorBean> getCrmCreditApproveOperatorBeans()
	{
		return collCrmCreditApproveOperatorBeans;
	}

	public void setCrmCreditApproveOperatorBeans(List<CrmCreditApproveOperatorBean> v) 
	{
		if (v == null)
		{
			this.collCrmCreditApproveOperatorBeans = null;
		}
		else
		{
			this.collCrmCreditApproveOperatorBeans = new ArrayList<CrmCreditApproveOperatorBean>(v);
		}
	}

	
	/**
	 * The P-prefixed lists below use the same pattern: getters return the stored field, and
	 * setters store a copy or null.
	 */
	public List<PBusinessBean> getPBusinessBeans()
	{
		return collPBusinessBeans;
	}

	/**
	 * The copy is shallow, so PBusinessBean elements are shared with the caller's list.
	 */
	public void setPBusinessBeans(List<PBusinessBean> v) 
	{
		if (v == null)
		{
			this.collPBusinessBeans = null;
		}
		else
		{
			this.collPBusinessBeans = new ArrayList<PBusinessBean>(v);
		}
	}

	
	public List<PRoleBean> getPRoleBeans()
	{
		return collPRoleBeans;
	}

	public void setPRoleBeans(List<PRoleBean> v) 
	{
		if (v == null)
		{
			this.collPRoleBeans = null;
		}
		else
		{
			this.collPRoleBeans = new ArrayList<PRoleBean>(v);
		}
	}

	
	public List<PModuleBean> getPModuleBeans()
	{
		return collPModuleBeans;
	}

	public void setPModuleBeans(List<PModuleBean> v) 
	{
		if (v == null)
		{
			this.collPModuleBeans = null;
		}
		else
		{
			this.collPModuleBeans = new ArrayList<PModuleBean>(v);
		}
	}

	
	public List<PFunctionBean> getPFunctionBeans()
	{
		return collPFunctionBeans;
	}

	public void setPFunctionBeans(List<PFunctionBean> v) 
	{
		if (v == null)
		{
			this.collPFunctionBeans = null;
		}
		else
		{
			this.collPFunctionBeans = new ArrayList<PFunctionBean>(v);
		}
	}

	
	public List<PModuleNamespaceBean> getPModuleNamespaceBeans()
	{
		return collPModuleNamespaceBeans;
	}

	public void setPModuleNamespaceBeans(List<PModuleNamespaceBean> v) 
	{
		if (v == null)
		{
			this.collPModuleNamespaceBeans = null;
		}
		else
		{
			this.collPModuleNamespaceBeans = new ArrayList<PModuleNamespaceBean>(v);
		}
	}

	
	/**
	 * The UserId and CreateUserId lists of PUserRoleBean are kept in separate fields and never
	 * merged.
	 */
	public List<PUserRoleBean> getPUserRoleBeansRelatedByUserId()
	{
		return collPUserRoleBeansRelatedByUserId;
	}

	/**
	 * Replaces only this field; the CreateUserId list keeps its current contents.
	 */
	public void setPUserRoleBeansRelatedByUserId(List<PUserRoleBean> v) 
	{
		if (v == null)
		{
			this.collPUserRoleBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserRoleBeansRelatedByUserId = new ArrayList<PUserRoleBean>(v);
		}
	}

	
	/**
	 * Returns the live CreateUserId role list, which is independent of the UserId list above.
	 */
	public List<PUserRoleBean> getPUserRoleBeansRelatedByCreateUserId()
	{
		return collPUserRoleBeansRelatedByCreateUserId;
	}

	/**
	 * Null clears the field, and anything else is copied into a new ArrayList; the modified flag
	 * is untouched.
	 */
	public void setPUserRoleBeansRelatedByCreateUserId(List<PUserRoleBean> v) 
	{
		if (v == null)
		{
			this.collPUserRoleBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserRoleBeansRelatedByCreateUserId = new ArrayList<PUserRoleBean>(v);
		}
	}

	
	public List<PUserRoleDataBean> getPUserRoleDataBeansRelatedByUserId()
	{
		return collPUserRoleDataBeansRelatedByUserId;
	}

	public void setPUserRoleDataBeansRelatedByUserId(List<PUserRoleDataBean> v) 
	{
		if (v == null)
		{
			this.collPUserRoleDataBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserRoleDataBeansRelatedByUserId = new ArrayList<PUserRoleDataBean>(v);
		}
	}

	
	public List<PUserRoleDataBean> getPUserRoleDataBeansRelatedByCreateUserId()
	{
		return collPUserRoleDataBeansRelatedByCreateUserId;
	}

	public void setPUserRoleDataBeansRelatedByCreateUserId(List<PUserRoleDataBean> v) 
	{
		if (v == null)
		{
			this.collPUserRoleDataBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserRoleDataBeansRelatedByCreateUserId = new ArrayList<PUserRoleDataBean>(v);
		}
	}

	
	public List<PUserModuleBean> getPUserModuleBeansRelatedByUserId()
	{
		return collPUserModuleBeansRelatedByUserId;
	}

	public void setPUserModuleBeansRelatedByUserId(List<PUserModuleBean> v) 
	{
		if (v == null)
		{
			this.collPUserModuleBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserModuleBeansRelatedByUserId = new ArrayList<PUserModuleBean>(v);
		}
	}

	
	public List<PUserModuleBean> getPUserModuleBeansRelatedByCreateUserId()
	{
		return collPUserModuleBeansRelatedByCreateUserId;
	}

	public void setPUserModuleBeansRelatedByCreateUserId(List<PUserModuleBean> v) 
	{
		if (v == null)
		{
			this.collPUserModuleBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserModuleBeansRelatedByCreateUserId = new ArrayList<PUserModuleBean>(v);
		}
	}

	
	public List<PUserFunctionBean> getPUserFunctionBeansRelatedByUserId()
	{
		return collPUserFunctionBeansRelatedByUserId;
	}

	public void setPUserFunctionBeansRelatedByUserId(List<PUserFunctionBean> v) 
	{
		if (v == null)
		{
			this.collPUserFunctionBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserFunctionBeansRelatedByUserId = new ArrayList<PUserFunctionBean>(v);
		}
	}

	
	public List<PUserFunctionBean> getPUserFunctionBeansRelatedByCreateUserId()
	{
		return collPUserFunctionBeansRelatedByCreateUserId;
	}

	public void setPUserFunctionBeansRelatedByCreateUserId(List<PUserFunctionBean> v) 
	{
		if (v == null)
		{
			this.collPUserFunctionBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserFunctionBeansRelatedByCreateUserId = new ArrayList<PUserFunctionBean>(v);
		}
	}

	
	public List<PRoleModuleBean> getPRoleModuleBeans()
	{
		return collPRoleModuleBeans;
	}

	public void setPRoleModuleBeans(List<PRoleModuleBean> v) 
	{
		if (v == null)
		{
			this.collPRoleModuleBeans = null;
		}
		else
		{
			this.collPRoleModuleBeans = new ArrayList<PRoleModuleBean>(v);
		}
	}

	
	public List<PRoleFunctionBean> getPRoleFunctionBeans()
	{
		return collPRoleFunctionBeans;
	}

	public void setPRoleFunctionBeans(List<PRoleFunctionBean> v) 
	{
		if (v == null)
		{
			this.collPRoleFunctionBeans = null;
		}
		else
		{
			this.collPRoleFunctionBeans = new ArrayList<PRoleFunctionBean>(v);
		}
	}

	
	public List<PUserBusinessBean> getPUserBusinessBeansRelatedByUserId()
	{
		return collPUserBusinessBeansRelatedByUserId;
	}

	public void setPUserBusinessBeansRelatedByUserId(List<PUserBusinessBean> v) 
	{
		if (v == null)
		{
			this.collPUserBusinessBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserBusinessBeansRelatedByUserId = new ArrayList<PUserBusinessBean>(v);
		}
	}

	
	public List<PUserBusinessBean> getPUserBusinessBeansRelatedByCreateUserId()
	{
		return collPUserBusinessBeansRelatedByCreateUserId;
	}

	public void setPUserBusinessBeansRelatedByCreateUserId(List<PUserBusinessBean> v) 
	{
		if (v == null)
		{
			this.collPUserBusinessBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserBusinessBeansRelatedByCreateUserId = new ArrayList<PUserBusinessBean>(v);
		}
	}

	
	/**
	 * The OpUserId and TargetUserId log lists are separate fields, so one log bean can be present
	 * in both.
	 */
	public List<PAuthUserAppLogsBean> getPAuthUserAppLogsBeansRelatedByOpUserId()
	{
		return collPAuthUserAppLogsBeansRelatedByOpUserId;
	}

	/**
	 * Copies v; later additions to v do not reach this field.
	 */
	public void setPAuthUserAppLogsBeansRelatedByOpUserId(List<PAuthUserAppLogsBean> v) 
	{
		if (v == null)
		{
			this.collPAuthUserAppLogsBeansRelatedByOpUserId = null;
		}
		else
		{
			this.collPAuthUserAppLogsBeansRelatedByOpUserId = new ArrayList<PAuthUserAppLogsBean>(v);
		}
	}

	
	public List<PAuthUserAppLogsBean> getPAuthUserAppLogsBeansRelatedByTargetUserId()
	{
		return collPAuthUserAppLogsBeansRelatedByTargetUserId;
	}

	public void setPAuthUserAppLogsBeansRelatedByTargetUserId(List<PAuthUserAppLogsBean> v) 
	{
		if (v == null)
		{
			this.collPAuthUserAppLogsBeansRelatedByTargetUserId = null;
		}
		else
		{
			this.collPAuthUserAppLogsBeansRelatedByTargetUserId = new ArrayList<PAuthUserAppLogsBean>(v);
		}
	}

	
	public List<PAuthUserAppLogsDetailBean> getPAuthUserAppLogsDetailBeansRelatedByOpUserId()
	{
		return collPAuthUserAppLogsDetailBeansRelatedByOpUserId;
	}

	public void setPAuthUserAppLogsDetailBeansRelatedByOpUserId(List<PAuthUserAppLogsDetailBean> v) 
	{
		if (v == null)
		{
			this.collPAuthUserAppLogsDetailBeansRelatedByOpUserId = null;
		}
		else
		{
			this.collPAuthUserAppLogsDetailBeansRelatedByOpUserId = new ArrayList<PAuthUserAppLogsDetailBean>(v);
		}
	}

	
	public List<PAuthUserAppLogsDetailBean> getPAuthUserAppLogsDetailBeansRelatedByTargetUserId()
	{
		return collPAuthUserAppLogsDetailBeansRelatedByTargetUserId;
	}

	public void setPAuthUserAppLogsDetailBeansRelatedByTargetUserId(List<PAuthUserAppLogsDetailBean> v) 
	{
		if (v == null)
		{
			this.collPAuthUserAppLogsDetailBeansRelatedByTargetUserId = null;
		}
		else
		{
			this.collPAuthUserAppLogsDetailBeansRelatedByTargetUserId = new ArrayList<PAuthUserAppLogsDetailBean>(v);
		}
	}

	
	public List<PAuthRoleAppLogsBean> getPAuthRoleAppLogsBeans()
	{
		return collPAuthRoleAppLogsBeans;
	}

	public void setPAuthRoleAppLogsBeans(List<PAuthRoleAppLogsBean> v) 
	{
		if (v == null)
		{
			this.collPAuthRoleAppLogsBeans = null;
		}
		else
		{
			this.collPAuthRoleAppLogsBeans = new ArrayList<PAuthRoleAppLogsBean>(v);
		}
	}

	
	public List<PAuthRoleAppLogsDetailBean> getPAuthRoleAppLogsDetailBeansRelatedByOpUserId()
	{
		return collPAuthRoleAppLogsDetailBeansRelatedByOpUserId;
	}

	public void setPAuthRoleAppLogsDetailBeansRelatedByOpUserId(List<PAuthRoleAppLogsDetailBean> v) 
	{
		if (v == null)
		{
			this.collPAuthRoleAppLogsDetailBeansRelatedByOpUserId = null;
		}
		else
		{
			this.collPAuthRoleAppLogsDetailBeansRelatedByOpUserId = new ArrayList<PAuthRoleAppLogsDetailBean>(v);
		}
	}

	
	public List<PAuthRoleAppLogsDetailBean> getPAuthRoleAppLogsDetailBeansRelatedByTargetUserId()
	{
		return collPAuthRoleAppLogsDetailBeansRelatedByTargetUserId;
	}

	public void setPAuthRoleAppLogsDetailBeansRelatedByTargetUserId(List<PAuthRoleAppLogsDetailBean> v) 
	{
		if (v == null)
		{
			this.collPAuthRoleAppLogsDetailBeansRelatedByTargetUserId = null;
		}
		else
		{
			this.collPAuthRoleAppLogsDetailBeansRelatedByTargetUserId = new ArrayList<PAuthRoleAppLogsDetailBean>(v);
		}
	}

	
	/**
	 * Returns the stored PDataBean list directly.
	 */
	public List<PDataBean> getPDataBeans()
	{
		return collPDataBeans;
	}

	/**
	 * Empty input gives an empty list and null gives null; the two remain distinguishable through
	 * the getter.
	 */
	public void setPDataBeans(List<PDataBean> v) 
	{
		if (v == null)
		{
			this.collPDataBeans = null;
		}
		else
		{
			this.collPDataBeans = new ArrayList<PDataBean>(v);
		}
	}

	
	public List<PUserDataBean> getPUserDataBeansRelatedByUserId()
	{
		return collPUserDataBeansRelatedByUserId;
	}

	public void setPUserDataBeansRelatedByUserId(List<PUserDataBean> v) 
	{
		if (v == null)
		{
			this.collPUserDataBeansRelatedByUserId = null;
		}
		else
		{
			this.collPUserDataBeansRelatedByUserId = new ArrayList<PUserDataBean>(v);
		}
	}

	
	public List<PUserDataBean> getPUserDataBeansRelatedByCreateUserId()
	{
		return collPUserDataBeansRelatedByCreateUserId;
	}

	public void setPUserDataBeansRelatedByCreateUserId(List<PUserDataBean> v) 
	{
		if (v == null)
		{
			this.collPUserDataBeansRelatedByCreateUserId = null;
		}
		else
		{
			this.collPUserDataBeansRelatedByCreateUserId = new ArrayList<PUserDataBean>(v);
		}
	}

	
	public List<CrmModuleBean> getCrmModuleBeans()
	{
		return collCrmModuleBeans;
	}

	public void setCrmModuleBeans(List<CrmModuleBean> v) 
	{
		if (v == null)
		{
			this.collCrmModuleBeans = null;
		}
		else
		{
			this.collCrmModuleBeans = new ArrayList<CrmModuleBean>(v);
		}
	}

	
	public List<CrmModuleWorkBean> getCrmModuleWorkBeans()
	{
		return collCrmModuleWorkBeans;
	}

	public void setCrmModuleWorkBeans(List<CrmModuleWorkBean> v) 
	{
		if (v == null)
		{
			this.collCrmModuleWorkBeans = null;
		}
		else
		{
			this.collCrmModuleWorkBeans = new ArrayList<CrmModuleWorkBean>(v);
		}
	}

	
	public List<CrmRoleBean> getCrmRoleBeans()
	{
		return collCrmRoleBeans;
	}

	public void setCrmRoleBeans(List<CrmRoleBean> v) 
	{
		if (v == null)
		{
			this.collCrmRoleBeans = null;
		}
		else
		{
			this.collCrmRoleBeans = new ArrayList<CrmRoleBean>(v);
		}
	}

	
	/**
	 * The UserId and Creatator role-user lists are independent fields.
	 */
	public List<CrmRoleUserBean> getCrmRoleUserBeansRelatedByUserId()
	{
		return collCrmRoleUserBeansRelatedByUserId;
	}

	public void setCrmRoleUserBeansRelatedByUserId(List<CrmRoleUserBean> v) 
	{
		if (v == null)
		{
			this.collCrmRoleUserBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmRoleUserBeansRelatedByUserId = new ArrayList<CrmRoleUserBean>(v);
		}
	}

	
	public List<CrmRoleUserBean> getCrmRoleUserBeansRelatedByCreatator()
	{
		return collCrmRoleUserBeansRelatedByCreatator;
	}

	/**
	 * Copies v into a new list. The Creatator spelling is part of the public name, so a caller
	 * using a different spelling would not find this method.
	 */
	public void setCrmRoleUserBeansRelatedByCreatator(List<CrmRoleUserBean> v) 
	{
		if (v == null)
		{
			this.collCrmRoleUserBeansRelatedByCreatator = null;
		}
		else
		{
			this.collCrmRoleUserBeansRelatedByCreatator = new ArrayList<CrmRoleUserBean>(v);
		}
	}

	
	public List<CrmModuleRoleBean> getCrmModuleRoleBeans()
	{
		return collCrmModuleRoleBeans;
	}

	public void setCrmModuleRoleBeans(List<CrmModuleRoleBean> v) 
	{
		if (v == null)
		{
			this.collCrmModuleRoleBeans = null;
		}
		else
		{
			this.collCrmModuleRoleBeans = new ArrayList<CrmModuleRoleBean>(v);
		}
	}

	
	public List<CrmUserDataBean> getCrmUserDataBeansRelatedByUserId()
	{
		return collCrmUserDataBeansRelatedByUserId;
	}

	public void setCrmUserDataBeansRelatedByUserId(List<CrmUserDataBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserDataBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmUserDataBeansRelatedByUserId = new ArrayList<CrmUserDataBean>(v);
		}
	}

	
	/**
	 * Returns the live list stored under the Creaor name; it is null until assigned.
	 */
	public List<CrmUserDataBean> getCrmUserDataBeansRelatedByCreaor()
	{
		return collCrmUserDataBeansRelatedByCreaor;
	}

	/**
	 * Shallow copy or null, as with every list setter here; isModified() is left as it was.
	 */
	public void setCrmUserDataBeansRelatedByCreaor(List<CrmUserDataBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserDataBeansRelatedByCreaor = null;
		}
		else
		{
			this.collCrmUserDataBeansRelatedByCreaor = new ArrayList<CrmUserDataBean>(v);
		}
	}

	
	public List<CrmUserOrgBean> getCrmUserOrgBeansRelatedByUserId()
	{
		return collCrmUserOrgBeansRelatedByUserId;
	}

	public void setCrmUserOrgBeansRelatedByUserId(List<CrmUserOrgBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserOrgBeansRelatedByUserId = null;
		}
		else
		{
			this.collCrmUserOrgBeansRelatedByUserId = new ArrayList<CrmUserOrgBean>(v);
		}
	}

	
	public List<CrmUserOrgBean> getCrmUserOrgBeansRelatedByCreaor()
	{
		return collCrmUserOrgBeansRelatedByCreaor;
	}

	/**
	 * Replaces only the Creaor org list; the UserId org list is a separate field.
	 */
	public void setCrmUserOrgBeansRelatedByCreaor(List<CrmUserOrgBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserOrgBeansRelatedByCreaor = null;
		}
		else
		{
			this.collCrmUserOrgBeansRelatedByCreaor = new ArrayList<CrmUserOrgBean>(v);
		}
	}

	
	public List<CrmOrganizeBean> getCrmOrganizeBeans()
	{
		return collCrmOrganizeBeans;
	}

	public void setCrmOrganizeBeans(List<CrmOrganizeBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrganizeBeans = null;
		}
		else
		{
			this.collCrmOrganizeBeans = new ArrayList<CrmOrganizeBean>(v);
		}
	}

	
	/**
	 * Returns the stored workflow list itself, so changes made through it are shared with the
	 * bean.
	 */
	public List<CrmWorkflowBean> getCrmWorkflowBeans()
	{
		return collCrmWorkflowBeans;
	}

	/**
	 * A fresh ArrayList copy of v is stored, decoupling the bean from the caller's list object.
	 */
	public void setCrmWorkflowBeans(List<CrmWorkflowBean> v) 
	{
		if (v == null)
		{
			this.collCrmWorkflowBeans = null;
		}
		else
		{
			this.collCrmWorkflowBeans = new ArrayList<CrmWorkflowBean>(v);
		}
	}

	
	public List<CrmWorkflowNodeBean> getCrmWorkflowNodeBeans()
	{
		return collCrmWorkflowNodeBeans;
	}

	public void setCrmWorkflowNodeBeans(List<CrmWorkflowNodeBean> v) 
	{
		if (v == null)
		{
			this.collCrmWorkflowNodeBeans = null;
		}
		else
		{
			this.collCrmWorkflowNodeBeans = new ArrayList<CrmWorkflowNodeBean>(v);
		}
	}

	
	public List<CrmWorkflowInstanceBean> getCrmWorkflowInstanceBeans()
	{
		return collCrmWorkflowInstanceBeans;
	}

	public void setCrmWorkflowInstanceBeans(List<CrmWorkflowInstanceBean> v) 
	{
		if (v == null)
		{
			this.collCrmWorkflowInstanceBeans = null;
		}
		else
		{
			this.collCrmWorkflowInstanceBeans = new ArrayList<CrmWorkflowInstanceBean>(v);
		}
	}

	
	/**
	 * Live reference to the task list, or null.
	 */
	public List<CrmWorkflowTaskBean> getCrmWorkflowTaskBeans()
	{
		return collCrmWorkflowTaskBeans;
	}

	/**
	 * Null stays null; any other list is copied, duplicates and order included.
	 */
	public void setCrmWorkflowTaskBeans(List<CrmWorkflowTaskBean> v) 
	{
		if (v == null)
		{
			this.collCrmWorkflowTaskBeans = null;
		}
		else
		{
			this.collCrmWorkflowTaskBeans = new ArrayList<CrmWorkflowTaskBean>(v);
		}
	}

	
	public List<CrmOrderModifyBean> getCrmOrderModifyBeans()
	{
		return collCrmOrderModifyBeans;
	}

	public void setCrmOrderModifyBeans(List<CrmOrderModifyBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderModifyBeans = null;
		}
		else
		{
			this.collCrmOrderModifyBeans = new ArrayList<CrmOrderModifyBean>(v);
		}
	}

	
	public List<CrmBuyingBriefBean> getCrmBuyingBriefBeans()
	{
		return collCrmBuyingBriefBeans;
	}

	public void setCrmBuyingBriefBeans(List<CrmBuyingBriefBean> v) 
	{
		if (v == null)
		{
			this.collCrmBuyingBriefBeans = null;
		}
		else
		{
			this.collCrmBuyingBriefBeans = new ArrayList<CrmBuyingBriefBean>(v);
		}
	}

	
	public List<CrmBuyingBriefApproveBean> getCrmBuyingBriefApproveBeans()
	{
		return collCrmBuyingBriefApproveBeans;
	}

	public void setCrmBuyingBriefApproveBeans(List<CrmBuyingBriefApproveBean> v) 
	{
		if (v == null)
		{
			this.collCrmBuyingBriefApproveBeans = null;
		}
		else
		{
			this.collCrmBuyingBriefApproveBeans = new ArrayList<CrmBuyingBriefApproveBean>(v);
		}
	}

	
	/**
	 * Returns the stored token list directly, without copying.
	 */
	public List<CrmMailApprovalTokenBean> getCrmMailApprovalTokenBeans()
	{
		return collCrmMailApprovalTokenBeans;
	}

	/**
	 * Stores its own copy of v. Later changes to v's size or order do not reach this field.
	 */
	public void setCrmMailApprovalTokenBeans(List<CrmMailApprovalTokenBean> v) 
	{
		if (v == null)
		{
			this.collCrmMailApprovalTokenBeans = null;
		}
		else
		{
			this.collCrmMailApprovalTokenBeans = new ArrayList<CrmMailApprovalTokenBean>(v);
		}
	}

	
	public List<CrmContractTakebackHistoryBean> getCrmContractTakebackHistoryBeans()
	{
		return collCrmContractTakebackHistoryBeans;
	}

	public void setCrmContractTakebackHistoryBeans(List<CrmContractTakebackHistoryBean> v) 
	{
		if (v == null)
		{
			this.collCrmContractTakebackHistoryBeans = null;
		}
		else
		{
			this.collCrmContractTakebackHistoryBeans = new ArrayList<CrmContractTakebackHistoryBean>(v);
		}
	}

	
	public List<CrmOrderIncomeBean> getCrmOrderIncomeBeans()
	{
		return collCrmOrderIncomeBeans;
	}

	public void setCrmOrderIncomeBeans(List<CrmOrderIncomeBean> v) 
	{
		if (v == null)
		{
			this.collCrmOrderIncomeBeans = null;
		}
		else
		{
			this.collCrmOrderIncomeBeans = new ArrayList<CrmOrderIncomeBean>(v);
		}
	}

	
	public List<CrmContractTemplateHistoryBean> getCrmContractTemplateHistoryBeans()
	{
		return collCrmContractTemplateHistoryBeans;
	}

	public void setCrmContractTemplateHistoryBeans(List<CrmContractTemplateHistoryBean> v) 
	{
		if (v == null)
		{
			this.collCrmContractTemplateHistoryBeans = null;
		}
		else
		{
			this.collCrmContractTemplateHistoryBeans = new ArrayList<CrmContractTemplateHistoryBean>(v);
		}
	}

	
	/**
	 * Returns the payment-contact list as stored, or null if it was never set.
	 */
	public List<CrmPaymentContactBean> getCrmPaymentContactBeans()
	{
		return collCrmPaymentContactBeans;
	}

	/**
	 * Copies v, or stores null. Like every list setter here, it does not mark the bean modified.
	 */
	public void setCrmPaymentContactBeans(List<CrmPaymentContactBean> v) 
	{
		if (v == null)
		{
			this.collCrmPaymentContactBeans = null;
		}
		else
		{
			this.collCrmPaymentContactBeans = new ArrayList<CrmPaymentContactBean>(v);
		}
	}

	
	/**
	 * Live reference to the stored list; changes made through it bypass the dirty flag.
	 */
	public List<CrmUserPrivateBean> getCrmUserPrivateBeans()
	{
		return collCrmUserPrivateBeans;
	}

	public void setCrmUserPrivateBeans(List<CrmUserPrivateBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserPrivateBeans = null;
		}
		else
		{
			this.collCrmUserPrivateBeans = new ArrayList<CrmUserPrivateBean>(v);
		}
	}

	
	/**
	 * Returns the stored list directly. Together with the other getters, this means callers share
	 * the bean's lists rather than receiving snapshots.
	 */
	public List<CrmUserBusinessBean> getCrmUserBusinessBeans()
	{
		return collCrmUserBusinessBeans;
	}

	/**
	 * Last list setter in the class, with the same contract as the others: null clears the field,
	 * and any other list is replaced by a new ArrayList copy of v.
	 */
	public void setCrmUserBusinessBeans(List<CrmUserBusinessBean> v) 
	{
		if (v == null)
		{
			this.collCrmUserBusinessBeans = null;
		}
		else
		{
			this.collCrmUserBusinessBeans = new ArrayList<CrmUserBusinessBean>(v);
		}
	}

}
