package com.youku.ad.om.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public abstract class BaseOsBean implements Serializable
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
	     * 名称
	     */
	    private String name;

	    /**
	     * 获取 名称
	     * 
	     * @generated
	     */
	    public String getName() {
		        return this.name;
		    }

	    /**
	     * 设置 名称
	     * 
	     * @param 
	     * @generated
	     */
	    public void setName(String name) {
		        this.name = name;
		        this.setModified(true);
		    }

	    /**
	     * 描述
	     */
	    private String description;

	    /**
	     * 获取 描述
	     * 
	     * @generated
	     */
	    public String getDescription() {
		        return this.description;
		    }

	    /**
	     * 设置 描述
	     * 
	     * @param 
	     * @generated
	     */
	    public void setDescription(String description) {
		        this.description = description;
		        this.setModified(true);
		    }

	    /**
	     * 是否可用
	     */
	    private int status = 1;

	    /**
	     * 获取 是否可用
	     * 
	     * @generated
	     */
	    public int getStatus() {
		        return this.status;
		    }

	    /**
	     * 设置 是否可用
	     * 
	     * @param 
	     * @generated
	     */
	    public void setStatus(int status) {
		        this.status = status;
		        this.setModified(true);
		    }

	    // ------------------------------------------------------
	    //一对多关联支持方法开始
	    //--------------------------------------------------------

	    /**
	     * 当前 os_bean 下添加子级 bean 集合
	     */
	    protected List<SubOsBean> collSubOsBeans;

	    /**
	     * 获取 os_bean 下添加子级 bean 集合
	     * 
	     * @see #setSubOsBeans
	     * @return List
	     * @generated
	     */
	    public List<SubOsBean> getSubOsBeans() {
		        return this.collSubOsBeans;
		    }

	    /**
	     * 设置 os_bean 下添加子级 bean 集合
	     * 
	     * @param l List SubOsBean
	     * @generated
	     */
	    public void setSubOsBeans(List<SubOsBean> l) {
		        if (l == null) {
			            this.collSubOsBeans = null;
			        } else {
			            this.collSubOsBeans = new ArrayList<SubOsBean>(l);
			        }
		    }

	    /**
	     * 当前 os_bean 广播类型集合
	     */
	    protected List<CastOsBean> collCastOsBeans;

	    /**
	     * 获取 os_bean 广播类型集合
	     * 
	     * @see #setCastOsBeans
	     * @return List
	     * @generated
	     */
	    public List<CastOsBean> getCastOsBeans() {
		        return this.collCastOsBeans;
		    }

	    /**
	     * 设置 os_bean 广播类型集合
	     * 
	     * @param l List CastOsBean
	     * @generated
	     */
	    public void setCastOsBeans(List<CastOsBean> l) {
		        if (l == null) {
			            this.collCastOsBeans = null;
			        } else {
			            this.collCastOsBeans = new ArrayList<CastOsBean>(l);
			        }
		    }

	    /**
	     * 当前 os_bean 下添加片源 bean 集合
	     */
	    protected List<MResourceOsBean> collMResourceOsBeans;

	    /**
	     * 获取 os_bean 下添加片源 bean 集合
	     * 
	     * @see #setMResourceOsBeans
	     * @return List
	     * @generated
	     */
	    public List<MResourceOsBean> getMResourceOsBeans() {
		        return this.collMResourceOsBeans;
		    }

	    /**
	     * 设置 os_bean 下添加片源 bean 集合
	     * 
	     * @param l List MResourceOsBean
	     * @generated
	     */
	    public void setMResourceOsBeans(List<MResourceOsBean> l) {
		        if (l == null) {
			            this.collMResourceOsBeans = null;
			        } else {
			            this.collMResourceOsBeans = new ArrayList<MResourceOsBean>(l);
			        }
		    }

	    /**
	     * 当前 os_bean 下添加ｖｐ bean 集合
	     */
	    protected List<VpOsBean> collVpOsBeans;

	    /**
	     * 获取 os_bean 下添加ｖｐ bean 集合
	     * 
	     * @see #setVpOsBeans
	     * @return List
	     * @generated
	     */
	    public List<VpOsBean> getVpOsBeans() {
		        return this.collVpOsBeans;
		    }

	    /**
	     * 设置 os_bean 下添加ｖｐ bean 集合
	     * 
	     * @param l List VpOsBean
	     * @generated
	     */
	    public void setVpOsBeans(List<VpOsBean> l) {
		        if (l == null) {
			            this.collVpOsBeans = null;
			        } else {
			            this.collVpOsBeans = new ArrayList<VpOsBean>(l);
			        }
		    }

	    //--------------------------------------------------------
	    //一对多关联支持方法结束
	    //--------------------------------------------------------
}
