package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/** 
 * 
 * 广告素材。素材有封面图片，下载链接等
 */
public abstract class BaseIdeaBean  implements Serializable {

    /**
     *  This column maps to the database column c_ad_idea.id
     */
    private int id;

    /**
     *  This column maps to the database column c_ad_idea.cast_id
     */
    private int castId;

    /**
     *  This column maps to the database column c_ad_idea.name
     */
    private String name;

    /**
     *  This column maps to the database column c_ad_idea.clickUrl
     */
    private String clickUrl;

    /**
     *  This column maps to the database column c_ad_idea.tdClickUrl
     */
    private String tdClickUrl;

    /**
     *  This column maps to the database column c_ad_idea.ideaUrl
     */
    private String ideaUrl;

    /**
     *  This column maps to the database column c_ad_idea.ideaUrl2
     */
    private String ideaUrl2;

    /**
     *  This column maps to the database column c_ad_idea.tdIdeaUrl
     */
    private String tdIdeaUrl;

    /**
     *  This column maps to the database column c_ad_idea.tdIdeaUrl2
     */
    private String tdIdeaUrl2;

    /**
     *  This column maps to the database column c_ad_idea.clickUrl2
     */
    private String clickUrl2;

    /**
     *  This column maps to the database column c_ad_idea.leftpx
     */
    private String leftpx;

    /**
     *  This column maps to the database column c_ad_idea.rightpx
     */
    private String rightpx;

    /**
     *  This column maps to the database column c_ad_idea.toppx
     */
    private String toppx;

    /**
     *  This column maps to the database column c_ad_idea.footpx
     */
    private String footpx;

    /**
     *  This column maps to the database column c_ad_idea.leftpx2
     */
    private String leftpx2;

    /**
     *  This column maps to the database column c_ad_idea.rightpx2
     */
    private String rightpx2;

    /**
     *  This column maps to the database column c_ad_idea.tdRightpx2
     */
    private String tdRightpx2;

    /**
     *  This column maps to the database column c_ad_idea.toppx2
     */
    private String toppx2;

    /**
     *  This column maps to the database column c_ad_idea.tdVcu
     */
    private String tdVcu;

    /**
     *  This column maps to the database column c_ad_idea.footpx2
     */
    private String footpx2;

    /**
     *  This column maps to the database column c_ad_idea.showtime
     */
    private String showtime;

    /**
     *  This column maps to the database column c_ad_idea.feetype
     */
    private String feetype;

    /**
     *  This column maps to the database column c_ad_idea.feevalue
     */
    private String feevalue;

    /**
     *  This column maps to the database column c_ad_idea.useoldurl
     */
    private String useoldurl;

    /**
     *  This column maps to the database column c_ad_idea.tdShowUrl
     */
    private String tdShowUrl;

    /**
     *  This column maps to the database column c_ad_idea.ideaWidth
     */
    private int ideaWidth;

    /**
     *  This column maps to the database column c_ad_idea.ideaHeight
     */
    private int ideaHeight;

    /**
     *  This column maps to the database column c_ad_idea.idea2Width
     */
    private int idea2Width;

    /**
     *  This column maps to the database column c_ad_idea.idea2Height
     */
    private int idea2Height;

    /**
     *  This column maps to the database column c_ad_idea.tdIdeaWidth
     */
    private int tdIdeaWidth;

    /**
     *  This column maps to the database column c_ad_idea.tdIdeaHeight
     */
    private int tdIdeaHeight;

    /**
     *  This column maps to the database column c_ad_idea.tdIdea2Width
     */
    private int tdIdea2Width;

    /**
     *  This column maps to the database column c_ad_idea.tdIdea2Height
     */
    private int tdIdea2Height;

    /**
     *  This column maps to the database column c_ad_idea.adBody
     */
    private String adBody;

    /**
     *  This column maps to the database column c_ad_idea.percent
     */
    private int percent = 100;

    /**
     *  This column maps to the database column c_ad_idea.status
     */
    private int status =1;
    
    /**
     *  This column maps to the database column c_ad_idea.other1
     */
    private String other1;

    /**
     *  This column maps to the database column c_ad_idea.other2
     */
    private String other2;

    /**
     *  This column maps to the database column c_ad_idea.other3
     */
    private String other3;

    /**
     *  This column maps to the database column c_ad_idea.other4
     */
    private String other4;

    /**
     *  This column maps to the database column c_ad_idea.other5
     */
    private String other5;

    /**
     *  This column maps to the database column c_ad_idea.other6
     */
    private String other6;

    /**
     *  This column maps to the database column c_ad_idea.numlimit
     */
    private int numlimit = 0;

    /**
     *  This column maps to the database column c_ad_idea.campaignId
     */
    private int campaignId = 0;

    /**
     *  This column maps to the database column c_ad_idea.isosu
     */
    private String isosu;

    /**
     *  This column maps to the database column c_ad_idea.tdIsosu
     */
    private String tdIsosu;

    /**
     *  This column maps to the database column c_ad_idea.f3
     */
    private int f3 = 0;

    /**
     *  This column maps to the database column c_ad_idea.f4
     */
    private int f4;

    /**
     *  This column maps to the database column c_ad_idea.autoMakeupSwitch
     */
    private int autoMakeupSwitch = 0;

    /**
     *  This column maps to the database column c_ad_idea.vpType
     */
    private int vpType = 1;

    /**
     *  This column maps to the database column c_ad_idea.st
     */
    private int st;

    /**
     *  This column maps to the database column c_ad_idea.mt
     */
    private int mt = -1;

    /**
     *  The constructor.
     */
    public BaseIdeaBean() {
        // Field initializers run after this super() call returns. So every new instance starts
        // with percent 100, status 1, vpType 1, mt -1, cpm 1 and issame 1. All other int columns
        // start at 0, all strings and lists start as null, and both isNew and modified start as
        // true. The linked AdCastBean, CampaignBean and lists are not transient, so Java
        // serialization of this bean also tries to write them.
        super();
    }

    /**
     *  Field aAdCastBean
     */
    private AdCastBean aAdCastBean;

    /**
     *  Field aCampaignBean
     */
    private CampaignBean aCampaignBean;

    /**
     *  Field collIdeaTimeBeans
     */
    protected List<IdeaTimeBean> collIdeaTimeBeans;

    /**
     *  Field collIdeaTimeBakBeans
     */
    protected List<IdeaTimeBakBean> collIdeaTimeBakBeans;

    /**
     *  Field collIdeaCpmBeans
     */
    protected List<IdeaCpmBean> collIdeaCpmBeans;

    /**
     *  Field collIdeaMaskBeans
     */
    protected List<IdeaMaskBean> collIdeaMaskBeans;

    /**
     *  Field collIdeaUrlBeans
     */
    protected List<IdeaUrlBean> collIdeaUrlBeans;

    /**
     *  Field collIdeaKaijituBeans
     */
    protected List<IdeaKaijituBean> collIdeaKaijituBeans;

    /**
     *  Field collTheaterIdeaBeans
     */
    protected List<TheaterIdeaBean> collTheaterIdeaBeans;

    /**
     *  Field collTheaterDefBeans
     */
    protected List<TheaterDefBean> collTheaterDefBeans;

    /**
     *  Field collPartnerIdeaBeans
     */
    protected List<PartnerIdeaBean> collPartnerIdeaBeans;

    /**
     *  Field collPartnerRateBeans
     */
    protected List<PartnerRateBean> collPartnerRateBeans;

    /**
     *  Field collTheaterCpmBeans
     */
    protected List<TheaterCpmBean> collTheaterCpmBeans;

    /**
     *  Field collTheaterLunboBeans
     */
    protected List<TheaterLunboBean> collTheaterLunboBeans;

    /**
     *  Field collYumIdeaBeans
     */
    protected List<YumIdeaBean> collYumIdeaBeans;

    /**
     *  Field collBlueoceanIdeaBeans
     */
    protected List<BlueoceanIdeaBean> collBlueoceanIdeaBeans;

    /**
     *  Field collFlashbombBeansRelatedByIdeaId
     */
    protected List<FlashbombBean> collFlashbombBeansRelatedByIdeaId;

    /**
     *  Field collFlashbombBeansRelatedByVbIdeaId
     */
    protected List<FlashbombBean> collFlashbombBeansRelatedByVbIdeaId;

    /**
     *  Field collFlashbombBeansRelatedByVpIdeaId
     */
    protected List<FlashbombBean> collFlashbombBeansRelatedByVpIdeaId;

    /**
     *  Field collFlashbombBeansRelatedByCrazyIdeaId
     */
    protected List<FlashbombBean> collFlashbombBeansRelatedByCrazyIdeaId;

    /**
     *  Field collDefaultHtmlIdeaBeans
     */
    protected List<DefaultHtmlIdeaBean> collDefaultHtmlIdeaBeans;

    /**
     *  Field collDefaultPositionIdeaBeans
     */
    protected List<DefaultPositionIdeaBean> collDefaultPositionIdeaBeans;

    /**
     *  Field collEntryIdeaBeans
     */
    protected List<EntryIdeaBean> collEntryIdeaBeans;

    /**
     *  Field collBlueoceanIdeaCpmBeans
     */
    protected List<BlueoceanIdeaCpmBean> collBlueoceanIdeaCpmBeans;

    /**
     *  Field collRationOptimizeBeans
     */
    protected List<RationOptimizeBean> collRationOptimizeBeans;

    /**
     *  Field collMFlashbombBeans
     */
    protected List<MFlashbombBean> collMFlashbombBeans;
    
	/**
     *  This column maps to the database column c_ad_idea.cmu
     */
    private String cmu ;
    /**
     *  This column maps to the database column c_ad_idea.tdCmu
     */
    private String tdCmu ;
    
	 /**
     *  This column maps to the database column c_ad_idea.cpm
     */
    private int cpm = 1;
	 /**
     *  This column maps to the database column c_ad_idea.targetPosition
     */
    private int targetPosition = 0;
    /**
     *  This column maps to the database column c_ad_idea.mutex
     */
    private int mutex = 0;
    /**
     *  This column maps to the database column c_ad_idea.needies
     */
    private int needies = 0;
    /**
     *  This column maps to the database column c_ad_idea.iesorg
     */
    private String iesorg;
    
    /**
     *  This column maps to the database column c_ad_idea.issame
     */
    private int issame = 1;
    /**
     *  This column maps to the database column c_ad_idea.ispredict
     */
    private int ispredict = 0;
    /**
     *  This column maps to the database column c_ad_idea.threshold
     */
    private String threshold;
	/**
	 *  This column maps to the database column c_ad_idea.cooperationType
	 */
    private int cooperationType = 0;
	/**
	 *  This column maps to the database column c_ad_idea.tdSurveyUrl
	 */
    private String tdSurveyUrl;

    /**
     * 新增记录
     */
    public void setNew(boolean isNew) {
        // Only the isNew flag changes here. modified is left as it is, and setModified is not
        // called.
        this.isNew = isNew;
    }

    /**
     * 是否为新增的记录
     */
    public boolean isNew() {
        return isNew;
    }

    /**
     * 标记字段被修改过
     */
    public void setModified(boolean modified) {
        // The flag is stored as given. Every column setter in this class passes true and nothing
        // here passes false, so resetting it is the caller's job.
        this.modified = modified;
    }

    /**
     * 查看字段是否被修改过
     */
    public boolean isModified() {
        return modified;
    }

    /**
     * modified starts as true, so a freshly built bean already counts as modified before any
     * setter runs. Every column setter below sets it to true again, so anything that fills the
     * fields through setters and then wants a clean state has to clear the flag after its last
     * setter call, not before.
     */
    private boolean modified = true;

    /**
     * isNew also starts as true, and only setNew changes it. The two flags are independent:
     * clearing modified leaves isNew as it was, and the reverse holds too.
     */
    private boolean isNew = true;

    /**
     * 返回 id 表主键
     */
    public int getId() {
        return id;
    }

    /**
     * 设定id 表主键
     */
    public void setId(int id) {
        this.id = id;
        // The flag is set even when the new value equals the old one, because no comparison is
        // made. For example, setId(5) on a bean whose id is already 5 still leaves modified true.
        // The same holds for every column setter below.
        setModified(true);
    }

    /**
     * 返回 castId 广告id
     */
    public int getCastId() {
        return castId;
    }

    /**
     * 设定castId 广告id
     */
    public void setCastId(int castId) {
        this.castId = castId;
        setModified(true);
    }

    /**
     * 返回 name 名称
     */
    public String getName() {
        return name;
    }

    /**
     * 设定name 名称
     */
    public void setName(String name) {
        this.name = name;
        setModified(true);
    }

    /**
     * 返回 clickUrl 点击链接
     */
    public String getClickUrl() {
        return clickUrl;
    }

    /**
     * 设定clickUrl 点击链接
     */
    public void setClickUrl(String clickUrl) {
        this.clickUrl = clickUrl;
        setModified(true);
    }

    /**
     * 返回 tdClickUrl td_链接
     */
    public String getTdClickUrl() {
        return tdClickUrl;
    }

    /**
     * 设定tdClickUrl td_链接
     */
    public void setTdClickUrl(String tdClickUrl) {
        this.tdClickUrl = tdClickUrl;
        setModified(true);
    }

    /**
     * 返回 ideaUrl 地址
     */
    public String getIdeaUrl() {
        return ideaUrl;
    }

    /**
     * 设定ideaUrl 地址
     */
    public void setIdeaUrl(String ideaUrl) {
        this.ideaUrl = ideaUrl;
        setModified(true);
    }

    /**
     * 返回 ideaUrl2 地址2
     */
    public String getIdeaUrl2() {
        return ideaUrl2;
    }

    /**
     * 设定ideaUrl2 地址2
     */
    public void setIdeaUrl2(String ideaUrl2) {
        this.ideaUrl2 = ideaUrl2;
        setModified(true);
    }

    /**
     * 返回 tdIdeaUrl td_地址
     */
    public String getTdIdeaUrl() {
        return tdIdeaUrl;
    }

    /**
     * 设定tdIdeaUrl td_地址
     */
    public void setTdIdeaUrl(String tdIdeaUrl) {
        this.tdIdeaUrl = tdIdeaUrl;
        setModified(true);
    }

    /**
     * 返回 tdIdeaUrl2 td_地址2
     */
    public String getTdIdeaUrl2() {
        return tdIdeaUrl2;
    }

    /**
     * 设定tdIdeaUrl2 td_地址2
     */
    public void setTdIdeaUrl2(String tdIdeaUrl2) {
        this.tdIdeaUrl2 = tdIdeaUrl2;
        setModified(true);
    }

    /**
     * 返回 clickUrl2 链接2
     */
    public String getClickUrl2() {
        return clickUrl2;
    }

    /**
     * 设定clickUrl2 链接2
     */
    public void setClickUrl2(String clickUrl2) {
        this.clickUrl2 = clickUrl2;
        setModified(true);
    }

    /**
     * 返回 leftpx 左点
     */
    public String getLeftpx() {
        return leftpx;
    }

    /**
     * 设定leftpx 左点
     */
    public void setLeftpx(String leftpx) {
        // The position columns are kept as String. No parsing or numeric check is made, so empty
        // or non-numeric text is stored unchanged.
        this.leftpx = leftpx;
        setModified(true);
    }

    /**
     * 返回 rightpx 右点
     */
    public String getRightpx() {
        return rightpx;
    }

    /**
     * 设定rightpx 右点
     */
    public void setRightpx(String rightpx) {
        this.rightpx = rightpx;
        setModified(true);
    }

    /**
     * 返回 toppx 上点
     */
    public String getToppx() {
        return toppx;
    }

    /**
     * 设定toppx 上点
     */
    public void setToppx(String toppx) {
        this.toppx = toppx;
        setModified(true);
    }

    /**
     * 返回 footpx 下点
     */
    public String getFootpx() {
        return footpx;
    }

    /**
     * 设定footpx 下点
     */
    public void setFootpx(String footpx) {
        this.footpx = footpx;
        setModified(true);
    }

    /**
     * 返回 leftpx2 左点2
     */
    public String getLeftpx2() {
        return leftpx2;
    }

    /**
     * 设定leftpx2 左点2
     */
    public void setLeftpx2(String leftpx2) {
        this.leftpx2 = leftpx2;
        setModified(true);
    }

    /**
     * 返回 rightpx2 右点2
     */
    public String getRightpx2() {
        return rightpx2;
    }

    /**
     * 设定rightpx2 右点2
     */
    public void setRightpx2(String rightpx2) {
        this.rightpx2 = rightpx2;
        setModified(true);
    }

    /**
     * 返回 tdRightpx2 td_右点
     */
    public String getTdRightpx2() {
        return tdRightpx2;
    }

    /**
     * 设定tdRightpx2 td_右点
     */
    public void setTdRightpx2(String tdRightpx2) {
        this.tdRightpx2 = tdRightpx2;
        setModified(true);
    }

    /**
     * 返回 toppx2 上点2
     */
    public String getToppx2() {
        return toppx2;
    }

    /**
     * 设定toppx2 上点2
     */
    public void setToppx2(String toppx2) {
        this.toppx2 = toppx2;
        setModified(true);
    }

    /**
     * 返回 tdVcu td_vcu
     */
    public String getTdVcu() {
        return tdVcu;
    }

    /**
     * 设定tdVcu td_vcu
     */
    public void setTdVcu(String tdVcu) {
        this.tdVcu = tdVcu;
        setModified(true);
    }

    /**
     * 返回 footpx2 foot点2
     */
    public String getFootpx2() {
        return footpx2;
    }

    /**
     * 设定footpx2 foot点2
     */
    public void setFootpx2(String footpx2) {
        this.footpx2 = footpx2;
        setModified(true);
    }

    /**
     * 返回 showtime 显示时间
     */
    public String getShowtime() {
        return showtime;
    }

    /**
     * 设定showtime 显示时间
     */
    public void setShowtime(String showtime) {
        this.showtime = showtime;
        setModified(true);
    }

    /**
     * 返回 feetype 计费类型
     */
    public String getFeetype() {
        return feetype;
    }

    /**
     * 设定feetype 计费类型
     */
    public void setFeetype(String feetype) {
        this.feetype = feetype;
        setModified(true);
    }

    /**
     * 返回 feevalue 费用
     */
    public String getFeevalue() {
        return feevalue;
    }

    /**
     * 设定feevalue 费用
     */
    public void setFeevalue(String feevalue) {
        this.feevalue = feevalue;
        setModified(true);
    }

    /**
     * 返回 useoldurl 使用旧路径
     */
    public String getUseoldurl() {
        return useoldurl;
    }

    /**
     * 设定useoldurl 使用旧路径
     */
    public void setUseoldurl(String useoldurl) {
        this.useoldurl = useoldurl;
        setModified(true);
    }

    /**
     * 返回 tdShowUrl td_显示链接
     */
    public String getTdShowUrl() {
        return tdShowUrl;
    }

    /**
     * 设定tdShowUrl td_显示链接
     */
    public void setTdShowUrl(String tdShowUrl) {
        this.tdShowUrl = tdShowUrl;
        setModified(true);
    }

    /**
     * 返回 ideaWidth 素材宽
     */
    public int getIdeaWidth() {
        return ideaWidth;
    }

    /**
     * 设定ideaWidth 素材宽
     */
    public void setIdeaWidth(int ideaWidth) {
        // Width and height fields are plain ints starting at 0. Nothing here checks that they are
        // positive.
        this.ideaWidth = ideaWidth;
        setModified(true);
    }

    /**
     * 返回 ideaHeight 素材高
     */
    public int getIdeaHeight() {
        return ideaHeight;
    }

    /**
     * 设定ideaHeight 素材高
     */
    public void setIdeaHeight(int ideaHeight) {
        this.ideaHeight = ideaHeight;
        setModified(true);
    }

    /**
     * 返回 idea2Width 素材2宽
     */
    public int getIdea2Width() {
        return idea2Width;
    }

    /**
     * 设定idea2Width 素材2宽
     */
    public void setIdea2Width(int idea2Width) {
        this.idea2Width = idea2Width;
        setModified(true);
    }

    /**
     * 返回 idea2Height 素材2高
     */
    public int getIdea2Height() {
        return idea2Height;
    }

    /**
     * 设定idea2Height 素材2高
     */
    public void setIdea2Height(int idea2Height) {
        this.idea2Height = idea2Height;
        setModified(true);
    }

    /**
     * 返回 tdIdeaWidth td_素材宽
     */
    public int getTdIdeaWidth() {
        return tdIdeaWidth;
    }

    /**
     * 设定tdIdeaWidth td_素材宽
     */
    public void setTdIdeaWidth(int tdIdeaWidth) {
        this.tdIdeaWidth = tdIdeaWidth;
        setModified(true);
    }

    /**
     * 返回 tdIdeaHeight td_素材高
     */
    public int getTdIdeaHeight() {
        return tdIdeaHeight;
    }

    /**
     * 设定tdIdeaHeight td_素材高
     */
    public void setTdIdeaHeight(int tdIdeaHeight) {
        this.tdIdeaHeight = tdIdeaHeight;
        setModified(true);
    }

    /**
     * 返回 tdIdea2Width td_素材2宽
     */
    public int getTdIdea2Width() {
        return tdIdea2Width;
    }

    /**
     * 设定tdIdea2Width td_素材2宽
     */
    public void setTdIdea2Width(int tdIdea2Width) {
        this.tdIdea2Width = tdIdea2Width;
        setModified(true);
    }

    /**
     * 返回 tdIdea2Height td_素材2高
     */
    public int getTdIdea2Height() {
        return tdIdea2Height;
    }

    /**
     * 设定tdIdea2Height td_素材2高
     */
    public void setTdIdea2Height(int tdIdea2Height) {
        this.tdIdea2Height = tdIdea2Height;
        setModified(true);
    }

    /**
     * 返回 adBody 广告内容
     */
    public String getAdBody() {
        return adBody;
    }

    /**
     * 设定adBody 广告内容
     */
    public void setAdBody(String adBody) {
        this.adBody = adBody;
        setModified(true);
    }

    /**
     * 返回 percent 播放比例
     */
    public int getPercent() {
        return percent;
    }

    /**
     * 设定percent 播放比例
     */
    public void setPercent(int percent) {
        // No range check is made, so any int is stored, including values below 0 or above 100. The
        // default of 100 applies only until this is first called.
        this.percent = percent;
        setModified(true);
    }

    /**
     * 返回 status 生效状态
     */
    public int getStatus() {
        return status;
    }

    /**
     * 设定status 生效状态
     */
    public void setStatus(int status) {
        // Any int is accepted. A new bean starts at 1, not 0.
        this.status = status;
        setModified(true);
    }

    /**
     * 返回 other1 其他1
     */
    public String getOther1() {
        return other1;
    }

    /**
     * 设定other1 其他1
     */
    public void setOther1(String other1) {
        this.other1 = other1;
        setModified(true);
    }

    /**
     * 返回 other2 其他2
     */
    public String getOther2() {
        return other2;
    }

    /**
     * 设定other2 其他2
     */
    public void setOther2(String other2) {
        this.other2 = other2;
        setModified(true);
    }

    /**
     * 返回 other3 其他3
     */
    public String getOther3() {
        return other3;
    }

    /**
     * 设定other3 其他3
     */
    public void setOther3(String other3) {
        this.other3 = other3;
        setModified(true);
    }

    /**
     * 返回 other4 其他4
     */
    public String getOther4() {
        return other4;
    }

    /**
     * 设定other4 其他4
     */
    public void setOther4(String other4) {
        this.other4 = other4;
        setModified(true);
    }

    /**
     * 返回 other5 其他5
     */
    public String getOther5() {
        return other5;
    }

    /**
     * 设定other5 其他5
     */
    public void setOther5(String other5) {
        this.other5 = other5;
        setModified(true);
    }

    /**
     * 返回 other6 others6
     */
    public String getOther6() {
        return other6;
    }

    /**
     * 设定other6 others6
     */
    public void setOther6(String other6) {
        this.other6 = other6;
        setModified(true);
    }

    /**
     * 返回 numlimit 数量限制
     */
    public int getNumlimit() {
        return numlimit;
    }

    /**
     * 设定numlimit 数量限制
     */
    public void setNumlimit(int numlimit) {
        // Any int is stored as given, including 0, which is also the starting value.
        this.numlimit = numlimit;
        setModified(true);
    }

    /**
     * 返回 campaignId 活动
     */
    public int getCampaignId() {
        return campaignId;
    }

    /**
     * 设定campaignId 活动
     */
    public void setCampaignId(int campaignId) {
        this.campaignId = campaignId;
        setModified(true);
    }

    /**
     * 返回 isosu 是否独立
     */
    public String getIsosu() {
        return isosu;
    }

    /**
     * 设定isosu 是否独立
     */
    public void setIsosu(String isosu) {
        this.isosu = isosu;
        setModified(true);
    }

    /**
     * 返回 tdIsosu td_是否独立
     */
    public String getTdIsosu() {
        return tdIsosu;
    }

    /**
     * 设定tdIsosu td_是否独立
     */
    public void setTdIsosu(String tdIsosu) {
        this.tdIsosu = tdIsosu;
        setModified(true);
    }

    /**
     * 返回 f3 来源：0页面  1接口
     */
    public int getF3() {
        return f3;
    }

    /**
     * 设定f3 来源：0页面  1接口
     */
    public void setF3(int f3) {
        // f3 has an explicit initializer of 0 and f4 has none. Both still start at 0 under Java's
        // default for int fields.
        this.f3 = f3;
        setModified(true);
    }

    /**
     * 返回 f4 来源：0非爬虫  1爬虫
     */
    public int getF4() {
        return f4;
    }

    /**
     * 设定f4 来源：0非爬虫  1爬虫
     */
    public void setF4(int f4) {
        this.f4 = f4;
        setModified(true);
    }

    /**
     * 返回 autoMakeupSwitch 自动补位0：否，1：是
     */
    public int getAutoMakeupSwitch() {
        return autoMakeupSwitch;
    }

    /**
     * 设定autoMakeupSwitch 自动补位0：否，1：是
     */
    public void setAutoMakeupSwitch(int autoMakeupSwitch) {
        this.autoMakeupSwitch = autoMakeupSwitch;
        setModified(true);
    }

    /**
     * 返回 vpType 使用vp的类型0:关，1:开，2晒单分析
     */
    public int getVpType() {
        return vpType;
    }

    /**
     * 设定vpType 使用vp的类型0:关，1:开，2晒单分析
     */
    public void setVpType(int vpType) {
        // Any int is accepted, including values outside 0, 1 and 2. A new bean starts at 1.
        this.vpType = vpType;
        setModified(true);
    }

    /**
     * 返回 st 类型为0:可优化到文字链,1:不可优化到文字链
     */
    public int getSt() {
        return st;
    }

    /**
     * 设定st 类型为0:可优化到文字链,1:不可优化到文字链
     */
    public void setSt(int st) {
        this.st = st;
        setModified(true);
    }

    /**
     * 返回 mt -1 可透传 ，1 不可透传
     */
    public int getMt() {
        return mt;
    }

    /**
     * 设定mt -1 可透传 ，1 不可透传
     */
    public void setMt(int mt) {
        // A new bean starts at -1 rather than 0. Code that treats 0 as unset will not see a fresh
        // bean as unset.
        this.mt = mt;
        setModified(true);
    }

	/**
	 *  取得 cmu
	 */
	public String getCmu() {
		return cmu;
	}

	/**
	 *  设定 cmu
	 */
	public void setCmu(String cmu) {
		this.cmu = cmu;
		setModified(true);
	}

	/**
	 *  取得 tdCmu
	 */
	public String getTdCmu() {
		return tdCmu;
	}

	/**
	 *  设定 tdCmu
	 */
	public void setTdCmu(String tdCmu) {
		this.tdCmu = tdCmu;
		setModified(true);
	}

	/**
	 *  取得 cpm
	 */
	public int getCpm() {
		return cpm;
	}

	/**
	 *  设定 cpm
	 */
	public void setCpm(int cpm) {
		// A new bean starts at 1, not 0.
		this.cpm = cpm;
		setModified(true);
	}

	/**
	 *  取得 targetPosition
	 */
	public int getTargetPosition() {
		return targetPosition;
	}

	/**
	 *  设定 targetPosition
	 */
	public void setTargetPosition(int targetPosition) {
		this.targetPosition = targetPosition;
		setModified(true);
	}

	/**
	 *  取得 mutex
	 */
	public int getMutex() {
		return mutex;
	}

	/**
	 *  设定 mutex
	 */
	public void setMutex(int mutex) {
		this.mutex = mutex;
		setModified(true);
	}

	/**
	 *  取得 needies
	 */
	public int getNeedies() {
		return needies;
	}

	/**
	 *  设定 needies
	 */
	public void setNeedies(int needies) {
		this.needies = needies;
		setModified(true);
	}

	/**
	 *  取得 iesorg
	 */
	public String getIesorg() {
		return iesorg;
	}

	/**
	 *  设定 iesorg
	 */
	public void setIesorg(String iesorg) {
		this.iesorg = iesorg;
		setModified(true);
	}

	/**
	 *  取得 issame
	 */
	public int getIssame() {
		return issame;
	}

	/**
	 *  设定 issame
	 */
	public void setIssame(int issame) {
		// A new bean starts at 1. Any int is accepted.
		this.issame = issame;
		setModified(true);
	}

	/**
	 *  取得 ispredict
	 */
	public int getIspredict() {
		return ispredict;
	}

	/**
	 *  设定 ispredict
	 */
	public void setIspredict(int ispredict) {
		this.ispredict = ispredict;
		setModified(true);
	}

	/**
	 *  取得 threshold
	 */
	public String getThreshold() {
		return threshold;
	}

	/**
	 *  设定 threshold
	 */
	public void setThreshold(String threshold) {
		this.threshold = threshold;
		setModified(true);
	}

	/**
	 *  取得 cooperationType
	 */
	public int getCooperationType() {
		return cooperationType;
	}

	/**
	 *  设定 cooperationType
	 */
	public void setCooperationType(int cooperationType) {
		this.cooperationType = cooperationType;
		setModified(true);
	}

	/**
	 *  取得 tdSurveyUrl
	 */
	public String getTdSurveyUrl() {
		return tdSurveyUrl;
	}

	/**
	 *  设定 tdSurveyUrl
	 */
	public void setTdSurveyUrl(String tdSurveyUrl) {
		this.tdSurveyUrl = tdSurveyUrl;
		setModified(true);
	}   

    
    


    /**
     *  Set the value related to the column: c_ad_idea.cast_id
     *  @param aAdCastBean the c_ad_cast table
     */
    public void setAdCastBean(AdCastBean aAdCastBean) {
        if (aAdCastBean == null) {
            // A null cast maps castId to 0, which matches the default of an unset int. Both
            // branches go through setCastId, so the bean is marked modified either way.
            setCastId(0);
        } else {
            // castId is copied from the cast's id at this moment. If that AdCastBean's id changes
            // later, castId is not updated.
            setCastId(aAdCastBean.getId());
        }
        // The reference is stored after castId is written. Calling setCastId directly does not
        // touch aAdCastBean, so the two agree only when they are set through this method. For
        // example, after setCastId(7) alone, getAdCastBean can still return null or a cast with
        // another id.
        this.aAdCastBean = aAdCastBean;
    }

	/**
	 *  Return the associated AdCastBean
	 */
	public AdCastBean getAdCastBean() {
		// The result can be null even when castId is non-zero, if castId was set through setCastId
		// rather than setAdCastBean.
		return aAdCastBean;
	}

    /**
     *  Set the value related to the column: c_ad_idea.campaignId
     *  @param aCampaignBean the c_ad_campaign table
     */
    public void setCampaignBean(CampaignBean aCampaignBean) {
        if (aCampaignBean == null) {
            // A null campaign maps campaignId to 0, the same value campaignId starts with. Both
            // branches mark the bean modified through setCampaignId.
            setCampaignId(0);
        } else {
            setCampaignId(aCampaignBean.getId());
        }
        // As with the cast, setCampaignId on its own leaves this reference unchanged. campaignId
        // and aCampaignBean agree only when they are set together here.
        this.aCampaignBean = aCampaignBean;
    }

	/**
	 *  Return the associated CampaignBean
	 */
	public CampaignBean getCampaignBean() {
		// The result may be null even when campaignId is non-zero, if the id was set directly.
		return aCampaignBean;
	}

	/**
	 * 返回collIdeaTimeBeans，该集合被陆续添加 aIdeaTimeBean
	 */
	public List<IdeaTimeBean> getIdeaTimeBeans() {
		// This returns the held list itself, not a copy. Changes made through it alter this bean
		// without touching the modified flag. It is null until a setter has stored a list. All
		// collection getters below behave the same way.
		return collIdeaTimeBeans;
	}

	/**
	 * 设置collIdeaTimeBeans的一个拷贝，该集合被陆续添加 aIdeaTimeBean
	 */
	public void setIdeaTimeBeans(List<IdeaTimeBean> aIdeaTimeBeans) {
		// null is kept as null rather than turned into an empty list, so the matching getter can
		// return null. The same holds for every collection setter below.
		if (aIdeaTimeBeans == null) {
			collIdeaTimeBeans = null;
		} else {
			// The elements are copied into a new ArrayList, so later adds or removes on the
			// caller's list do not reach this bean. The element objects themselves are shared, not
			// copied. None of the collection setters call setModified, so replacing a collection
			// leaves the modified flag untouched.
			collIdeaTimeBeans =  new ArrayList(aIdeaTimeBeans);
		}
	}

	/**
	 * 返回collIdeaTimeBakBeans，该集合被陆续添加 aIdeaTimeBakBean
	 */
	public List<IdeaTimeBakBean> getIdeaTimeBakBeans() {
		return collIdeaTimeBakBeans;
	}

	/**
	 * 设置collIdeaTimeBakBeans的一个拷贝，该集合被陆续添加 aIdeaTimeBakBean
	 */
	public void setIdeaTimeBakBeans(List<IdeaTimeBakBean> aIdeaTimeBakBeans) {
		if (aIdeaTimeBakBeans == null) {
			collIdeaTimeBakBeans = null;
		} else {
			collIdeaTimeBakBeans =  new ArrayList(aIdeaTimeBakBeans);
		}
	}

	/**
	 * 返回collIdeaCpmBeans，该集合被陆续添加 aIdeaCpmBean
	 */
	public List<IdeaCpmBean> getIdeaCpmBeans() {
		return collIdeaCpmBeans;
	}

	/**
	 * 设置collIdeaCpmBeans的一个拷贝，该集合被陆续添加 aIdeaCpmBean
	 */
	public void setIdeaCpmBeans(List<IdeaCpmBean> aIdeaCpmBeans) {
		if (aIdeaCpmBeans == null) {
			collIdeaCpmBeans = null;
		} else {
			collIdeaCpmBeans =  new ArrayList(aIdeaCpmBeans);
		}
	}

	/**
	 * 返回collIdeaMaskBeans，该集合被陆续添加 aIdeaMaskBean
	 */
	public List<IdeaMaskBean> getIdeaMaskBeans() {
		return collIdeaMaskBeans;
	}

	/**
	 * 设置collIdeaMaskBeans的一个拷贝，该集合被陆续添加 aIdeaMaskBean
	 */
	public void setIdeaMaskBeans(List<IdeaMaskBean> aIdeaMaskBeans) {
		if (aIdeaMaskBeans == null) {
			collIdeaMaskBeans = null;
		} else {
			collIdeaMaskBeans =  new ArrayList(aIdeaMaskBeans);
		}
	}

	/**
	 * 返回collIdeaUrlBeans，该集合被陆续添加 aIdeaUrlBean
	 */
	public List<IdeaUrlBean> getIdeaUrlBeans() {
		return collIdeaUrlBeans;
	}

	/**
	 * 设置collIdeaUrlBeans的一个拷贝，该集合被陆续添加 aIdeaUrlBean
	 */
	public void setIdeaUrlBeans(List<IdeaUrlBean> aIdeaUrlBeans) {
		if (aIdeaUrlBeans == null) {
			collIdeaUrlBeans = null;
		} else {
			collIdeaUrlBeans =  new ArrayList(aIdeaUrlBeans);
		}
	}

	/**
	 * 返回collIdeaKaijituBeans，该集合被陆续添加 aIdeaKaijituBean
	 */
	public List<IdeaKaijituBean> getIdeaKaijituBeans() {
		return collIdeaKaijituBeans;
	}

	/**
	 * 设置collIdeaKaijituBeans的一个拷贝，该集合被陆续添加 aIdeaKaijituBean
	 */
	public void setIdeaKaijituBeans(List<IdeaKaijituBean> aIdeaKaijituBeans) {
		if (aIdeaKaijituBeans == null) {
			collIdeaKaijituBeans = null;
		} else {
			collIdeaKaijituBeans =  new ArrayList(aIdeaKaijituBeans);
		}
	}

	/**
	 * 返回collTheaterIdeaBeans，该集合被陆续添加 aTheaterIdeaBean
	 */
	public List<TheaterIdeaBean> getTheaterIdeaBeans() {
		return collTheaterIdeaBeans;
	}

	/**
	 * 设置collTheaterIdeaBeans的一个拷贝，该集合被陆续添加 aTheaterIdeaBean
	 */
	public void setTheaterIdeaBeans(List<TheaterIdeaBean> aTheaterIdeaBeans) {
		if (aTheaterIdeaBeans == null) {
			collTheaterIdeaBeans = null;
		} else {
			collTheaterIdeaBeans =  new ArrayList(aTheaterIdeaBeans);
		}
	}

	/**
	 * 返回collTheaterDefBeans，该集合被陆续添加 aTheaterDefBean
	 */
	public List<TheaterDefBean> getTheaterDefBeans() {
		return collTheaterDefBeans;
	}

	/**
	 * 设置collTheaterDefBeans的一个拷贝，该集合被陆续添加 aTheaterDefBean
	 */
	public void setTheaterDefBeans(List<TheaterDefBean> aTheaterDefBeans) {
		if (aTheaterDefBeans == null) {
			collTheaterDefBeans = null;
		} else {
			collTheaterDefBeans =  new ArrayList(aTheaterDefBeans);
		}
	}

	/**
	 * 返回collPartnerIdeaBeans，该集合被陆续添加 aPartnerIdeaBean
	 */
	public List<PartnerIdeaBean> getPartnerIdeaBeans() {
		return collPartnerIdeaBeans;
	}

	/**
	 * 设置collPartnerIdeaBeans的一个拷贝，该集合被陆续添加 aPartnerIdeaBean
	 */
	public void setPartnerIdeaBeans(List<PartnerIdeaBean> aPartnerIdeaBeans) {
		if (aPartnerIdeaBeans == null) {
			collPartnerIdeaBeans = null;
		} else {
			collPartnerIdeaBeans =  new ArrayList(aPartnerIdeaBeans);
		}
	}

	/**
	 * 返回collPartnerRateBeans，该集合被陆续添加 aPartnerRateBean
	 */
	public List<PartnerRateBean> getPartnerRateBeans() {
		return collPartnerRateBeans;
	}

	/**
	 * 设置collPartnerRateBeans的一个拷贝，该集合被陆续添加 aPartnerRateBean
	 */
	public void setPartnerRateBeans(List<PartnerRateBean> aPartnerRateBeans) {
		if (aPartnerRateBeans == null) {
			collPartnerRateBeans = null;
		} else {
			collPartnerRateBeans =  new ArrayList(aPartnerRateBeans);
		}
	}

	/**
	 * 返回collTheaterCpmBeans，该集合被陆续添加 aTheaterCpmBean
	 */
	public List<TheaterCpmBean> getTheaterCpmBeans() {
		return collTheaterCpmBeans;
	}

	/**
	 * 设置collTheaterCpmBeans的一个拷贝，该集合被陆续添加 aTheaterCpmBean
	 */
	public void setTheaterCpmBeans(List<TheaterCpmBean> aTheaterCpmBeans) {
		if (aTheaterCpmBeans == null) {
			collTheaterCpmBeans = null;
		} else {
			collTheaterCpmBeans =  new ArrayList(aTheaterCpmBeans);
		}
	}

	/**
	 * 返回collTheaterLunboBeans，该集合被陆续添加 aTheaterLunboBean
	 */
	public List<TheaterLunboBean> getTheaterLunboBeans() {
		return collTheaterLunboBeans;
	}

	/**
	 * 设置collTheaterLunboBeans的一个拷贝，该集合被陆续添加 aTheaterLunboBean
	 */
	public void setTheaterLunboBeans(List<TheaterLunboBean> aTheaterLunboBeans) {
		if (aTheaterLunboBeans == null) {
			collTheaterLunboBeans = null;
		} else {
			collTheaterLunboBeans =  new ArrayList(aTheaterLunboBeans);
		}
	}

	/**
	 * 返回collYumIdeaBeans，该集合被陆续添加 aYumIdeaBean
	 */
	public List<YumIdeaBean> getYumIdeaBeans() {
		return collYumIdeaBeans;
	}

	/**
	 * 设置collYumIdeaBeans的一个拷贝，该集合被陆续添加 aYumIdeaBean
	 */
	public void setYumIdeaBeans(List<YumIdeaBean> aYumIdeaBeans) {
		if (aYumIdeaBeans == null) {
			collYumIdeaBeans = null;
		} else {
			collYumIdeaBeans =  new ArrayList(aYumIdeaBeans);
		}
	}

	/**
	 * 返回collBlueoceanIdeaBeans，该集合被陆续添加 aBlueoceanIdeaBean
	 */
	public List<BlueoceanIdeaBean> getBlueoceanIdeaBeans() {
		return collBlueoceanIdeaBeans;
	}

	/**
	 * 设置collBlueoceanIdeaBeans的一个拷贝，该集合被陆续添加 aBlueoceanIdeaBean
	 */
	public void setBlueoceanIdeaBeans(List<BlueoceanIdeaBean> aBlueoceanIdeaBeans) {
		if (aBlueoceanIdeaBeans == null) {
			collBlueoceanIdeaBeans = null;
		} else {
			collBlueoceanIdeaBeans =  new ArrayList(aBlueoceanIdeaBeans);
		}
	}

	/**
	 * 返回collFlashbombBeansRelatedByIdeaId，该集合被陆续添加 aFlashbombBean
	 */
	public List<FlashbombBean> getFlashbombBeansRelatedByIdeaId() {
		return collFlashbombBeansRelatedByIdeaId;
	}

	/**
	 * 设置collFlashbombBeansRelatedByIdeaId的一个拷贝，该集合被陆续添加 aFlashbombBean
	 */
	public void setFlashbombBeansRelatedByIdeaId(List<FlashbombBean> aFlashbombBeansRelatedByIdeaId) {
		if (aFlashbombBeansRelatedByIdeaId == null) {
			collFlashbombBeansRelatedByIdeaId = null;
		} else {
			// The four FlashbombBean lists are filled separately. Nothing here stops one
			// FlashbombBean from appearing in more than one of them, or more than once in the same
			// list.
			collFlashbombBeansRelatedByIdeaId =  new ArrayList(aFlashbombBeansRelatedByIdeaId);
		}
	}

	/**
	 * 返回collFlashbombBeansRelatedByVbIdeaId，该集合被陆续添加 aFlashbombBean
	 */
	public List<FlashbombBean> getFlashbombBeansRelatedByVbIdeaId() {
		return collFlashbombBeansRelatedByVbIdeaId;
	}

	/**
	 * 设置collFlashbombBeansRelatedByVbIdeaId的一个拷贝，该集合被陆续添加 aFlashbombBean
	 */
	public void setFlashbombBeansRelatedByVbIdeaId(List<FlashbombBean> aFlashbombBeansRelatedByVbIdeaId) {
		if (aFlashbombBeansRelatedByVbIdeaId == null) {
			collFlashbombBeansRelatedByVbIdeaId = null;
		} else {
			collFlashbombBeansRelatedByVbIdeaId =  new ArrayList(aFlashbombBeansRelatedByVbIdeaId);
		}
	}

	/**
	 * 返回collFlashbombBeansRelatedByVpIdeaId，该集合被陆续添加 aFlashbombBean
	 */
	public List<FlashbombBean> getFlashbombBeansRelatedByVpIdeaId() {
		return collFlashbombBeansRelatedByVpIdeaId;
	}

	/**
	 * 设置collFlashbombBeansRelatedByVpIdeaId的一个拷贝，该集合被陆续添加 aFlashbombBean
	 */
	public void setFlashbombBeansRelatedByVpIdeaId(List<FlashbombBean> aFlashbombBeansRelatedByVpIdeaId) {
		if (aFlashbombBeansRelatedByVpIdeaId == null) {
			collFlashbombBeansRelatedByVpIdeaId = null;
		} else {
			collFlashbombBeansRelatedByVpIdeaId =  new ArrayList(aFlashbombBeansRelatedByVpIdeaId);
		}
	}

	/**
	 * 返回collFlashbombBeansRelatedByCrazyIdeaId，该集合被陆续添加 aFlashbombBean
	 */
	public List<FlashbombBean> getFlashbombBeansRelatedByCrazyIdeaId() {
		return collFlashbombBeansRelatedByCrazyIdeaId;
	}

	/**
	 * 设置collFlashbombBeansRelatedByCrazyIdeaId的一个拷贝，该集合被陆续添加 aFlashbombBean
	 */
	public void setFlashbombBeansRelatedByCrazyIdeaId(List<FlashbombBean> aFlashbombBeansRelatedByCrazyIdeaId) {
		if (aFlashbombBeansRelatedByCrazyIdeaId == null) {
			collFlashbombBeansRelatedByCrazyIdeaId = null;
		} else {
			collFlashbombBeansRelatedByCrazyIdeaId =  new ArrayList(aFlashbombBeansRelatedByCrazyIdeaId);
		}
	}

	/**
	 * 返回collDefaultHtmlIdeaBeans，该集合被陆续添加 aDefaultHtmlIdeaBean
	 */
	public List<DefaultHtmlIdeaBean> getDefaultHtmlIdeaBeans() {
		return collDefaultHtmlIdeaBeans;
	}

	/**
	 * 设置collDefaultHtmlIdeaBeans的一个拷贝，该集合被陆续添加 aDefaultHtmlIdeaBean
	 */
	public void setDefaultHtmlIdeaBeans(List<DefaultHtmlIdeaBean> aDefaultHtmlIdeaBeans) {
		if (aDefaultHtmlIdeaBeans == null) {
			collDefaultHtmlIdeaBeans = null;
		} else {
			collDefaultHtmlIdeaBeans =  new ArrayList(aDefaultHtmlIdeaBeans);
		}
	}

	/**
	 * 返回collDefaultPositionIdeaBeans，该集合被陆续添加 aDefaultPositionIdeaBean
	 */
	public List<DefaultPositionIdeaBean> getDefaultPositionIdeaBeans() {
		return collDefaultPositionIdeaBeans;
	}

	/**
	 * 设置collDefaultPositionIdeaBeans的一个拷贝，该集合被陆续添加 aDefaultPositionIdeaBean
	 */
	public void setDefaultPositionIdeaBeans(List<DefaultPositionIdeaBean> aDefaultPositionIdeaBeans) {
		if (aDefaultPositionIdeaBeans == null) {
			collDefaultPositionIdeaBeans = null;
		} else {
			collDefaultPositionIdeaBeans =  new ArrayList(aDefaultPositionIdeaBeans);
		}
	}

	/**
	 * 返回collEntryIdeaBeans，该集合被陆续添加 aEntryIdeaBean
	 */
	public List<EntryIdeaBean> getEntryIdeaBeans() {
		return collEntryIdeaBeans;
	}

	/**
	 * 设置collEntryIdeaBeans的一个拷贝，该集合被陆续添加 aEntryIdeaBean
	 */
	public void setEntryIdeaBeans(List<EntryIdeaBean> aEntryIdeaBeans) {
		if (aEntryIdeaBeans == null) {
			collEntryIdeaBeans = null;
		} else {
			collEntryIdeaBeans =  new ArrayList(aEntryIdeaBeans);
		}
	}

	/**
	 * 返回collBlueoceanIdeaCpmBeans，该集合被陆续添加 aBlueoceanIdeaCpmBean
	 */
	public List<BlueoceanIdeaCpmBean> getBlueoceanIdeaCpmBeans() {
		return collBlueoceanIdeaCpmBeans;
	}

	/**
	 * 设置collBlueoceanIdeaCpmBeans的一个拷贝，该集合被陆续添加 aBlueoceanIdeaCpmBean
	 */
	public void setBlueoceanIdeaCpmBeans(List<BlueoceanIdeaCpmBean> aBlueoceanIdeaCpmBeans) {
		if (aBlueoceanIdeaCpmBeans == null) {
			collBlueoceanIdeaCpmBeans = null;
		} else {
			collBlueoceanIdeaCpmBeans =  new ArrayList(aBlueoceanIdeaCpmBeans);
		}
	}

	/**
	 * 返回collRationOptimizeBeans，该集合被陆续添加 aRationOptimizeBean
	 */
	public List<RationOptimizeBean> getRationOptimizeBeans() {
		return collRationOptimizeBeans;
	}

	/**
	 * 设置collRationOptimizeBeans的一个拷贝，该集合被陆续添加 aRationOptimizeBean
	 */
	public void setRationOptimizeBeans(List<RationOptimizeBean> aRationOptimizeBeans) {
		if (aRationOptimizeBeans == null) {
			collRationOptimizeBeans = null;
		} else {
			collRationOptimizeBeans =  new ArrayList(aRationOptimizeBeans);
		}
	}

	/**
	 * 返回collMFlashbombBeans，该集合被陆续添加 aMFlashbombBean
	 */
	public List<MFlashbombBean> getMFlashbombBeans() {
		return collMFlashbombBeans;
	}

	/**
	 * 设置collMFlashbombBeans的一个拷贝，该集合被陆续添加 aMFlashbombBean
	 */
	public void setMFlashbombBeans(List<MFlashbombBean> aMFlashbombBeans) {
		if (aMFlashbombBeans == null) {
			collMFlashbombBeans = null;
		} else {
			// The same copy rule as the other collection setters applies: the new list is
			// independent of the argument, but its elements are shared with it.
			collMFlashbombBeans =  new ArrayList(aMFlashbombBeans);
		}
	}

    


   
}
