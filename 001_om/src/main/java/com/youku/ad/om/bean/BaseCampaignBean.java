/*
 * Describes an ad campaign: its name, total and daily serving limits, description, start and end
 * dates and a site mode, plus the lists of IdeaBean and CampaignPeriodBean objects attached to it.
 * Scalar setters mark the bean modified on every write. The two list setters store a fresh
 * ArrayList copy of the given list, or null, and do not touch the modified flag. The list getters
 * hand back the stored list itself, so changes made through them alter the bean's list without
 * raising the flag.
 */
package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

public abstract class BaseCampaignBean implements Serializable {

    private boolean modified = true;
    private boolean isNew = true;

    /**
     * 缓存项的ID
     */
    private int id;
    /**
     * 广告活动名称
     */
    private String name;
    /**
     * 投放限制数量
     */
    private int numlimit = 0;
    /**
     * 每天投放上限
     */
    private int daylimit = 0;
    /**
     * 活动描述
     */
    private String description;
    /**
     * 投放开始时间
     */
    private Date startDate;
    /**
     * 投放结束时间
     */
    private Date endDate;
    /**
     * site: 1：播代（预投放） site: 0：cpm（cpm投放）site: 2：综合计算权重
     */
    private int site = 1;

    /**
     * Both lists are null until setIdeaBeans or setCampaignPeriodBeans is called, so readers must
     * handle null.
     */
    protected List<IdeaBean> collIdeaBeans;
    protected List<CampaignPeriodBean> collCampaignPeriodBeans;


    public void setNew(boolean isnew) {
        isNew = isnew;
    }

    public boolean isNew() {
        return isNew;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }

    public boolean isModified() {
        return modified;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
        this.setModified(true);
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
        this.setModified(true);
    }

    public int getNumlimit() {
        return numlimit;
    }

    public void setNumlimit(int numlimit) {
        this.numlimit = numlimit;
        this.setModified(true);
    }

    public int getDaylimit() {
        return daylimit;
    }

    public void setDaylimit(int daylimit) {
        this.daylimit = daylimit;
        this.setModified(true);
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
        this.setModified(true);
    }

    public Date getStartDate() {
        return startDate;
    }

    public void setStartDate(Date startDate) {
        this.startDate = startDate;
        this.setModified(true);
    }

    public Date getEndDate() {
        return endDate;
    }

    public void setEndDate(Date endDate) {
        this.endDate = endDate;
        this.setModified(true);
    }

    public int getSite() {
        return site;
    }

    public void setSite(int site) {
        this.site = site;
        this.setModified(true);
    }


    public List<IdeaBean> getIdeaBeans() {
        return collIdeaBeans;
    }

    /**
     * The copy means later additions or removals on the caller's list do not reach this bean, but
     * the element beans are shared, not copied. Passing null clears the list instead of making it
     * empty.
     */
    public void setIdeaBeans(List<IdeaBean> beans) {
        if (beans == null) {
            collIdeaBeans = null;
        } else {
            collIdeaBeans = new ArrayList<IdeaBean>(beans);
        }
        ;
    }

    public List<CampaignPeriodBean> getCampaignPeriodBeans() {
        return collCampaignPeriodBeans;
    }

    public void setCampaignPeriodBeans(List<CampaignPeriodBean> beans) {
        if (beans == null) {
            collCampaignPeriodBeans = null;
        } else {
            collCampaignPeriodBeans = new ArrayList<CampaignPeriodBean>(beans);
        }
        ;
    }


}
