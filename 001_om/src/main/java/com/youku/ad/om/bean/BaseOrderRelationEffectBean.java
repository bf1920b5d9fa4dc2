package com.youku.ad.om.bean;

import java.io.Serializable;

public abstract class BaseOrderRelationEffectBean implements Serializable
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

	    private int effectOrderId;

	    public int getEffectOrderId() {
		        return this.effectOrderId;
		    }

	    public void setEffectOrderId(int effectOrderId) {
		        this.effectOrderId = effectOrderId;
		        this.setModified(true);
		    }

	    private int sourOrderId;

	    public int getSourOrderId() {
		        return this.sourOrderId;
		    }

	    public void setSourOrderId(int sourOrderId) {
		        this.sourOrderId = sourOrderId;
		        this.setModified(true);
		    }

	    private AdOrderBean aAdOrderBeanRelatedByEffectOrderId;

	    /**
	     * Declares an association between this object and a AdOrderBean object.
	     * 
	     * @param v AdOrderBean
	     * @generated
	     */
	    public void setAdOrderBeanRelatedByEffectOrderId(AdOrderBean v) {
		        if (v == null) {
			            this.setEffectOrderId(0);
			        } else {
			            this.setEffectOrderId(v.getId());
			        }
		        this.aAdOrderBeanRelatedByEffectOrderId = v;
		    }

	    /**
	     * 获取 AdOrderBean
	     * 
	     * @return AdOrderBean
	     * @generated
	     */
	    public AdOrderBean getAdOrderBeanRelatedByEffectOrderId() {
		        return this.aAdOrderBeanRelatedByEffectOrderId;
		    }

	    private AdOrderBean aAdOrderBeanRelatedBySourOrderId;

	    /**
	     * Declares an association between this object and a AdOrderBean object.
	     * 
	     * @param v AdOrderBean
	     * @generated
	     */
	    public void setAdOrderBeanRelatedBySourOrderId(AdOrderBean v) {
		        if (v == null) {
			            this.setSourOrderId(0);
			        } else {
			            this.setSourOrderId(v.getId());
			        }
		        this.aAdOrderBeanRelatedBySourOrderId = v;
		    }

	    /**
	     * 获取 AdOrderBean
	     * 
	     * @return AdOrderBean
	     * @generated
	     */
	    public AdOrderBean getAdOrderBeanRelatedBySourOrderId() {
		        return this.aAdOrderBeanRelatedBySourOrderId;
		    }
}
